package com.velnenor.fileprovider;

public final class R {

  private R() {}

  public static final class attr {

    public static final int action_done = 0x7f040027;
    public static final int action_go = 0x7f040028;
    public static final int action_next = 0x7f040029;
    public static final int action_previous = 0x7f04002a;
    public static final int action_search = 0x7f04002b;
    public static final int action_send = 0x7f04002c;
    public static final int alpha = 0x7f04003c;
    public static final int autoCap = 0x7f04004d;
    public static final int backgroundDimAmount = 0x7f04005f;
    public static final int coordinatorLayoutStyle = 0x7f040184;
    public static final int extraHintIcon = 0x7f04022d;
    public static final int extraHintLabel = 0x7f04022e;
    public static final int extraHintLabelAlign = 0x7f04022f;
    public static final int extraHintLabelVAlign = 0x7f040230;
    public static final int extra_key_data = 0x7f040232;
    public static final int font = 0x7f040272;
    public static final int fontProviderAuthority = 0x7f040274;
    public static final int fontProviderCerts = 0x7f040275;
    public static final int fontProviderFallbackQuery = 0x7f040276;
    public static final int fontProviderFetchStrategy = 0x7f040277;
    public static final int fontProviderFetchTimeout = 0x7f040278;
    public static final int fontProviderPackage = 0x7f040279;
    public static final int fontProviderQuery = 0x7f04027a;
    public static final int fontProviderSystemFontFamily = 0x7f04027b;
    public static final int fontStyle = 0x7f04027c;
    public static final int fontVariationSettings = 0x7f04027d;
    public static final int fontWeight = 0x7f04027e;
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
    public static final int keylines = 0x7f04034c;
    public static final int lStar = 0x7f04034d;
    public static final int labelTextSize = 0x7f040353;
    public static final int layout_anchor = 0x7f04035d;
    public static final int layout_anchorGravity = 0x7f04035e;
    public static final int layout_behavior = 0x7f04035f;
    public static final int layout_dodgeInsetEdges = 0x7f040390;
    public static final int layout_insetEdge = 0x7f04039a;
    public static final int layout_keyline = 0x7f04039b;
    public static final int longPressCode = 0x7f0403cb;
    public static final int nestedScrollViewStyle = 0x7f04046b;
    public static final int previewAnimationType = 0x7f0404bb;
    public static final int previewGestureTextColor = 0x7f0404bc;
    public static final int previewGestureTextSize = 0x7f0404bd;
    public static final int queryPatterns = 0x7f0404da;
    public static final int shadowColor = 0x7f04050b;
    public static final int shadowOffsetX = 0x7f04050c;
    public static final int shadowOffsetY = 0x7f04050d;
    public static final int shadowRadius = 0x7f04050e;
    public static final int shiftedCodes = 0x7f040525;
    public static final int shiftedKeyLabel = 0x7f040526;
    public static final int shiftedKeyOutputText = 0x7f040527;
    public static final int shiftedKeyOutputTyping = 0x7f040528;
    public static final int shortcutMatchRequired = 0x7f040529;
    public static final int showExtraHintOnPreview = 0x7f040530;
    public static final int showHintOnPreview = 0x7f040531;
    public static final int showInLayout = 0x7f040532;
    public static final int showPreview = 0x7f040536;
    public static final int skinTones = 0x7f040546;
    public static final int statusBarBackground = 0x7f040574;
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
    public static final int ttcIndex = 0x7f040677;
    public static final int verticalCorrection = 0x7f040681;

    private attr() {}
  }

  public static final class color {

    public static final int androidx_core_ripple_material_light = 0x7f06001b;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    public static final int call_notification_answer_color = 0x7f06005d;
    public static final int call_notification_decline_color = 0x7f06005e;
    public static final int notification_action_color_filter = 0x7f0603ea;
    public static final int notification_icon_bg_color = 0x7f0603ec;
    public static final int notification_material_background_media_default_color = 0x7f0603ed;
    public static final int primary_text_default_material_dark = 0x7f0603ff;
    public static final int ripple_material_light = 0x7f060406;
    public static final int secondary_text_default_material_dark = 0x7f060407;
    public static final int secondary_text_default_material_light = 0x7f060408;

    private color() {}
  }

  public static final class dimen {

