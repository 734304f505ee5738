package com.crashlytics.android.answers;

public final class R {

    public static final class styleable {
        public static final int[] CropImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] DesignTheme = {2130772309, 2130772310, 2130772311};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772058, 2130772274, 2130772275, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772317};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = {2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363};
        public static final int[] FontFamilyFont = {2130772364, 2130772365, 2130772366};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772318};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772041, 2130772211, 2130772212, 2130772213};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130772000, 2130772001, 2130772002};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772224, 2130772225};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772058, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static final int[] PopupWindow = {16843126, 16843465, 2130772226};
        public static final int[] PopupWindowBackgroundState = {2130772227};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] RecycleListView = {2130772228, 2130772229};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = {2130772325};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772326};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {2130772003, 2130772004, 2130772005};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {16843039, 2130772058, 2130772327};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772059};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772075, 2130772081};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {16842927, 16843072, 2130772033, 2130772036, 2130772040, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772059, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {16842752, 16842970, 2130772271, 2130772272, 2130772273};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772274, 2130772275};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {

        public static int provider_paths = 0x7f060000;
    }

/**
 * Generated resource-ID class. The nested drawable class maps drawable names
 * to their numeric resource IDs.
 */
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int alarm_box = 0x7f020053;
        public static int apptheme_switch_inner_holo_light = 0x7f020054;
        public static int apptheme_switch_track_holo_light = 0x7f020055;
        public static int armed_b = 0x7f020056;
        public static int avd_hide_password = 0x7f020057;
        public static int avd_hide_password_1 = 0x7f02010c;
        public static int avd_hide_password_2 = 0x7f02010d;
        public static int avd_hide_password_3 = 0x7f02010e;
        public static int avd_show_password = 0x7f020058;
        public static int avd_show_password_1 = 0x7f02010f;
        public static int avd_show_password_2 = 0x7f020110;
        public static int avd_show_password_3 = 0x7f020111;
        public static int button = 0x7f020059;
        public static int button_arm_circle_corners = 0x7f02005a;
        public static int button_disarm_circle_corners = 0x7f02005b;
        public static int common_full_open_on_phone = 0x7f02005c;
        public static int common_google_signin_btn_icon_dark = 0x7f02005d;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02005e;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02005f;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020060;
        public static int common_google_signin_btn_icon_disabled = 0x7f020061;
        public static int common_google_signin_btn_icon_light = 0x7f020062;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020063;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020064;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020065;
        public static int common_google_signin_btn_text_dark = 0x7f020066;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020067;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020068;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020069;
        public static int common_google_signin_btn_text_disabled = 0x7f02006a;
        public static int common_google_signin_btn_text_light = 0x7f02006b;
        public static int common_google_signin_btn_text_light_focused = 0x7f02006c;
        public static int common_google_signin_btn_text_light_normal = 0x7f02006d;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02006e;
        public static int count_small = 0x7f02006f;
        public static int crop_image_menu_flip = 0x7f020070;
        public static int crop_image_menu_rotate_left = 0x7f020071;
        public static int crop_image_menu_rotate_right = 0x7f020072;
        public static int custom_progress_bar = 0x7f020073;
        public static int design_bottom_navigation_item_background = 0x7f020074;
        public static int design_fab_background = 0x7f020075;
        public static int design_ic_visibility = 0x7f020076;
        public static int design_ic_visibility_off = 0x7f020077;
        public static int design_password_eye = 0x7f020078;
        public static int design_snackbar_background = 0x7f020079;
        public static int disarmed_b = 0x7f02007a;
        public static int disrmed_b = 0x7f02007b;
        public static int drawer_logo = 0x7f02007c;
        public static int edit_text_rectangle = 0x7f02007d;
        public static int empty_list_text_style = 0x7f02007e;
        public static int event_alarm_box = 0x7f02007f;
        public static int event_alarm_icon = 0x7f020080;
        public static int event_alarm_ok_icon = 0x7f020081;
        public static int event_battery_icon = 0x7f020082;
        public static int event_battery_ok_icon = 0x7f020083;
        public static int event_connection_icon = 0x7f020084;
        public static int event_connection_ok_icon = 0x7f020085;
        public static int event_counter = 0x7f020086;
        public static int event_fire_icon = 0x7f020087;
        public static int event_gas_icon = 0x7f020088;
        public static int event_lock_icon = 0x7f020089;
        public static int event_main_alarm_icon = 0x7f02008a;
        public static int event_main_ok_icon = 0x7f02008b;
        public static int event_regular_icon = 0x7f02008c;
        public static int event_robbery_icon = 0x7f02008d;
        public static int event_schedule_icon = 0x7f02008e;
        public static int event_schedule_ok_icon = 0x7f02008f;
        public static int event_sensor_icon = 0x7f020090;
        public static int event_sensor_ok_icon = 0x7f020091;
        public static int event_tamper_icon = 0x7f020092;
        public static int event_tamper_ok_icon = 0x7f020093;
        public static int event_time_box = 0x7f020094;
        public static int event_unlock_icon = 0x7f020095;
        public static int event_warning_icon = 0x7f020096;
        public static int event_water_icon = 0x7f020097;
        public static int fab_multiplatform_arm = 0x7f020098;
        public static int filter_alarm = 0x7f020099;
        public static int filter_alarm_disabled = 0x7f02009a;
        public static int filter_all = 0x7f02009b;
        public static int filter_all_disabled = 0x7f02009c;
        public static int filter_fire = 0x7f02009d;
        public static int filter_fire_disabled = 0x7f02009e;
        public static int filter_warning = 0x7f02009f;
        public static int filter_warning_disabled = 0x7f0200a0;
        public static int finger_print = 0x7f0200a1;
        public static int finger_print_2 = 0x7f0200a2;
        public static int finger_print_red = 0x7f0200a3;
        public static int front_logo = 0x7f0200a4;
        public static int googleg_disabled_color_18 = 0x7f0200a5;
        public static int googleg_standard_color_18 = 0x7f0200a6;
        public static int houses = 0x7f0200a7;
        public static int ic_back = 0x7f0200a8;
        public static int ic_camera = 0x7f0200a9;
        public static int ic_camera_grey = 0x7f0200aa;
        public static int ic_cancel = 0x7f0200ab;
        public static int ic_close = 0x7f0200ac;
        public static int ic_customize = 0x7f0200ad;
        public static int ic_customize_copy = 0x7f0200ae;
        public static int ic_customize_obj = 0x7f0200af;
        public static int ic_delete = 0x7f0200b0;
        public static int ic_erase = 0x7f0200b1;
        public static int ic_exit = 0x7f0200b2;
        public static int ic_house = 0x7f0200b3;
        public static int ic_launcher = 0x7f0200b4;
        public static int ic_menu = 0x7f0200b5;
        public static int ic_messages = 0x7f0200b6;
        public static int ic_notifications = 0x7f0200b7;
        public static int ic_search = 0x7f0200b8;
        public static int ic_search_gray = 0x7f0200b9;
        public static int ic_upload = 0x7f0200ba;
        public static int icon = 0x7f0200bb;
        public static int icon_vostok_ohrana = 0x7f0200bc;
        public static int input_btn = 0x7f0200bd;
        public static int keyboard_digit = 0x7f0200be;
        public static int keyboard_digit_pressed = 0x7f0200bf;
        public static int lock_icon = 0x7f0200c0;
        public static int logo = 0x7f0200c1;
        public static int logo_vostok_ohrana = 0x7f0200c2;
        public static int logo_white = 0x7f0200c3;
        public static int menu_background_color = 0x7f0200c4;
        public static int menu_counter_background = 0x7f0200c5;
        public static int navigation_empty_icon = 0x7f0200c6;
        public static int notif_ico = 0x7f0200c7;
        public static int notif_ico_vostok_ohrana = 0x7f0200c8;
        public static int notification_action_background = 0x7f0200c9;
        public static int notification_bg = 0x7f0200ca;
        public static int notification_bg_low = 0x7f0200cb;
        public static int notification_bg_low_normal = 0x7f0200cc;
        public static int notification_bg_low_pressed = 0x7f0200cd;
        public static int notification_bg_normal = 0x7f0200ce;
        public static int notification_bg_normal_pressed = 0x7f0200cf;
        public static int notification_icon_background = 0x7f0200d0;
        public static int notification_template_icon_bg = 0x7f02010a;
        public static int notification_template_icon_low_bg = 0x7f02010b;
        public static int notification_tile_bg = 0x7f0200d1;
        public static int notify_panel_notification_icon_bg = 0x7f0200d2;
        public static int obj_img = 0x7f0200d3;
        public static int pin_digit_press = 0x7f0200d4;
        public static int pin_digit_text_color = 0x7f0200d5;
        public static int pin_item = 0x7f0200d6;
        public static int pin_item_selected = 0x7f0200d7;
        public static int placeholder_user_photo = 0x7f0200d8;
        public static int radiobutton_alarm = 0x7f0200d9;
        public static int radiobutton_all = 0x7f0200da;
        public static int radiobutton_fire = 0x7f0200db;
        public static int radiobutton_tab_controls = 0x7f0200dc;
        public static int radiobutton_tab_events = 0x7f0200dd;
        public static int radiobutton_tab_home = 0x7f0200de;
        public static int radiobutton_tab_video = 0x7f0200df;
        public static int radiobutton_warning = 0x7f0200e0;
        public static int relay_off = 0x7f0200e1;
        public static int relay_on = 0x7f0200e2;
        public static int round_button_arm_state = 0x7f0200e3;
        public static int round_button_arm_state_normal = 0x7f0200e4;
        public static int round_button_arm_state_pressed = 0x7f0200e5;
        public static int round_button_deactivate_state = 0x7f0200e6;
        public static int round_button_disarm_state = 0x7f0200e7;
        public static int round_button_disarm_state_normal = 0x7f0200e8;
        public static int round_button_disarm_state_pressed = 0x7f0200e9;
        public static int round_button_onservice_state = 0x7f0200ea;
        public static int round_button_onservice_state_normal = 0x7f0200eb;
        public static int round_button_onservice_state_pressed = 0x7f0200ec;
        public static int sensor_problem = 0x7f0200ed;
        public static int shadow = 0x7f0200ee;
        public static int shadow_bottom = 0x7f0200ef;
        public static int slider_armed = 0x7f0200f0;
        public static int slider_deactivated = 0x7f0200f1;
        public static int slider_disarmed = 0x7f0200f2;
        public static int slider_serviced = 0x7f0200f3;
        public static int slider_thumb = 0x7f0200f4;
        public static int slider_track = 0x7f0200f5;
        public static int sobitya = 0x7f0200f6;
        public static int stemax_mobile_logo = 0x7f0200f7;
        public static int style_thumb = 0x7f0200f8;
        public static int style_track = 0x7f0200f9;
        public static int tab_camera = 0x7f0200fa;
        public static int tab_camera_disabled = 0x7f0200fb;
        public static int tab_control = 0x7f0200fc;
        public static int tab_control_disabled = 0x7f0200fd;
        public static int tab_events = 0x7f0200fe;
        public static int tab_events_disabled = 0x7f0200ff;
        public static int tab_home = 0x7f020100;
        public static int tab_home_disabled = 0x7f020101;
        public static int tab_main = 0x7f020102;
        public static int tab_main_disabled = 0x7f020103;
        public static int telemetry = 0x7f020104;
        public static int thumb = 0x7f020105;
        public static int tooltip_frame_dark = 0x7f020106;
        public static int tooltip_frame_light = 0x7f020107;
        public static int unlocked_icon = 0x7f020108;
        public static int view_dropshadow = 0x7f020109;
    }

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131623936;
		public static int abc_allow_stacked_button_bar = 2131623937;
		public static int abc_config_actionMenuItemAllCaps = 2131623938;
		public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
	}

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark = 2131361909;
		public static int abc_background_cache_hint_selector_material_light = 2131361910;
		public static int abc_btn_colored_borderless_text_material = 2131361911;
		public static int abc_btn_colored_text_material = 2131361912;
		public static int abc_color_highlight_material = 2131361913;
		public static int abc_hint_foreground_material_dark = 2131361914;
		public static int abc_hint_foreground_material_light = 2131361915;
		public static int abc_input_method_navigation_guard = 2131361804;
		public static int abc_primary_text_disable_only_material_dark = 2131361916;
		public static int abc_primary_text_disable_only_material_light = 2131361917;
		public static int abc_primary_text_material_dark = 2131361918;
		public static int abc_primary_text_material_light = 2131361919;
		public static int abc_search_url_text = 2131361920;
		public static int abc_search_url_text_normal = 2131361805;
		public static int abc_search_url_text_pressed = 2131361806;
		public static int abc_search_url_text_selected = 2131361807;
		public static int abc_secondary_text_material_dark = 2131361921;
		public static int abc_secondary_text_material_light = 2131361922;
		public static int abc_tint_btn_checkable = 2131361923;
		public static int abc_tint_default = 2131361924;
		public static int abc_tint_edittext = 2131361925;
		public static int abc_tint_seek_thumb = 2131361926;
		public static int abc_tint_spinner = 2131361927;
		public static int abc_tint_switch_track = 2131361928;
		public static int accent_material_dark = 2131361808;
		public static int accent_material_light = 2131361809;
		public static int alarmEventDescription = 2131361901;
		public static int alarmEventTitle = 2131361900;
		public static int background_floating_material_dark = 2131361810;
		public static int background_floating_material_light = 2131361811;
		public static int background_material_dark = 2131361812;
		public static int background_material_light = 2131361813;
		public static int blackAlpha = 2131361906;
		public static int bright_foreground_disabled_material_dark = 2131361814;
		public static int bright_foreground_disabled_material_light = 2131361815;
		public static int bright_foreground_inverse_material_dark = 2131361816;
		public static int bright_foreground_inverse_material_light = 2131361817;
		public static int bright_foreground_material_dark = 2131361818;
		public static int bright_foreground_material_light = 2131361819;
		public static int button_material_dark = 2131361820;
		public static int button_material_light = 2131361821;
		public static int cardview_dark_background = 2131361800;
		public static int cardview_light_background = 2131361801;
		public static int cardview_shadow_end_color = 2131361802;
		public static int cardview_shadow_start_color = 2131361803;
		public static int colorAccent = 2131361877;
		public static int colorArmed = 2131361885;
		public static int colorArmedClicked = 2131361892;
		public static int colorDisarmed = 2131361886;
		public static int colorDisarmedClicked = 2131361893;
		public static int colorEventAccident = 2131361888;
		public static int colorEventDefective = 2131361889;
		public static int colorEventRecovery = 2131361890;
		public static int colorEventSystem = 2131361887;
		public static int colorInvisible = 2131361891;
		public static int colorOnServiceClicked = 2131361894;
		public static int colorPrimary = 2131361875;
		public static int colorPrimaryDark = 2131361876;
		public static int common_google_signin_btn_text_dark = 2131361929;
		public static int common_google_signin_btn_text_dark_default = 2131361792;
		public static int common_google_signin_btn_text_dark_disabled = 2131361793;
		public static int common_google_signin_btn_text_dark_focused = 2131361794;
		public static int common_google_signin_btn_text_dark_pressed = 2131361795;
		public static int common_google_signin_btn_text_light = 2131361930;
		public static int common_google_signin_btn_text_light_default = 2131361796;
		public static int common_google_signin_btn_text_light_disabled = 2131361797;
		public static int common_google_signin_btn_text_light_focused = 2131361798;
		public static int common_google_signin_btn_text_light_pressed = 2131361799;
		public static int common_google_signin_btn_tint = 2131361931;
		public static int darkGrayText = 2131361880;
		public static int descriptionEventText = 2131361899;
		public static int descriptionText = 2131361898;
		public static int design_bottom_navigation_shadow_color = 2131361864;
		public static int design_error = 2131361932;
		public static int design_fab_shadow_end_color = 2131361865;
		public static int design_fab_shadow_mid_color = 2131361866;
		public static int design_fab_shadow_start_color = 2131361867;
		public static int design_fab_stroke_end_inner_color = 2131361868;
		public static int design_fab_stroke_end_outer_color = 2131361869;
		public static int design_fab_stroke_top_inner_color = 2131361870;
		public static int design_fab_stroke_top_outer_color = 2131361871;
		public static int design_snackbar_background_color = 2131361872;
		public static int design_tint_password_toggle = 2131361933;
		public static int dialogText = 2131361903;
		public static int dialogTitle = 2131361902;
		public static int dim_foreground_disabled_material_dark = 2131361822;
		public static int dim_foreground_disabled_material_light = 2131361823;
		public static int dim_foreground_material_dark = 2131361824;
		public static int dim_foreground_material_light = 2131361825;
		public static int dynamicText = 2131361897;
		public static int error_color_material = 2131361826;
		public static int foreground_material_dark = 2131361827;
		public static int foreground_material_light = 2131361828;
		public static int gray = 2131361896;
		public static int grayText = 2131361879;
		public static int greenLight = 2131361883;
		public static int greenText = 2131361881;
		public static int greenTextClicked = 2131361882;
		public static int highlighted_text_material_dark = 2131361829;
		public static int highlighted_text_material_light = 2131361830;
		public static int keyboard_digit_main = 2131361908;
		public static int mainColor = 2131361878;
		public static int material_blue_grey_800 = 2131361831;
		public static int material_blue_grey_900 = 2131361832;
		public static int material_blue_grey_950 = 2131361833;
		public static int material_deep_teal_200 = 2131361834;
		public static int material_deep_teal_500 = 2131361835;
		public static int material_grey_100 = 2131361836;
		public static int material_grey_300 = 2131361837;
		public static int material_grey_50 = 2131361838;
		public static int material_grey_600 = 2131361839;
		public static int material_grey_800 = 2131361840;
		public static int material_grey_850 = 2131361841;
		public static int material_grey_900 = 2131361842;
		public static int menuText = 2131361895;
		public static int notification_action_color_filter = 2131361873;
		public static int notification_icon_bg_color = 2131361874;
		public static int notification_material_background_media_default_color = 2131361863;
		public static int objNumberTitle = 2131361904;
		public static int primary_dark_material_dark = 2131361843;
		public static int primary_dark_material_light = 2131361844;
		public static int primary_material_dark = 2131361845;
		public static int primary_material_light = 2131361846;
		public static int primary_text_default_material_dark = 2131361847;
		public static int primary_text_default_material_light = 2131361848;
		public static int primary_text_disabled_material_dark = 2131361849;
		public static int primary_text_disabled_material_light = 2131361850;
		public static int redText = 2131361884;
		public static int ripple_material_dark = 2131361851;
		public static int ripple_material_light = 2131361852;
		public static int secondary_text_default_material_dark = 2131361853;
		public static int secondary_text_default_material_light = 2131361854;
		public static int secondary_text_disabled_material_dark = 2131361855;
		public static int secondary_text_disabled_material_light = 2131361856;
		public static int semiWhiteTransparant = 2131361907;
		public static int switch_thumb_disabled_material_dark = 2131361857;
		public static int switch_thumb_disabled_material_light = 2131361858;
		public static int switch_thumb_material_dark = 2131361934;
		public static int switch_thumb_material_light = 2131361935;
		public static int switch_thumb_normal_material_dark = 2131361859;
		public static int switch_thumb_normal_material_light = 2131361860;
		public static int tabBackground = 2131361905;
		public static int tooltip_background_dark = 2131361861;
		public static int tooltip_background_light = 2131361862;
	}

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 2131427349;
		public static int abc_action_bar_content_inset_with_nav = 2131427350;
		public static int abc_action_bar_default_height_material = 2131427338;
		public static int abc_action_bar_default_padding_end_material = 2131427351;
		public static int abc_action_bar_default_padding_start_material = 2131427352;
		public static int abc_action_bar_elevation_material = 2131427354;
		public static int abc_action_bar_icon_vertical_padding_material = 2131427355;
		public static int abc_action_bar_overflow_padding_end_material = 2131427356;
		public static int abc_action_bar_overflow_padding_start_material = 2131427357;
		public static int abc_action_bar_progress_bar_size = 2131427339;
		public static int abc_action_bar_stacked_max_height = 2131427358;
		public static int abc_action_bar_stacked_tab_max_width = 2131427359;
		public static int abc_action_bar_subtitle_bottom_margin_material = 2131427360;
		public static int abc_action_bar_subtitle_top_margin_material = 2131427361;
		public static int abc_action_button_min_height_material = 2131427362;
		public static int abc_action_button_min_width_material = 2131427363;
		public static int abc_action_button_min_width_overflow_material = 2131427364;
		public static int abc_alert_dialog_button_bar_height = 2131427337;
		public static int abc_button_inset_horizontal_material = 2131427365;
		public static int abc_button_inset_vertical_material = 2131427366;
		public static int abc_button_padding_horizontal_material = 2131427367;
		public static int abc_button_padding_vertical_material = 2131427368;
		public static int abc_cascading_menus_min_smallest_width = 2131427369;
		public static int abc_config_prefDialogWidth = 2131427342;
		public static int abc_control_corner_material = 2131427370;
		public static int abc_control_inset_material = 2131427371;
		public static int abc_control_padding_material = 2131427372;
		public static int abc_dialog_fixed_height_major = 2131427343;
		public static int abc_dialog_fixed_height_minor = 2131427344;
		public static int abc_dialog_fixed_width_major = 2131427345;
		public static int abc_dialog_fixed_width_minor = 2131427346;
		public static int abc_dialog_list_padding_bottom_no_buttons = 2131427373;
		public static int abc_dialog_list_padding_top_no_title = 2131427374;
		public static int abc_dialog_min_width_major = 2131427347;
		public static int abc_dialog_min_width_minor = 2131427348;
		public static int abc_dialog_padding_material = 2131427375;
		public static int abc_dialog_padding_top_material = 2131427376;
		public static int abc_dialog_title_divider_material = 2131427377;
		public static int abc_disabled_alpha_material_dark = 2131427378;
		public static int abc_disabled_alpha_material_light = 2131427379;
		public static int abc_dropdownitem_icon_width = 2131427380;
		public static int abc_dropdownitem_text_padding_left = 2131427381;
		public static int abc_dropdownitem_text_padding_right = 2131427382;
		public static int abc_edit_text_inset_bottom_material = 2131427383;
		public static int abc_edit_text_inset_horizontal_material = 2131427384;
		public static int abc_edit_text_inset_top_material = 2131427385;
		public static int abc_floating_window_z = 2131427386;
		public static int abc_list_item_padding_horizontal_material = 2131427387;
		public static int abc_panel_menu_list_width = 2131427388;
		public static int abc_progress_bar_height_material = 2131427389;
		public static int abc_search_view_preferred_height = 2131427390;
		public static int abc_search_view_preferred_width = 2131427391;
		public static int abc_seekbar_track_background_height_material = 2131427392;
		public static int abc_seekbar_track_progress_height_material = 2131427393;
		public static int abc_select_dialog_padding_start_material = 2131427394;
		public static int abc_switch_padding = 2131427353;
		public static int abc_text_size_body_1_material = 2131427395;
		public static int abc_text_size_body_2_material = 2131427396;
		public static int abc_text_size_button_material = 2131427397;
		public static int abc_text_size_caption_material = 2131427398;
		public static int abc_text_size_display_1_material = 2131427399;
		public static int abc_text_size_display_2_material = 2131427400;
		public static int abc_text_size_display_3_material = 2131427401;
		public static int abc_text_size_display_4_material = 2131427402;
		public static int abc_text_size_headline_material = 2131427403;
		public static int abc_text_size_large_material = 2131427404;
		public static int abc_text_size_medium_material = 2131427405;
		public static int abc_text_size_menu_header_material = 2131427406;
		public static int abc_text_size_menu_material = 2131427407;
		public static int abc_text_size_small_material = 2131427408;
		public static int abc_text_size_subhead_material = 2131427409;
		public static int abc_text_size_subtitle_material_toolbar = 2131427340;
		public static int abc_text_size_title_material = 2131427410;
		public static int abc_text_size_title_material_toolbar = 2131427341;
		public static int activity_horizontal_margin = 2131427490;
		public static int activity_vertical_margin = 2131427491;
		public static int cardview_compat_inset_shadow = 2131427334;
		public static int cardview_default_elevation = 2131427335;
		public static int cardview_default_radius = 2131427336;
		public static int compat_button_inset_horizontal_material = 2131427470;
		public static int compat_button_inset_vertical_material = 2131427471;
		public static int compat_button_padding_horizontal_material = 2131427472;
		public static int compat_button_padding_vertical_material = 2131427473;
		public static int compat_control_corner_material = 2131427474;
		public static int design_appbar_elevation = 2131427436;
		public static int design_bottom_navigation_active_item_max_width = 2131427437;
		public static int design_bottom_navigation_active_text_size = 2131427438;
		public static int design_bottom_navigation_elevation = 2131427439;
		public static int design_bottom_navigation_height = 2131427440;
		public static int design_bottom_navigation_item_max_width = 2131427441;
		public static int design_bottom_navigation_item_min_width = 2131427442;
		public static int design_bottom_navigation_margin = 2131427443;
		public static int design_bottom_navigation_shadow_height = 2131427444;
		public static int design_bottom_navigation_text_size = 2131427445;
		public static int design_bottom_sheet_modal_elevation = 2131427446;
		public static int design_bottom_sheet_peek_height_min = 2131427447;
		public static int design_fab_border_width = 2131427448;
		public static int design_fab_elevation = 2131427449;
		public static int design_fab_image_size = 2131427450;
		public static int design_fab_size_mini = 2131427451;
		public static int design_fab_size_normal = 2131427452;
		public static int design_fab_translation_z_pressed = 2131427453;
		public static int design_navigation_elevation = 2131427454;
		public static int design_navigation_icon_padding = 2131427455;
		public static int design_navigation_icon_size = 2131427456;
		public static int design_navigation_max_width = 2131427428;
		public static int design_navigation_padding_bottom = 2131427457;
		public static int design_navigation_separator_vertical_padding = 2131427458;
		public static int design_snackbar_action_inline_max_width = 2131427429;
		public static int design_snackbar_background_corner_radius = 2131427430;
		public static int design_snackbar_elevation = 2131427459;
		public static int design_snackbar_extra_spacing_horizontal = 2131427431;
		public static int design_snackbar_max_width = 2131427432;
		public static int design_snackbar_min_width = 2131427433;
		public static int design_snackbar_padding_horizontal = 2131427460;
		public static int design_snackbar_padding_vertical = 2131427461;
		public static int design_snackbar_padding_vertical_2lines = 2131427434;
		public static int design_snackbar_text_size = 2131427462;
		public static int design_tab_max_width = 2131427463;
		public static int design_tab_scrollable_min_width = 2131427435;
		public static int design_tab_text_size = 2131427464;
		public static int design_tab_text_size_2line = 2131427465;
		public static int disabled_alpha_material_dark = 2131427411;
		public static int disabled_alpha_material_light = 2131427412;
		public static int fastscroll_default_thickness = 2131427328;
		public static int fastscroll_margin = 2131427329;
		public static int fastscroll_minimum_range = 2131427330;
		public static int highlight_alpha_material_colored = 2131427413;
		public static int highlight_alpha_material_dark = 2131427414;
		public static int highlight_alpha_material_light = 2131427415;
		public static int hint_alpha_material_dark = 2131427416;
		public static int hint_alpha_material_light = 2131427417;
		public static int hint_pressed_alpha_material_dark = 2131427418;
		public static int hint_pressed_alpha_material_light = 2131427419;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
		public static int item_touch_helper_swipe_escape_velocity = 2131427333;
		public static int keyboard_circle_size = 2131427493;
		public static int margin_digit = 2131427495;
		public static int margin_pin = 2131427494;
		public static int menu_counter_height = 2131427489;
		public static int menu_counter_width = 2131427488;
		public static int notification_action_icon_size = 2131427475;
		public static int notification_action_text_size = 2131427476;
		public static int notification_big_circle_margin = 2131427477;
		public static int notification_content_margin_start = 2131427467;
		public static int notification_large_icon_height = 2131427478;
		public static int notification_large_icon_width = 2131427479;
		public static int notification_main_column_padding_top = 2131427468;
		public static int notification_media_narrow_margin = 2131427469;
		public static int notification_right_icon_size = 2131427480;
		public static int notification_right_side_padding_top = 2131427466;
		public static int notification_small_icon_background_padding = 2131427481;
		public static int notification_small_icon_size_as_large = 2131427482;
		public static int notification_subtext_size = 2131427483;
		public static int notification_top_pad = 2131427484;
		public static int notification_top_pad_large_text = 2131427485;
		public static int number_keyboard = 2131427492;
		public static int object_image_height = 2131427487;
		public static int object_image_width = 2131427486;
		public static int tooltip_corner_radius = 2131427420;
		public static int tooltip_horizontal_padding = 2131427421;
		public static int tooltip_margin = 2131427422;
		public static int tooltip_precise_anchor_extra_offset = 2131427423;
		public static int tooltip_precise_anchor_threshold = 2131427424;
		public static int tooltip_vertical_padding = 2131427425;
		public static int tooltip_y_offset_non_touch = 2131427426;
		public static int tooltip_y_offset_touch = 2131427427;
	}

	public static final class anim
	{
		public static int	abc_fade_in					= 2130968576;

		public static int	abc_fade_out				= 2130968577;

		public static int	abc_grow_fade_in_from_bottom
															= 2130968578;

		public static int	abc_popup_enter				= 2130968579;

		public static int	abc_popup_exit				= 2130968580;

		public static int	abc_shrink_fade_out_from_bottom
															= 2130968581;

		public static int	abc_slide_in_bottom			= 2130968582;

		public static int	abc_slide_in_top			= 2130968583;

		public static int	abc_slide_out_bottom		= 2130968584;

		public static int	abc_slide_out_top			= 2130968585;

		public static int	design_bottom_sheet_slide_in
															= 2130968586;

		public static int	design_bottom_sheet_slide_out
															= 2130968587;

		public static int	design_snackbar_in			= 2130968588;

		public static int	design_snackbar_out			= 2130968589;

		public static int	tooltip_enter				= 2130968590;

		public static int	tooltip_exit				= 2130968591;
	}

	public static final class animator
	{
		public static int	design_appbar_state_list_animator
															= 2131034112;
	}

	public static final class array
	{
		public static int	fragment_items				= 2131689472;
	}

	public static final class attr
	{
		public static int	actionBarDivider			= 2130772103;

		public static int	actionBarItemBackground		= 2130772104;

		public static int	actionBarPopupTheme			= 2130772097;

		public static int	actionBarSize				= 2130772102;

		public static int	actionBarSplitStyle			= 2130772099;

		public static int	actionBarStyle				= 2130772098;

		public static int	actionBarTabBarStyle		= 2130772093;

		public static int	actionBarTabStyle			= 2130772092;

		public static int	actionBarTabTextStyle		= 2130772094;

		public static int	actionBarTheme				= 2130772100;

		public static int	actionBarWidgetTheme		= 2130772101;

		public static int	actionButtonStyle			= 2130772130;

		public static int	actionDropDownStyle			= 2130772126;

		public static int	actionLayout				= 2130772217;

		public static int	actionMenuTextAppearance	= 2130772105;

		public static int	actionMenuTextColor			= 2130772106;

		public static int	actionModeBackground		= 2130772109;

		public static int	actionModeCloseButtonStyle	= 2130772108;

		public static int	actionModeCloseDrawable		= 2130772111;

		public static int	actionModeCopyDrawable		= 2130772113;

		public static int	actionModeCutDrawable		= 2130772112;

		public static int	actionModeFindDrawable		= 2130772117;

		public static int	actionModePasteDrawable		= 2130772114;

		public static int	actionModePopupWindowStyle	= 2130772119;

		public static int	actionModeSelectAllDrawable	= 2130772115;

		public static int	actionModeShareDrawable		= 2130772116;

		public static int	actionModeSplitBackground	= 2130772110;

		public static int	actionModeStyle				= 2130772107;

		public static int	actionModeWebSearchDrawable	= 2130772118;

		public static int	actionOverflowButtonStyle	= 2130772095;

		public static int	actionOverflowMenuStyle		= 2130772096;

		public static int	actionProviderClass			= 2130772219;

		public static int	actionViewClass				= 2130772218;

		public static int	activityChooserViewStyle	= 2130772138;

		public static int	alertDialogButtonGroupStyle	= 2130772175;

		public static int	alertDialogCenterButtons	= 2130772176;

		public static int	alertDialogStyle			= 2130772174;

		public static int	alertDialogTheme			= 2130772177;

		public static int	allowStacking				= 2130772199;

		public static int	autoCompleteTextViewStyle	= 2130772182;

		public static int	alpha						= 2130772200;

		public static int	alphabeticModifiers			= 2130772214;

		public static int	arrowHeadLength				= 2130772207;

		public static int	arrowShaftLength			= 2130772208;

		public static int	autoSizeMaxTextSize			= 2130772080;

		public static int	autoSizeMinTextSize			= 2130772079;

		public static int	autoSizePresetSizes			= 2130772078;

		public static int	autoSizeStepGranularity		= 2130772077;

		public static int	autoSizeTextType			= 2130772076;

		public static int	background					= 2130772042;

		public static int	backgroundSplit				= 2130772044;

		public static int	backgroundStacked			= 2130772043;

		public static int	backgroundTint				= 2130772274;

		public static int	backgroundTintMode			= 2130772275;

		public static int	barLength					= 2130772209;

		public static int	behavior_autoHide			= 2130772317;

		public static int	behavior_hideable			= 2130772282;

		public static int	behavior_overlapTop			= 2130772326;

		public static int	behavior_peekHeight			= 2130772281;

		public static int	behavior_skipCollapsed		= 2130772283;

		public static int	borderWidth					= 2130772315;

		public static int	borderlessButtonStyle		= 2130772135;

		public static int	bottomSheetDialogTheme		= 2130772309;

		public static int	bottomSheetStyle			= 2130772310;

		public static int	buttonBarButtonStyle		= 2130772132;

		public static int	buttonBarNegativeButtonStyle
															= 2130772180;

		public static int	buttonBarNeutralButtonStyle	= 2130772181;

		public static int	buttonBarPositiveButtonStyle
															= 2130772179;

		public static int	buttonBarStyle				= 2130772131;

		public static int	buttonGravity				= 2130772263;

		public static int	buttonPanelSideLayout		= 2130772063;

		public static int	buttonSize					= 2130772003;

		public static int	buttonStyle					= 2130772183;

		public static int	buttonStyleSmall			= 2130772184;

		public static int	buttonTint					= 2130772201;

		public static int	buttonTintMode				= 2130772202;

		public static int	cardBackgroundColor			= 2130772019;

		public static int	cardCornerRadius			= 2130772020;

		public static int	cardElevation				= 2130772021;

		public static int	cardMaxElevation			= 2130772022;

		public static int	cardPreventCornerOverlap	= 2130772024;

		public static int	cardUseCompatPadding		= 2130772023;

		public static int	checkboxStyle				= 2130772185;

		public static int	checkedTextViewStyle		= 2130772186;

		public static int	circleCrop					= 2130772002;

		public static int	civ_border_color			= 2130772007;

		public static int	civ_border_overlay			= 2130772008;

		public static int	civ_border_width			= 2130772006;

		public static int	civ_fill_color				= 2130772009;

		public static int	closeIcon					= 2130772234;

		public static int	closeItemLayout				= 2130772060;

		public static int	collapseContentDescription	= 2130772265;

		public static int	collapseIcon				= 2130772264;

		public static int	collapsedTitleGravity		= 2130772296;

		public static int	collapsedTitleTextAppearance
															= 2130772290;

		public static int	color						= 2130772203;

		public static int	colorAccent					= 2130772166;

		public static int	colorBackgroundFloating		= 2130772173;

		public static int	colorButtonNormal			= 2130772170;

		public static int	colorControlActivated		= 2130772168;

		public static int	colorControlHighlight		= 2130772169;

		public static int	colorControlNormal			= 2130772167;

		public static int	colorError					= 2130772198;

		public static int	colorPrimary				= 2130772164;

		public static int	colorPrimaryDark			= 2130772165;

		public static int	colorScheme					= 2130772004;

		public static int	colorSwitchThumbNormal		= 2130772171;

		public static int	commitIcon					= 2130772239;

		public static int	contentDescription			= 2130772220;

		public static int	contentInsetEnd				= 2130772053;

		public static int	contentInsetEndWithActions	= 2130772057;

		public static int	contentInsetLeft			= 2130772054;

		public static int	contentInsetRight			= 2130772055;

		public static int	contentInsetStart			= 2130772052;

		public static int	contentInsetStartWithNavigation
															= 2130772056;

		public static int	contentPadding				= 2130772025;

		public static int	contentPaddingBottom		= 2130772029;

		public static int	contentPaddingLeft			= 2130772026;

		public static int	contentPaddingRight			= 2130772027;

		public static int	contentPaddingTop			= 2130772028;

		public static int	contentScrim				= 2130772291;

		public static int	controlBackground			= 2130772172;

		public static int	counterEnabled				= 2130772348;

		public static int	counterMaxLength			= 2130772349;

		public static int	counterOverflowTextAppearance
															= 2130772351;

		public static int	counterTextAppearance		= 2130772350;

		public static int	cropAspectRatioX			= 2130771975;

		public static int	cropAspectRatioY			= 2130771976;

		public static int	cropAutoZoomEnabled			= 2130771971;

		public static int	cropBackgroundColor			= 2130771986;

		public static int	cropBorderCornerColor		= 2130771983;

		public static int	cropBorderCornerLength		= 2130771982;

		public static int	cropBorderCornerOffset		= 2130771981;

		public static int	cropBorderCornerThickness	= 2130771980;

		public static int	cropBorderLineColor			= 2130771979;

		public static int	cropBorderLineThickness		= 2130771978;

		public static int	cropFixAspectRatio			= 2130771974;

		public static int	cropFlipHorizontally		= 2130771998;

		public static int	cropFlipVertically			= 2130771999;

		public static int	cropGuidelines				= 2130771968;

		public static int	cropGuidelinesColor			= 2130771985;

		public static int	cropGuidelinesThickness		= 2130771984;

		public static int	cropInitialCropWindowPaddingRatio
															= 2130771977;

		public static int	cropMaxCropResultHeightPX	= 2130771997;

		public static int	cropMaxCropResultWidthPX	= 2130771996;

		public static int	cropMaxZoom					= 2130771972;

		public static int	cropMinCropResultHeightPX	= 2130771995;

		public static int	cropMinCropResultWidthPX	= 2130771994;

		public static int	cropMinCropWindowHeight		= 2130771993;

		public static int	cropMinCropWindowWidth		= 2130771992;

		public static int	cropMultiTouchEnabled		= 2130771973;

		public static int	cropSaveBitmapToInstanceState
															= 2130771989;

		public static int	cropScaleType				= 2130771969;

		public static int	cropShape					= 2130771970;

		public static int	cropShowCropOverlay			= 2130771990;

		public static int	cropShowProgressBar			= 2130771991;

		public static int	cropSnapRadius				= 2130771987;

		public static int	cropTouchRadius				= 2130771988;

		public static int	customNavigationLayout		= 2130772045;

		public static int	defaultQueryHint			= 2130772233;

		public static int	dialogPreferredPadding		= 2130772124;

		public static int	dialogTheme					= 2130772123;

		public static int	displayOptions				= 2130772035;

		public static int	divider						= 2130772041;

		public static int	dividerHorizontal			= 2130772137;

		public static int	dividerPadding				= 2130772213;

		public static int	dividerVertical				= 2130772136;

		public static int	drawableSize				= 2130772205;

		public static int	drawerArrowStyle			= 2130772030;

		public static int	dropDownListViewStyle		= 2130772155;

		public static int	dropdownListPreferredItemHeight
															= 2130772127;

		public static int	editTextBackground			= 2130772144;

		public static int	editTextColor				= 2130772143;

		public static int	editTextStyle				= 2130772187;

		public static int	elevation					= 2130772058;

		public static int	errorEnabled				= 2130772346;

		public static int	errorTextAppearance			= 2130772347;

		public static int	expandActivityOverflowButtonDrawable
															= 2130772062;

		public static int	expanded					= 2130772276;

		public static int	expandedTitleGravity		= 2130772297;

		public static int	expandedTitleMargin			= 2130772284;

		public static int	expandedTitleMarginBottom	= 2130772288;

		public static int	expandedTitleMarginEnd		= 2130772287;

		public static int	expandedTitleMarginStart	= 2130772285;

		public static int	expandedTitleMarginTop		= 2130772286;

		public static int	expandedTitleTextAppearance	= 2130772289;

		public static int	fabSize						= 2130772313;

		public static int	fastScrollEnabled			= 2130772014;

		public static int	fastScrollHorizontalThumbDrawable
															= 2130772017;

		public static int	fastScrollHorizontalTrackDrawable
															= 2130772018;

		public static int	fastScrollVerticalThumbDrawable
															= 2130772015;

		public static int	fastScrollVerticalTrackDrawable
															= 2130772016;

		public static int	font						= 2130772365;

		public static int	fontFamily					= 2130772081;

		public static int	fontProviderAuthority		= 2130772358;

		public static int	fontProviderCerts			= 2130772361;

		public static int	fontProviderFetchStrategy	= 2130772362;

		public static int	fontProviderFetchTimeout	= 2130772363;

		public static int	fontProviderPackage			= 2130772359;

		public static int	fontProviderQuery			= 2130772360;

		public static int	fontStyle					= 2130772364;

		public static int	fontWeight					= 2130772366;

		public static int	foregroundInsidePadding		= 2130772318;

		public static int	gapBetweenBars				= 2130772206;

		public static int	goIcon						= 2130772235;

		public static int	headerLayout				= 2130772324;

		public static int	height						= 2130772031;

		public static int	hideOnContentScroll			= 2130772051;

		public static int	hintAnimationEnabled		= 2130772352;

		public static int	hintEnabled					= 2130772345;

		public static int	hintTextAppearance			= 2130772344;

		public static int	homeAsUpIndicator			= 2130772129;

		public static int	homeLayout					= 2130772046;

		public static int	icon						= 2130772039;

		public static int	iconTint					= 2130772222;

		public static int	iconTintMode				= 2130772223;

		public static int	iconifiedByDefault			= 2130772231;

		public static int	imageAspectRatio			= 2130772001;

		public static int	imageAspectRatioAdjust		= 2130772000;

		public static int	imageButtonStyle			= 2130772145;

		public static int	indeterminateProgressStyle	= 2130772048;

		public static int	initialActivityCount		= 2130772061;

		public static int	insetForeground				= 2130772325;

		public static int	isLightTheme				= 2130772032;

		public static int	itemBackground				= 2130772322;

		public static int	itemIconTint				= 2130772320;

		public static int	itemPadding					= 2130772050;

		public static int	itemTextAppearance			= 2130772323;

		public static int	itemTextColor				= 2130772321;

		public static int	keylines					= 2130772301;

		public static int	layout						= 2130772230;

		public static int	layoutManager				= 2130772010;

		public static int	layout_anchor				= 2130772304;

		public static int	layout_anchorGravity		= 2130772306;

		public static int	layout_behavior				= 2130772303;

		public static int	layout_collapseMode			= 2130772299;

		public static int	layout_collapseParallaxMultiplier
															= 2130772300;

		public static int	layout_dodgeInsetEdges		= 2130772308;

		public static int	layout_insetEdge			= 2130772307;

		public static int	layout_keyline				= 2130772305;

		public static int	layout_scrollFlags			= 2130772279;

		public static int	layout_scrollInterpolator	= 2130772280;

		public static int	listChoiceBackgroundIndicator
															= 2130772163;

		public static int	listDividerAlertDialog		= 2130772125;

		public static int	listItemLayout				= 2130772067;

		public static int	listLayout					= 2130772064;

		public static int	listMenuViewStyle			= 2130772195;

		public static int	listPopupWindowStyle		= 2130772156;

		public static int	listPreferredItemHeight		= 2130772150;

		public static int	listPreferredItemHeightLarge
															= 2130772152;

		public static int	listPreferredItemHeightSmall
															= 2130772151;

		public static int	listPreferredItemPaddingLeft
															= 2130772153;

		public static int	listPreferredItemPaddingRight
															= 2130772154;

		public static int	logo						= 2130772040;

		public static int	logoDescription				= 2130772268;

		public static int	maxActionInlineWidth		= 2130772327;

		public static int	maxButtonHeight				= 2130772262;

		public static int	measureWithLargestChild		= 2130772211;

		public static int	menu						= 2130772319;

		public static int	multiChoiceItemLayout		= 2130772065;

		public static int	navigationContentDescription
															= 2130772267;

		public static int	navigationIcon				= 2130772266;

		public static int	navigationMode				= 2130772034;

		public static int	numericModifiers			= 2130772215;

		public static int	overlapAnchor				= 2130772226;

		public static int	paddingBottomNoButtons		= 2130772228;

		public static int	paddingEnd					= 2130772272;

		public static int	paddingStart				= 2130772271;

		public static int	paddingTopNoTitle			= 2130772229;

		public static int	panelBackground				= 2130772160;

		public static int	panelMenuListTheme			= 2130772162;

		public static int	panelMenuListWidth			= 2130772161;

		public static int	passwordToggleContentDescription
															= 2130772355;

		public static int	passwordToggleDrawable		= 2130772354;

		public static int	passwordToggleEnabled		= 2130772353;

		public static int	passwordToggleTint			= 2130772356;

		public static int	passwordToggleTintMode		= 2130772357;

		public static int	popupMenuStyle				= 2130772141;

		public static int	popupTheme					= 2130772059;

		public static int	popupWindowStyle			= 2130772142;

		public static int	preserveIconSpacing			= 2130772224;

		public static int	pressedTranslationZ			= 2130772314;

		public static int	progressBarPadding			= 2130772049;

		public static int	progressBarStyle			= 2130772047;

		public static int	queryBackground				= 2130772241;

		public static int	queryHint					= 2130772232;

		public static int	radioButtonStyle			= 2130772188;

		public static int	ratingBarStyle				= 2130772189;

		public static int	ratingBarStyleIndicator		= 2130772190;

		public static int	ratingBarStyleSmall			= 2130772191;

		public static int	reverseLayout				= 2130772012;

		public static int	rippleColor					= 2130772312;

		public static int	scopeUris					= 2130772005;

		public static int	scrimAnimationDuration		= 2130772295;

		public static int	scrimVisibleHeightTrigger	= 2130772294;

		public static int	searchHintIcon				= 2130772237;

		public static int	searchIcon					= 2130772236;

		public static int	searchViewStyle				= 2130772149;

		public static int	seekBarStyle				= 2130772192;

		public static int	selectableItemBackground	= 2130772133;

		public static int	selectableItemBackgroundBorderless
															= 2130772134;

		public static int	showAsAction				= 2130772216;

		public static int	showDividers				= 2130772212;

		public static int	showText					= 2130772253;

		public static int	showTitle					= 2130772068;

		public static int	singleChoiceItemLayout		= 2130772066;

		public static int	spanCount					= 2130772011;

		public static int	spinBars					= 2130772204;

		public static int	spinnerDropDownItemStyle	= 2130772128;

		public static int	spinnerStyle				= 2130772193;

		public static int	splitTrack					= 2130772252;

		public static int	srcCompat					= 2130772069;

		public static int	stackFromEnd				= 2130772013;

		public static int	state_above_anchor			= 2130772227;

		public static int	state_collapsed				= 2130772277;

		public static int	state_collapsible			= 2130772278;

		public static int	statusBarBackground			= 2130772302;

		public static int	statusBarScrim				= 2130772292;

		public static int	subMenuArrow				= 2130772225;

		public static int	submitBackground			= 2130772242;

		public static int	subtitle					= 2130772036;

		public static int	subtitleTextAppearance		= 2130772255;

		public static int	subtitleTextColor			= 2130772270;

		public static int	subtitleTextStyle			= 2130772038;

		public static int	suggestionRowLayout			= 2130772240;

		public static int	switchMinWidth				= 2130772250;

		public static int	switchPadding				= 2130772251;

		public static int	switchStyle					= 2130772194;

		public static int	switchTextAppearance		= 2130772249;

		public static int	tabBackground				= 2130772331;

		public static int	tabContentStart				= 2130772330;

		public static int	tabGravity					= 2130772333;

		public static int	tabIndicatorColor			= 2130772328;

		public static int	tabIndicatorHeight			= 2130772329;

		public static int	tabMaxWidth					= 2130772335;

		public static int	tabMinWidth					= 2130772334;

		public static int	tabMode						= 2130772332;

		public static int	tabPadding					= 2130772343;

		public static int	tabPaddingBottom			= 2130772342;

		public static int	tabPaddingEnd				= 2130772341;

		public static int	tabPaddingStart				= 2130772339;

		public static int	tabPaddingTop				= 2130772340;

		public static int	tabSelectedTextColor		= 2130772338;

		public static int	tabTextAppearance			= 2130772336;

		public static int	tabTextColor				= 2130772337;

		public static int	textAllCaps					= 2130772075;

		public static int	textAppearanceLargePopupMenu
															= 2130772120;

		public static int	textAppearanceListItem		= 2130772157;

		public static int	textAppearanceListItemSecondary
															= 2130772158;

		public static int	textAppearanceListItemSmall	= 2130772159;

		public static int	textAppearancePopupMenuHeader
															= 2130772122;

		public static int	textAppearanceSearchResultSubtitle
															= 2130772147;

		public static int	textAppearanceSearchResultTitle
															= 2130772146;

		public static int	textAppearanceSmallPopupMenu
															= 2130772121;

		public static int	textColorAlertDialogListItem
															= 2130772178;

		public static int	textColorError				= 2130772311;

		public static int	textColorSearchUrl			= 2130772148;

		public static int	theme						= 2130772273;

		public static int	thickness					= 2130772210;

		public static int	thumbTextPadding			= 2130772248;

		public static int	thumbTint					= 2130772243;

		public static int	thumbTintMode				= 2130772244;

		public static int	tickMark					= 2130772072;

		public static int	tickMarkTint				= 2130772073;

		public static int	tickMarkTintMode			= 2130772074;

		public static int	tint						= 2130772070;

		public static int	tintMode					= 2130772071;

		public static int	title						= 2130772033;

		public static int	titleEnabled				= 2130772298;

		public static int	titleMargin					= 2130772256;

		public static int	titleMarginBottom			= 2130772260;

		public static int	titleMarginEnd				= 2130772258;

		public static int	titleMarginStart			= 2130772257;

		public static int	titleMarginTop				= 2130772259;

		public static int	titleMargins				= 2130772261;

		public static int	titleTextAppearance			= 2130772254;

		public static int	titleTextColor				= 2130772269;

		public static int	titleTextStyle				= 2130772037;

		public static int	toolbarId					= 2130772293;

		public static int	toolbarNavigationButtonStyle
															= 2130772140;

		public static int	toolbarStyle				= 2130772139;

		public static int	tooltipForegroundColor		= 2130772197;

		public static int	tooltipFrameBackground		= 2130772196;

		public static int	tooltipText					= 2130772221;

		public static int	track						= 2130772245;

		public static int	trackTint					= 2130772246;

		public static int	trackTintMode				= 2130772247;

		public static int	useCompatPadding			= 2130772316;

		public static int	voiceIcon					= 2130772238;

		public static int	windowActionBar				= 2130772082;

		public static int	windowActionBarOverlay		= 2130772084;

		public static int	windowActionModeOverlay		= 2130772085;

		public static int	windowFixedHeightMajor		= 2130772089;

		public static int	windowFixedHeightMinor		= 2130772087;

		public static int	windowFixedWidthMajor		= 2130772086;

		public static int	windowFixedWidthMinor		= 2130772088;

		public static int	windowMinWidthMajor			= 2130772090;

		public static int	windowMinWidthMinor			= 2130772091;

		public static int	windowNoTitle				= 2130772083;
	}
}
