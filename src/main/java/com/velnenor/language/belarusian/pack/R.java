package com.velnenor.language.belarusian.pack;

public final class R {

    public static final class array {
        public static final int belarusian_words_dict_array = 0x7f030009;

        private array() {
        }
    }

    public static final class attr {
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

        private attr() {
        }
    }

    public static final class drawable {
        public static final int ic_status_belarusian = 0x7f080144;

        private drawable() {
        }
    }

    public static final class integer {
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

        private integer() {
        }
    }

    public static final class raw {
        public static final int belarusian_words_1 = 0x7f12000a;
        public static final int belarusian_words_2 = 0x7f12000b;
        public static final int belarusian_words_3 = 0x7f12000c;
        public static final int belarusian_words_4 = 0x7f12000d;

        private raw() {
        }
    }

    public static final class string {
        public static final int belarusian_cyrillic_keyboard_description = 0x7f130075;
        public static final int belarusian_cyrillic_keyboard_name = 0x7f130076;
        public static final int belarusian_cyrillic_typo_keyboard_description = 0x7f130077;
        public static final int belarusian_cyrillic_typo_keyboard_name = 0x7f130078;
        public static final int belarusian_dictionary_description = 0x7f130079;
        public static final int belarusian_dictionary_name = 0x7f13007a;
        public static final int belarusian_latin_keyboard_description = 0x7f13007b;
        public static final int belarusian_latin_keyboard_name = 0x7f13007c;
        public static final int belarusian_latin_typo_keyboard_description = 0x7f13007d;
        public static final int belarusian_latin_typo_keyboard_name = 0x7f13007e;

        private string() {
        }
    }