    public static final int compat_button_inset_horizontal_material = 0x7f070071;
    public static final int compat_button_inset_vertical_material = 0x7f070072;
    public static final int compat_button_padding_horizontal_material = 0x7f070073;
    public static final int compat_button_padding_vertical_material = 0x7f070074;
    public static final int compat_control_corner_material = 0x7f070075;
    public static final int compat_notification_large_icon_max_height = 0x7f070076;
    public static final int compat_notification_large_icon_max_width = 0x7f070077;
    public static final int notification_action_icon_size = 0x7f07048d;
    public static final int notification_action_text_size = 0x7f07048e;
    public static final int notification_big_circle_margin = 0x7f07048f;
    public static final int notification_content_margin_start = 0x7f070490;
    public static final int notification_large_icon_height = 0x7f070491;
    public static final int notification_large_icon_width = 0x7f070492;
    public static final int notification_main_column_padding_top = 0x7f070493;
    public static final int notification_media_narrow_margin = 0x7f070494;
    public static final int notification_right_icon_size = 0x7f070495;
    public static final int notification_right_side_padding_top = 0x7f070496;
    public static final int notification_small_icon_background_padding = 0x7f070497;
    public static final int notification_small_icon_size_as_large = 0x7f070498;
    public static final int notification_subtext_size = 0x7f070499;
    public static final int notification_top_pad = 0x7f07049a;
    public static final int notification_top_pad_large_text = 0x7f07049b;
    public static final int subtitle_corner_radius = 0x7f0704a7;
    public static final int subtitle_outline_width = 0x7f0704a8;
    public static final int subtitle_shadow_offset = 0x7f0704a9;
    public static final int subtitle_shadow_radius = 0x7f0704aa;

    private dimen() {}
  }

  public static final class drawable {

    public static final int ic_call_answer = 0x7f0800e4;
    public static final int ic_call_answer_low = 0x7f0800e5;
    public static final int ic_call_answer_video = 0x7f0800e6;
    public static final int ic_call_answer_video_low = 0x7f0800e7;
    public static final int ic_call_decline = 0x7f0800e8;
    public static final int ic_call_decline_low = 0x7f0800e9;
    public static final int notification_action_background = 0x7f080244;
    public static final int notification_bg = 0x7f080245;
    public static final int notification_bg_low = 0x7f080246;
    public static final int notification_bg_low_normal = 0x7f080247;
    public static final int notification_bg_low_pressed = 0x7f080248;
    public static final int notification_bg_normal = 0x7f080249;
    public static final int notification_bg_normal_pressed = 0x7f08024a;
    public static final int notification_icon_background = 0x7f08024b;
    public static final int notification_oversize_large_icon_bg = 0x7f08024d;
    public static final int notification_template_icon_bg = 0x7f08024e;
    public static final int notification_template_icon_low_bg = 0x7f08024f;
    public static final int notification_tile_bg = 0x7f080250;
    public static final int notify_panel_notification_icon_bg = 0x7f080251;

    private drawable() {}
  }

  public static final class id {

