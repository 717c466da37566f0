package com.velnenor.language.hebrew.pack;

public final class R {
    private R() {}

    public static final class array {
        public static final int hebrew_words_dict_array = 2130903070;

        private array() {}
    }
    public static final class attr {
        public static final int action_done = 2130968615;
        public static final int action_go = 2130968616;
        public static final int action_next = 2130968617;
        public static final int action_previous = 2130968618;
        public static final int action_search = 2130968619;
        public static final int action_send = 2130968620;
        public static final int autoCap = 2130968653;
        public static final int backgroundDimAmount = 2130968671;
        public static final int extraHintIcon = 2130969133;
        public static final int extraHintLabel = 2130969134;
        public static final int extraHintLabelAlign = 2130969135;
        public static final int extraHintLabelVAlign = 2130969136;
        public static final int extra_key_data = 2130969138;
        public static final int genders = 2130969221;
        public static final int gestureTrailEndColor = 2130969223;
        public static final int gestureTrailEndStrokeSize = 2130969224;
        public static final int gestureTrailMaxSectionsLength = 2130969225;
        public static final int gestureTrailShadowColor = 2130969226;
        public static final int gestureTrailShadowOffsetX = 2130969227;
        public static final int gestureTrailShadowOffsetY = 2130969228;
        public static final int gestureTrailShadowRadius = 2130969229;
        public static final int gestureTrailStartColor = 2130969230;
        public static final int gestureTrailStartStrokeSize = 2130969231;
        public static final int hintLabel = 2130969264;
        public static final int hintLabelAlign = 2130969265;
        public static final int hintLabelVAlign = 2130969266;
        public static final int hintOverflowIcon = 2130969268;
        public static final int hintOverflowLabel = 2130969269;
        public static final int hintTextColor = 2130969271;
        public static final int hintTextSize = 2130969272;
        public static final int iconKeyAction = 2130969284;
        public static final int iconKeyArrowDown = 2130969285;
        public static final int iconKeyArrowLeft = 2130969286;
        public static final int iconKeyArrowRight = 2130969287;
        public static final int iconKeyArrowUp = 2130969288;
        public static final int iconKeyBackspace = 2130969289;
        public static final int iconKeyCancel = 2130969290;
        public static final int iconKeyClearQuickTextHistory = 2130969291;
        public static final int iconKeyClipboardCopy = 2130969292;
        public static final int iconKeyClipboardCut = 2130969293;
        public static final int iconKeyClipboardFineSelect = 2130969294;
        public static final int iconKeyClipboardPaste = 2130969295;
        public static final int iconKeyClipboardSelect = 2130969296;
        public static final int iconKeyCondenseCompactToLeft = 2130969297;
        public static final int iconKeyCondenseCompactToRight = 2130969298;
        public static final int iconKeyCondenseNormal = 2130969299;
        public static final int iconKeyCondenseSplit = 2130969300;
        public static final int iconKeyControl = 2130969301;
        public static final int iconKeyForwardDelete = 2130969302;
        public static final int iconKeyGlobe = 2130969303;
        public static final int iconKeyImageInsert = 2130969304;
        public static final int iconKeyInputClear = 2130969305;
        public static final int iconKeyInputClipboardCopy = 2130969306;
        public static final int iconKeyInputClipboardCut = 2130969307;
        public static final int iconKeyInputClipboardPaste = 2130969308;
        public static final int iconKeyInputMoveEnd = 2130969309;
        public static final int iconKeyInputMoveHome = 2130969310;
        public static final int iconKeyInputSelectAll = 2130969311;
        public static final int iconKeyMic = 2130969312;
        public static final int iconKeyQuickText = 2130969313;
        public static final int iconKeyQuickTextPopup = 2130969314;
        public static final int iconKeyRedo = 2130969315;
        public static final int iconKeySettings = 2130969316;
        public static final int iconKeyShift = 2130969317;
        public static final int iconKeySpace = 2130969318;
        public static final int iconKeyTab = 2130969319;
        public static final int iconKeyUndo = 2130969320;
        public static final int isFunctional = 2130969353;
        public static final int isShiftAlways = 2130969359;
        public static final int keyBackground = 2130969393;
        public static final int keyDynamicEmblem = 2130969394;
        public static final int keyHorizontalGap = 2130969395;
        public static final int keyLabelIconAlign = 2130969396;
        public static final int keyLabelIconVAlign = 2130969397;
        public static final int keyLargeHeight = 2130969398;
        public static final int keyNormalHeight = 2130969399;
        public static final int keyOutputTyping = 2130969400;
        public static final int keyPreviewBackground = 2130969402;
        public static final int keyPreviewLabelTextSize = 2130969403;
        public static final int keyPreviewOffset = 2130969404;
        public static final int keyPreviewTextColor = 2130969405;
        public static final int keyPreviewTextSize = 2130969406;
        public static final int keySmallHeight = 2130969407;
        public static final int keyTextCaseStyle = 2130969408;
        public static final int keyTextColor = 2130969409;
        public static final int keyTextSize = 2130969410;
        public static final int keyTextStyle = 2130969411;
        public static final int keyVerticalGap = 2130969412;
        public static final int key_type_action = 2130969413;
        public static final int key_type_feedback = 2130969414;
        public static final int key_type_function = 2130969415;
        public static final int keyboardNameTextColor = 2130969417;
        public static final int keyboardNameTextSize = 2130969418;
        public static final int keyboardWallpaper = 2130969419;
        public static final int labelTextSize = 2130969427;
        public static final int longPressCode = 2130969547;
        public static final int previewAnimationType = 2130969787;
        public static final int previewGestureTextColor = 2130969788;
        public static final int previewGestureTextSize = 2130969789;
        public static final int shadowColor = 2130969867;
        public static final int shadowOffsetX = 2130969868;
        public static final int shadowOffsetY = 2130969869;
        public static final int shadowRadius = 2130969870;
        public static final int shiftedCodes = 2130969893;
        public static final int shiftedKeyLabel = 2130969894;
        public static final int shiftedKeyOutputText = 2130969895;
        public static final int shiftedKeyOutputTyping = 2130969896;
        public static final int showExtraHintOnPreview = 2130969904;
        public static final int showHintOnPreview = 2130969905;
        public static final int showInLayout = 2130969906;
        public static final int showPreview = 2130969910;
        public static final int skinTones = 2130969926;
        public static final int tags = 2130970048;
        public static final int suggestionBackgroundImage = 2130969994;
        public static final int suggestionCloseImage = 2130969995;
        public static final int suggestionDividerImage = 2130969996;
        public static final int suggestionNormalTextColor = 2130969997;
        public static final int suggestionOthersTextColor = 2130969998;
        public static final int suggestionPreferedWordTextSize = 2130969999;
        public static final int suggestionRecommendedTextColor = 2130970000;
        public static final int suggestionSelectionHighlight = 2130970002;
        public static final int suggestionStripHeight = 2130970003;
        public static final int suggestionTextSize = 2130970004;
        public static final int suggestionWordXGap = 2130970005;
        public static final int symbolColorScheme = 2130970018;
        public static final int verticalCorrection = 2130970241;