    public static final class styleable {
        public static final int AnyKeyboardViewIconsTheme_iconKeyAction = 0x00000000;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowDown = 0x00000001;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowLeft = 0x00000002;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowRight = 0x00000003;
        public static final int AnyKeyboardViewIconsTheme_iconKeyArrowUp = 0x00000004;
        public static final int AnyKeyboardViewIconsTheme_iconKeyBackspace = 0x00000005;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCancel = 0x00000006;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClearQuickTextHistory = 0x00000007;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardCopy = 0x00000008;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardCut = 0x00000009;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardFineSelect = 0x0000000a;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardPaste = 0x0000000b;
        public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardSelect = 0x0000000c;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseCompactToLeft = 0x0000000d;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseCompactToRight = 0x0000000e;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseNormal = 0x0000000f;
        public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseSplit = 0x00000010;
        public static final int AnyKeyboardViewIconsTheme_iconKeyControl = 0x00000011;
        public static final int AnyKeyboardViewIconsTheme_iconKeyForwardDelete = 0x00000012;
        public static final int AnyKeyboardViewIconsTheme_iconKeyGlobe = 0x00000013;
        public static final int AnyKeyboardViewIconsTheme_iconKeyImageInsert = 0x00000014;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClear = 0x00000015;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardCopy = 0x00000016;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardCut = 0x00000017;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardPaste = 0x00000018;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputMoveEnd = 0x00000019;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputMoveHome = 0x0000001a;
        public static final int AnyKeyboardViewIconsTheme_iconKeyInputSelectAll = 0x0000001b;
        public static final int AnyKeyboardViewIconsTheme_iconKeyMic = 0x0000001c;
        public static final int AnyKeyboardViewIconsTheme_iconKeyQuickText = 0x0000001d;
        public static final int AnyKeyboardViewIconsTheme_iconKeyQuickTextPopup = 0x0000001e;
        public static final int AnyKeyboardViewIconsTheme_iconKeyRedo = 0x0000001f;
        public static final int AnyKeyboardViewIconsTheme_iconKeySettings = 0x00000020;
        public static final int AnyKeyboardViewIconsTheme_iconKeyShift = 0x00000021;
        public static final int AnyKeyboardViewIconsTheme_iconKeySpace = 0x00000022;
        public static final int AnyKeyboardViewIconsTheme_iconKeyTab = 0x00000023;
        public static final int AnyKeyboardViewIconsTheme_iconKeyUndo = 0x00000024;
        public static final int AnyKeyboardViewTheme_android_background = 0x00000000;
        public static final int AnyKeyboardViewTheme_android_paddingBottom = 0x00000004;
        public static final int AnyKeyboardViewTheme_android_paddingLeft = 0x00000001;
        public static final int AnyKeyboardViewTheme_android_paddingRight = 0x00000003;
        public static final int AnyKeyboardViewTheme_android_paddingTop = 0x00000002;
        public static final int AnyKeyboardViewTheme_backgroundDimAmount = 0x00000005;
        public static final int AnyKeyboardViewTheme_extraHintIcon = 0x00000006;
        public static final int AnyKeyboardViewTheme_extraHintLabel = 0x00000007;
        public static final int AnyKeyboardViewTheme_extraHintLabelAlign = 0x00000008;
        public static final int AnyKeyboardViewTheme_extraHintLabelVAlign = 0x00000009;
        public static final int AnyKeyboardViewTheme_hintLabelAlign = 0x0000000a;
        public static final int AnyKeyboardViewTheme_hintLabelVAlign = 0x0000000b;
        public static final int AnyKeyboardViewTheme_hintOverflowIcon = 0x0000000c;
        public static final int AnyKeyboardViewTheme_hintOverflowLabel = 0x0000000d;
        public static final int AnyKeyboardViewTheme_hintTextColor = 0x0000000e;
        public static final int AnyKeyboardViewTheme_hintTextSize = 0x0000000f;
        public static final int AnyKeyboardViewTheme_keyBackground = 0x00000010;
        public static final int AnyKeyboardViewTheme_keyHorizontalGap = 0x00000011;
        public static final int AnyKeyboardViewTheme_keyLabelIconAlign = 0x00000012;
        public static final int AnyKeyboardViewTheme_keyLabelIconVAlign = 0x00000013;
        public static final int AnyKeyboardViewTheme_keyLargeHeight = 0x00000014;
        public static final int AnyKeyboardViewTheme_keyNormalHeight = 0x00000015;
        public static final int AnyKeyboardViewTheme_keyPreviewBackground = 0x00000016;
        public static final int AnyKeyboardViewTheme_keyPreviewLabelTextSize = 0x00000017;
        public static final int AnyKeyboardViewTheme_keyPreviewOffset = 0x00000018;
        public static final int AnyKeyboardViewTheme_keyPreviewTextColor = 0x00000019;
        public static final int AnyKeyboardViewTheme_keyPreviewTextSize = 0x0000001a;
        public static final int AnyKeyboardViewTheme_keySmallHeight = 0x0000001b;
        public static final int AnyKeyboardViewTheme_keyTextCaseStyle = 0x0000001c;
        public static final int AnyKeyboardViewTheme_keyTextColor = 0x0000001d;
        public static final int AnyKeyboardViewTheme_keyTextSize = 0x0000001e;
        public static final int AnyKeyboardViewTheme_keyTextStyle = 0x0000001f;
        public static final int AnyKeyboardViewTheme_keyVerticalGap = 0x00000020;
        public static final int AnyKeyboardViewTheme_keyboardNameTextColor = 0x00000021;
        public static final int AnyKeyboardViewTheme_keyboardNameTextSize = 0x00000022;
        public static final int AnyKeyboardViewTheme_keyboardWallpaper = 0x00000023;
        public static final int AnyKeyboardViewTheme_labelTextSize = 0x00000024;
        public static final int AnyKeyboardViewTheme_previewAnimationType = 0x00000025;
        public static final int AnyKeyboardViewTheme_shadowColor = 0x00000026;
        public static final int AnyKeyboardViewTheme_shadowOffsetX = 0x00000027;
        public static final int AnyKeyboardViewTheme_shadowOffsetY = 0x00000028;
        public static final int AnyKeyboardViewTheme_shadowRadius = 0x00000029;
        public static final int AnyKeyboardViewTheme_showExtraHintOnPreview = 0x0000002a;
        public static final int AnyKeyboardViewTheme_showHintOnPreview = 0x0000002b;
        public static final int AnyKeyboardViewTheme_suggestionBackgroundImage = 0x0000002c;
        public static final int AnyKeyboardViewTheme_suggestionCloseImage = 0x0000002d;
        public static final int AnyKeyboardViewTheme_suggestionDividerImage = 0x0000002e;
        public static final int AnyKeyboardViewTheme_suggestionNormalTextColor = 0x0000002f;
        public static final int AnyKeyboardViewTheme_suggestionOthersTextColor = 0x00000030;
        public static final int AnyKeyboardViewTheme_suggestionPreferedWordTextSize = 0x00000031;
        public static final int AnyKeyboardViewTheme_suggestionRecommendedTextColor = 0x00000032;
        public static final int AnyKeyboardViewTheme_suggestionSelectionHighlight = 0x00000033;
        public static final int AnyKeyboardViewTheme_suggestionStripHeight = 0x00000034;
        public static final int AnyKeyboardViewTheme_suggestionTextSize = 0x00000035;
        public static final int AnyKeyboardViewTheme_suggestionWordXGap = 0x00000036;
        public static final int AnyKeyboardViewTheme_symbolColorScheme = 0x00000037;
        public static final int AnyKeyboardViewTheme_verticalCorrection = 0x00000038;
        public static final int GestureTypingTheme_gestureTrailEndColor = 0x00000000;
        public static final int GestureTypingTheme_gestureTrailEndStrokeSize = 0x00000001;
        public static final int GestureTypingTheme_gestureTrailMaxSectionsLength = 0x00000002;
        public static final int GestureTypingTheme_gestureTrailShadowColor = 0x00000003;
        public static final int GestureTypingTheme_gestureTrailShadowOffsetX = 0x00000004;
        public static final int GestureTypingTheme_gestureTrailShadowOffsetY = 0x00000005;
        public static final int GestureTypingTheme_gestureTrailShadowRadius = 0x00000006;
        public static final int GestureTypingTheme_gestureTrailStartColor = 0x00000007;
        public static final int GestureTypingTheme_gestureTrailStartStrokeSize = 0x00000008;
        public static final int GestureTypingTheme_previewGestureTextColor = 0x00000009;
        public static final int GestureTypingTheme_previewGestureTextSize = 0x0000000a;
        public static final int KeyboardLayout_Key_android_codes = 0x00000000;
        public static final int KeyboardLayout_Key_android_iconPreview = 0x00000007;
        public static final int KeyboardLayout_Key_android_isModifier = 0x00000004;
        public static final int KeyboardLayout_Key_android_isRepeatable = 0x00000006;
        public static final int KeyboardLayout_Key_android_isSticky = 0x00000005;
        public static final int KeyboardLayout_Key_android_keyEdgeFlags = 0x00000003;
        public static final int KeyboardLayout_Key_android_keyIcon = 0x0000000a;
        public static final int KeyboardLayout_Key_android_keyLabel = 0x00000009;
        public static final int KeyboardLayout_Key_android_keyOutputText = 0x00000008;
        public static final int KeyboardLayout_Key_android_keyboardMode = 0x0000000b;
        public static final int KeyboardLayout_Key_android_popupCharacters = 0x00000002;
        public static final int KeyboardLayout_Key_android_popupKeyboard = 0x00000001;
        public static final int KeyboardLayout_Key_extra_key_data = 0x0000000c;
        public static final int KeyboardLayout_Key_genders = 0x0000000d;
        public static final int KeyboardLayout_Key_hintLabel = 0x0000000e;
        public static final int KeyboardLayout_Key_isFunctional = 0x0000000f;
        public static final int KeyboardLayout_Key_isShiftAlways = 0x00000010;
        public static final int KeyboardLayout_Key_keyDynamicEmblem = 0x00000011;
        public static final int KeyboardLayout_Key_keyOutputTyping = 0x00000012;
        public static final int KeyboardLayout_Key_longPressCode = 0x00000013;
        public static final int KeyboardLayout_Key_shiftedCodes = 0x00000014;
        public static final int KeyboardLayout_Key_shiftedKeyLabel = 0x00000015;
        public static final int KeyboardLayout_Key_shiftedKeyOutputText = 0x00000016;
        public static final int KeyboardLayout_Key_shiftedKeyOutputTyping = 0x00000017;
        public static final int KeyboardLayout_Key_showInLayout = 0x00000018;
        public static final int KeyboardLayout_Key_showPreview = 0x00000019;
        public static final int KeyboardLayout_Key_skinTones = 0x0000001a;
        public static final int KeyboardLayout_Key_tags = 0x0000001b;
        public static final int KeyboardLayout_Row_android_keyboardMode = 0x00000001;
        public static final int KeyboardLayout_Row_android_rowEdgeFlags = 0x00000000;
        public static final int KeyboardLayout_android_horizontalGap = 0x00000002;
        public static final int KeyboardLayout_android_keyHeight = 0x00000001;
        public static final int KeyboardLayout_android_keyWidth = 0x00000000;
        public static final int KeyboardLayout_android_verticalGap = 0x00000003;
        public static final int KeyboardLayout_autoCap = 0x00000004;
        public static final int KeyboardLayout_showPreview = 0x00000005;
        public static final int keyActionType_action_done = 0x00000000;
        public static final int keyActionType_action_go = 0x00000001;
        public static final int keyActionType_action_next = 0x00000002;
        public static final int keyActionType_action_previous = 0x00000003;
        public static final int keyActionType_action_search = 0x00000004;
        public static final int keyActionType_action_send = 0x00000005;
        public static final int keyType_key_type_action = 0x00000000;
        public static final int keyType_key_type_feedback = 0x00000001;
        public static final int keyType_key_type_function = 0x00000002;
        public static final int[] AnyKeyboardViewIconsTheme = {2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320};
        public static final int[] AnyKeyboardViewTheme = {16842964, 16842966, 16842967, 16842968, 16842969, 2130968671, 2130969133, 2130969134, 2130969135, 2130969136, 2130969265, 2130969266, 2130969268, 2130969269, 2130969271, 2130969272, 2130969393, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969417, 2130969418, 2130969419, 2130969427, 2130969787, 2130969867, 2130969868, 2130969869, 2130969870, 2130969904, 2130969905, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970002, 2130970003, 2130970004, 2130970005, 2130970018, 2130970241};
        public static final int[] GestureTypingTheme = {2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969788, 2130969789};
        public static final int[] KeyboardLayout = {16843325, 16843326, 16843327, 16843328, 2130968653, 2130969910};
        public static final int[] KeyboardLayout_Key = {16843330, 16843331, 16843332, 16843333, 16843334, 16843335, 16843336, 16843337, 16843338, 16843339, 16843340, 16843341, 2130969138, 2130969221, 2130969264, 2130969353, 2130969359, 2130969394, 2130969400, 2130969547, 2130969893, 2130969894, 2130969895, 2130969896, 2130969906, 2130969910, 2130969926, 2130970048};
        public static final int[] KeyboardLayout_Row = {16843329, 16843341};
        public static final int[] keyActionType = {2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620};
        public static final int[] keyType = {2130969413, 2130969414, 2130969415};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int belarusian_autotext = 0x7f16001c;
        public static final int belarusian_cyrillic = 0x7f16001d;
        public static final int belarusian_cyrillic_extended = 0x7f16001e;
        public static final int belarusian_dictionaries = 0x7f16001f;
        public static final int belarusian_keyboards = 0x7f160020;
        public static final int belarusian_latin = 0x7f160021;
        public static final int belarusian_latin_extended = 0x7f160022;

        private xml() {
        }
    }

    private R() {
    }
}
