package de.hdodenhof.circleimageview;

public final class R {
// Styleable resource tables, with their attribute index constants, and the xml resource constant.
    public static final class styleable {
        public static final int[] ActionBar = {
                                2130772031, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                                2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772129
                            };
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
        public static final int[] ActionBarLayout = {
                                16842931
                            };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                                16843071
                            };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {

                            };
        public static final int[] ActionMode = {
                                2130772031, 2130772037, 2130772038, 2130772042, 2130772044, 2130772060
                            };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                                2130772061, 2130772062
                            };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                                16842994, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068
                            };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                                16842964, 16843919, 16844096, 2130772058, 2130772276
                            };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                                2130772277, 2130772278
                            };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                                2130772279, 2130772280
                            };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                                16843033, 2130772069, 2130772070, 2130772071
                            };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                                16843074, 2130772072, 2130772073, 2130772074
                            };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
                            };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                                16842804, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081
                            };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                                16842839, 16842926, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
                                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
                                2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
                                2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
                                2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
                                2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                                2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
                                2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
                                2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
                                2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198
                            };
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
        public static final int[] BottomNavigationView = {
                                2130772058, 2130772319, 2130772320, 2130772321, 2130772322
                            };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                                2130772281, 2130772282, 2130772283
                            };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                                2130772199
                            };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                                16843071, 16843072, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                                2130772027, 2130772028, 2130772029
                            };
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
        public static final int[] CircleImageView = {
                                2130772006, 2130772007, 2130772008, 2130772009
                            };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
                                2130772033, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
                                2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298
                            };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                                2130772299, 2130772300
                            };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                                16843173, 16843551, 2130772200
                            };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                                16843015, 2130772201, 2130772202
                            };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                                2130772301, 2130772302
                            };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                                16842931, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308
                            };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] CropImageView = {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
      0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
      0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
      0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
      0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
      0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
      0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
    };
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
    public static final int[] DesignTheme = {
      0x7f010155, 0x7f010156, 0x7f010157
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = {
      0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
      0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {
      0x7f01005a, 0x7f010132, 0x7f010133, 0x7f010158,
      0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c
    };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = {
      0x7f01015d
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = {
      0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
      0x7f01018a, 0x7f01018b
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
      0x7f01018c, 0x7f01018d, 0x7f01018e
    };
    public static int FontFamilyFont_font = 1;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontWeight = 2;
    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f01015e
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f010049, 0x7f0100f3, 0x7f0100f4,
      0x7f0100f5
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
      0x7f010020, 0x7f010021, 0x7f010022
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
      0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
      0x7f0100fd, 0x7f0100fe, 0x7f0100ff
    };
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
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f010100,
      0x7f010101
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f01005a,
      0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
      0x7f010163, 0x7f010164
    };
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
    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f010102
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {
      0x7f010103
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = {
      0x7f010104, 0x7f010105
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f01002a, 0x7f01002b,
      0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
      0x7f010030, 0x7f010031, 0x7f010032
    };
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
    public static final int[] ScrimInsetsFrameLayout = {
      0x7f010165
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
      0x7f010166
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
      0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
      0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
      0x7f010112
    };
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
    public static final int[] SignInButton = {
      0x7f010023, 0x7f010024, 0x7f010025
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f01005a, 0x7f010167
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
      0x7f01005b
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f010113,
      0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
      0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
      0x7f01011c, 0x7f01011d
    };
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
    public static final int[] TabItem = {
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
      0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
      0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
      0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
      0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177
    };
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
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x7f01006b,
      0x7f010071
    };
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
    public static final int[] TextInputLayout = {
      0x0101009a, 0x01010150, 0x7f010178, 0x7f010179,
      0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
      0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
      0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185
    };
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
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f010041, 0x7f010044,
      0x7f010048, 0x7f010054, 0x7f010055, 0x7f010056,
      0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005b,
      0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
      0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
      0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
      0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
      0x7f01012e
    };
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
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f01012f, 0x7f010130,
      0x7f010131
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f010132, 0x7f010133
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    }

  public static final class xml {
    public static int provider_paths = 0x7f060000;
  }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;

        public static int abc_action_bar_up_container = 2130903041;

        public static int abc_action_bar_view_list_nav_layout = 2130903042;

        public static int abc_action_menu_item_layout = 2130903043;

        public static int abc_action_menu_layout = 2130903044;

        public static int abc_action_mode_bar = 2130903045;

        public static int abc_action_mode_close_item_material = 2130903046;

        public static int abc_activity_chooser_view = 2130903047;

        public static int abc_activity_chooser_view_list_item = 2130903048;

        public static int abc_alert_dialog_button_bar_material = 2130903049;

        public static int abc_alert_dialog_material = 2130903050;

        public static int abc_alert_dialog_title_material = 2130903051;

        public static int abc_dialog_title_material = 2130903052;

        public static int abc_expanded_menu_layout = 2130903053;

        public static int abc_list_menu_item_checkbox = 2130903054;

        public static int abc_list_menu_item_icon = 2130903055;

        public static int abc_list_menu_item_layout = 2130903056;

        public static int abc_list_menu_item_radio = 2130903057;

        public static int abc_popup_menu_header_item_layout = 2130903058;

        public static int abc_popup_menu_item_layout = 2130903059;

        public static int abc_screen_content_include = 2130903060;

        public static int abc_screen_simple = 2130903061;

        public static int abc_screen_simple_overlay_action_mode = 2130903062;

        public static int abc_screen_toolbar = 2130903063;

        public static int abc_search_dropdown_item_icons_2line = 2130903064;

        public static int abc_search_view = 2130903065;

        public static int abc_select_dialog_material = 2130903066;

        public static int activity_login = 2130903067;

        public static int activity_main_container = 2130903068;

        public static int activity_object_settings = 2130903069;

        public static int activity_pin_input = 2130903070;

        public static int activity_settings_security = 2130903071;

        public static int activity_settings_userdata = 2130903072;

        public static int activity_splash = 2130903073;

        public static int activitytest = 2130903074;

        public static int crop_image_activity = 2130903075;

        public static int crop_image_view = 2130903076;

        public static int design_bottom_navigation_item = 2130903077;

        public static int design_bottom_sheet_dialog = 2130903078;

        public static int design_layout_snackbar = 2130903079;

        public static int design_layout_snackbar_include = 2130903080;

        public static int design_layout_tab_icon = 2130903081;

        public static int design_layout_tab_text = 2130903082;

        public static int design_menu_item_action_area = 2130903083;

        public static int design_navigation_item = 2130903084;

        public static int design_navigation_item_header = 2130903085;

        public static int design_navigation_item_separator = 2130903086;

        public static int design_navigation_item_subheader = 2130903087;

        public static int design_navigation_menu = 2130903088;

        public static int design_navigation_menu_item = 2130903089;

        public static int design_text_input_password_icon = 2130903090;

        public static int dialogfragment_auto_lock_time = 2130903091;

        public static int event_unit = 2130903092;

        public static int events_list_seporator = 2130903093;

        public static int fingerprint_dialog_fragment = 2130903094;

        public static int fragment_events = 2130903095;

        public static int fragment_objects = 2130903096;

        public static int fragment_settings = 2130903097;

        public static int imagecrop_activity = 2130903098;

        public static int layout_header = 2130903099;

        public static int layout_settings_divider = 2130903100;

        public static int list_simple = 2130903101;

        public static int notification_action = 2130903102;

        public static int notification_action_tombstone = 2130903103;

        public static int notification_media_action = 2130903104;

        public static int notification_media_cancel_action = 2130903105;

        public static int notification_template_big_media = 2130903106;

        public static int notification_template_big_media_custom = 2130903107;

        public static int notification_template_big_media_narrow = 2130903108;

        public static int notification_template_big_media_narrow_custom = 2130903109;

        public static int notification_template_custom_big = 2130903110;

        public static int notification_template_icon_group = 2130903111;

        public static int notification_template_lines_media = 2130903112;

        public static int notification_template_media = 2130903113;

        public static int notification_template_media_custom = 2130903114;

        public static int notification_template_part_chronometer = 2130903115;

        public static int notification_template_part_time = 2130903116;

        public static int object_activity = 2130903117;

        public static int object_event_header = 2130903118;

        public static int object_event_unit = 2130903119;

        public static int object_pin_unit = 2130903120;

        public static int object_tab_control_fragment = 2130903121;

        public static int object_tab_list_fragment = 2130903122;

        public static int object_tab_main_fragment = 2130903123;

        public static int object_tab_video_fragment = 2130903124;

        public static int object_unit = 2130903125;

        public static int objects_list_connecting_seporator = 2130903126;

        public static int objects_list_seporator = 2130903127;

        public static int photo_dialog_fragment = 2130903128;

        public static int select_dialog_item_material = 2130903129;

        public static int select_dialog_multichoice_material = 2130903130;

        public static int select_dialog_singlechoice_material = 2130903131;

        public static int socket_fragment = 2130903132;

        public static int support_simple_spinner_dropdown_item = 2130903133;

        public static int tooltip = 2130903134;

        public static int userdata_fragment = 2130903135;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131230749;

        public static int abc_action_bar_home_description_format = 2131230750;

        public static int abc_action_bar_home_subtitle_description_format = 2131230751;

        public static int abc_action_bar_up_description = 2131230752;

        public static int abc_action_menu_overflow_description = 2131230753;

        public static int abc_action_mode_done = 2131230754;

        public static int abc_activity_chooser_view_see_all = 2131230755;

        public static int abc_activitychooserview_choose_application = 2131230756;

        public static int abc_capital_off = 2131230757;

        public static int abc_capital_on = 2131230758;

        public static int abc_font_family_body_1_material = 2131230770;

        public static int abc_font_family_body_2_material = 2131230771;

        public static int abc_font_family_button_material = 2131230772;

        public static int abc_font_family_caption_material = 2131230773;

        public static int abc_font_family_display_1_material = 2131230774;

        public static int abc_font_family_display_2_material = 2131230775;

        public static int abc_font_family_display_3_material = 2131230776;

        public static int abc_font_family_display_4_material = 2131230777;

        public static int abc_font_family_headline_material = 2131230778;

        public static int abc_font_family_menu_material = 2131230779;

        public static int abc_font_family_subhead_material = 2131230780;

        public static int abc_font_family_title_material = 2131230781;

        public static int abc_search_hint = 2131230759;

        public static int abc_searchview_description_clear = 2131230760;

        public static int abc_searchview_description_query = 2131230761;

        public static int abc_searchview_description_search = 2131230762;

        public static int abc_searchview_description_submit = 2131230763;

        public static int abc_searchview_description_voice = 2131230764;

        public static int abc_shareactionprovider_share_with = 2131230765;

        public static int abc_shareactionprovider_share_with_application = 2131230766;

        public static int abc_toolbar_collapse_description = 2131230767;

        public static int app_name = 2131230790;

        public static int app_name_two_lines = 2131230791;

        public static int appbar_scrolling_view_behavior = 2131230782;

        public static int bottom_sheet_behavior = 2131230783;

        public static int character_counter_pattern = 2131230784;

        public static int com_crashlytics_android_build_id = 2131230813;

        public static int common_google_play_services_enable_button = 2131230732;

        public static int common_google_play_services_enable_text = 2131230733;

        public static int common_google_play_services_enable_title = 2131230734;

        public static int common_google_play_services_install_button = 2131230735;

        public static int common_google_play_services_install_text = 2131230736;

        public static int common_google_play_services_install_title = 2131230737;

        public static int common_google_play_services_notification_ticker = 2131230738;

        public static int common_google_play_services_unknown_issue = 2131230731;

        public static int common_google_play_services_unsupported_text = 2131230739;

        public static int common_google_play_services_update_button = 2131230740;

        public static int common_google_play_services_update_text = 2131230741;

        public static int common_google_play_services_update_title = 2131230742;

        public static int common_google_play_services_updating_text = 2131230743;

        public static int common_google_play_services_wear_update_text = 2131230744;

        public static int common_open_on_phone = 2131230745;

        public static int common_signin_button_text = 2131230746;

        public static int common_signin_button_text_long = 2131230747;

        public static int crop_image_activity_no_permissions = 2131230721;

        public static int crop_image_activity_title = 2131230729;

        public static int crop_image_menu_crop = 2131230722;

        public static int crop_image_menu_flip = 2131230723;

        public static int crop_image_menu_flip_horizontally = 2131230724;

        public static int crop_image_menu_flip_vertically = 2131230725;

        public static int crop_image_menu_rotate_left = 2131230726;

        public static int crop_image_menu_rotate_right = 2131230727;

        public static int emptyList = 2131230795;

        public static int empty_common_list_descr = 2131230810;

        public static int empty_control_list_title = 2131230809;

        public static int empty_event_list_descr = 2131230812;

        public static int empty_event_list_title = 2131230811;

        public static int empty_object_list_title = 2131230808;

        public static int fcm_fallback_notification_channel_label = 2131230748;

        public static int fingerprint_dialog_instruction = 2131230798;

        public static int fingerprint_dialog_instruction_for_enable = 2131230799;

        public static int fingerprint_dialog_instruction_wrong_finger = 2131230800;

        public static int fingerprint_dialog_title = 2131230796;

        public static int fingerprint_dialog_title_wrong_finger = 2131230797;

        public static int gcm_defaultSenderId = 2131230720;

        public static int gcm_fallback_notification_channel_label = 2131230730;

        public static int menu_fragment1 = 2131230801;

        public static int menu_fragment2 = 2131230802;

        public static int menu_fragment3 = 2131230803;

        public static int menu_fragment4 = 2131230804;

        public static int object_armed_text = 2131230805;

        public static int object_deactivated_text = 2131230807;

        public static int object_disarmed_text = 2131230806;

        public static int password_toggle_content_description = 2131230785;

        public static int path_password_eye = 2131230786;

        public static int path_password_eye_mask_strike_through = 2131230787;

        public static int path_password_eye_mask_visible = 2131230788;

        public static int path_password_strike_through = 2131230789;

        public static int pick_image_intent_chooser_title = 2131230728;

        public static int search_menu_title = 2131230768;

        public static int settings_security_title = 2131230792;

        public static int settings_underline = 2131230794;

        public static int settings_user_info = 2131230793;

        public static int status_bar_notification_info_overflow = 2131230769;
    }

    public static final class style {
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558659;

        public static int TextAppearance_Compat_Notification = 2131558791;

        public static int TextAppearance_Compat_Notification_Info = 2131558792;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131558756;

        public static int TextAppearance_Compat_Notification_Line2 = 2131558797;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558760;

        public static int TextAppearance_Compat_Notification_Media = 2131558757;

        public static int TextAppearance_Compat_Notification_Time = 2131558793;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131558758;

        public static int TextAppearance_Compat_Notification_Title = 2131558794;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131558759;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558768;

        public static int TextAppearance_Design_Counter = 2131558769;

        public static int TextAppearance_Design_Counter_Overflow = 2131558770;

        public static int TextAppearance_Design_Error = 2131558771;

        public static int TextAppearance_Design_Hint = 2131558772;

        public static int TextAppearance_Design_Snackbar_Message = 2131558773;

        public static int TextAppearance_Design_Tab = 2131558774;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558660;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558661;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558662;

        public static int Theme_AppCompat = 2131558663;

        public static int Theme_AppCompat_CompactMenu = 2131558664;

        public static int Theme_AppCompat_DayNight = 2131558408;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558409;

        public static int Theme_AppCompat_DayNight_Dialog = 2131558410;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558411;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558412;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558413;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558414;

        public static int Theme_AppCompat_Dialog = 2131558665;

        public static int Theme_AppCompat_Dialog_Alert = 2131558666;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131558667;

        public static int Theme_AppCompat_DialogWhenLarge = 2131558668;

        public static int Theme_AppCompat_Light = 2131558669;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131558670;

        public static int Theme_AppCompat_Light_Dialog = 2131558671;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558672;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558673;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558674;

        public static int Theme_AppCompat_Light_NoActionBar = 2131558675;

        public static int Theme_AppCompat_NoActionBar = 2131558676;

        public static int Theme_Design = 2131558775;

        public static int Theme_Design_BottomSheetDialog = 2131558776;

        public static int Theme_Design_Light = 2131558777;

        public static int Theme_Design_Light_BottomSheetDialog = 2131558778;

        public static int Theme_Design_Light_NoActionBar = 2131558779;

        public static int Theme_Design_NoActionBar = 2131558780;

        public static int ThemeOverlay_AppCompat = 2131558677;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131558678;

        public static int ThemeOverlay_AppCompat_Dark = 2131558679;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558680;

        public static int ThemeOverlay_AppCompat_Dialog = 2131558681;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558682;

        public static int ThemeOverlay_AppCompat_Light = 2131558683;

        public static int Widget_AppCompat_ActionBar = 2131558684;

        public static int Widget_AppCompat_ActionBar_Solid = 2131558685;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131558686;

        public static int Widget_AppCompat_ActionBar_TabText = 2131558687;

        public static int Widget_AppCompat_ActionBar_TabView = 2131558688;

        public static int Widget_AppCompat_ActionButton = 2131558689;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558690;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131558691;

        public static int Widget_AppCompat_ActionMode = 2131558692;

        public static int Widget_AppCompat_ActivityChooserView = 2131558693;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131558694;

        public static int Widget_AppCompat_Button = 2131558695;

        public static int Widget_AppCompat_Button_Borderless = 2131558696;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558697;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558698;

        public static int Widget_AppCompat_Button_Colored = 2131558699;

        public static int Widget_AppCompat_Button_Small = 2131558700;

        public static int Widget_AppCompat_ButtonBar = 2131558701;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558702;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558703;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558704;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131558705;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131558706;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558707;

        public static int Widget_AppCompat_EditText = 2131558708;

        public static int Widget_AppCompat_ImageButton = 2131558709;

        public static int Widget_AppCompat_Light_ActionBar = 2131558710;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558711;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558712;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558713;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558714;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558715;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558716;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558717;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558718;

        public static int Widget_AppCompat_Light_ActionButton = 2131558719;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558720;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558721;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558722;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558723;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558724;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558725;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558726;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558727;

        public static int Widget_AppCompat_Light_PopupMenu = 2131558728;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558729;

        public static int Widget_AppCompat_Light_SearchView = 2131558730;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558731;

        public static int Widget_AppCompat_ListMenuView = 2131558732;

        public static int Widget_AppCompat_ListPopupWindow = 2131558733;

        public static int Widget_AppCompat_ListView = 2131558734;

        public static int Widget_AppCompat_ListView_DropDown = 2131558735;

        public static int Widget_AppCompat_ListView_Menu = 2131558736;

        public static int Widget_AppCompat_PopupMenu = 2131558737;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558738;

        public static int Widget_AppCompat_PopupWindow = 2131558739;

        public static int Widget_AppCompat_ProgressBar = 2131558740;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558741;

        public static int Widget_AppCompat_RatingBar = 2131558742;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131558743;

        public static int Widget_AppCompat_RatingBar_Small = 2131558744;

        public static int Widget_AppCompat_SearchView = 2131558745;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131558746;

        public static int Widget_AppCompat_SeekBar = 2131558747;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131558748;

        public static int Widget_AppCompat_Spinner = 2131558749;

        public static int Widget_AppCompat_Spinner_DropDown = 2131558750;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558751;

        public static int Widget_AppCompat_Spinner_Underlined = 2131558752;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558753;

        public static int Widget_AppCompat_Toolbar = 2131558754;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558755;

        public static int Widget_Compat_NotificationActionContainer = 2131558795;

        public static int Widget_Compat_NotificationActionText = 2131558796;

        public static int Widget_Design_AppBarLayout = 2131558781;

        public static int Widget_Design_BottomNavigationView = 2131558782;

        public static int Widget_Design_BottomSheet_Modal = 2131558783;

        public static int Widget_Design_CollapsingToolbar = 2131558784;

        public static int Widget_Design_CoordinatorLayout = 2131558785;

        public static int Widget_Design_FloatingActionButton = 2131558786;

        public static int Widget_Design_NavigationView = 2131558787;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558788;

        public static int Widget_Design_Snackbar = 2131558789;

        public static int Widget_Design_TabLayout = 2131558761;

        public static int Widget_Design_TextInputLayout = 2131558790;

        public static int descriptionTextStyle = 2131558801;

        public static int titleTextStyle = 2131558800;
    }

    public static final class raw {
        public static int ring = 2131165184;

        public static int siren = 2131165185;
    }

    public static final class menu {
        public static int crop_image_menu = 2131755008;

        public static int drawer_header = 2131755009;

        public static int nav_menu = 2131755010;

        public static int toolbar = 2131755011;
    }

