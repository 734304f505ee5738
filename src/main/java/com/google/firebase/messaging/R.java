package com.google.firebase.messaging;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772031, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772129};

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772031, 2130772037, 2130772038, 2130772042, 2130772044, 2130772060};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772061, 2130772062};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {16842994, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772058, 2130772276};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {2130772277, 2130772278};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {2130772279, 2130772280};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {16843033, 2130772069, 2130772070, 2130772071};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {16843074, 2130772072, 2130772073, 2130772074};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = {2130772058, 2130772319, 2130772320, 2130772321, 2130772322};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {2130772281, 2130772282, 2130772283};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {2130772199};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CircleImageView = {2130772006, 2130772007, 2130772008, 2130772009};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {2130772033, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772299, 2130772300};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772200};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {16843015, 2130772201, 2130772202};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {2130772301, 2130772302};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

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
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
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
        public static int provider_paths = 2131099648;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d00a1;

        public static int AlertDialog_AppCompat_Light = 0x7f0d00a2;

        public static int Animation_AppCompat_Dialog = 0x7f0d00a3;

        public static int Animation_AppCompat_DropDownUp = 0x7f0d00a4;

        public static int Animation_AppCompat_Tooltip = 0x7f0d00a5;

        public static int Animation_Design_BottomSheetDialog = 0x7f0d016d;

        public static int Base_AlertDialog_AppCompat = 0x7f0d00a6;

        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00a7;

        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00a8;

        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00a9;

        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00aa;

        public static int Base_CardView = 0x7f0d0001;

        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00ab;

        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00ac;

        public static int Base_TextAppearance_AppCompat = 0x7f0d003d;

        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d003e;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d003f;

        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d002b;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0040;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0041;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0042;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0043;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0044;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0045;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d000f;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0046;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0010;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0047;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0048;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0049;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0011;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d004a;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00ad;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d004b;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d004c;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d004d;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0012;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d004e;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0013;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d004f;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0014;

        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00ae;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0092;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0050;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0051;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0052;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0053;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0054;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0055;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0056;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0099;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d009a;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0093;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00af;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0057;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0058;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0059;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d005a;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d005b;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00b0;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d005c;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d005d;

        public static int Base_Theme_AppCompat = 0x7f0d005e;

        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00b1;

        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0015;

        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0016;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00b2;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0017;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0005;

        public static int Base_Theme_AppCompat_Light = 0x7f0d005f;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00b3;

        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0018;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0019;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00b4;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d001a;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0006;

        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00b5;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00b6;

        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00b7;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00b8;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d001b;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d001c;

        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00b9;

        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d001d;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d001e;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d001f;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0027;

        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0028;

        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d016e;

        public static int Base_V21_Theme_AppCompat = 0x7f0d0060;

        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0061;

        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0062;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0063;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0064;

        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d016a;

        public static int Base_V22_Theme_AppCompat = 0x7f0d0090;

        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0091;

        public static int Base_V23_Theme_AppCompat = 0x7f0d0094;

        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0095;

        public static int Base_V26_Theme_AppCompat = 0x7f0d009d;

        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d009e;

        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d009f;

        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d016c;

        public static int Base_V7_Theme_AppCompat = 0x7f0d00ba;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00bb;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00bc;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00bd;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00be;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00bf;

        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00c0;

        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00c1;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00c2;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00c3;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00c4;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0065;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0066;

        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0067;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0068;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0069;

        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00c5;

        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00c6;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0029;

        public static int Base_Widget_AppCompat_Button = 0x7f0d006a;

        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d006b;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d006c;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00c7;

        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d0096;

        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d006d;

        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d006e;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00c8;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d006f;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0070;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00c9;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0004;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00ca;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0071;

        public static int Base_Widget_AppCompat_EditText = 0x7f0d002a;

        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0072;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00cb;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00cc;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00cd;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0073;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0074;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0075;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0076;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0077;

        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00ce;

        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0078;

        public static int Base_Widget_AppCompat_ListView = 0x7f0d0079;

        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d007a;

        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d007b;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d007c;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d007d;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00cf;

        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0020;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0021;

        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d007e;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d0097;

        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0098;

        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00d0;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00d1;

        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d007f;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00d2;

        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0080;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0007;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0081;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00a0;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0082;

        public static int Base_Widget_Design_AppBarLayout = 0x7f0d016b;

        public static int Base_Widget_Design_TabLayout = 0x7f0d016f;

        public static int CardView = 0x7f0d0000;

        public static int CardView_Dark = 0x7f0d0002;

        public static int CardView_Light = 0x7f0d0003;

        public static int EditTextTheme = 0x7f0d0192;

        public static int EmptyListTextStyle = 0x7f0d0194;

        public static int MyTheme = 0x7f0d018e;

        public static int MyTheme_Toolbar = 0x7f0d018f;

        public static int NavigationDrawerStyle = 0x7f0d0193;

        public static int Platform_AppCompat = 0x7f0d0022;

        public static int Platform_AppCompat_Light = 0x7f0d0023;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0083;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0084;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0085;

        public static int Platform_V11_AppCompat = 0x7f0d0024;

        public static int Platform_V11_AppCompat_Light = 0x7f0d0025;

        public static int Platform_V14_AppCompat = 0x7f0d002c;

        public static int Platform_V14_AppCompat_Light = 0x7f0d002d;

        public static int Platform_V21_AppCompat = 0x7f0d0086;

        public static int Platform_V21_AppCompat_Light = 0x7f0d0087;

        public static int Platform_V25_AppCompat = 0x7f0d009b;

        public static int Platform_V25_AppCompat_Light = 0x7f0d009c;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0026;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0034;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0035;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0036;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0037;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0038;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0039;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003a;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003b;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003c;

        public static int TextAppearance_AppCompat = 0x7f0d00d3;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00d4;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00d5;

        public static int TextAppearance_AppCompat_Button = 0x7f0d00d6;

        public static int TextAppearance_AppCompat_Caption = 0x7f0d00d7;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00d8;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00d9;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00da;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00db;

        public static int TextAppearance_AppCompat_Headline = 0x7f0d00dc;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00dd;

        public static int TextAppearance_AppCompat_Large = 0x7f0d00de;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00df;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00e0;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00e1;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00e2;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00e3;

        public static int TextAppearance_AppCompat_Medium = 0x7f0d00e4;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00e5;

        public static int TextAppearance_AppCompat_Menu = 0x7f0d00e6;

        public static int TextAppearance_AppCompat_Notification = 0x7f0d0088;

        public static int TextAppearance_AppCompat_Notification_Info = 0x7f0d0089;

        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0d008a;

        public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0d00e7;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0d00e8;

        public static int TextAppearance_AppCompat_Notification_Media = 0x7f0d008b;

        public static int TextAppearance_AppCompat_Notification_Time = 0x7f0d008c;

        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0d008d;

        public static int TextAppearance_AppCompat_Notification_Title = 0x7f0d008e;

        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0d008f;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00e9;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00ea;

        public static int TextAppearance_AppCompat_Small = 0x7f0d00eb;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00ec;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00ed;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00ee;

        public static int TextAppearance_AppCompat_Title = 0x7f0d00ef;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00f0;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00f1;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00f2;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00f3;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00f4;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00f5;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00f6;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00f7;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00f8;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00f9;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00fa;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00fb;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00fc;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00fd;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00fe;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00ff;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0100;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0101;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0102;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0103;
        public static int TextAppearance_Compat_Notification=0x7f0d0187;
        public static int TextAppearance_Compat_Notification_Info=0x7f0d0188;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d0164;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0d018d;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0168;
        public static int TextAppearance_Compat_Notification_Media=0x7f0d0165;
        public static int TextAppearance_Compat_Notification_Time=0x7f0d0189;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0166;
        public static int TextAppearance_Compat_Notification_Title=0x7f0d018a;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d0167;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0170;
        public static int TextAppearance_Design_Counter=0x7f0d0171;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0172;
        public static int TextAppearance_Design_Error=0x7f0d0173;
        public static int TextAppearance_Design_Hint=0x7f0d0174;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d0175;
        public static int TextAppearance_Design_Tab=0x7f0d0176;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0106;
        public static int Theme_AppCompat=0x7f0d0107;
        public static int Theme_AppCompat_CompactMenu=0x7f0d0108;
        public static int Theme_AppCompat_DayNight=0x7f0d0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0009;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d000d;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d000e;
        public static int Theme_AppCompat_Dialog=0x7f0d0109;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d010a;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d010b;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d010c;
        public static int Theme_AppCompat_Light=0x7f0d010d;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d010e;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d010f;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0110;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0111;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0112;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0113;
        public static int Theme_AppCompat_NoActionBar=0x7f0d0114;
        public static int Theme_Design=0x7f0d0177;
        public static int Theme_Design_BottomSheetDialog=0x7f0d0178;
        public static int Theme_Design_Light=0x7f0d0179;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d017a;
        public static int Theme_Design_Light_NoActionBar=0x7f0d017b;
        public static int Theme_Design_NoActionBar=0x7f0d017c;
        public static int ThemeOverlay_AppCompat=0x7f0d0115;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0116;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d0117;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0118;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d0119;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d011a;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d011b;
        public static int Widget_AppCompat_ActionBar=0x7f0d011c;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d011d;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d011e;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d011f;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0120;
        public static int Widget_AppCompat_ActionButton=0x7f0d0121;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0122;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d0123;
        public static int Widget_AppCompat_ActionMode=0x7f0d0124;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d0125;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0126;
        public static int Widget_AppCompat_Button=0x7f0d0127;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d0128;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0129;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d012a;
        public static int Widget_AppCompat_Button_Colored=0x7f0d012b;
        public static int Widget_AppCompat_Button_Small=0x7f0d012c;
        public static int Widget_AppCompat_ButtonBar=0x7f0d012d;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d012e;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d012f;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0130;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0131;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0132;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0133;
        public static int Widget_AppCompat_EditText=0x7f0d0134;
        public static int Widget_AppCompat_ImageButton=0x7f0d0135;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d013e;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0142;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0143;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0144;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0145;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0146;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0147;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d0148;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0149;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d014a;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d014b;
        public static int Widget_AppCompat_ListMenuView=0x7f0d014c;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d014d;
        public static int Widget_AppCompat_ListView=0x7f0d014e;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d014f;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d0150;
        public static int Widget_AppCompat_PopupMenu=0x7f0d0151;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0152;
        public static int Widget_AppCompat_PopupWindow=0x7f0d0153;
        public static int Widget_AppCompat_ProgressBar=0x7f0d0154;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0155;
        public static int Widget_AppCompat_RatingBar=0x7f0d0156;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d0157;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d0158;
        public static int Widget_AppCompat_SearchView=0x7f0d0159;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d015a;
        public static int Widget_AppCompat_SeekBar=0x7f0d015b;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d015c;
        public static int Widget_AppCompat_Spinner=0x7f0d015d;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d015e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d015f;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0160;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0161;
        public static int Widget_AppCompat_Toolbar=0x7f0d0162;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0163;
        public static int Widget_Compat_NotificationActionContainer=0x7f0d018b;
        public static int Widget_Compat_NotificationActionText=0x7f0d018c;
        public static int Widget_Design_AppBarLayout=0x7f0d017d;
        public static int Widget_Design_BottomNavigationView=0x7f0d017e;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d017f;
        public static int Widget_Design_CollapsingToolbar=0x7f0d0180;
        public static int Widget_Design_CoordinatorLayout=0x7f0d0181;
        public static int Widget_Design_FloatingActionButton=0x7f0d0182;
        public static int Widget_Design_NavigationView=0x7f0d0183;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0184;
        public static int Widget_Design_Snackbar=0x7f0d0185;
        public static int Widget_Design_TabLayout=0x7f0d0169;
        public static int Widget_Design_TextInputLayout=0x7f0d0186;
        public static int descriptionTextStyle=0x7f0d0191;
        public static int titleTextStyle=0x7f0d0190;
    }

    public static final class string {
        public static int abc_action_bar_home_description=0x7f08001d;
        public static int abc_action_bar_home_description_format=0x7f08001e;
        public static int abc_action_bar_home_subtitle_description_format=0x7f08001f;
        public static int abc_action_bar_up_description=0x7f080020;
        public static int abc_action_menu_overflow_description=0x7f080021;
        public static int abc_action_mode_done=0x7f080022;
        public static int abc_activity_chooser_view_see_all=0x7f080023;
        public static int abc_activitychooserview_choose_application=0x7f080024;
        public static int abc_capital_off=0x7f080025;
        public static int abc_capital_on=0x7f080026;
        public static int abc_font_family_body_1_material=0x7f080032;
        public static int abc_font_family_body_2_material=0x7f080033;
        public static int abc_font_family_button_material=0x7f080034;
        public static int abc_font_family_caption_material=0x7f080035;
        public static int abc_font_family_display_1_material=0x7f080036;
        public static int abc_font_family_display_2_material=0x7f080037;
        public static int abc_font_family_display_3_material=0x7f080038;
        public static int abc_font_family_display_4_material=0x7f080039;
        public static int abc_font_family_headline_material=0x7f08003a;
        public static int abc_font_family_menu_material=0x7f08003b;
        public static int abc_font_family_subhead_material=0x7f08003c;
        public static int abc_font_family_title_material=0x7f08003d;
        public static int abc_search_hint=0x7f080027;
        public static int abc_searchview_description_clear=0x7f080028;
        public static int abc_searchview_description_query=0x7f080029;
        public static int abc_searchview_description_search=0x7f08002a;
        public static int abc_searchview_description_submit=0x7f08002b;
        public static int abc_searchview_description_voice=0x7f08002c;
        public static int abc_shareactionprovider_share_with=0x7f08002d;
        public static int abc_shareactionprovider_share_with_application=0x7f08002e;
        public static int abc_toolbar_collapse_description=0x7f08002f;
        public static int app_name=0x7f080046;
        public static int app_name_two_lines=0x7f080047;
        public static int appbar_scrolling_view_behavior=0x7f08003e;
        public static int bottom_sheet_behavior=0x7f08003f;
        public static int character_counter_pattern=0x7f080040;
        public static int com_crashlytics_android_build_id=0x7f08005d;
        public static int common_google_play_services_enable_button=0x7f08000c;
        public static int common_google_play_services_enable_text=0x7f08000d;
        public static int common_google_play_services_enable_title=0x7f08000e;
        public static int common_google_play_services_install_button=0x7f08000f;
        public static int common_google_play_services_install_text=0x7f080010;
        public static int common_google_play_services_install_title=0x7f080011;
        public static int common_google_play_services_notification_ticker=0x7f080012;
        public static int common_google_play_services_unknown_issue=0x7f08000b;
        public static int common_google_play_services_unsupported_text=0x7f080013;
        public static int common_google_play_services_update_button=0x7f080014;
        public static int common_google_play_services_update_text=0x7f080015;
        public static int common_google_play_services_update_title=0x7f080016;
        public static int common_google_play_services_updating_text=0x7f080017;
        public static int common_google_play_services_wear_update_text=0x7f080018;
        public static int common_open_on_phone=0x7f080019;
        public static int common_signin_button_text=0x7f08001a;
        public static int common_signin_button_text_long=0x7f08001b;
        public static int crop_image_activity_no_permissions=0x7f080001;
        public static int crop_image_activity_title=0x7f080009;
        public static int crop_image_menu_crop=0x7f080002;
        public static int crop_image_menu_flip=0x7f080003;
        public static int crop_image_menu_flip_horizontally=0x7f080004;
        public static int crop_image_menu_flip_vertically=0x7f080005;
        public static int crop_image_menu_rotate_left=0x7f080006;
        public static int crop_image_menu_rotate_right=0x7f080007;
        public static int emptyList=0x7f08004b;
        public static int empty_common_list_descr=0x7f08005a;
        public static int empty_control_list_title=0x7f080059;
        public static int empty_event_list_descr=0x7f08005c;
        public static int empty_event_list_title=0x7f08005b;
        public static int empty_object_list_title=0x7f080058;
        public static int fcm_fallback_notification_channel_label=0x7f08001c;
        public static int fingerprint_dialog_instruction=0x7f08004e;
        public static int fingerprint_dialog_instruction_for_enable=0x7f08004f;
        public static int fingerprint_dialog_instruction_wrong_finger=0x7f080050;
        public static int fingerprint_dialog_title=0x7f08004c;
        public static int fingerprint_dialog_title_wrong_finger=0x7f08004d;
        public static int gcm_defaultSenderId=0x7f080000;
        public static int gcm_fallback_notification_channel_label=0x7f08000a;
        public static int menu_fragment1=0x7f080051;
        public static int menu_fragment2=0x7f080052;
        public static int menu_fragment3=0x7f080053;
        public static int menu_fragment4=0x7f080054;
        public static int object_armed_text=0x7f080055;
        public static int object_deactivated_text=0x7f080057;
        public static int object_disarmed_text=0x7f080056;
        public static int password_toggle_content_description=0x7f080041;
        public static int path_password_eye=0x7f080042;
        public static int path_password_eye_mask_strike_through=0x7f080043;
        public static int path_password_eye_mask_visible=0x7f080044;
        public static int path_password_strike_through=0x7f080045;
        public static int pick_image_intent_chooser_title=0x7f080008;
        public static int search_menu_title=0x7f080030;
        public static int settings_security_title=0x7f080048;
        public static int settings_underline=0x7f08004a;
        public static int settings_user_info=0x7f080049;
        public static int status_bar_notification_info_overflow=0x7f080031;
    }

    public static final class raw {
        public static int ring=0x7f070000;
        public static int siren=0x7f070001;
    }

    public static final class menu {
        public static int crop_image_menu=0x7f100000;
        public static int drawer_header=0x7f100001;
        public static int nav_menu=0x7f100002;
        public static int toolbar=0x7f100003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int activity_login=0x7f03001b;
        public static int activity_main_container=0x7f03001c;
        public static int activity_object_settings=0x7f03001d;
        public static int activity_pin_input=0x7f03001e;
        public static int activity_settings_security=0x7f03001f;
        public static int activity_settings_userdata=0x7f030020;
        public static int activity_splash=0x7f030021;
        public static int activitytest=0x7f030022;
        public static int crop_image_activity=0x7f030023;
        public static int crop_image_view=0x7f030024;
        public static int design_bottom_navigation_item=0x7f030025;
        public static int design_bottom_sheet_dialog=0x7f030026;
        public static int design_layout_snackbar=0x7f030027;
        public static int design_layout_snackbar_include=0x7f030028;
        public static int design_layout_tab_icon=0x7f030029;
        public static int design_layout_tab_text=0x7f03002a;
        public static int design_menu_item_action_area=0x7f03002b;
        public static int design_navigation_item=0x7f03002c;
        public static int design_navigation_item_header=0x7f03002d;
        public static int design_navigation_item_separator=0x7f03002e;
        public static int design_navigation_item_subheader=0x7f03002f;
        public static int design_navigation_menu=0x7f030030;
        public static int design_navigation_menu_item=0x7f030031;
        public static int design_text_input_password_icon=0x7f030032;
        public static int dialogfragment_auto_lock_time=0x7f030033;
        public static int event_unit=0x7f030034;
        public static int events_list_seporator=0x7f030035;
        public static int fingerprint_dialog_fragment=0x7f030036;
        public static int fragment_events=0x7f030037;
        public static int fragment_objects=0x7f030038;
        public static int fragment_settings=0x7f030039;
        public static int imagecrop_activity=0x7f03003a;
        public static int layout_header=0x7f03003b;
        public static int layout_settings_divider=0x7f03003c;
        public static int list_simple=0x7f03003d;
        public static int notification_action=0x7f03003e;
        public static int notification_action_tombstone=0x7f03003f;
        public static int notification_media_action=0x7f030040;
        public static int notification_media_cancel_action=0x7f030041;
        public static int notification_template_big_media=0x7f030042;
        public static int notification_template_big_media_custom=0x7f030043;
        public static int notification_template_big_media_narrow=0x7f030044;
        public static int notification_template_big_media_narrow_custom=0x7f030045;
        public static int notification_template_custom_big=0x7f030046;
        public static int notification_template_icon_group=0x7f030047;
        public static int notification_template_lines_media=0x7f030048;
        public static int notification_template_media=0x7f030049;
        public static int notification_template_media_custom=0x7f03004a;
        public static int notification_template_part_chronometer=0x7f03004b;
        public static int notification_template_part_time=0x7f03004c;
        public static int object_activity=0x7f03004d;
        public static int object_event_header=0x7f03004e;
        public static int object_event_unit=0x7f03004f;
        public static int object_pin_unit=0x7f030050;
        public static int object_tab_control_fragment=0x7f030051;
        public static int object_tab_list_fragment=0x7f030052;
        public static int object_tab_main_fragment=0x7f030053;
        public static int object_tab_video_fragment=0x7f030054;
        public static int object_unit=0x7f030055;
        public static int objects_list_connecting_seporator=0x7f030056;
        public static int objects_list_seporator=0x7f030057;
        public static int photo_dialog_fragment=0x7f030058;
        public static int select_dialog_item_material=0x7f030059;
        public static int select_dialog_multichoice_material=0x7f03005a;
        public static int select_dialog_singlechoice_material=0x7f03005b;
        public static int socket_fragment=0x7f03005c;
        public static int support_simple_spinner_dropdown_item=0x7f03005d;
        public static int tooltip=0x7f03005e;
        public static int userdata_fragment=0x7f03005f;
    }

    public static final class id {
        public static int ALT = 2131492930;
        public static int CTRL = 2131492931;
        public static int CropOverlayView = 2131493076;
        public static int CropProgressBar = 2131493077;
        public static int FUNCTION = 2131492932;
        public static int ImageView_image = 2131493075;
        public static int META = 2131492933;
        public static int PART_buttonConnect = 2131493225;
        public static int PART_textEditHost = 2131493215;
        public static int PART_textEditLogin = 2131493221;
        public static int PART_textEditPass = 2131493223;
        public static int PART_textEditPort = 2131493217;
        public static int PART_textInputLayoutHost = 2131493214;
        public static int PART_textInputLayoutLogin = 2131493220;
        public static int PART_textInputLayoutPass = 2131493222;
        public static int PART_textInputLayoutPort = 2131493216;
        public static int SHIFT = 2131492934;
        public static int SYM = 2131492935;
        public static int SocketFrm = 2131493022;
        public static int UserDataFrm = 2131493021;
        public static int action0 = 2131493147;
        public static int action_bar = 2131493002;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131493001;
        public static int action_bar_root = 2131492997;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492969;
        public static int action_bar_title = 2131492968;
        public static int action_container = 2131493144;
        public static int action_context_bar = 2131493003;
        public static int action_divider = 2131493151;
        public static int action_image = 2131493145;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492999;
        public static int action_mode_bar_stub = 2131492998;
        public static int action_mode_close_button = 2131492970;
        public static int action_text = 2131493146;
        public static int actions = 2131493160;
        public static int activity_chooser_view_content = 2131492971;
        public static int activity_login = 2131493017;
        public static int add = 2131492924;
        public static int adjust_height = 2131492901;
        public static int adjust_width = 2131492902;
        public static int alarmObjectImage = 2131493203;
        public static int alarmRadioButton = 2131493119;
        public static int alertTitle = 2131492990;
        public static int all = 2131492960;
        public static int allRadioButton = 2131493118;
        public static int always = 2131492936;
        public static int answerPanel = 2131493106;
        public static int appVersionText = 2131493137;
        public static int armActionLayout = 2131493189;
        public static int armActionText = 2131493190;
        public static int armObjectStatusImage = 2131493201;
        public static int armStatusText = 2131493194;
        public static int async = 2131492964;
        public static int auto = 2131492907;
        public static int autoLockLayout = 2131493057;
        public static int autoLockText = 2131493058;
        public static int auto_lock_time_dialog_title = 2131493092;
        public static int backBtn = 2131493164;
        public static int balanceLayout = 2131493031;
        public static int beginning = 2131492927;
        public static int blocking = 2131492965;
        public static int bottom = 2131492941;
        public static int buttonPanel = 2131492977;
        public static int buttonWrapper = 2131493205;
        public static int cameraIcon = 2131493029;
        public static int cameraLayout = 2131493209;
        public static int camera_instruction_text = 2131493210;
        public static int cancelBtn = 2131493033;
        public static int cancel_action = 2131493148;
        public static int center = 2131492895;
        public static int centerCrop = 2131492896;
        public static int centerInside = 2131492897;
        public static int center_horizontal = 2131492948;
        public static int center_vertical = 2131492949;
        public static int changePinLayout = 2131493056;
        public static int changeStateFab = 2131493192;
        public static int checkbox = 2131492993;
        public static int chronometer = 2131493156;
        public static int clip_horizontal = 2131492956;
        public static int clip_vertical = 2131492957;
        public static int collapseActionView = 2131492937;
        public static int connectNotificationSwitch = 2131493132;
        public static int connectingLine = 2131493177;
        public static int connectionSettingsTextview = 2131493224;
        public static int container = 2131493080;
        public static int contentPanel = 2131492980;
        public static int content_frame = 2131493025;
        public static int coordinator = 2131493081;
        public static int counterTextView = 2131493229;
        public static int cropBtn = 2131493138;
        public static int cropImageView = 2131493074;
        public static int crop_image_menu_crop = 2131493235;
        public static int crop_image_menu_flip = 2131493232;
        public static int crop_image_menu_flip_horizontally = 2131493233;
        public static int crop_image_menu_flip_vertically = 2131493234;
        public static int crop_image_menu_rotate_left = 2131493230;
        public static int crop_image_menu_rotate_right = 2131493231;
        public static int custom = 2131492987;
        public static int customPanel = 2131492986;
        public static int dark = 2131492908;
        public static int decor_content_parent = 2131493000;
        public static int default_activity_button = 2131492974;
        public static int deleteImageIcon = 2131493212;
        public static int deleteImageLayout = 2131493211;
        public static int delete_image_instruction_text = 2131493213;
        public static int desc_text = 2131493113;
        public static int design_bottom_sheet = 2131493083;
        public static int design_menu_item_action_area = 2131493090;
        public static int design_menu_item_action_area_stub = 2131493089;
        public static int design_menu_item_text = 2131493088;
        public static int design_navigation_view = 2131493087;
        public static int disableHome = 2131492913;
        public static int drawer_layout = 2131493024;
        public static int edit_query = 2131493004;
        public static int empty_list_item = 2131493114;
        public static int empty_list_view = 2131493111;
        public static int end = 2131492928;
        public static int end_padder = 2131493162;
        public static int enterAlways = 2131492943;
        public static int enterAlwaysCollapsed = 2131492944;
        public static int eventCounter = 2131493228;
        public static int eventDate = 2131493174;
        public static int eventHeaderView = 2131493169;
        public static int eventIco = 2131493170;
        public static int eventMainText = 2131493099;
        public static int eventObjNameText = 2131493097;
        public static int eventSubtext = 2131493173;
        public static int eventText = 2131493172;
        public static int eventTextLayout = 2131493096;
        public static int eventTime = 2131493175;
        public static int eventTitleText = 2131493098;
        public static int eventsList = 2131493109;
        public static int exitUntilCollapsed = 2131492945;
        public static int expand_activities_button = 2131492972;
        public static int expanded_menu = 2131492992;
        public static int fill = 2131492958;
        public static int fill_horizontal = 2131492959;
        public static int fill_vertical = 2131492950;
        public static int filterRadioGroup = 2131493117;
        public static int fingerprintLayout = 2131493059;
        public static int fingerprintSwitch = 2131493060;
        public static int fingerprint_dialog_title = 2131493101;
        public static int fingerprint_ico = 2131493103;
        public static int fingerprint_instruction_text = 2131493104;
        public static int fingerprint_layout = 2131493023;
        public static int fingerprint_main = 2131493102;
        public static int fireRadioButton = 2131493120;
        public static int fitCenter = 2131492898;
        public static int fixed = 2131492962;
        public static int footerDivider = 2131493116;
        public static int forever = 2131492966;
        public static int frameLayout_deletePin = 2131493051;
        public static int frameLayout_fingerprint = 2131493049;
        public static int frameLayout_number0 = 2131493050;
        public static int frameLayout_number1 = 2131493040;
        public static int frameLayout_number2 = 2131493041;
        public static int frameLayout_number3 = 2131493042;
        public static int frameLayout_number4 = 2131493043;
        public static int frameLayout_number5 = 2131493044;
        public static int frameLayout_number6 = 2131493045;
        public static int frameLayout_number7 = 2131493046;
        public static int frameLayout_number8 = 2131493047;
        public static int frameLayout_number9 = 2131493048;
        public static int galleryIcon = 2131493207;
        public static int galleryLayout = 2131493206;
        public static int gallery_instruction_text = 2131493208;
        public static int ghost_view = 2131492874;
        public static int header = 2131493163;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492914;
        public static int icon = 2131492976;
        public static int icon_group = 2131493161;
        public static int icon_only = 2131492904;
        public static int ifRoom = 2131492938;
        public static int image = 2131492973;
        public static int imageLogo = 2131493072;
        public static int imageView = 2131493019;
        public static int imgFrameLayout = 2131493191;
        public static int info = 2131493157;
        public static int italic = 2131492967;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int largeLabel = 2131493079;
        public static int left = 2131492951;
        public static int light = 2131492909;
        public static int linaerLayout_labelPin = 2131493034;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int linearLayout1 = 2131493182;
        public static int linearLayout4 = 2131493125;
        public static int linearLayout5 = 2131493129;
        public static int linearLayout6 = 2131493130;
        public static int linearLayout7 = 2131493135;
        public static int linearLayout8 = 2131493123;
        public static int listMode = 2131492910;
        public static int listProgressBar = 2131493110;
        public static int list_item = 2131492975;
        public static int lv = 2131493093;
        public static int mainLayout = 2131493171;
        public static int main_layout = 2131493018;
        public static int masked = 2131493227;
        public static int media_actions = 2131493150;
        public static int message = 2131493219;
        public static int middle = 2131492929;
        public static int mini = 2131492961;
        public static int multiply = 2131492919;
        public static int nameObjectText = 2131493199;
        public static int nav_exi = 2131493241;
        public static int nav_obj = 2131493239;
        public static int nav_set = 2131493240;
        public static int nav_view = 2131493026;
        public static int navigation_header_container = 2131493086;
        public static int negative_button = 2131493107;
        public static int never = 2131492939;
        public static int none = 2131492903;
        public static int normal = 2131492911;
        public static int notification_background = 2131493159;
        public static int notification_main_column = 2131493153;
        public static int notification_main_column_container = 2131493152;
        public static int objAddress = 2131493195;
        public static int objEventCounter = 2131493200;
        public static int objEventListView = 2131493187;
        public static int objImage = 2131493188;
        public static int objNameTitle = 2131493165;
        public static int objectImage = 2131493028;
        public static int objectImageLayout = 2131493027;
        public static int objectsList = 2131493122;
        public static int off = 2131492892;
        public static int okBtn = 2131493218;
        public static int on = 2131492893;
        public static int onTouch = 2131492894;
        public static int oval = 2131492899;
        public static int paddingLayout = 2131493178;
        public static int paddingLeftLayout = 2131493176;
        public static int parallax = 2131492954;
        public static int parentPanel = 2131492979;
        public static int parent_matrix = 2131492875;
        public static int partitionNum = 2131493197;
        public static int photoDialogTitleText = 2131493204;
        public static int pin = 2131492955;
        public static int pinLayout = 2131493054;
        public static int pinListView = 2131493186;
        public static int pinName = 2131493180;
        public static int pinStateSwitch = 2131493185;
        public static int pinStatusImage = 2131493181;
        public static int pinStatusText = 2131493183;
        public static int pinSwitch = 2131493055;
        public static int positive_button = 2131493108;
        public static int progressBar = 2131493193;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int radio = 2131492995;
        public static int rectangle = 2131492900;
        public static int right = 2131492952;
        public static int right_icon = 2131493158;
        public static int right_side = 2131493154;
        public static int saveBtn = 2131493071;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int screen = 2131492920;
        public static int scroll = 2131492946;
        public static int scrollIndicatorDown = 2131492985;
        public static int scrollIndicatorUp = 2131492981;
        public static int scrollView = 2131492982;
        public static int scrollView1 = 2131493053;
        public static int scrollable = 2131492963;
        public static int searchBtn = 2131493248;
        public static int searchBtnFrame = 2131493247;
        public static int searchBtnInText = 2131493246;
        public static int searchBtnInTextFrame = 2131493245;
        public static int searchEditText = 2131493244;
        public static int searchLayout = 2131493243;
        public static int search_badge = 2131493006;
        public static int search_bar = 2131493005;
        public static int search_button = 2131493007;
        public static int search_close_btn = 2131493012;
        public static int search_edit_frame = 2131493008;
        public static int search_go_btn = 2131493014;
        public static int search_mag_icon = 2131493009;
        public static int search_plate = 2131493010;
        public static int search_src_text = 2131493011;
        public static int search_voice_btn = 2131493015;
        public static int securityLayout = 2131493124;
        public static int select_dialog_listview = 2131493016;
        public static int seporDateText = 2131493100;
        public static int seporator = 2131493105;
        public static int settBtn = 2131493166;
        public static int shortcut = 2131492994;
        public static int showCustom = 2131492915;
        public static int showHome = 2131492916;
        public static int showTitle = 2131492917;
        public static int smallLabel = 2131493078;
        public static int snackbar_action = 2131493085;
        public static int snackbar_text = 2131493084;
        public static int snap = 2131492947;
        public static int spacer = 2131492978;
        public static int split_action_bar = 2131492872;
        public static int src_atop = 2131492921;
        public static int src_in = 2131492922;
        public static int src_over = 2131492923;
        public static int standard = 2131492905;
        public static int start = 2131492953;
        public static int statusObjectText = 2131493202;
        public static int statusText = 2131493020;
        public static int status_bar_latest_event_content = 2131493149;
        public static int submenuarrow = 2131492996;
        public static int submit_area = 2131493013;
        public static int tabLayout = 2131493168;
        public static int tabMode = 2131492912;
        public static int tabRadioGroup = 2131493115;
        public static int text = 2131492889;
        public static int text2 = 2131492890;
        public static int textSpacerNoButtons = 2131492984;
        public static int textSpacerNoTitle = 2131492983;
        public static int textView10 = 2131493133;
        public static int textView11 = 2131493136;
        public static int textView2 = 2131493126;
        public static int textView3 = 2131493131;
        public static int textView9 = 2131493127;
        public static int textView_pin1 = 2131493036;
        public static int textView_pin2 = 2131493037;
        public static int textView_pin3 = 2131493038;
        public static int textView_pin4 = 2131493039;
        public static int text_input_password_toggle = 2131493091;
        public static int text_item = 2131493143;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int textview_clear = 2131493052;
        public static int time = 2131493155;
        public static int timeLine = 2131493095;
        public static int timeStatusObjectText = 2131493184;
        public static int timeTxt = 2131493094;
        public static int title = 2131492891;
        public static int titleDividerNoCustom = 2131492991;
        public static int titleObjectLayout = 2131493198;
        public static int titlePanel = 2131493030;
        public static int titlePinLayout = 2131493179;
        public static int titleText = 2131493073;
        public static int title_template = 2131492989;
        public static int title_text = 2131493112;
        public static int toolbar = 2131493242;
        public static int top = 2131492942;
        public static int topPanel = 2131492988;
        public static int touch_outside = 2131493082;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int tvDesc = 2131493035;
        public static int tvTitle = 2131493032;
        public static int uniform = 2131492925;
        public static int up = 2131492873;
        public static int useLogo = 2131492918;
        public static int userEmail = 2131493238;
        public static int userEmailEditText = 2131493070;
        public static int userEmailLayout = 2131493069;
        public static int userFirstNameEditText = 2131493064;
        public static int userFirstNameLayout = 2131493063;
        public static int userImage = 2131493062;
        public static int userImageLayout = 2131493061;
        public static int userName = 2131493236;
        public static int userPhone = 2131493237;
        public static int userPhoneEditText = 2131493068;
        public static int userPhoneLayout = 2131493067;
        public static int userSecondNameEditText = 2131493066;
        public static int userSecondNameLayout = 2131493065;
        public static int view2 = 2131493128;
        public static int view3 = 2131493134;
        public static int viewHeader = 2131493139;
        public static int viewHeaderLeftBtn = 2131493140;
        public static int viewHeaderLeftBtnImage = 2131493141;
        public static int viewHeaderText = 2131493142;
        public static int viewPager = 2131493167;
        public static int view_offset_helper = 2131492886;
        public static int visible = 2131493226;
        public static int warningRadioButton = 2131493121;
        public static int webView = 2131493196;
        public static int wide = 2131492906;
        public static int withText = 2131492940;
        public static int wrap_content = 2131492926;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int google_play_services_version = 2131296256;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
    }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0075;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0a0076;
    public static int abc_btn_colored_borderless_text_material = 0x7f0a0077;
    public static int abc_btn_colored_text_material = 0x7f0a0078;
    public static int abc_color_highlight_material = 0x7f0a0079;
    public static int abc_hint_foreground_material_dark = 0x7f0a007a;
    public static int abc_hint_foreground_material_light = 0x7f0a007b;
    public static int abc_input_method_navigation_guard = 0x7f0a000c;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0a007c;
    public static int abc_primary_text_disable_only_material_light = 0x7f0a007d;
    public static int abc_primary_text_material_dark = 0x7f0a007e;
    public static int abc_primary_text_material_light = 0x7f0a007f;
    public static int abc_search_url_text = 0x7f0a0080;
    public static int abc_search_url_text_normal = 0x7f0a000d;
    public static int abc_search_url_text_pressed = 0x7f0a000e;
    public static int abc_search_url_text_selected = 0x7f0a000f;
    public static int abc_secondary_text_material_dark = 0x7f0a0081;
    public static int abc_secondary_text_material_light = 0x7f0a0082;
    public static int abc_tint_btn_checkable = 0x7f0a0083;
    public static int abc_tint_default = 0x7f0a0084;
    public static int abc_tint_edittext = 0x7f0a0085;
    public static int abc_tint_seek_thumb = 0x7f0a0086;
    public static int abc_tint_spinner = 0x7f0a0087;
    public static int abc_tint_switch_track = 0x7f0a0088;
    public static int accent_material_dark = 0x7f0a0010;
    public static int accent_material_light = 0x7f0a0011;
    public static int alarmEventDescription = 0x7f0a006d;
    public static int alarmEventTitle = 0x7f0a006c;
    public static int background_floating_material_dark = 0x7f0a0012;
    public static int background_floating_material_light = 0x7f0a0013;
    public static int background_material_dark = 0x7f0a0014;
    public static int background_material_light = 0x7f0a0015;
    public static int blackAlpha = 0x7f0a0072;
    public static int bright_foreground_disabled_material_dark = 0x7f0a0016;
    public static int bright_foreground_disabled_material_light = 0x7f0a0017;
    public static int bright_foreground_inverse_material_dark = 0x7f0a0018;
    public static int bright_foreground_inverse_material_light = 0x7f0a0019;
    public static int bright_foreground_material_dark = 0x7f0a001a;
    public static int bright_foreground_material_light = 0x7f0a001b;
    public static int button_material_dark = 0x7f0a001c;
    public static int button_material_light = 0x7f0a001d;
    public static int cardview_dark_background = 0x7f0a0008;
    public static int cardview_light_background = 0x7f0a0009;
    public static int cardview_shadow_end_color = 0x7f0a000a;
    public static int cardview_shadow_start_color = 0x7f0a000b;
    public static int colorAccent = 0x7f0a0055;
    public static int colorArmed = 0x7f0a005d;
    public static int colorArmedClicked = 0x7f0a0064;
    public static int colorDisarmed = 0x7f0a005e;
    public static int colorDisarmedClicked = 0x7f0a0065;
    public static int colorEventAccident = 0x7f0a0060;
    public static int colorEventDefective = 0x7f0a0061;
    public static int colorEventRecovery = 0x7f0a0062;
    public static int colorEventSystem = 0x7f0a005f;
    public static int colorInvisible = 0x7f0a0063;
    public static int colorOnServiceClicked = 0x7f0a0066;
    public static int colorPrimary = 0x7f0a0053;
    public static int colorPrimaryDark = 0x7f0a0054;
    public static int common_google_signin_btn_text_dark = 0x7f0a0089;
    public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
    public static int common_google_signin_btn_text_light = 0x7f0a008a;
    public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
    public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
    public static int common_google_signin_btn_tint = 0x7f0a008b;
    public static int darkGrayText = 0x7f0a0058;
    public static int descriptionEventText = 0x7f0a006b;
    public static int descriptionText = 0x7f0a006a;
    public static int design_bottom_navigation_shadow_color = 0x7f0a0048;
    public static int design_error = 0x7f0a008c;
    public static int design_fab_shadow_end_color = 0x7f0a0049;
    public static int design_fab_shadow_mid_color = 0x7f0a004a;
    public static int design_fab_shadow_start_color = 0x7f0a004b;
    public static int design_fab_stroke_end_inner_color = 0x7f0a004c;
    public static int design_fab_stroke_end_outer_color = 0x7f0a004d;
    public static int design_fab_stroke_top_inner_color = 0x7f0a004e;
    public static int design_fab_stroke_top_outer_color = 0x7f0a004f;
    public static int design_snackbar_background_color = 0x7f0a0050;
    public static int design_tint_password_toggle = 0x7f0a008d;
    public static int dialogText = 0x7f0a006f;
    public static int dialogTitle = 0x7f0a006e;
    public static int dim_foreground_disabled_material_dark = 0x7f0a001e;
    public static int dim_foreground_disabled_material_light = 0x7f0a001f;
    public static int dim_foreground_material_dark = 0x7f0a0020;
    public static int dim_foreground_material_light = 0x7f0a0021;
    public static int dynamicText = 0x7f0a0069;
    public static int error_color_material = 0x7f0a0022;
    public static int foreground_material_dark = 0x7f0a0023;
    public static int foreground_material_light = 0x7f0a0024;
    public static int gray = 0x7f0a0068;
    public static int grayText = 0x7f0a0057;
    public static int greenLight = 0x7f0a005b;
    public static int greenText = 0x7f0a0059;
    public static int greenTextClicked = 0x7f0a005a;
    public static int highlighted_text_material_dark = 0x7f0a0025;
    public static int highlighted_text_material_light = 0x7f0a0026;
    public static int keyboard_digit_main = 0x7f0a0074;
    public static int mainColor = 0x7f0a0056;
    public static int material_blue_grey_800 = 0x7f0a0027;
    public static int material_blue_grey_900 = 0x7f0a0028;
    public static int material_blue_grey_950 = 0x7f0a0029;
    public static int material_deep_teal_200 = 0x7f0a002a;
    public static int material_deep_teal_500 = 0x7f0a002b;
    public static int material_grey_100 = 0x7f0a002c;
    public static int material_grey_300 = 0x7f0a002d;
    public static int material_grey_50 = 0x7f0a002e;
    public static int material_grey_600 = 0x7f0a002f;
    public static int material_grey_800 = 0x7f0a0030;
    public static int material_grey_850 = 0x7f0a0031;
    public static int material_grey_900 = 0x7f0a0032;
    public static int menuText = 0x7f0a0067;
    public static int notification_action_color_filter = 0x7f0a0051;
    public static int notification_icon_bg_color = 0x7f0a0052;
    public static int notification_material_background_media_default_color = 0x7f0a0047;
    public static int objNumberTitle = 0x7f0a0070;
    public static int primary_dark_material_dark = 0x7f0a0033;
    public static int primary_dark_material_light = 0x7f0a0034;
    public static int primary_material_dark = 0x7f0a0035;
    public static int primary_material_light = 0x7f0a0036;
    public static int primary_text_default_material_dark = 0x7f0a0037;
    public static int primary_text_default_material_light = 0x7f0a0038;
    public static int primary_text_disabled_material_dark = 0x7f0a0039;
    public static int primary_text_disabled_material_light = 0x7f0a003a;
    public static int redText = 0x7f0a005c;
    public static int ripple_material_dark = 0x7f0a003b;
    public static int ripple_material_light = 0x7f0a003c;
    public static int secondary_text_default_material_dark = 0x7f0a003d;
    public static int secondary_text_default_material_light = 0x7f0a003e;
    public static int secondary_text_disabled_material_dark = 0x7f0a003f;
    public static int secondary_text_disabled_material_light = 0x7f0a0040;
    public static int semiWhiteTransparant = 0x7f0a0073;
    public static int switch_thumb_disabled_material_dark = 0x7f0a0041;
    public static int switch_thumb_disabled_material_light = 0x7f0a0042;
    public static int switch_thumb_material_dark = 0x7f0a008e;
    public static int switch_thumb_material_light = 0x7f0a008f;
    public static int switch_thumb_normal_material_dark = 0x7f0a0043;
    public static int switch_thumb_normal_material_light = 0x7f0a0044;
    public static int tabBackground = 0x7f0a0071;
    public static int tooltip_background_dark = 0x7f0a0045;
    public static int tooltip_background_light = 0x7f0a0046;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0b0015;
    public static int abc_action_bar_content_inset_with_nav = 0x7f0b0016;
    public static int abc_action_bar_default_height_material = 0x7f0b000a;
    public static int abc_action_bar_default_padding_end_material = 0x7f0b0017;
    public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;
    public static int abc_action_bar_elevation_material = 0x7f0b001a;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001c;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;
    public static int abc_action_bar_progress_bar_size = 0x7f0b000b;
    public static int abc_action_bar_stacked_max_height = 0x7f0b001e;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001f;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0021;
    public static int abc_action_button_min_height_material = 0x7f0b0022;
    public static int abc_action_button_min_width_material = 0x7f0b0023;
    public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;
    public static int abc_alert_dialog_button_bar_height = 0x7f0b0009;
    public static int abc_button_inset_horizontal_material = 0x7f0b0025;
    public static int abc_button_inset_vertical_material = 0x7f0b0026;
    public static int abc_button_padding_horizontal_material = 0x7f0b0027;
    public static int abc_button_padding_vertical_material = 0x7f0b0028;
    public static int abc_cascading_menus_min_smallest_width = 0x7f0b0029;
    public static int abc_config_prefDialogWidth = 0x7f0b000e;
    public static int abc_control_corner_material = 0x7f0b002a;
    public static int abc_control_inset_material = 0x7f0b002b;
    public static int abc_control_padding_material = 0x7f0b002c;
    public static int abc_dialog_fixed_height_major = 0x7f0b000f;
    public static int abc_dialog_fixed_height_minor = 0x7f0b0010;
    public static int abc_dialog_fixed_width_major = 0x7f0b0011;
    public static int abc_dialog_fixed_width_minor = 0x7f0b0012;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b002d;
    public static int abc_dialog_list_padding_top_no_title = 0x7f0b002e;
    public static int abc_dialog_min_width_major = 0x7f0b0013;
    public static int abc_dialog_min_width_minor = 0x7f0b0014;
    public static int abc_dialog_padding_material = 0x7f0b002f;
    public static int abc_dialog_padding_top_material = 0x7f0b0030;
    public static int abc_dialog_title_divider_material = 0x7f0b0031;
    public static int abc_disabled_alpha_material_dark = 0x7f0b0032;
    public static int abc_disabled_alpha_material_light = 0x7f0b0033;
    public static int abc_dropdownitem_icon_width = 0x7f0b0034;
    public static int abc_dropdownitem_text_padding_left = 0x7f0b0035;
    public static int abc_dropdownitem_text_padding_right = 0x7f0b0036;
    public static int abc_edit_text_inset_bottom_material = 0x7f0b0037;
    public static int abc_edit_text_inset_horizontal_material = 0x7f0b0038;
    public static int abc_edit_text_inset_top_material = 0x7f0b0039;
    public static int abc_floating_window_z = 0x7f0b003a;
    public static int abc_list_item_padding_horizontal_material = 0x7f0b003b;
    public static int abc_panel_menu_list_width = 0x7f0b003c;
    public static int abc_progress_bar_height_material = 0x7f0b003d;
    public static int abc_search_view_preferred_height = 0x7f0b003e;
    public static int abc_search_view_preferred_width = 0x7f0b003f;
    public static int abc_seekbar_track_background_height_material = 0x7f0b0040;
    public static int abc_seekbar_track_progress_height_material = 0x7f0b0041;
    public static int abc_select_dialog_padding_start_material = 0x7f0b0042;
    public static int abc_switch_padding = 0x7f0b0019;
    public static int abc_text_size_body_1_material = 0x7f0b0043;
    public static int abc_text_size_body_2_material = 0x7f0b0044;
    public static int abc_text_size_button_material = 0x7f0b0045;
    public static int abc_text_size_caption_material = 0x7f0b0046;
    public static int abc_text_size_display_1_material = 0x7f0b0047;
    public static int abc_text_size_display_2_material = 0x7f0b0048;
    public static int abc_text_size_display_3_material = 0x7f0b0049;
    public static int abc_text_size_display_4_material = 0x7f0b004a;
    public static int abc_text_size_headline_material = 0x7f0b004b;
    public static int abc_text_size_large_material = 0x7f0b004c;
    public static int abc_text_size_medium_material = 0x7f0b004d;
    public static int abc_text_size_menu_header_material = 0x7f0b004e;
    public static int abc_text_size_menu_material = 0x7f0b004f;
    public static int abc_text_size_small_material = 0x7f0b0050;
    public static int abc_text_size_subhead_material = 0x7f0b0051;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000c;
    public static int abc_text_size_title_material = 0x7f0b0052;
    public static int abc_text_size_title_material_toolbar = 0x7f0b000d;
    public static int activity_horizontal_margin = 0x7f0b00a2;
    public static int activity_vertical_margin = 0x7f0b00a3;
    public static int cardview_compat_inset_shadow = 0x7f0b0006;
    public static int cardview_default_elevation = 0x7f0b0007;
    public static int cardview_default_radius = 0x7f0b0008;
    public static int compat_button_inset_horizontal_material = 0x7f0b008e;
    public static int compat_button_inset_vertical_material = 0x7f0b008f;
    public static int compat_button_padding_horizontal_material = 0x7f0b0090;
    public static int compat_button_padding_vertical_material = 0x7f0b0091;
    public static int compat_control_corner_material = 0x7f0b0092;
    public static int design_appbar_elevation = 0x7f0b006c;
    public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;
    public static int design_bottom_navigation_active_text_size = 0x7f0b006e;
    public static int design_bottom_navigation_elevation = 0x7f0b006f;
    public static int design_bottom_navigation_height = 0x7f0b0070;
    public static int design_bottom_navigation_item_max_width = 0x7f0b0071;
    public static int design_bottom_navigation_item_min_width = 0x7f0b0072;
    public static int design_bottom_navigation_margin = 0x7f0b0073;
    public static int design_bottom_navigation_shadow_height = 0x7f0b0074;
    public static int design_bottom_navigation_text_size = 0x7f0b0075;
    public static int design_bottom_sheet_modal_elevation = 0x7f0b0076;
    public static int design_bottom_sheet_peek_height_min = 0x7f0b0077;
    public static int design_fab_border_width = 0x7f0b0078;
    public static int design_fab_elevation = 0x7f0b0079;
    public static int design_fab_image_size = 0x7f0b007a;
    public static int design_fab_size_mini = 0x7f0b007b;
    public static int design_fab_size_normal = 0x7f0b007c;
    public static int design_fab_translation_z_pressed = 0x7f0b007d;
    public static int design_navigation_elevation = 0x7f0b007e;
    public static int design_navigation_icon_padding = 0x7f0b007f;
    public static int design_navigation_icon_size = 0x7f0b0080;
    public static int design_navigation_max_width = 0x7f0b0064;
    public static int design_navigation_padding_bottom = 0x7f0b0081;
    public static int design_navigation_separator_vertical_padding = 0x7f0b0082;
    public static int design_snackbar_action_inline_max_width = 0x7f0b0065;
    public static int design_snackbar_background_corner_radius = 0x7f0b0066;
    public static int design_snackbar_elevation = 0x7f0b0083;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0067;
    public static int design_snackbar_max_width = 0x7f0b0068;
    public static int design_snackbar_min_width = 0x7f0b0069;
    public static int design_snackbar_padding_horizontal = 0x7f0b0084;
    public static int design_snackbar_padding_vertical = 0x7f0b0085;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0b006a;
    public static int design_snackbar_text_size = 0x7f0b0086;
    public static int design_tab_max_width = 0x7f0b0087;
    public static int design_tab_scrollable_min_width = 0x7f0b006b;
    public static int design_tab_text_size = 0x7f0b0088;
    public static int design_tab_text_size_2line = 0x7f0b0089;
    public static int disabled_alpha_material_dark = 0x7f0b0053;
    public static int disabled_alpha_material_light = 0x7f0b0054;
    public static int fastscroll_default_thickness = 0x7f0b0000;
    public static int fastscroll_margin = 0x7f0b0001;
    public static int fastscroll_minimum_range = 0x7f0b0002;
    public static int highlight_alpha_material_colored = 0x7f0b0055;
    public static int highlight_alpha_material_dark = 0x7f0b0056;
    public static int highlight_alpha_material_light = 0x7f0b0057;
    public static int hint_alpha_material_dark = 0x7f0b0058;
    public static int hint_alpha_material_light = 0x7f0b0059;
    public static int hint_pressed_alpha_material_dark = 0x7f0b005a;
    public static int hint_pressed_alpha_material_light = 0x7f0b005b;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
    public static int keyboard_circle_size = 0x7f0b00a5;
    public static int margin_digit = 0x7f0b00a7;
    public static int margin_pin = 0x7f0b00a6;
    public static int menu_counter_height = 0x7f0b00a1;
    public static int menu_counter_width = 0x7f0b00a0;
    public static int notification_action_icon_size = 0x7f0b0093;
    public static int notification_action_text_size = 0x7f0b0094;
    public static int notification_big_circle_margin = 0x7f0b0095;
    public static int notification_content_margin_start = 0x7f0b008b;
    public static int notification_large_icon_height = 0x7f0b0096;
    public static int notification_large_icon_width = 0x7f0b0097;
    public static int notification_main_column_padding_top = 0x7f0b008c;
    public static int notification_media_narrow_margin = 0x7f0b008d;
    public static int notification_right_icon_size = 0x7f0b0098;
    public static int notification_right_side_padding_top = 0x7f0b008a;
    public static int notification_small_icon_background_padding = 0x7f0b0099;
    public static int notification_small_icon_size_as_large = 0x7f0b009a;
    public static int notification_subtext_size = 0x7f0b009b;
    public static int notification_top_pad = 0x7f0b009c;
    public static int notification_top_pad_large_text = 0x7f0b009d;
    public static int number_keyboard = 0x7f0b00a4;
    public static int object_image_height = 0x7f0b009f;
    public static int object_image_width = 0x7f0b009e;
    public static int tooltip_corner_radius = 0x7f0b005c;
    public static int tooltip_horizontal_padding = 0x7f0b005d;
    public static int tooltip_margin = 0x7f0b005e;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;
    public static int tooltip_precise_anchor_threshold = 0x7f0b0060;
    public static int tooltip_vertical_padding = 0x7f0b0061;
    public static int tooltip_y_offset_non_touch = 0x7f0b0062;
    public static int tooltip_y_offset_touch = 0x7f0b0063;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0e0000;
    public static int abc_allow_stacked_button_bar = 0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
  }
}
