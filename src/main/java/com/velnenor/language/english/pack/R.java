package com.velnenor.language.english.pack;

public final class R {
    private R() {}

    public static final class array {

        private array() {}

        public static final int english_initial_suggestions = 0x7f030016;
        public static final int english_words_dict_array = 0x7f030017;
    }

    public static final class attr {

        private attr() {}

        public static final int action_done = 0x7f040027;
        public static final int action_go = 0x7f040028;
        public static final int action_next = 0x7f040029;
        public static final int action_previous = 0x7f04002a;
        public static final int action_search = 0x7f04002b;
        public static final int action_send = 0x7f04002c;
        public static final int autoCap = 0x7f04004d;
        public static final int backgroundDimAmount = 0x7f04005f;
        public static final int extraHintIcon = 0x7f04022d;
        public static final int extraHintLabel = 0x7f04022e;
        public static final int extraHintLabelAlign = 0x7f04022f;
        public static final int extraHintLabelVAlign = 0x7f040230;
        public static final int extra_key_data = 0x7f040232;
        public static final int genders = 0x7f040285;
        public static final int gestureTrailEndColor = 0x7f040287;
        public static final int gestureTrailEndStrokeSize = 0x7f040288;
        public static final int gestureTrailMaxSectionsLength = 0x7f040289;
        public static final int gestureTrailShadowColor = 0x7f04028a;
        public static final int gestureTrailShadowOffsetX = 0x7f04028b;
        public static final int gestureTrailShadowOffsetY = 0x7f04028c;
        public static final int gestureTrailShadowRadius = 0x7f04028d;
        public static final int gestureTrailStartColor = 0x7f04028e;
        public static final int gestureTrailStartStrokeSize = 0x7f04028f;
        public static final int hintLabel = 0x7f0402b0;
        public static final int hintLabelAlign = 0x7f0402b1;
        public static final int hintLabelVAlign = 0x7f0402b2;
        public static final int hintOverflowIcon = 0x7f0402b4;
        public static final int hintOverflowLabel = 0x7f0402b5;
        public static final int hintTextColor = 0x7f0402b7;
        public static final int hintTextSize = 0x7f0402b8;
        public static final int iconKeyAction = 0x7f0402c4;
        public static final int iconKeyArrowDown = 0x7f0402c5;
        public static final int iconKeyArrowLeft = 0x7f0402c6;
        public static final int iconKeyArrowRight = 0x7f0402c7;
        public static final int iconKeyArrowUp = 0x7f0402c8;
        public static final int iconKeyBackspace = 0x7f0402c9;
        public static final int iconKeyCancel = 0x7f0402ca;
        public static final int iconKeyClearQuickTextHistory = 0x7f0402cb;
        public static final int iconKeyClipboardCopy = 0x7f0402cc;
        public static final int iconKeyClipboardCut = 0x7f0402cd;
        public static final int iconKeyClipboardFineSelect = 0x7f0402ce;
        public static final int iconKeyClipboardPaste = 0x7f0402cf;
        public static final int iconKeyClipboardSelect = 0x7f0402d0;
        public static final int iconKeyCondenseCompactToLeft = 0x7f0402d1;
        public static final int iconKeyCondenseCompactToRight = 0x7f0402d2;
        public static final int iconKeyCondenseNormal = 0x7f0402d3;
        public static final int iconKeyCondenseSplit = 0x7f0402d4;
        public static final int iconKeyControl = 0x7f0402d5;
        public static final int iconKeyForwardDelete = 0x7f0402d6;
        public static final int iconKeyGlobe = 0x7f0402d7;
        public static final int iconKeyImageInsert = 0x7f0402d8;
        public static final int iconKeyInputClear = 0x7f0402d9;
        public static final int iconKeyInputClipboardCopy = 0x7f0402da;
        public static final int iconKeyInputClipboardCut = 0x7f0402db;
        public static final int iconKeyInputClipboardPaste = 0x7f0402dc;
        public static final int iconKeyInputMoveEnd = 0x7f0402dd;
        public static final int iconKeyInputMoveHome = 0x7f0402de;
        public static final int iconKeyInputSelectAll = 0x7f0402df;
        public static final int iconKeyMic = 0x7f0402e0;
        public static final int iconKeyQuickText = 0x7f0402e1;
        public static final int iconKeyQuickTextPopup = 0x7f0402e2;
        public static final int iconKeyRedo = 0x7f0402e3;
        public static final int iconKeySettings = 0x7f0402e4;
        public static final int iconKeyShift = 0x7f0402e5;
        public static final int iconKeySpace = 0x7f0402e6;
        public static final int iconKeyTab = 0x7f0402e7;
        public static final int iconKeyUndo = 0x7f0402e8;
        public static final int isFunctional = 0x7f040309;
        public static final int isShiftAlways = 0x7f04030f;
        public static final int keyBackground = 0x7f040331;
        public static final int keyDynamicEmblem = 0x7f040332;
        public static final int keyHorizontalGap = 0x7f040333;
        public static final int keyLabelIconAlign = 0x7f040334;
        public static final int keyLabelIconVAlign = 0x7f040335;
        public static final int keyLargeHeight = 0x7f040336;
        public static final int keyNormalHeight = 0x7f040337;
        public static final int keyOutputTyping = 0x7f040338;
        public static final int keyPreviewBackground = 0x7f04033a;
        public static final int keyPreviewLabelTextSize = 0x7f04033b;
        public static final int keyPreviewOffset = 0x7f04033c;
        public static final int keyPreviewTextColor = 0x7f04033d;
        public static final int keyPreviewTextSize = 0x7f04033e;
        public static final int keySmallHeight = 0x7f04033f;
        public static final int keyTextCaseStyle = 0x7f040340;
        public static final int keyTextColor = 0x7f040341;
        public static final int keyTextSize = 0x7f040342;
        public static final int keyTextStyle = 0x7f040343;
        public static final int keyVerticalGap = 0x7f040344;
        public static final int key_type_action = 0x7f040345;
        public static final int key_type_feedback = 0x7f040346;
        public static final int key_type_function = 0x7f040347;
        public static final int keyboardNameTextColor = 0x7f040349;
        public static final int keyboardNameTextSize = 0x7f04034a;
        public static final int keyboardWallpaper = 0x7f04034b;
        public static final int labelTextSize = 0x7f040353;
        public static final int longPressCode = 0x7f0403cb;
        public static final int previewAnimationType = 0x7f0404bb;
        public static final int previewGestureTextColor = 0x7f0404bc;
        public static final int previewGestureTextSize = 0x7f0404bd;
        public static final int shadowColor = 0x7f04050b;
        public static final int shadowOffsetX = 0x7f04050c;
        public static final int shadowOffsetY = 0x7f04050d;
        public static final int shadowRadius = 0x7f04050e;
        public static final int shiftedCodes = 0x7f040525;
        public static final int shiftedKeyLabel = 0x7f040526;
        public static final int shiftedKeyOutputText = 0x7f040527;
        public static final int shiftedKeyOutputTyping = 0x7f040528;
        public static final int showExtraHintOnPreview = 0x7f040530;
        public static final int showHintOnPreview = 0x7f040531;
        public static final int showInLayout = 0x7f040532;
        public static final int showPreview = 0x7f040536;
        public static final int skinTones = 0x7f040546;
        public static final int suggestionBackgroundImage = 0x7f04058a;
        public static final int suggestionCloseImage = 0x7f04058b;
        public static final int suggestionDividerImage = 0x7f04058c;
        public static final int suggestionNormalTextColor = 0x7f04058d;
        public static final int suggestionOthersTextColor = 0x7f04058e;
        public static final int suggestionPreferedWordTextSize = 0x7f04058f;
        public static final int suggestionRecommendedTextColor = 0x7f040590;
        public static final int suggestionSelectionHighlight = 0x7f040592;
        public static final int suggestionStripHeight = 0x7f040593;
        public static final int suggestionTextSize = 0x7f040594;
        public static final int suggestionWordXGap = 0x7f040595;
        public static final int symbolColorScheme = 0x7f0405a2;
        public static final int tags = 0x7f0405c0;
        public static final int verticalCorrection = 0x7f040681;
    }