        private attr() {}
    }
    public static final class drawable {
        public static final int ic_status_hebrew = 2131231063;

        private drawable() {}
    }
    public static final class integer {
        public static final int velnenor_api_version_code = 2131361795;
        public static final int extension_keyboard_type_bottom_row = 2131361810;
        public static final int extension_keyboard_type_extension_keyboard = 2131361811;
        public static final int extension_keyboard_type_top_row = 2131361812;
        public static final int extension_keyboard_type_utility_keyboard = 2131361813;
        public static final int key_code_alt = 2131361816;
        public static final int key_code_arrow_down = 2131361817;
        public static final int key_code_arrow_left = 2131361818;
        public static final int key_code_arrow_right = 2131361819;
        public static final int key_code_arrow_up = 2131361820;
        public static final int key_code_cancel = 2131361821;
        public static final int key_code_clear_input = 2131361822;
        public static final int key_code_clear_quick_text_history = 2131361823;
        public static final int key_code_clipboard_copy = 2131361824;
        public static final int key_code_clipboard_cut = 2131361825;
        public static final int key_code_clipboard_paste = 2131361826;
        public static final int key_code_clipboard_paste_popup = 2131361827;
        public static final int key_code_clipboard_select = 2131361828;
        public static final int key_code_clipboard_select_all = 2131361829;
        public static final int key_code_compact_layout_to_left = 2131361830;
        public static final int key_code_compact_layout_to_right = 2131361831;
        public static final int key_code_ctrl = 2131361832;
        public static final int key_code_ctrl_lock = 2131361833;
        public static final int key_code_delete = 2131361834;
        public static final int key_code_delete_word = 2131361835;
        public static final int key_code_disabled = 2131361836;
        public static final int key_code_domain = 2131361837;
        public static final int key_code_enter = 2131361838;
        public static final int key_code_esc = 2131361839;
        public static final int key_code_external_integration = 2131361840;
        public static final int key_code_forward_delete = 2131361841;
        public static final int key_code_image_media_popup = 2131361842;
        public static final int key_code_keyboard_cycle = 2131361843;
        public static final int key_code_keyboard_cycle_inside_mode = 2131361844;
        public static final int key_code_keyboard_mode_change = 2131361845;
        public static final int key_code_keyboard_reverse_cycle = 2131361846;
        public static final int key_code_merge_layout = 2131361847;
        public static final int key_code_mode_alphabet = 2131361848;
        public static final int key_code_mode_alphabet_popup = 2131361849;
        public static final int key_code_mode_symbols = 2131361850;
        public static final int key_code_move_end = 2131361851;
        public static final int key_code_move_home = 2131361852;
        public static final int key_code_pre_prepared_abbreviations_popup = 2131361853;
        public static final int key_code_pre_prepared_emails_popup = 2131361854;
        public static final int key_code_pre_prepared_text_popup = 2131361855;
        public static final int key_code_quick_text = 2131361856;
        public static final int key_code_quick_text_popup = 2131361857;
        public static final int key_code_redo = 2131361858;
        public static final int key_code_settings = 2131361859;
        public static final int key_code_shift = 2131361860;
        public static final int key_code_shift_lock = 2131361861;
        public static final int key_code_space = 2131361862;
        public static final int key_code_split_layout = 2131361863;
        public static final int key_code_tab = 2131361864;
        public static final int key_code_undo = 2131361865;
        public static final int key_code_utility_keyboard = 2131361866;
        public static final int key_code_voice_input = 2131361867;
        public static final int key_normal_height = 2131361868;
        public static final int key_short_height = 2131361869;
        public static final int key_tall_height = 2131361870;
        public static final int key_zero_height = 2131361871;
        public static final int keyboard_mode_email = 2131361872;
        public static final int keyboard_mode_im = 2131361873;
        public static final int keyboard_mode_normal = 2131361874;
        public static final int keyboard_mode_password = 2131361875;
        public static final int keyboard_mode_url = 2131361876;

