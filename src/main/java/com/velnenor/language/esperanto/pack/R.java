package com.velnenor.language.esperanto.pack;

public final class R {
  private R() {}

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

    private attr() {}
  }

  public static final class drawable {
    public static final int ic_status_esperanto = 0x7f08014f;

    private drawable() {}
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

    private integer() {}
  }

  public static final class string {
    public static final int esperanto_dictionary = 0x7f130151;
    public static final int esperanto_dvorak = 0x7f130152;
    public static final int esperanto_qwerty = 0x7f130153;

    private string() {}
  }

  public static final class styleable {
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
    public static final int KeyboardLayout_Row_android_keyboardMode = 1;
    public static final int KeyboardLayout_Row_android_rowEdgeFlags = 0;
    public static final int KeyboardLayout_android_horizontalGap = 2;
    public static final int KeyboardLayout_android_keyHeight = 1;
    public static final int KeyboardLayout_android_keyWidth = 0;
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
    public static final int[] AnyKeyboardViewIconsTheme = {
      0x7f0402c4,
      0x7f0402c5,
      0x7f0402c6,
      0x7f0402c7,
      0x7f0402c8,
      0x7f0402c9,
      0x7f0402ca,
      0x7f0402cb,
      0x7f0402cc,
      0x7f0402cd,
      0x7f0402ce,
      0x7f0402cf,
      0x7f0402d0,
      0x7f0402d1,
      0x7f0402d2,
      0x7f0402d3,
      0x7f0402d4,
      0x7f0402d5,
      0x7f0402d6,
      0x7f0402d7,
      0x7f0402d8,
      0x7f0402d9,
      0x7f0402da,
      0x7f0402db,
      0x7f0402dc,
      0x7f0402dd,
      0x7f0402de,
      0x7f0402df,
      0x7f0402e0,
      0x7f0402e1,
      0x7f0402e2,
      0x7f0402e3,
      0x7f0402e4,
      0x7f0402e5,
      0x7f0402e6,
      0x7f0402e7,
      0x7f0402e8
    };
    public static final int[] AnyKeyboardViewTheme = {
      0x10100d4,
      0x10100d6,
      0x10100d7,
      0x10100d8,
      0x10100d9,
      0x7f04005f,
      0x7f04022d,
      0x7f04022e,
      0x7f04022f,
      0x7f040230,
      0x7f0402b1,
      0x7f0402b2,
      0x7f0402b4,
      0x7f0402b5,
      0x7f0402b7,
      0x7f0402b8,
      0x7f040331,
      0x7f040333,
      0x7f040334,
      0x7f040335,
      0x7f040336,
      0x7f040337,
      0x7f04033a,
      0x7f04033b,
      0x7f04033c,
      0x7f04033d,
      0x7f04033e,
      0x7f04033f,
      0x7f040340,
      0x7f040341,
      0x7f040342,
      0x7f040343,
      0x7f040344,
      0x7f040349,
      0x7f04034a,
      0x7f04034b,
      0x7f040353,
      0x7f0404bb,
      0x7f04050b,
      0x7f04050c,
      0x7f04050d,
      0x7f04050e,
      0x7f040530,
      0x7f040531,
      0x7f04058a,
      0x7f04058b,
      0x7f04058c,
      0x7f04058d,
      0x7f04058e,
      0x7f04058f,
      0x7f040590,
      0x7f040592,
      0x7f040593,
      0x7f040594,
      0x7f040595,
      0x7f0405a2,
      0x7f040681
    };
    public static final int[] GestureTypingTheme = {
      0x7f040287,
      0x7f040288,
      0x7f040289,
      0x7f04028a,
      0x7f04028b,
      0x7f04028c,
      0x7f04028d,
      0x7f04028e,
      0x7f04028f,
      0x7f0404bc,
      0x7f0404bd
    };
    public static final int[] KeyboardLayout = {
      0x101023d,
      0x101023e,
      0x101023f,
      0x1010240,
      0x7f04004d,
      0x7f040536
    };
    public static final int[] KeyboardLayout_Key = {
      0x1010242,
      0x1010243,
      0x1010244,
      0x1010245,
      0x1010246,
      0x1010247,
      0x1010248,
      0x1010249,
      0x101024a,
      0x101024b,
      0x101024c,
      0x101024d,
      0x7f040232,
      0x7f040285,
      0x7f0402b0,
      0x7f040309,
      0x7f04030f,
      0x7f040332,
      0x7f040338,
      0x7f0403cb,
      0x7f040525,
      0x7f040526,
      0x7f040527,
      0x7f040528,
      0x7f040532,
      0x7f040536,
      0x7f040546,
      0x7f0405c0
    };
    public static final int[] KeyboardLayout_Row = {
      0x1010241,
      0x101024d
    };
    public static final int[] keyActionType = {
      0x7f040027,
      0x7f040028,
      0x7f040029,
      0x7f04002a,
      0x7f04002b,
      0x7f04002c
    };
    public static final int[] keyType = {
      0x7f040345,
      0x7f040346,
      0x7f040347
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int esperanto_dictionaries = 0x7f16007d;
    public static final int esperanto_dvorak = 0x7f16007e;
    public static final int esperanto_keyboards = 0x7f16007f;
    public static final int esperanto_qwerty = 0x7f160080;

    private xml() {}
  }
}