    public static final class drawable {

        private drawable() {}

        public static final int ic_status_english = 0x7f08014e;
    }

    public static final class integer {

        private integer() {}

        public static final int velnenor_api_version_code = 0x7f0a0003;
        public static final int extension_keyboard_type_bottom_row = 0x7f0a0012;
        public static final int extension_keyboard_type_extension_keyboard = 0x7f0a0013;
        public static final int extension_keyboard_type_top_row = 0x7f0a0014;
        public static final int extension_keyboard_type_utility_keyboard = 0x7f0a0015;
        public static final int key_code_alt = 0x7f0a0018;
        public static final int key_code_arrow_down = 0x7f0a0019;
        public static final int key_code_arrow_left = 0x7f0a001a;
        public static final int key_code_arrow_right = 0x7f0a001b;
        public static final int key_code_arrow_up = 0x7f0a001c;
        public static final int key_code_cancel = 0x7f0a001d;
        public static final int key_code_clear_input = 0x7f0a001e;
        public static final int key_code_clear_quick_text_history = 0x7f0a001f;
        public static final int key_code_clipboard_copy = 0x7f0a0020;
        public static final int key_code_clipboard_cut = 0x7f0a0021;
        public static final int key_code_clipboard_paste = 0x7f0a0022;
        public static final int key_code_clipboard_paste_popup = 0x7f0a0023;
        public static final int key_code_clipboard_select = 0x7f0a0024;
        public static final int key_code_clipboard_select_all = 0x7f0a0025;
        public static final int key_code_compact_layout_to_left = 0x7f0a0026;
        public static final int key_code_compact_layout_to_right = 0x7f0a0027;
        public static final int key_code_ctrl = 0x7f0a0028;
        public static final int key_code_ctrl_lock = 0x7f0a0029;
        public static final int key_code_delete = 0x7f0a002a;
        public static final int key_code_delete_word = 0x7f0a002b;
        public static final int key_code_disabled = 0x7f0a002c;
        public static final int key_code_domain = 0x7f0a002d;
        public static final int key_code_enter = 0x7f0a002e;
        public static final int key_code_esc = 0x7f0a002f;
        public static final int key_code_external_integration = 0x7f0a0030;
        public static final int key_code_forward_delete = 0x7f0a0031;
        public static final int key_code_image_media_popup = 0x7f0a0032;
        public static final int key_code_keyboard_cycle = 0x7f0a0033;
        public static final int key_code_keyboard_cycle_inside_mode = 0x7f0a0034;
        public static final int key_code_keyboard_mode_change = 0x7f0a0035;
        public static final int key_code_keyboard_reverse_cycle = 0x7f0a0036;
        public static final int key_code_merge_layout = 0x7f0a0037;
        public static final int key_code_mode_alphabet = 0x7f0a0038;
        public static final int key_code_mode_alphabet_popup = 0x7f0a0039;
        public static final int key_code_mode_symbols = 0x7f0a003a;
        public static final int key_code_move_end = 0x7f0a003b;
        public static final int key_code_move_home = 0x7f0a003c;
        public static final int key_code_pre_prepared_abbreviations_popup = 0x7f0a003d;
        public static final int key_code_pre_prepared_emails_popup = 0x7f0a003e;
        public static final int key_code_pre_prepared_text_popup = 0x7f0a003f;
        public static final int key_code_quick_text = 0x7f0a0040;
        public static final int key_code_quick_text_popup = 0x7f0a0041;
        public static final int key_code_redo = 0x7f0a0042;
        public static final int key_code_settings = 0x7f0a0043;
        public static final int key_code_shift = 0x7f0a0044;
        public static final int key_code_shift_lock = 0x7f0a0045;
        public static final int key_code_space = 0x7f0a0046;
        public static final int key_code_split_layout = 0x7f0a0047;
        public static final int key_code_tab = 0x7f0a0048;
        public static final int key_code_undo = 0x7f0a0049;
        public static final int key_code_utility_keyboard = 0x7f0a004a;
        public static final int key_code_voice_input = 0x7f0a004b;
        public static final int key_normal_height = 0x7f0a004c;
        public static final int key_short_height = 0x7f0a004d;
        public static final int key_tall_height = 0x7f0a004e;
        public static final int key_zero_height = 0x7f0a004f;
        public static final int keyboard_mode_email = 0x7f0a0050;
        public static final int keyboard_mode_im = 0x7f0a0051;
        public static final int keyboard_mode_normal = 0x7f0a0052;
        public static final int keyboard_mode_password = 0x7f0a0053;
        public static final int keyboard_mode_url = 0x7f0a0054;
    }