    public static final int accessibility_action_clickable_span = 0x7f09001b;
    public static final int accessibility_custom_action_0 = 0x7f09001c;
    public static final int accessibility_custom_action_1 = 0x7f09001d;
    public static final int accessibility_custom_action_10 = 0x7f09001e;
    public static final int accessibility_custom_action_11 = 0x7f09001f;
    public static final int accessibility_custom_action_12 = 0x7f090020;
    public static final int accessibility_custom_action_13 = 0x7f090021;
    public static final int accessibility_custom_action_14 = 0x7f090022;
    public static final int accessibility_custom_action_15 = 0x7f090023;
    public static final int accessibility_custom_action_16 = 0x7f090024;
    public static final int accessibility_custom_action_17 = 0x7f090025;
    public static final int accessibility_custom_action_18 = 0x7f090026;
    public static final int accessibility_custom_action_19 = 0x7f090027;
    public static final int accessibility_custom_action_2 = 0x7f090028;
    public static final int accessibility_custom_action_20 = 0x7f090029;
    public static final int accessibility_custom_action_21 = 0x7f09002a;
    public static final int accessibility_custom_action_22 = 0x7f09002b;
    public static final int accessibility_custom_action_23 = 0x7f09002c;
    public static final int accessibility_custom_action_24 = 0x7f09002d;
    public static final int accessibility_custom_action_25 = 0x7f09002e;
    public static final int accessibility_custom_action_26 = 0x7f09002f;
    public static final int accessibility_custom_action_27 = 0x7f090030;
    public static final int accessibility_custom_action_28 = 0x7f090031;
    public static final int accessibility_custom_action_29 = 0x7f090032;
    public static final int accessibility_custom_action_3 = 0x7f090033;
    public static final int accessibility_custom_action_30 = 0x7f090034;
    public static final int accessibility_custom_action_31 = 0x7f090035;
    public static final int accessibility_custom_action_4 = 0x7f090036;
    public static final int accessibility_custom_action_5 = 0x7f090037;
    public static final int accessibility_custom_action_6 = 0x7f090038;
    public static final int accessibility_custom_action_7 = 0x7f090039;
    public static final int accessibility_custom_action_8 = 0x7f09003a;
    public static final int accessibility_custom_action_9 = 0x7f09003b;
    public static final int action0 = 0x7f09003c;
    public static final int action_container = 0x7f09004d;
    public static final int action_divider = 0x7f090053;
    public static final int action_image = 0x7f090056;
    public static final int action_text = 0x7f090065;
    public static final int actions = 0x7f090069;
    public static final int async = 0x7f090089;
    public static final int blocking = 0x7f09009f;
    public static final int bottom = 0x7f0900a1;
    public static final int cancel_action = 0x7f0900ac;
    public static final int chronometer = 0x7f0900c2;
    public static final int dialog_button = 0x7f090105;
    public static final int edit_text_id = 0x7f090120;
    public static final int end = 0x7f090126;
    public static final int end_padder = 0x7f090128;
    public static final int forever = 0x7f090142;
    public static final int hide_ime_id = 0x7f09015a;
    public static final int icon = 0x7f090161;
    public static final int icon_group = 0x7f090163;
    public static final int info = 0x7f09016d;
    public static final int italic = 0x7f090178;
    public static final int left = 0x7f09018d;
    public static final int line1 = 0x7f090190;
    public static final int line3 = 0x7f090191;
    public static final int media_actions = 0x7f0901b6;
    public static final int none = 0x7f0901f4;
    public static final int normal = 0x7f0901f5;
    public static final int notification_background = 0x7f0901f9;
    public static final int notification_main_column = 0x7f0901fc;
    public static final int notification_main_column_container = 0x7f0901fd;
    public static final int right = 0x7f090252;
    public static final int right_icon = 0x7f090254;
    public static final int right_side = 0x7f090255;
    public static final int start = 0x7f0902a2;
    public static final int status_bar_latest_event_content = 0x7f0902a9;
    public static final int tag_accessibility_actions = 0x7f0902b3;
    public static final int tag_accessibility_clickable_spans = 0x7f0902b4;
    public static final int tag_accessibility_heading = 0x7f0902b5;
    public static final int tag_accessibility_pane_title = 0x7f0902b6;
    public static final int tag_compat_insets_dispatch = 0x7f0902b7;
    public static final int tag_on_apply_window_listener = 0x7f0902b8;
    public static final int tag_on_receive_content_listener = 0x7f0902b9;
    public static final int tag_on_receive_content_mime_types = 0x7f0902ba;
    public static final int tag_screen_reader_focusable = 0x7f0902bb;
    public static final int tag_state_description = 0x7f0902bc;
    public static final int tag_system_bar_state_monitor = 0x7f0902bd;
    public static final int tag_transition_group = 0x7f0902be;
    public static final int tag_unhandled_key_event_manager = 0x7f0902bf;
    public static final int tag_unhandled_key_listeners = 0x7f0902c0;
    public static final int tag_window_insets_animation_callback = 0x7f0902c1;
    public static final int text = 0x7f0902c4;
    public static final int text2 = 0x7f0902c5;
    public static final int time = 0x7f0902da;
    public static final int title = 0x7f0902db;
    public static final int top = 0x7f0902e0;
    public static final int view_tree_disjoint_parent = 0x7f0902ff;
    public static final int view_tree_lifecycle_owner = 0x7f090300;
    public static final int view_tree_view_model_store_owner = 0x7f090303;

    private id() {}
  }

  public static final class integer {

    public static final int velnenor_api_version_code = 0x7f0a0003;
    public static final int cancel_button_image_alpha = 0x7f0a0006;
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
    public static final int status_bar_notification_info_maxnum = 0x7f0a00b2;

    private integer() {}
  }

  public static final class layout {