/**
 * Resource identifiers. The nested drawable class holds an integer id for
 * each drawable resource.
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
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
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
        public static int background_floating_material_dark = 0x7f0a0012;
        public static int background_floating_material_light = 0x7f0a0013;
        public static int background_material_dark = 0x7f0a0014;
        public static int background_material_light = 0x7f0a0015;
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

        public static int blackAlpha = 0x7f0a0072;
        public static int alarmEventDescription = 0x7f0a006d;
        public static int alarmEventTitle = 0x7f0a006c;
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
        public static int tooltip_corner_radius = 0x7f0b005c;
        public static int tooltip_horizontal_padding = 0x7f0b005d;
        public static int tooltip_margin = 0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0060;
        public static int tooltip_vertical_padding = 0x7f0b0061;
        public static int tooltip_y_offset_non_touch = 0x7f0b0062;
        public static int tooltip_y_offset_touch = 0x7f0b0063;

        public static int notification_right_side_padding_top = 0x7f0b008a;
        public static int notification_content_margin_start = 0x7f0b008b;
        public static int notification_main_column_padding_top = 0x7f0b008c;
        public static int notification_media_narrow_margin = 0x7f0b008d;

        public static int notification_large_icon_height = 0x7f0b0096;
        public static int notification_large_icon_width = 0x7f0b0097;
        public static int notification_big_circle_margin = 0x7f0b0095;
        public static int notification_right_icon_size = 0x7f0b0098;
        public static int notification_action_icon_size = 0x7f0b0093;
        public static int notification_action_text_size = 0x7f0b0094;
        public static int notification_subtext_size = 0x7f0b009b;
        public static int notification_small_icon_background_padding = 0x7f0b0099;
        public static int notification_small_icon_size_as_large = 0x7f0b009a;
        public static int notification_top_pad = 0x7f0b009c;
        public static int notification_top_pad_large_text = 0x7f0b009d;

        public static int object_image_width = 0x7f0b009e;
        public static int object_image_height = 0x7f0b009f;
        public static int menu_counter_width = 0x7f0b00a0;
        public static int menu_counter_height = 0x7f0b00a1;

        public static int margin_pin = 0x7f0b00a6;

        public static int keyboard_circle_size = 0x7f0b00a5;

        public static int number_keyboard = 0x7f0b00a4;
        public static int margin_digit = 0x7f0b00a7;
    }
}