    public static final class raw {

        private raw() {}

        public static final int english_words_1 = 0x7f120022;
        public static final int english_words_2 = 0x7f120023;
    }

    public static final class string {

        private string() {}

        public static final int colemak_keyboard = 0x7f1300c4;
        public static final int colemak_keyboard_description = 0x7f1300c5;
        public static final int compact_dvorak_keyboard = 0x7f1300ca;
        public static final int compact_dvorak_keyboard_description = 0x7f1300cb;
        public static final int compact_keyboard = 0x7f1300cc;
        public static final int compact_keyboard_16keys = 0x7f1300cd;
        public static final int compact_keyboard_16keys_description = 0x7f1300ce;
        public static final int compact_keyboard_description = 0x7f1300cf;
        public static final int dvorak_keyboard = 0x7f130126;
        public static final int dvorak_keyboard_description = 0x7f130127;
        public static final int dvorak_keyboard_symbols_description = 0x7f130128;
        public static final int english_dictionary = 0x7f130142;
        public static final int english_dictionary_description = 0x7f130143;
        public static final int english_keyboard = 0x7f130144;
        public static final int english_keyboard_description = 0x7f130145;
        public static final int english_keyboard_qwertz_symbols = 0x7f130146;
        public static final int english_keyboard_qwertz_symbols_description = 0x7f130147;
        public static final int english_keyboard_symbols = 0x7f130148;
        public static final int english_keyboard_symbols_description = 0x7f130149;
        public static final int halmak_keyboard = 0x7f13019b;
        public static final int halmak_keyboard_description = 0x7f13019c;
        public static final int main_english_keyboard_id = 0x7f130281;
        public static final int minimal_qwerty_keyboard = 0x7f1302a2;
        public static final int minimal_qwerty_keyboard_description = 0x7f1302a3;
        public static final int terminal_keyboard = 0x7f130527;
        public static final int terminal_keyboard_description = 0x7f130528;
        public static final int workman_keyboard = 0x7f1305a8;
        public static final int workman_keyboard_description = 0x7f1305a9;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] AnyKeyboardViewIconsTheme = {
            R.attr.iconKeyAction,
            R.attr.iconKeyArrowDown,
            R.attr.iconKeyArrowLeft,
            R.attr.iconKeyArrowRight,
            R.attr.iconKeyArrowUp,
            R.attr.iconKeyBackspace,
            R.attr.iconKeyCancel,
            R.attr.iconKeyClearQuickTextHistory,
            R.attr.iconKeyClipboardCopy,
            R.attr.iconKeyClipboardCut,
            R.attr.iconKeyClipboardFineSelect,
            R.attr.iconKeyClipboardPaste,
            R.attr.iconKeyClipboardSelect,
            R.attr.iconKeyCondenseCompactToLeft,
            R.attr.iconKeyCondenseCompactToRight,
            R.attr.iconKeyCondenseNormal,
            R.attr.iconKeyCondenseSplit,
            R.attr.iconKeyControl,
            R.attr.iconKeyForwardDelete,
            R.attr.iconKeyGlobe,
            R.attr.iconKeyImageInsert,
            R.attr.iconKeyInputClear,
            R.attr.iconKeyInputClipboardCopy,
            R.attr.iconKeyInputClipboardCut,
            R.attr.iconKeyInputClipboardPaste,
            R.attr.iconKeyInputMoveEnd,
            R.attr.iconKeyInputMoveHome,
            R.attr.iconKeyInputSelectAll,
            R.attr.iconKeyMic,
            R.attr.iconKeyQuickText,
            R.attr.iconKeyQuickTextPopup,
            R.attr.iconKeyRedo,
            R.attr.iconKeySettings,
            R.attr.iconKeyShift,
            R.attr.iconKeySpace,
            R.attr.iconKeyTab,
            R.attr.iconKeyUndo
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

        public static final int[] AnyKeyboardViewTheme = {
            android.R.attr.background,
            android.R.attr.paddingLeft,
            android.R.attr.paddingTop,
            android.R.attr.paddingRight,
            android.R.attr.paddingBottom,
            R.attr.backgroundDimAmount,
            R.attr.extraHintIcon,
            R.attr.extraHintLabel,
            R.attr.extraHintLabelAlign,
            R.attr.extraHintLabelVAlign,
            R.attr.hintLabelAlign,
            R.attr.hintLabelVAlign,
            R.attr.hintOverflowIcon,
            R.attr.hintOverflowLabel,
            R.attr.hintTextColor,
            R.attr.hintTextSize,
            R.attr.keyBackground,
            R.attr.keyHorizontalGap,
            R.attr.keyLabelIconAlign,
            R.attr.keyLabelIconVAlign,
            R.attr.keyLargeHeight,
            R.attr.keyNormalHeight,
            R.attr.keyPreviewBackground,
            R.attr.keyPreviewLabelTextSize,
            R.attr.keyPreviewOffset,
            R.attr.keyPreviewTextColor,
            R.attr.keyPreviewTextSize,
            R.attr.keySmallHeight,
            R.attr.keyTextCaseStyle,
            R.attr.keyTextColor,
            R.attr.keyTextSize,
            R.attr.keyTextStyle,
            R.attr.keyVerticalGap,
            R.attr.keyboardNameTextColor,
            R.attr.keyboardNameTextSize,
            R.attr.keyboardWallpaper,
            R.attr.labelTextSize,
            R.attr.previewAnimationType,
            R.attr.shadowColor,
            R.attr.shadowOffsetX,
            R.attr.shadowOffsetY,
            R.attr.shadowRadius,
            R.attr.showExtraHintOnPreview,
            R.attr.showHintOnPreview,
            R.attr.suggestionBackgroundImage,
            R.attr.suggestionCloseImage,
            R.attr.suggestionDividerImage,
            R.attr.suggestionNormalTextColor,
            R.attr.suggestionOthersTextColor,
            R.attr.suggestionPreferedWordTextSize,
            R.attr.suggestionRecommendedTextColor,
            R.attr.suggestionSelectionHighlight,
            R.attr.suggestionStripHeight,
            R.attr.suggestionTextSize,
            R.attr.suggestionWordXGap,
            R.attr.symbolColorScheme,
            R.attr.verticalCorrection
        };
        public static final int AnyKeyboardViewTheme_android_background = 0;
        public static final int AnyKeyboardViewTheme_android_paddingBottom = 4;
        public static final int AnyKeyboardViewTheme_android_paddingLeft = 1;
        public static final int AnyKeyboardViewTheme_android_paddingRight = 3;
        public static final int AnyKeyboardViewTheme_android_paddingTop = 2;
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

        public static final int[] GestureTypingTheme = {
            R.attr.gestureTrailEndColor,
            R.attr.gestureTrailEndStrokeSize,
            R.attr.gestureTrailMaxSectionsLength,
            R.attr.gestureTrailShadowColor,
            R.attr.gestureTrailShadowOffsetX,
            R.attr.gestureTrailShadowOffsetY,
            R.attr.gestureTrailShadowRadius,
            R.attr.gestureTrailStartColor,
            R.attr.gestureTrailStartStrokeSize,
            R.attr.previewGestureTextColor,
            R.attr.previewGestureTextSize
        };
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

        public static final int[] KeyboardLayout = {
            android.R.attr.keyWidth,
            android.R.attr.keyHeight,
            android.R.attr.horizontalGap,
            android.R.attr.verticalGap,
            R.attr.autoCap,
            R.attr.showPreview
        };
        public static final int KeyboardLayout_android_horizontalGap = 2;
        public static final int KeyboardLayout_android_keyHeight = 1;
        public static final int KeyboardLayout_android_keyWidth = 0;
        public static final int KeyboardLayout_android_verticalGap = 3;
        public static final int KeyboardLayout_autoCap = 4;
        public static final int KeyboardLayout_showPreview = 5;

        public static final int[] KeyboardLayout_Key = {
            android.R.attr.codes,
            android.R.attr.popupKeyboard,
            android.R.attr.popupCharacters,
            android.R.attr.keyEdgeFlags,
            android.R.attr.isModifier,
            android.R.attr.isSticky,
            android.R.attr.isRepeatable,
            android.R.attr.iconPreview,
            android.R.attr.keyOutputText,
            android.R.attr.keyLabel,
            android.R.attr.keyIcon,
            android.R.attr.keyboardMode,
            R.attr.extra_key_data,
            R.attr.genders,
            R.attr.hintLabel,
            R.attr.isFunctional,
            R.attr.isShiftAlways,
            R.attr.keyDynamicEmblem,
            R.attr.keyOutputTyping,
            R.attr.longPressCode,
            R.attr.shiftedCodes,
            R.attr.shiftedKeyLabel,
            R.attr.shiftedKeyOutputText,
            R.attr.shiftedKeyOutputTyping,
            R.attr.showInLayout,
            R.attr.showPreview,
            R.attr.skinTones,
            R.attr.tags
        };
        public static final int KeyboardLayout_Key_android_codes = 0;
        public static final int KeyboardLayout_Key_android_iconPreview = 7;
        public static final int KeyboardLayout_Key_android_isModifier = 4;
        public static final int KeyboardLayout_Key_android_isRepeatable = 6;
        public static final int KeyboardLayout_Key_android_isSticky = 5;
        public static final int KeyboardLayout_Key_android_keyEdgeFlags = 3;
        public static final int KeyboardLayout_Key_android_keyIcon = 10;
        public static final int KeyboardLayout_Key_android_keyLabel = 9;
        public static final int KeyboardLayout_Key_android_keyOutputText = 8;
        public static final int KeyboardLayout_Key_android_keyboardMode = 11;
        public static final int KeyboardLayout_Key_android_popupCharacters = 2;
        public static final int KeyboardLayout_Key_android_popupKeyboard = 1;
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

        public static final int[] KeyboardLayout_Row = {
            android.R.attr.rowEdgeFlags,
            android.R.attr.keyboardMode
        };
        public static final int KeyboardLayout_Row_android_keyboardMode = 1;
        public static final int KeyboardLayout_Row_android_rowEdgeFlags = 0;

        public static final int[] keyActionType = {
            R.attr.action_done,
            R.attr.action_go,
            R.attr.action_next,
            R.attr.action_previous,
            R.attr.action_search,
            R.attr.action_send
        };
        public static final int keyActionType_action_done = 0;
        public static final int keyActionType_action_go = 1;
        public static final int keyActionType_action_next = 2;
        public static final int keyActionType_action_previous = 3;
        public static final int keyActionType_action_search = 4;
        public static final int keyActionType_action_send = 5;

        public static final int[] keyType = {
            R.attr.key_type_action,
            R.attr.key_type_feedback,
            R.attr.key_type_function
        };
        public static final int keyType_key_type_action = 0;
        public static final int keyType_key_type_feedback = 1;
        public static final int keyType_key_type_function = 2;
    }