        private integer() {}
    }
    public static final class raw {
        public static final int hebrew_words_1 = 2131886133;
        public static final int hebrew_words_2 = 2131886134;

        private raw() {}
    }
    public static final class string {
        public static final int hebrew_additional_is_letter_exceptions = 2131952035;
        public static final int hebrew_dictionary = 2131952036;
        public static final int hebrew_dictionary_description = 2131952037;
        public static final int hebrew_keyboard = 2131952038;

        private string() {}
    }
    public static final class styleable {
        public static final int[] AnyKeyboardViewIconsTheme = {
            2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969319,
            2130969320
        };
        public static final int[] AnyKeyboardViewTheme = {
            16842964, 16842966, 16842967, 16842968,
            16842969, 2130968671, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969265, 2130969266,
            2130969268, 2130969269, 2130969271, 2130969272,
            2130969393, 2130969395, 2130969396, 2130969397,
            2130969398, 2130969399, 2130969402, 2130969403,
            2130969404, 2130969405, 2130969406, 2130969407,
            2130969408, 2130969409, 2130969410, 2130969411,
            2130969412, 2130969417, 2130969418, 2130969419,
            2130969427, 2130969787, 2130969867, 2130969868,
            2130969869, 2130969870, 2130969904, 2130969905,
            2130969994, 2130969995, 2130969996, 2130969997,
            2130969998, 2130969999, 2130970000, 2130970002,
            2130970003, 2130970004, 2130970005, 2130970018,
            2130970241
        };
        public static final int[] GestureTypingTheme = {
            2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969788, 2130969789
        };
        public static final int[] KeyboardLayout = {
            16843325, 16843326, 16843327, 16843328,
            2130968653, 2130969910
        };
        public static final int[] KeyboardLayout_Key = {
            16843330, 16843331, 16843332, 16843333,
            16843334, 16843335, 16843336, 16843337,
            16843338, 16843339, 16843340, 16843341,
            2130969138, 2130969221, 2130969264, 2130969353,
            2130969359, 2130969394, 2130969400, 2130969547,
            2130969893, 2130969894, 2130969895, 2130969896,
            2130969906, 2130969910, 2130969926, 2130970048
        };
        public static final int[] KeyboardLayout_Row = {
            16843329, 16843341
        };
        public static final int[] keyActionType = {
            2130968615, 2130968616, 2130968617, 2130968618,
            2130968619, 2130968620
        };
        public static final int[] keyType = {
            2130969413, 2130969414, 2130969415
        };
        public static final int AnyKeyboardViewIconsTheme_iconKeyAction = 0;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowDown = 1;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowLeft = 2;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowRight = 3;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowUp = 4;
        public static final int AnyKeyboardViewIconsTheme_iconKeyBackspace = 5;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCancel = 6;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClearQuickTextHistory = 7;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardCopy = 8;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardCut = 9;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardFineSelect = 10;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardPaste = 11;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardSelect = 12;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseCompactToLeft = 13;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseCompactToRight = 14;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseNormal = 15;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseSplit = 16;
        public static final int AnyKeyboardViewIconsTheme_iconKeyControl = 17;
        public static final int AnyKeyboardViewIconsTheme_iconKeyForwardDelete = 18;
        public static final int AnyKeyboardViewIconsTheme_iconKeyGlobe = 19;
        public static final int AnyKeyboardViewIconsTheme_iconKeyImageInsert = 20;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClear = 21;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardCopy = 22;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardCut = 23;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardPaste = 24;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputMoveEnd = 25;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputMoveHome = 26;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputSelectAll = 27;
        public static final int AnyKeyboardViewIconsTheme_iconKeyMic = 28;
        public static final int AnyKeyboardViewIconsTheme_iconKeyQuickText = 29;
        public static final int AnyKeyboardViewIconsTheme_iconKeyQuickTextPopup = 30;
        public static final int AnyKeyboardViewIconsTheme_iconKeyRedo = 31;
        public static final int AnyKeyboardViewIconsTheme_iconKeySettings = 32;
        public static final int AnyKeyboardViewIconsTheme_iconKeyShift = 33;
        public static final int AnyKeyboardViewIconsTheme_iconKeySpace = 34;
        public static final int AnyKeyboardViewIconsTheme_iconKeyTab = 35;
        public static final int AnyKeyboardViewIconsTheme_iconKeyUndo = 36;
        public static final int AnyKeyboardViewTheme_android_background = 0;
        public static final int AnyKeyboardViewTheme_android_paddingLeft = 1;
        public static final int AnyKeyboardViewTheme_android_paddingTop = 2;
        public static final int AnyKeyboardViewTheme_android_paddingRight = 3;
        public static final int AnyKeyboardViewTheme_android_paddingBottom = 4;
        public static final int AnyKeyboardViewTheme_backgroundDimAmount = 5;
        public static final int AnyKeyboardViewTheme_extraHintIcon = 6;
        public static final int AnyKeyboardViewTheme_extraHintLabel = 7;
        public static final int AnyKeyboardViewTheme_extraHintLabelAlign = 8;
        public static final int AnyKeyboardViewTheme_extraHintLabelVAlign = 9;
        public static final int AnyKeyboardViewTheme_hintLabelAlign = 10;
        public static final int AnyKeyboardViewTheme_hintLabelVAlign = 11;
        public static final int AnyKeyboardViewTheme_hintOverflowIcon = 12;
        public static final int AnyKeyboardViewTheme_hintOverflowLabel = 13;
        public static final int AnyKeyboardViewTheme_hintTextColor = 14;
        public static final int AnyKeyboardViewTheme_hintTextSize = 15;
        public static final int AnyKeyboardViewTheme_keyBackground = 16;
        public static final int AnyKeyboardViewTheme_keyHorizontalGap = 17;
        public static final int AnyKeyboardViewTheme_keyLabelIconAlign = 18;
        public static final int AnyKeyboardViewTheme_keyLabelIconVAlign = 19;
        public static final int AnyKeyboardViewTheme_keyLargeHeight = 20;
        public static final int AnyKeyboardViewTheme_keyNormalHeight = 21;
        public static final int AnyKeyboardViewTheme_keyPreviewBackground = 22;
        public static final int AnyKeyboardViewTheme_keyPreviewLabelTextSize = 23;
        public static final int AnyKeyboardViewTheme_keyPreviewOffset = 24;
        public static final int AnyKeyboardViewTheme_keyPreviewTextColor = 25;
        public static final int AnyKeyboardViewTheme_keyPreviewTextSize = 26;
        public static final int AnyKeyboardViewTheme_keySmallHeight = 27;
        public static final int AnyKeyboardViewTheme_keyTextCaseStyle = 28;
        public static final int AnyKeyboardViewTheme_keyTextColor = 29;
        public static final int AnyKeyboardViewTheme_keyTextSize = 30;
        public static final int AnyKeyboardViewTheme_keyTextStyle = 31;
        public static final int AnyKeyboardViewTheme_keyVerticalGap = 32;
        public static final int AnyKeyboardViewTheme_keyboardNameTextColor = 33;
        public static final int AnyKeyboardViewTheme_keyboardNameTextSize = 34;
        public static final int AnyKeyboardViewTheme_keyboardWallpaper = 35;
        public static final int AnyKeyboardViewTheme_labelTextSize = 36;
        public static final int AnyKeyboardViewTheme_previewAnimationType = 37;
        public static final int AnyKeyboardViewTheme_shadowColor = 38;
        public static final int AnyKeyboardViewTheme_shadowOffsetX = 39;
        public static final int AnyKeyboardViewTheme_shadowOffsetY = 40;
        public static final int AnyKeyboardViewTheme_shadowRadius = 41;
        public static final int AnyKeyboardViewTheme_showExtraHintOnPreview = 42;
        public static final int AnyKeyboardViewTheme_showHintOnPreview = 43;
        public static final int AnyKeyboardViewTheme_suggestionBackgroundImage = 44;
        public static final int AnyKeyboardViewTheme_suggestionCloseImage = 45;
        public static final int AnyKeyboardViewTheme_suggestionDividerImage = 46;
        public static final int AnyKeyboardViewTheme_suggestionNormalTextColor = 47;
        public static final int AnyKeyboardViewTheme_suggestionOthersTextColor = 48;
        public static final int AnyKeyboardViewTheme_suggestionPreferedWordTextSize = 49;
        public static final int AnyKeyboardViewTheme_suggestionRecommendedTextColor = 50;
        public static final int AnyKeyboardViewTheme_suggestionSelectionHighlight = 51;
        public static final int AnyKeyboardViewTheme_suggestionStripHeight = 52;
        public static final int AnyKeyboardViewTheme_suggestionTextSize = 53;
        public static final int AnyKeyboardViewTheme_suggestionWordXGap = 54;
        public static final int AnyKeyboardViewTheme_symbolColorScheme = 55;
        public static final int AnyKeyboardViewTheme_verticalCorrection = 56;
        public static final int GestureTypingTheme_gestureTrailEndColor = 0;
        public static final int GestureTypingTheme_gestureTrailEndStrokeSize = 1;
        public static final int GestureTypingTheme_gestureTrailMaxSectionsLength = 2;
        public static final int GestureTypingTheme_gestureTrailShadowColor = 3;
        public static final int GestureTypingTheme_gestureTrailShadowOffsetX = 4;
        public static final int GestureTypingTheme_gestureTrailShadowOffsetY = 5;
        public static final int GestureTypingTheme_gestureTrailShadowRadius = 6;
        public static final int GestureTypingTheme_gestureTrailStartColor = 7;
        public static final int GestureTypingTheme_gestureTrailStartStrokeSize = 8;
        public static final int GestureTypingTheme_previewGestureTextColor = 9;
        public static final int GestureTypingTheme_previewGestureTextSize = 10;
        public static final int KeyboardLayout_Key_android_codes = 0;
        public static final int KeyboardLayout_Key_android_popupKeyboard = 1;
        public static final int KeyboardLayout_Key_android_popupCharacters = 2;
        public static final int KeyboardLayout_Key_android_keyEdgeFlags = 3;
        public static final int KeyboardLayout_Key_android_isModifier = 4;
        public static final int KeyboardLayout_Key_android_isSticky = 5;
        public static final int KeyboardLayout_Key_android_isRepeatable = 6;
        public static final int KeyboardLayout_Key_android_iconPreview = 7;
        public static final int KeyboardLayout_Key_android_keyOutputText = 8;
        public static final int KeyboardLayout_Key_android_keyLabel = 9;
        public static final int KeyboardLayout_Key_android_keyIcon = 10;
        public static final int KeyboardLayout_Key_android_keyboardMode = 11;
        public static final int KeyboardLayout_Key_extra_key_data = 12;
        public static final int KeyboardLayout_Key_genders = 13;
        public static final int KeyboardLayout_Key_hintLabel = 14;
        public static final int KeyboardLayout_Key_isFunctional = 15;
        public static final int KeyboardLayout_Key_isShiftAlways = 16;
        public static final int KeyboardLayout_Key_keyDynamicEmblem = 17;
        public static final int KeyboardLayout_Key_keyOutputTyping = 18;
        public static final int KeyboardLayout_Key_longPressCode = 19;
        public static final int KeyboardLayout_Key_shiftedCodes = 20;
        public static final int KeyboardLayout_Key_shiftedKeyLabel = 21;
        public static final int KeyboardLayout_Key_shiftedKeyOutputText = 22;
        public static final int KeyboardLayout_Key_shiftedKeyOutputTyping = 23;
        public static final int KeyboardLayout_Key_showInLayout = 24;
        public static final int KeyboardLayout_Key_showPreview = 25;
        public static final int KeyboardLayout_Key_skinTones = 26;
        public static final int KeyboardLayout_Key_tags = 27;
        public static final int KeyboardLayout_Row_android_rowEdgeFlags = 0;
        public static final int KeyboardLayout_Row_android_keyboardMode = 1;
        public static final int KeyboardLayout_android_keyWidth = 0;
        public static final int KeyboardLayout_android_keyHeight = 1;
        public static final int KeyboardLayout_android_horizontalGap = 2;
        public static final int KeyboardLayout_android_verticalGap = 3;
        public static final int KeyboardLayout_autoCap = 4;
        public static final int KeyboardLayout_showPreview = 5;
        public static final int keyActionType_action_done = 0;
        public static final int keyActionType_action_go = 1;
        public static final int keyActionType_action_next = 2;
        public static final int keyActionType_action_previous = 3;
        public static final int keyActionType_action_search = 4;
        public static final int keyActionType_action_send = 5;
        public static final int keyType_key_type_action = 0;
        public static final int keyType_key_type_feedback = 1;
        public static final int keyType_key_type_function = 2;

        private styleable() {}
    }
    public static final class xml {
        public static final int he_autotext = 2132148417;
        public static final int heb_16keys = 2132148418;
        public static final int heb_phonetic = 2132148419;
        public static final int heb_physical = 2132148420;
        public static final int heb_physical_for_moto_pro = 2132148421;
        public static final int heb_qwerty = 2132148422;
        public static final int heb_qwerty_niqqud = 2132148423;
        public static final int heb_qwerty_niqqud_shin = 2132148424;
        public static final int heb_qwerty_niqquds = 2132148425;
        public static final int hebrew_dictionaries = 2132148426;
        public static final int hebrew_keyboards = 2132148427;

        private xml() {}
    }
}