    public static final int custom_dialog = 0x7f0c002b;
    public static final int ime_base_split_test_activity = 0x7f0c0042;
    public static final int ime_secondary_split_test_activity = 0x7f0c0043;
    public static final int notification_action = 0x7f0c008d;
    public static final int notification_action_tombstone = 0x7f0c008e;
    public static final int notification_media_action = 0x7f0c008f;
    public static final int notification_media_cancel_action = 0x7f0c0090;
    public static final int notification_template_big_media = 0x7f0c0091;
    public static final int notification_template_big_media_custom = 0x7f0c0092;
    public static final int notification_template_big_media_narrow = 0x7f0c0093;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0094;
    public static final int notification_template_custom_big = 0x7f0c0095;
    public static final int notification_template_icon_group = 0x7f0c0096;
    public static final int notification_template_lines_media = 0x7f0c0097;
    public static final int notification_template_media = 0x7f0c0098;
    public static final int notification_template_media_custom = 0x7f0c0099;
    public static final int notification_template_part_chronometer = 0x7f0c009a;
    public static final int notification_template_part_time = 0x7f0c009b;

    private layout() {}
  }

  public static final class string {

    public static final int call_notification_answer_action = 0x7f13009e;
    public static final int call_notification_answer_video_action = 0x7f13009f;
    public static final int call_notification_decline_action = 0x7f1300a0;
    public static final int call_notification_hang_up_action = 0x7f1300a1;
    public static final int call_notification_incoming_text = 0x7f1300a2;
    public static final int call_notification_ongoing_text = 0x7f1300a3;
    public static final int call_notification_screening_text = 0x7f1300a4;
    public static final int status_bar_notification_info_overflow = 0x7f1304c4;

    private string() {}
  }

  public static final class style {

    public static final int TextAppearance_Compat_Notification = 0x7f14029c;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f14029d;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f14029e;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f14029f;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1402a0;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f1402a1;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f1402a2;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1402a3;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f1402a4;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1402a5;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f1404c4;
    public static final int Widget_Compat_NotificationActionText = 0x7f1404c5;
    public static final int Widget_Support_CoordinatorLayout = 0x7f140672;

    private style() {}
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
    public static final int Capability_queryPatterns = 0;
    public static final int Capability_shortcutMatchRequired = 1;
    public static final int ColorStateListItem_alpha = 3;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ColorStateListItem_lStar = 4;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamilyProviderFallback_fontProviderQuery = 0;
    public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
    public static final int FontFamilyProviderFallback_fontVariationSettings = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFallbackQuery = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    public static final int FontFamily_fontProviderPackage = 5;
    public static final int FontFamily_fontProviderQuery = 6;
    public static final int FontFamily_fontProviderSystemFontFamily = 7;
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
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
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
      0x010100d4,
      0x010100d6,
      0x010100d7,
      0x010100d8,
      0x010100d9,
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
    public static final int[] Capability = {0x7f0404da, 0x7f040529};
    public static final int[] ColorStateListItem = {
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f04003c,
      0x7f04034d
    };
    public static final int[] CoordinatorLayout = {0x7f04034c, 0x7f040574};
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040390, 0x7f04039a, 0x7f04039b
    };
    public static final int[] FontFamily = {
      0x7f040274,
      0x7f040275,
      0x7f040276,
      0x7f040277,
      0x7f040278,
      0x7f040279,
      0x7f04027a,
      0x7f04027b
    };
    public static final int[] FontFamilyFont = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f040272,
      0x7f04027c,
      0x7f04027d,
      0x7f04027e,
      0x7f040677
    };
    public static final int[] FontFamilyProviderFallback = {
      0x7f04027a, 0x7f04027b, 0x7f04027d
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
    public static final int[] GradientColor = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };
    public static final int[] GradientColorItem = {0x010101a5, 0x01010514};
    public static final int[] KeyboardLayout = {
      0x0101023d, 0x0101023e, 0x0101023f, 0x01010240, 0x7f04004d, 0x7f040536
    };
    public static final int[] KeyboardLayout_Key = {
      0x01010242,
      0x01010243,
      0x01010244,
      0x01010245,
      0x01010246,
      0x01010247,
      0x01010248,
      0x01010249,
      0x0101024a,
      0x0101024b,
      0x0101024c,
      0x0101024d,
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
    public static final int[] KeyboardLayout_Row = {0x01010241, 0x0101024d};
    public static final int[] keyActionType = {
      0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c
    };
    public static final int[] keyType = {0x7f040345, 0x7f040346, 0x7f040347};

    private styleable() {}
  }

  public static final class xml {

    public static final int fileprovider_file_paths = 0x7f1600a0;

    private xml() {}
  }
}