    public static final class xml {

        private xml() {}

        public static final int colemak = 0x7f160037;
        public static final int dvorak = 0x7f16006f;
        public static final int dvorak_compact = 0x7f160070;
        public static final int dvorak_with_symbols = 0x7f160071;
        public static final int eng_16keys = 0x7f160072;
        public static final int english_autotext = 0x7f160073;
        public static final int english_dictionaries = 0x7f160074;
        public static final int english_keyboards = 0x7f160075;
        public static final int english_physical = 0x7f160076;
        public static final int halmak = 0x7f1600bd;
        public static final int minimal_qwerty = 0x7f160140;
        public static final int popup_16keys_abc = 0x7f16017f;
        public static final int popup_16keys_def = 0x7f160180;
        public static final int popup_16keys_ghi = 0x7f160181;
        public static final int popup_16keys_jkl = 0x7f160182;
        public static final int popup_16keys_mno = 0x7f160183;
        public static final int popup_16keys_pqrs = 0x7f160184;
        public static final int popup_16keys_tuv = 0x7f160185;
        public static final int popup_16keys_wxyz = 0x7f160186;
        public static final int popup_dvorak_with_symbols_h = 0x7f16018a;
        public static final int popup_dvorak_with_symbols_i = 0x7f16018b;
        public static final int popup_dvorak_with_symbols_t = 0x7f16018c;
        public static final int popup_querty_with_symbols_h = 0x7f16018f;
        public static final int popup_qwerty_e = 0x7f160190;
        public static final int popup_qwerty_u = 0x7f160193;
        public static final int qwerty = 0x7f16030f;
        public static final int qwerty_compact = 0x7f160310;
        public static final int qwerty_with_symbols = 0x7f160312;
        public static final int qwertz_symbols = 0x7f160314;
        public static final int terminal = 0x7f16036c;
        public static final int workman = 0x7f16039f;
    }
}
