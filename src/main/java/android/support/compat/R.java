package android.support.compat;

public final class R {

/**
 * Attribute index tables for the styleable resources.
 */
	public static final class styleable {
		public static final int[] ActionBar = new int[]{2130772031, 2130772033, 2130772034, 2130772035,
				2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
				2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
				2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
				2130772057, 2130772058, 2130772059, 2130772129};
		public static int ActionBar_height = 0;
		public static int ActionBar_title = 1;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_icon = 7;
		public static int ActionBar_logo = 8;
		public static int ActionBar_divider = 9;
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static final int[] ActionBarLayout = new int[]{16842931};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = new int[]{16843071};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[]{};
		public static final int[] ActionMode = new int[]{2130772031, 2130772037,
				2130772038, 2130772042, 2130772044,
				2130772060};
		public static int ActionMode_height = 0;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static final int[] ActivityChooserView = new int[]{2130772061,
				2130772062};
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static final int[] AlertDialog = new int[]{16842994,
				2130772063, 2130772064, 2130772065,
				2130772066, 2130772067, 2130772068};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_showTitle = 6;
		public static final int[] AppBarLayout = new int[]{16842964,
				16843919, 16844096,
				2130772058, 2130772276};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = new int[]{2130772277,
				2130772278};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = new int[]{2130772279,
				2130772280};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = new int[]{16843033, 2130772069,
				2130772070, 2130772071};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772072,
				2130772073, 2130772074};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = new int[]{16842804,
				16843117, 16843118, 16843119,
				16843120, 16843666, 16843667};
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static final int[] AppCompatTextView = new int[]{16842804,
				2130772075, 2130772076, 2130772077,
				2130772078, 2130772079, 2130772080,
				2130772081};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_fontFamily = 7;
		public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198};
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_tooltipFrameBackground = 116;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_colorError = 118;
		public static final int[] BottomNavigationView = new int[]{2130772058, 2130772319, 2130772320, 2130772321, 2130772322};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_menu = 1;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_itemBackground = 4;
		public static final int[] BottomSheetBehavior_Layout = new int[]{2130772281, 2130772282, 2130772283};
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = new int[]{2130772199};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = new int[]{16843071, 16843072, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029};
		public static int CardView_android_minWidth = 0;
		public static int CardView_android_minHeight = 1;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static int CardView_contentPaddingBottom = 12;
		public static final int[] CircleImageView = new int[]{2130772006, 2130772007, 2130772008, 2130772009};
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CollapsingToolbarLayout = new int[]{2130772033, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298};
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772299, 2130772300};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772200};
		public static int ColorStateListItem_android_color = 0;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_alpha = 2;
		public static final int[] CompoundButton = new int[]{16843015, 2130772201, 2130772202};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = new int[]{2130772301, 2130772302};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CropImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};

        public static int CropImageView_cropGuidelines = 0x0;

        public static int CropImageView_cropScaleType = 0x1;

        public static int CropImageView_cropShape = 0x2;

        public static int CropImageView_cropAutoZoomEnabled = 0x3;

        public static int CropImageView_cropMaxZoom = 0x4;

        public static int CropImageView_cropMultiTouchEnabled = 0x5;

        public static int CropImageView_cropFixAspectRatio = 0x6;

        public static int CropImageView_cropAspectRatioX = 0x7;

        public static int CropImageView_cropAspectRatioY = 0x8;

        public static int CropImageView_cropInitialCropWindowPaddingRatio = 0x9;

        public static int CropImageView_cropBorderLineThickness = 0xa;

        public static int CropImageView_cropBorderLineColor = 0xb;

        public static int CropImageView_cropBorderCornerThickness = 0xc;

        public static int CropImageView_cropBorderCornerOffset = 0xd;

        public static int CropImageView_cropBorderCornerLength = 0xe;

        public static int CropImageView_cropBorderCornerColor = 0xf;

        public static int CropImageView_cropGuidelinesThickness = 0x10;

        public static int CropImageView_cropGuidelinesColor = 0x11;

        public static int CropImageView_cropBackgroundColor = 0x12;

        public static int CropImageView_cropSnapRadius = 0x13;

        public static int CropImageView_cropTouchRadius = 0x14;

        public static int CropImageView_cropSaveBitmapToInstanceState = 0x15;

        public static int CropImageView_cropShowCropOverlay = 0x16;

        public static int CropImageView_cropShowProgressBar = 0x17;

        public static int CropImageView_cropMinCropWindowWidth = 0x18;

        public static int CropImageView_cropMinCropWindowHeight = 0x19;

        public static int CropImageView_cropMinCropResultWidthPX = 0x1a;

        public static int CropImageView_cropMinCropResultHeightPX = 0x1b;

        public static int CropImageView_cropMaxCropResultWidthPX = 0x1c;

        public static int CropImageView_cropMaxCropResultHeightPX = 0x1d;

        public static int CropImageView_cropFlipHorizontally = 0x1e;

        public static int CropImageView_cropFlipVertically = 0x1f;

        public static final int[] DesignTheme = {2130772309, 2130772310, 2130772311};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {2130772058, 2130772274, 2130772275, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316};

        public static int FloatingActionButton_elevation = 0x0;

        public static int FloatingActionButton_backgroundTint = 0x1;

        public static int FloatingActionButton_backgroundTintMode = 0x2;

        public static int FloatingActionButton_rippleColor = 0x3;

        public static int FloatingActionButton_fabSize = 0x4;

        public static int FloatingActionButton_pressedTranslationZ = 0x5;

        public static int FloatingActionButton_borderWidth = 0x6;

        public static int FloatingActionButton_useCompatPadding = 0x7;

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772317};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;

        public static final int[] FontFamily = {2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363};

        public static int FontFamily_fontProviderAuthority = 0x0;

        public static int FontFamily_fontProviderPackage = 0x1;

        public static int FontFamily_fontProviderQuery = 0x2;

        public static int FontFamily_fontProviderCerts = 0x3;

        public static int FontFamily_fontProviderFetchStrategy = 0x4;

        public static int FontFamily_fontProviderFetchTimeout = 0x5;

        public static final int[] FontFamilyFont = {2130772364, 2130772365, 2130772366};

        public static int FontFamilyFont_fontStyle = 0x0;

        public static int FontFamilyFont_font = 0x1;

        public static int FontFamilyFont_fontWeight = 0x2;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772318};

        public static int ForegroundLinearLayout_android_foreground = 0x0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 0x1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x2;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772041, 2130772211, 2130772212, 2130772213};

        public static int LinearLayoutCompat_android_gravity = 0x0;

        public static int LinearLayoutCompat_android_orientation = 0x1;

        public static int LinearLayoutCompat_android_baselineAligned = 0x2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3;

        public static int LinearLayoutCompat_android_weightSum = 0x4;

        public static int LinearLayoutCompat_divider = 0x5;

        public static int LinearLayoutCompat_measureWithLargestChild = 0x6;

        public static int LinearLayoutCompat_showDividers = 0x7;

        public static int LinearLayoutCompat_dividerPadding = 0x8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 0x1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 0x2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x3;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x1;

        public static final int[] LoadingImageView = {2130772000, 2130772001, 2130772002};

        public static int LoadingImageView_imageAspectRatioAdjust = 0x0;

        public static int LoadingImageView_imageAspectRatio = 0x1;

        public static int LoadingImageView_circleCrop = 0x2;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_enabled = 0x0;

        public static int MenuGroup_android_id = 0x1;

        public static int MenuGroup_android_visible = 0x2;

        public static int MenuGroup_android_menuCategory = 0x3;

        public static int MenuGroup_android_orderInCategory = 0x4;

        public static int MenuGroup_android_checkableBehavior = 0x5;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};

        public static int MenuItem_android_icon = 0x0;

        public static int MenuItem_android_enabled = 0x1;

        public static int MenuItem_android_id = 0x2;

        public static int MenuItem_android_checked = 0x3;

        public static int MenuItem_android_visible = 0x4;

        public static int MenuItem_android_menuCategory = 0x5;

        public static int MenuItem_android_orderInCategory = 0x6;

        public static int MenuItem_android_title = 0x7;

        public static int MenuItem_android_titleCondensed = 0x8;

        public static int MenuItem_android_alphabeticShortcut = 0x9;

        public static int MenuItem_android_numericShortcut = 0xa;

        public static int MenuItem_android_checkable = 0xb;

        public static int MenuItem_android_onClick = 0xc;

        public static int MenuItem_showAsAction = 0xf;

        public static int MenuItem_actionLayout = 0x10;

        public static int MenuItem_actionViewClass = 0x11;

        public static int MenuItem_actionProviderClass = 0x12;

        public static int MenuItem_contentDescription = 0x13;

        public static int MenuItem_tooltipText = 0x14;

        public static int MenuItem_iconTint = 0x15;

        public static int MenuItem_iconTintMode = 0x16;

        public static int MenuItem_numericModifiers = 0xe;

        public static int MenuItem_alphabeticModifiers = 0xd;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772224, 2130772225};

        public static int MenuView_android_windowAnimationStyle = 0x0;

        public static int MenuView_android_itemTextAppearance = 0x1;

        public static int MenuView_android_horizontalDivider = 0x2;

        public static int MenuView_android_verticalDivider = 0x3;

        public static int MenuView_android_headerBackground = 0x4;

        public static int MenuView_android_itemBackground = 0x5;

        public static int MenuView_android_itemIconDisabledAlpha = 0x6;

        public static int MenuView_preserveIconSpacing = 0x7;

        public static int MenuView_subMenuArrow = 0x8;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772058, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324};

        public static int NavigationView_android_background = 0x0;

        public static int NavigationView_android_fitsSystemWindows = 0x1;

        public static int NavigationView_android_maxWidth = 0x2;

        public static int NavigationView_elevation = 0x3;

        public static int NavigationView_menu = 0x4;

        public static int NavigationView_itemIconTint = 0x5;

        public static int NavigationView_itemTextColor = 0x6;

        public static int NavigationView_itemBackground = 0x7;

        public static int NavigationView_itemTextAppearance = 0x8;

        public static int NavigationView_headerLayout = 0x9;

        public static final int[] PopupWindow = {16843126, 16843465, 2130772226};

        public static int PopupWindow_android_popupBackground = 0x0;

        public static int PopupWindow_android_popupAnimationStyle = 0x1;

        public static int PopupWindow_overlapAnchor = 0x2;

        public static final int[] PopupWindowBackgroundState = {2130772227};

        public static int PopupWindowBackgroundState_state_above_anchor = 0x0;

        public static final int[] RecycleListView = {2130772228, 2130772229};

        public static int RecycleListView_paddingBottomNoButtons = 0x0;

        public static int RecycleListView_paddingTopNoTitle = 0x1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};

        public static int RecyclerView_android_orientation = 0x0;

        public static int RecyclerView_android_descendantFocusability = 0x1;

        public static int RecyclerView_layoutManager = 0x2;

        public static int RecyclerView_spanCount = 0x3;

        public static int RecyclerView_reverseLayout = 0x4;

        public static int RecyclerView_stackFromEnd = 0x5;

        public static int RecyclerView_fastScrollEnabled = 0x6;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;

        public static final int[] ScrimInsetsFrameLayout = {2130772325};

        public static int ScrimInsetsFrameLayout_insetForeground = 0x0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772326};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};

        public static int SearchView_android_focusable = 0x0;

        public static int SearchView_android_maxWidth = 0x1;

        public static int SearchView_android_inputType = 0x2;

        public static int SearchView_android_imeOptions = 0x3;

        public static int SearchView_layout = 0x4;

        public static int SearchView_iconifiedByDefault = 0x5;

        public static int SearchView_queryHint = 0x6;

        public static int SearchView_defaultQueryHint = 0x7;

        public static int SearchView_closeIcon = 0x8;

        public static int SearchView_goIcon = 0x9;

        public static int SearchView_searchIcon = 0xa;

        public static int SearchView_searchHintIcon = 0xb;

        public static int SearchView_voiceIcon = 0xc;

        public static int SearchView_commitIcon = 0xd;

        public static int SearchView_suggestionRowLayout = 0xe;

        public static int SearchView_queryBackground = 0xf;

        public static int SearchView_submitBackground = 0x10;

        public static final int[] SignInButton = {2130772003, 2130772004, 2130772005};

        public static int SignInButton_buttonSize = 0x0;

        public static int SignInButton_colorScheme = 0x1;

        public static int SignInButton_scopeUris = 0x2;

        public static final int[] SnackbarLayout = {16843039, 2130772058, 2130772327};

        public static int SnackbarLayout_android_maxWidth = 0x0;

        public static int SnackbarLayout_elevation = 0x1;

        public static int SnackbarLayout_maxActionInlineWidth = 0x2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772059};

        public static int Spinner_android_entries = 0x0;

        public static int Spinner_android_popupBackground = 0x1;

        public static int Spinner_android_prompt = 0x2;

        public static int Spinner_android_dropDownWidth = 0x3;

        public static int Spinner_popupTheme = 0x4;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};

        public static int SwitchCompat_android_textOn = 0x0;

        public static int SwitchCompat_android_textOff = 0x1;

        public static int SwitchCompat_android_thumb = 0x2;

        public static int SwitchCompat_thumbTint = 0x3;

        public static int SwitchCompat_thumbTintMode = 0x4;

        public static int SwitchCompat_track = 0x5;

        public static int SwitchCompat_trackTint = 0x6;

        public static int SwitchCompat_trackTintMode = 0x7;

        public static int SwitchCompat_thumbTextPadding = 0x8;

        public static int SwitchCompat_switchTextAppearance = 0x9;

        public static int SwitchCompat_switchMinWidth = 0xa;

        public static int SwitchCompat_switchPadding = 0xb;

        public static int SwitchCompat_splitTrack = 0xc;

        public static int SwitchCompat_showText = 0xd;

        public static final int[] TabItem = {16842754, 16842994, 16843087};

        public static int TabItem_android_icon = 0x0;

        public static int TabItem_android_layout = 0x1;

        public static int TabItem_android_text = 0x2;

        public static final int[] TabLayout = {2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343};

        public static int TabLayout_tabIndicatorColor = 0x0;

        public static int TabLayout_tabIndicatorHeight = 0x1;

        public static int TabLayout_tabContentStart = 0x2;

        public static int TabLayout_tabBackground = 0x3;

        public static int TabLayout_tabMode = 0x4;

        public static int TabLayout_tabGravity = 0x5;

        public static int TabLayout_tabMinWidth = 0x6;

        public static int TabLayout_tabMaxWidth = 0x7;

        public static int TabLayout_tabTextAppearance = 0x8;

        public static int TabLayout_tabTextColor = 0x9;

        public static int TabLayout_tabSelectedTextColor = 0xa;

        public static int TabLayout_tabPaddingStart = 0xb;

        public static int TabLayout_tabPaddingTop = 0xc;

        public static int TabLayout_tabPaddingEnd = 0xd;

        public static int TabLayout_tabPaddingBottom = 0xe;

        public static int TabLayout_tabPadding = 0xf;

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772075, 2130772081};

        public static int TextAppearance_android_textSize = 0x0;

        public static int TextAppearance_android_typeface = 0x1;

        public static int TextAppearance_android_textStyle = 0x2;

        public static int TextAppearance_android_textColor = 0x3;

        public static int TextAppearance_android_textColorHint = 0x4;

        public static int TextAppearance_android_textColorLink = 0x5;

        public static int TextAppearance_android_shadowColor = 0x6;

        public static int TextAppearance_android_shadowDx = 0x7;

        public static int TextAppearance_android_shadowDy = 0x8;

        public static int TextAppearance_android_shadowRadius = 0x9;

        public static int TextAppearance_android_fontFamily = 0xa;

        public static int TextAppearance_textAllCaps = 0xb;

        public static int TextAppearance_fontFamily = 0xc;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};

        public static int TextInputLayout_android_textColorHint = 0x0;

        public static int TextInputLayout_android_hint = 0x1;

        public static int TextInputLayout_hintTextAppearance = 0x2;

        public static int TextInputLayout_hintEnabled = 0x3;

        public static int TextInputLayout_errorEnabled = 0x4;

        public static int TextInputLayout_errorTextAppearance = 0x5;

        public static int TextInputLayout_counterEnabled = 0x6;

        public static int TextInputLayout_counterMaxLength = 0x7;

        public static int TextInputLayout_counterTextAppearance = 0x8;

        public static int TextInputLayout_counterOverflowTextAppearance = 0x9;

        public static int TextInputLayout_hintAnimationEnabled = 0xa;

        public static int TextInputLayout_passwordToggleEnabled = 0xb;

        public static int TextInputLayout_passwordToggleDrawable = 0xc;

        public static int TextInputLayout_passwordToggleContentDescription = 0xd;

        public static int TextInputLayout_passwordToggleTint = 0xe;

        public static int TextInputLayout_passwordToggleTintMode = 0xf;

        public static final int[] Toolbar = {16842927, 16843072, 2130772033, 2130772036, 2130772040, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772059, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270};

        public static int Toolbar_android_gravity = 0x0;

        public static int Toolbar_android_minHeight = 0x1;

        public static int Toolbar_title = 0x2;

        public static int Toolbar_subtitle = 0x3;

        public static int Toolbar_logo = 0x4;

        public static int Toolbar_contentInsetStart = 0x5;

        public static int Toolbar_contentInsetEnd = 0x6;

        public static int Toolbar_contentInsetLeft = 0x7;

        public static int Toolbar_contentInsetRight = 0x8;

        public static int Toolbar_contentInsetStartWithNavigation = 0x9;

        public static int Toolbar_contentInsetEndWithActions = 0xa;

        public static int Toolbar_popupTheme = 0xb;

        public static int Toolbar_titleTextAppearance = 0xc;

        public static int Toolbar_subtitleTextAppearance = 0xd;

        public static int Toolbar_titleMargin = 0xe;

        public static int Toolbar_titleMarginStart = 0xf;

        public static int Toolbar_titleMarginEnd = 0x10;

        public static int Toolbar_titleMarginTop = 0x11;

        public static int Toolbar_titleMarginBottom = 0x12;

        public static int Toolbar_titleMargins = 0x13;

        public static int Toolbar_maxButtonHeight = 0x14;

        public static int Toolbar_buttonGravity = 0x15;

        public static int Toolbar_collapseIcon = 0x16;

        public static int Toolbar_collapseContentDescription = 0x17;

        public static int Toolbar_navigationIcon = 0x18;

        public static int Toolbar_navigationContentDescription = 0x19;

        public static int Toolbar_logoDescription = 0x1a;

        public static int Toolbar_titleTextColor = 0x1b;

        public static int Toolbar_subtitleTextColor = 0x1c;

        public static final int[] View = {16842752, 16842970, 2130772271, 2130772272, 2130772273};

        public static int View_android_theme = 0x0;

        public static int View_android_focusable = 0x1;

        public static int View_paddingStart = 0x2;

        public static int View_paddingEnd = 0x3;

        public static int View_theme = 0x4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772274, 2130772275};

        public static int ViewBackgroundHelper_android_background = 0x0;

        public static int ViewBackgroundHelper_backgroundTint = 0x1;

        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0x0;

        public static int ViewStubCompat_android_layout = 0x1;

        public static int ViewStubCompat_android_inflatedId = 0x2;
	}

    public static final class xml {
        public static int provider_paths = 0x7f060000;
    }

   public static final class style {
      public static int AlertDialog_AppCompat                                            = 0x7f0d00a1;
      public static int AlertDialog_AppCompat_Light                                      = 0x7f0d00a2;
      public static int Animation_AppCompat_Dialog                                       = 0x7f0d00a3;
      public static int Animation_AppCompat_DropDownUp                                   = 0x7f0d00a4;
      public static int Animation_AppCompat_Tooltip                                      = 0x7f0d00a5;
      public static int Animation_Design_BottomSheetDialog                               = 0x7f0d016d;
      public static int Base_AlertDialog_AppCompat                                       = 0x7f0d00a6;
      public static int Base_AlertDialog_AppCompat_Light                                 = 0x7f0d00a7;
      public static int Base_Animation_AppCompat_Dialog                                  = 0x7f0d00a8;
      public static int Base_Animation_AppCompat_DropDownUp                              = 0x7f0d00a9;
      public static int Base_Animation_AppCompat_Tooltip                                 = 0x7f0d00aa;
      public static int Base_CardView                                                    = 0x7f0d0001;
      public static int Base_DialogWindowTitle_AppCompat                                 = 0x7f0d00ab;
      public static int Base_DialogWindowTitleBackground_AppCompat                       = 0x7f0d00ac;
      public static int Base_TextAppearance_AppCompat                                    = 0x7f0d003d;
      public static int Base_TextAppearance_AppCompat_Body1                              = 0x7f0d003e;
      public static int Base_TextAppearance_AppCompat_Body2                              = 0x7f0d003f;
      public static int Base_TextAppearance_AppCompat_Button                             = 0x7f0d002b;
      public static int Base_TextAppearance_AppCompat_Caption                            = 0x7f0d0040;
      public static int Base_TextAppearance_AppCompat_Display1                           = 0x7f0d0041;
      public static int Base_TextAppearance_AppCompat_Display2                           = 0x7f0d0042;
      public static int Base_TextAppearance_AppCompat_Display3                           = 0x7f0d0043;
      public static int Base_TextAppearance_AppCompat_Display4                           = 0x7f0d0044;
      public static int Base_TextAppearance_AppCompat_Headline                           = 0x7f0d0045;
      public static int Base_TextAppearance_AppCompat_Inverse                            = 0x7f0d000f;
      public static int Base_TextAppearance_AppCompat_Large                              = 0x7f0d0046;
      public static int Base_TextAppearance_AppCompat_Large_Inverse                      = 0x7f0d0010;
      public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large       = 0x7f0d0047;
      public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small       = 0x7f0d0048;
      public static int Base_TextAppearance_AppCompat_Medium                             = 0x7f0d0049;
      public static int Base_TextAppearance_AppCompat_Medium_Inverse                     = 0x7f0d0011;
      public static int Base_TextAppearance_AppCompat_Menu                               = 0x7f0d004a;
      public static int Base_TextAppearance_AppCompat_SearchResult                       = 0x7f0d00ad;
      public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle              = 0x7f0d004b;
      public static int Base_TextAppearance_AppCompat_SearchResult_Title                 = 0x7f0d004c;
      public static int Base_TextAppearance_AppCompat_Small                              = 0x7f0d004d;
      public static int Base_TextAppearance_AppCompat_Small_Inverse                      = 0x7f0d0012;
      public static int Base_TextAppearance_AppCompat_Subhead                            = 0x7f0d004e;
      public static int Base_TextAppearance_AppCompat_Subhead_Inverse                    = 0x7f0d0013;
      public static int Base_TextAppearance_AppCompat_Title                              = 0x7f0d004f;
      public static int Base_TextAppearance_AppCompat_Title_Inverse                      = 0x7f0d0014;
      public static int Base_TextAppearance_AppCompat_Tooltip                            = 0x7f0d00ae;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu              = 0x7f0d0092;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle          = 0x7f0d0050;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse  = 0x7f0d0051;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title             = 0x7f0d0052;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse     = 0x7f0d0053;
      public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle         = 0x7f0d0054;
      public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title            = 0x7f0d0055;
      public static int Base_TextAppearance_AppCompat_Widget_Button                      = 0x7f0d0056;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored   = 0x7f0d0099;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Colored              = 0x7f0d009a;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse              = 0x7f0d0093;
      public static int Base_TextAppearance_AppCompat_Widget_DropDownItem                = 0x7f0d00af;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header            = 0x7f0d0057;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large             = 0x7f0d0058;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small             = 0x7f0d0059;
      public static int Base_TextAppearance_AppCompat_Widget_Switch                      = 0x7f0d005a;
      public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem        = 0x7f0d005b;
      public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item           = 0x7f0d00b0;
      public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle            = 0x7f0d005c;
      public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title               = 0x7f0d005d;
      public static int Base_Theme_AppCompat                                             = 0x7f0d005e;
      public static int Base_Theme_AppCompat_CompactMenu                                 = 0x7f0d00b1;
      public static int Base_Theme_AppCompat_Dialog                                      = 0x7f0d0015;
      public static int Base_Theme_AppCompat_Dialog_Alert                                = 0x7f0d0016;
      public static int Base_Theme_AppCompat_Dialog_FixedSize                            = 0x7f0d00b2;
      public static int Base_Theme_AppCompat_Dialog_MinWidth                             = 0x7f0d0017;
      public static int Base_Theme_AppCompat_DialogWhenLarge                             = 0x7f0d0005;
      public static int Base_Theme_AppCompat_Light                                       = 0x7f0d005f;
      public static int Base_Theme_AppCompat_Light_DarkActionBar                         = 0x7f0d00b3;
      public static int Base_Theme_AppCompat_Light_Dialog                                = 0x7f0d0018;
      public static int Base_Theme_AppCompat_Light_Dialog_Alert                          = 0x7f0d0019;
      public static int Base_Theme_AppCompat_Light_Dialog_FixedSize                      = 0x7f0d00b4;
      public static int Base_Theme_AppCompat_Light_Dialog_MinWidth                       = 0x7f0d001a;
      public static int Base_Theme_AppCompat_Light_DialogWhenLarge                       = 0x7f0d0006;
      public static int Base_ThemeOverlay_AppCompat                                      = 0x7f0d00b5;
      public static int Base_ThemeOverlay_AppCompat_ActionBar                            = 0x7f0d00b6;
      public static int Base_ThemeOverlay_AppCompat_Dark                                 = 0x7f0d00b7;
      public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar                       = 0x7f0d00b8;
      public static int Base_ThemeOverlay_AppCompat_Dialog                               = 0x7f0d001b;
      public static int Base_ThemeOverlay_AppCompat_Dialog_Alert                         = 0x7f0d001c;
      public static int Base_ThemeOverlay_AppCompat_Light                                = 0x7f0d00b9;
      public static int Base_V11_Theme_AppCompat_Dialog                                  = 0x7f0d001d;
      public static int Base_V11_Theme_AppCompat_Light_Dialog                            = 0x7f0d001e;
      public static int Base_V11_ThemeOverlay_AppCompat_Dialog                           = 0x7f0d001f;
      public static int Base_V12_Widget_AppCompat_AutoCompleteTextView                   = 0x7f0d0027;
      public static int Base_V12_Widget_AppCompat_EditText                               = 0x7f0d0028;
      public static int Base_V14_Widget_Design_AppBarLayout                              = 0x7f0d016e;
      public static int Base_V21_Theme_AppCompat                                         = 0x7f0d0060;
      public static int Base_V21_Theme_AppCompat_Dialog                                  = 0x7f0d0061;
      public static int Base_V21_Theme_AppCompat_Light                                   = 0x7f0d0062;
      public static int Base_V21_Theme_AppCompat_Light_Dialog                            = 0x7f0d0063;
      public static int Base_V21_ThemeOverlay_AppCompat_Dialog                           = 0x7f0d0064;
      public static int Base_V21_Widget_Design_AppBarLayout                              = 0x7f0d016a;
      public static int Base_V22_Theme_AppCompat                                         = 0x7f0d0090;
      public static int Base_V22_Theme_AppCompat_Light                                   = 0x7f0d0091;
      public static int Base_V23_Theme_AppCompat                                         = 0x7f0d0094;
      public static int Base_V23_Theme_AppCompat_Light                                   = 0x7f0d0095;
      public static int Base_V26_Theme_AppCompat                                         = 0x7f0d009d;
      public static int Base_V26_Theme_AppCompat_Light                                   = 0x7f0d009e;
      public static int Base_V26_Widget_AppCompat_Toolbar                                = 0x7f0d009f;
      public static int Base_V26_Widget_Design_AppBarLayout                              = 0x7f0d016c;
      public static int Base_V7_Theme_AppCompat                                          = 0x7f0d00ba;
      public static int Base_V7_Theme_AppCompat_Dialog                                   = 0x7f0d00bb;
      public static int Base_V7_Theme_AppCompat_Light                                    = 0x7f0d00bc;
      public static int Base_V7_Theme_AppCompat_Light_Dialog                             = 0x7f0d00bd;
      public static int Base_V7_ThemeOverlay_AppCompat_Dialog                            = 0x7f0d00be;
      public static int Base_V7_Widget_AppCompat_AutoCompleteTextView                    = 0x7f0d00bf;
      public static int Base_V7_Widget_AppCompat_EditText                                = 0x7f0d00c0;
      public static int Base_V7_Widget_AppCompat_Toolbar                                 = 0x7f0d00c1;
      public static int Base_Widget_AppCompat_ActionBar                                  = 0x7f0d00c2;
      public static int Base_Widget_AppCompat_ActionBar_Solid                            = 0x7f0d00c3;
      public static int Base_Widget_AppCompat_ActionBar_TabBar                           = 0x7f0d00c4;
      public static int Base_Widget_AppCompat_ActionBar_TabText                          = 0x7f0d0065;
      public static int Base_Widget_AppCompat_ActionBar_TabView                          = 0x7f0d0066;
      public static int Base_Widget_AppCompat_ActionButton                               = 0x7f0d0067;
      public static int Base_Widget_AppCompat_ActionButton_CloseMode                     = 0x7f0d0068;
      public static int Base_Widget_AppCompat_ActionButton_Overflow                      = 0x7f0d0069;
      public static int Base_Widget_AppCompat_ActionMode                                 = 0x7f0d00c5;
      public static int Base_Widget_AppCompat_ActivityChooserView                        = 0x7f0d00c6;
      public static int Base_Widget_AppCompat_AutoCompleteTextView                       = 0x7f0d0029;
      public static int Base_Widget_AppCompat_Button                                     = 0x7f0d006a;
      public static int Base_Widget_AppCompat_Button_Borderless                          = 0x7f0d006b;
      public static int Base_Widget_AppCompat_Button_Borderless_Colored                  = 0x7f0d006c;
      public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog               = 0x7f0d00c7;
      public static int Base_Widget_AppCompat_Button_Colored                             = 0x7f0d0096;
      public static int Base_Widget_AppCompat_Button_Small                               = 0x7f0d006d;
      public static int Base_Widget_AppCompat_ButtonBar                                  = 0x7f0d006e;
      public static int Base_Widget_AppCompat_ButtonBar_AlertDialog                      = 0x7f0d00c8;
      public static int Base_Widget_AppCompat_CompoundButton_CheckBox                    = 0x7f0d006f;
      public static int Base_Widget_AppCompat_CompoundButton_RadioButton                 = 0x7f0d0070;
      public static int Base_Widget_AppCompat_CompoundButton_Switch                      = 0x7f0d00c9;
      public static int Base_Widget_AppCompat_DrawerArrowToggle                          = 0x7f0d0004;
      public static int Base_Widget_AppCompat_DrawerArrowToggle_Common                   = 0x7f0d00ca;
      public static int Base_Widget_AppCompat_DropDownItem_Spinner                       = 0x7f0d0071;
      public static int Base_Widget_AppCompat_EditText                                   = 0x7f0d002a;
      public static int Base_Widget_AppCompat_ImageButton                                = 0x7f0d0072;
      public static int Base_Widget_AppCompat_Light_ActionBar                            = 0x7f0d00cb;
      public static int Base_Widget_AppCompat_Light_ActionBar_Solid                      = 0x7f0d00cc;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabBar                     = 0x7f0d00cd;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabText                    = 0x7f0d0073;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse            = 0x7f0d0074;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabView                    = 0x7f0d0075;
      public static int Base_Widget_AppCompat_Light_PopupMenu                            = 0x7f0d0076;
      public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow                   = 0x7f0d0077;
      public static int Base_Widget_AppCompat_ListMenuView                               = 0x7f0d00ce;
      public static int Base_Widget_AppCompat_ListPopupWindow                            = 0x7f0d0078;
      public static int Base_Widget_AppCompat_ListView                                   = 0x7f0d0079;
      public static int Base_Widget_AppCompat_ListView_DropDown                          = 0x7f0d007a;
      public static int Base_Widget_AppCompat_ListView_Menu                              = 0x7f0d007b;
      public static int Base_Widget_AppCompat_PopupMenu                                  = 0x7f0d007c;
      public static int Base_Widget_AppCompat_PopupMenu_Overflow                         = 0x7f0d007d;
      public static int Base_Widget_AppCompat_PopupWindow                                = 0x7f0d00cf;
      public static int Base_Widget_AppCompat_ProgressBar                                = 0x7f0d0020;
      public static int Base_Widget_AppCompat_ProgressBar_Horizontal                     = 0x7f0d0021;
      public static int Base_Widget_AppCompat_RatingBar                                  = 0x7f0d007e;
      public static int Base_Widget_AppCompat_RatingBar_Indicator                        = 0x7f0d0097;
      public static int Base_Widget_AppCompat_RatingBar_Small                            = 0x7f0d0098;
      public static int Base_Widget_AppCompat_SearchView                                 = 0x7f0d00d0;
      public static int Base_Widget_AppCompat_SearchView_ActionBar                       = 0x7f0d00d1;
      public static int Base_Widget_AppCompat_SeekBar                                    = 0x7f0d007f;
      public static int Base_Widget_AppCompat_SeekBar_Discrete                           = 0x7f0d00d2;
      public static int Base_Widget_AppCompat_Spinner                                    = 0x7f0d0080;
      public static int Base_Widget_AppCompat_Spinner_Underlined                         = 0x7f0d0007;
      public static int Base_Widget_AppCompat_TextView_SpinnerItem                       = 0x7f0d0081;
      public static int Base_Widget_AppCompat_Toolbar                                    = 0x7f0d00a0;
      public static int Base_Widget_AppCompat_Toolbar_Button_Navigation                  = 0x7f0d0082;
      public static int Base_Widget_Design_AppBarLayout                                  = 0x7f0d016b;
      public static int Base_Widget_Design_TabLayout                                     = 0x7f0d016f;
      public static int CardView                                                         = 0x7f0d0000;
      public static int CardView_Dark                                                    = 0x7f0d0002;
      public static int CardView_Light                                                   = 0x7f0d0003;
      public static int EditTextTheme                                                    = 0x7f0d0192;
      public static int EmptyListTextStyle                                               = 0x7f0d0194;
      public static int MyTheme                                                          = 0x7f0d018e;
      public static int MyTheme_Toolbar                                                  = 0x7f0d018f;
      public static int NavigationDrawerStyle                                            = 0x7f0d0193;
      public static int Platform_AppCompat                                               = 0x7f0d0022;
      public static int Platform_AppCompat_Light                                         = 0x7f0d0023;
      public static int Platform_ThemeOverlay_AppCompat                                  = 0x7f0d0083;
      public static int Platform_ThemeOverlay_AppCompat_Dark                             = 0x7f0d0084;
      public static int Platform_ThemeOverlay_AppCompat_Light                            = 0x7f0d0085;
      public static int Platform_V11_AppCompat                                           = 0x7f0d0024;
      public static int Platform_V11_AppCompat_Light                                     = 0x7f0d0025;
      public static int Platform_V14_AppCompat                                           = 0x7f0d002c;
      public static int Platform_V14_AppCompat_Light                                     = 0x7f0d002d;
      public static int Platform_V21_AppCompat                                           = 0x7f0d0086;
      public static int Platform_V21_AppCompat_Light                                     = 0x7f0d0087;
      public static int Platform_V25_AppCompat                                           = 0x7f0d009b;
      public static int Platform_V25_AppCompat_Light                                     = 0x7f0d009c;
      public static int Platform_Widget_AppCompat_Spinner                                = 0x7f0d0026;
      public static int RtlOverlay_DialogWindowTitle_AppCompat                           = 0x7f0d002f;
      public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                  = 0x7f0d0030;
      public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                     = 0x7f0d0031;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem                        = 0x7f0d0032;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup          = 0x7f0d0033;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                   = 0x7f0d0034;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown                      = 0x7f0d0035;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1                = 0x7f0d0036;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2                = 0x7f0d0037;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query                = 0x7f0d0038;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                 = 0x7f0d0039;
      public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                   = 0x7f0d003a;
      public static int RtlUnderlay_Widget_AppCompat_ActionButton                        = 0x7f0d003b;
      public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow               = 0x7f0d003c;
      public static int TextAppearance_AppCompat                                         = 0x7f0d00d3;
      public static int TextAppearance_AppCompat_Body1                                   = 0x7f0d00d4;
      public static int TextAppearance_AppCompat_Body2                                   = 0x7f0d00d5;
      public static int TextAppearance_AppCompat_Button                                  = 0x7f0d00d6;
      public static int TextAppearance_AppCompat_Caption                                 = 0x7f0d00d7;
      public static int TextAppearance_AppCompat_Display1                                = 0x7f0d00d8;
      public static int TextAppearance_AppCompat_Display2                                = 0x7f0d00d9;
      public static int TextAppearance_AppCompat_Display3                                = 0x7f0d00da;
      public static int TextAppearance_AppCompat_Display4                                = 0x7f0d00db;
      public static int TextAppearance_AppCompat_Headline                                = 0x7f0d00dc;
      public static int TextAppearance_AppCompat_Inverse                                 = 0x7f0d00dd;
      public static int TextAppearance_AppCompat_Large                                   = 0x7f0d00de;
      public static int TextAppearance_AppCompat_Large_Inverse                           = 0x7f0d00df;
      public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle             = 0x7f0d00e0;
      public static int TextAppearance_AppCompat_Light_SearchResult_Title                = 0x7f0d00e1;
      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large            = 0x7f0d00e2;
      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small            = 0x7f0d00e3;
      public static int TextAppearance_AppCompat_Medium                                  = 0x7f0d00e4;
      public static int TextAppearance_AppCompat_Medium_Inverse                          = 0x7f0d00e5;
      public static int TextAppearance_AppCompat_Menu                                    = 0x7f0d00e6;
      public static int TextAppearance_AppCompat_Notification                            = 0x7f0d0088;
      public static int TextAppearance_AppCompat_Notification_Info                       = 0x7f0d0089;
      public static int TextAppearance_AppCompat_Notification_Info_Media                 = 0x7f0d008a;
      public static int TextAppearance_AppCompat_Notification_Line2                      = 0x7f0d00e7;
      public static int TextAppearance_AppCompat_Notification_Line2_Media                = 0x7f0d00e8;
      public static int TextAppearance_AppCompat_Notification_Media                      = 0x7f0d008b;
      public static int TextAppearance_AppCompat_Notification_Time                       = 0x7f0d008c;
      public static int TextAppearance_AppCompat_Notification_Time_Media                 = 0x7f0d008d;
      public static int TextAppearance_AppCompat_Notification_Title                      = 0x7f0d008e;
      public static int TextAppearance_AppCompat_Notification_Title_Media                = 0x7f0d008f;
      public static int TextAppearance_AppCompat_SearchResult_Subtitle                   = 0x7f0d00e9;
      public static int TextAppearance_AppCompat_SearchResult_Title                      = 0x7f0d00ea;
      public static int TextAppearance_AppCompat_Small                                   = 0x7f0d00eb;
      public static int TextAppearance_AppCompat_Small_Inverse                           = 0x7f0d00ec;
      public static int TextAppearance_AppCompat_Subhead                                 = 0x7f0d00ed;
      public static int TextAppearance_AppCompat_Subhead_Inverse                         = 0x7f0d00ee;
      public static int TextAppearance_AppCompat_Title                                   = 0x7f0d00ef;
      public static int TextAppearance_AppCompat_Title_Inverse                           = 0x7f0d00f0;
      public static int TextAppearance_AppCompat_Tooltip                                 = 0x7f0d002e;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Menu                   = 0x7f0d00f1;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle               = 0x7f0d00f2;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse       = 0x7f0d00f3;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Title                  = 0x7f0d00f4;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse          = 0x7f0d00f5;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle              = 0x7f0d00f6;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse      = 0x7f0d00f7;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Title                 = 0x7f0d00f8;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse         = 0x7f0d00f9;
      public static int TextAppearance_AppCompat_Widget_Button                           = 0x7f0d00fa;
      public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored        = 0x7f0d00fb;
      public static int TextAppearance_AppCompat_Widget_Button_Colored                   = 0x7f0d00fc;
      public static int TextAppearance_AppCompat_Widget_Button_Inverse                   = 0x7f0d00fd;
      public static int TextAppearance_AppCompat_Widget_DropDownItem                     = 0x7f0d00fe;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Header                 = 0x7f0d00ff;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Large                  = 0x7f0d0100;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Small                  = 0x7f0d0101;
      public static int TextAppearance_AppCompat_Widget_Switch                           = 0x7f0d0102;

        public static int Theme_AppCompat = 0x7f0d0107;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d0108;
        public static int Theme_AppCompat_DayNight = 0x7f0d0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0009;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d000d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d000e;
        public static int Theme_AppCompat_Dialog = 0x7f0d0109;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d010a;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d010b;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d010c;
        public static int Theme_AppCompat_Light = 0x7f0d010d;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d010e;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d010f;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0110;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0111;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0112;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0113;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d0114;
        public static int Theme_Design = 0x7f0d0177;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d0178;
        public static int Theme_Design_Light = 0x7f0d0179;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d017a;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d017b;
        public static int Theme_Design_NoActionBar = 0x7f0d017c;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0103;
        public static int TextAppearance_Compat_Notification = 0x7f0d0187;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d0188;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0164;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d018d;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0168;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0d0165;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d0189;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0166;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d018a;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0167;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0170;
        public static int TextAppearance_Design_Counter = 0x7f0d0171;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0172;
        public static int TextAppearance_Design_Error = 0x7f0d0173;
        public static int TextAppearance_Design_Hint = 0x7f0d0174;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d0175;
        public static int TextAppearance_Design_Tab = 0x7f0d0176;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0106;
        public static int ThemeOverlay_AppCompat = 0x7f0d0115;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0116;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d0117;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0118;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d0119;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d011a;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d011b;
        public static int Widget_AppCompat_ActionBar = 0x7f0d011c;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d011d;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d011e;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d011f;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0120;
        public static int Widget_AppCompat_ActionButton = 0x7f0d0121;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0122;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0123;
        public static int Widget_AppCompat_ActionMode = 0x7f0d0124;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d0125;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0126;
        public static int Widget_AppCompat_Button = 0x7f0d0127;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d0128;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0129;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d012a;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d012b;
        public static int Widget_AppCompat_Button_Small = 0x7f0d012c;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d012d;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d012e;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d012f;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0130;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0131;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0132;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0133;
        public static int Widget_AppCompat_EditText = 0x7f0d0134;
        public static int Widget_AppCompat_ImageButton = 0x7f0d0135;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d013e;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0142;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0143;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0144;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0145;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0146;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0147;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d0148;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0149;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d014a;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d014b;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d014c;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d014d;
        public static int Widget_AppCompat_ListView = 0x7f0d014e;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d014f;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0150;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d0151;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0152;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d0153;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d0154;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0155;
        public static int Widget_AppCompat_RatingBar = 0x7f0d0156;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d0157;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d0158;
        public static int Widget_AppCompat_SearchView = 0x7f0d0159;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d015a;
        public static int Widget_AppCompat_SeekBar = 0x7f0d015b;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d015c;
        public static int Widget_AppCompat_Spinner = 0x7f0d015d;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d015e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d015f;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d0160;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0161;
        public static int Widget_AppCompat_Toolbar = 0x7f0d0162;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0163;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0d018b;
        public static int Widget_Compat_NotificationActionText = 0x7f0d018c;
        public static int Widget_Design_AppBarLayout = 0x7f0d017d;
        public static int Widget_Design_BottomNavigationView = 0x7f0d017e;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0d017f;
        public static int Widget_Design_CollapsingToolbar = 0x7f0d0180;
        public static int Widget_Design_CoordinatorLayout = 0x7f0d0181;
        public static int Widget_Design_FloatingActionButton = 0x7f0d0182;
        public static int Widget_Design_NavigationView = 0x7f0d0183;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d0184;
        public static int Widget_Design_Snackbar = 0x7f0d0185;
        public static int Widget_Design_TextInputLayout = 0x7f0d0186;
        public static int Widget_Design_TabLayout = 0x7f0d0169;
        public static int descriptionTextStyle = 0x7f0d0191;
        public static int titleTextStyle = 0x7f0d0190;
   }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int activity_login = 0x7f03001b;
        public static int activity_main_container = 0x7f03001c;
        public static int activity_object_settings = 0x7f03001d;
        public static int activity_pin_input = 0x7f03001e;
        public static int activity_settings_security = 0x7f03001f;
        public static int activity_settings_userdata = 0x7f030020;
        public static int activity_splash = 0x7f030021;
        public static int activitytest = 0x7f030022;
        public static int crop_image_activity = 0x7f030023;
        public static int crop_image_view = 0x7f030024;
        public static int design_bottom_navigation_item = 0x7f030025;
        public static int design_bottom_sheet_dialog = 0x7f030026;
        public static int design_layout_snackbar = 0x7f030027;
        public static int design_layout_snackbar_include = 0x7f030028;
        public static int design_layout_tab_icon = 0x7f030029;
        public static int design_layout_tab_text = 0x7f03002a;
        public static int design_menu_item_action_area = 0x7f03002b;
        public static int design_navigation_item = 0x7f03002c;
        public static int design_navigation_item_header = 0x7f03002d;
        public static int design_navigation_item_separator = 0x7f03002e;
        public static int design_navigation_item_subheader = 0x7f03002f;
        public static int design_navigation_menu = 0x7f030030;
        public static int design_navigation_menu_item = 0x7f030031;
        public static int design_text_input_password_icon = 0x7f030032;
        public static int dialogfragment_auto_lock_time = 0x7f030033;
        public static int event_unit = 0x7f030034;
        public static int events_list_seporator = 0x7f030035;
        public static int fingerprint_dialog_fragment = 0x7f030036;
        public static int fragment_events = 0x7f030037;
        public static int fragment_objects = 0x7f030038;
        public static int fragment_settings = 0x7f030039;
        public static int imagecrop_activity = 0x7f03003a;
        public static int layout_header = 0x7f03003b;
        public static int layout_settings_divider = 0x7f03003c;
        public static int list_simple = 0x7f03003d;
        public static int notification_action = 0x7f03003e;
        public static int notification_action_tombstone = 0x7f03003f;
        public static int notification_media_action = 0x7f030040;
        public static int notification_media_cancel_action = 0x7f030041;
        public static int notification_template_big_media = 0x7f030042;
        public static int notification_template_big_media_custom = 0x7f030043;
        public static int notification_template_big_media_narrow = 0x7f030044;
        public static int notification_template_big_media_narrow_custom = 0x7f030045;
        public static int notification_template_custom_big = 0x7f030046;
        public static int notification_template_icon_group = 0x7f030047;
        public static int notification_template_lines_media = 0x7f030048;
        public static int notification_template_media = 0x7f030049;
        public static int notification_template_media_custom = 0x7f03004a;
        public static int notification_template_part_chronometer = 0x7f03004b;
        public static int notification_template_part_time = 0x7f03004c;
        public static int object_activity = 0x7f03004d;
        public static int object_event_header = 0x7f03004e;
        public static int object_event_unit = 0x7f03004f;
        public static int object_pin_unit = 0x7f030050;
        public static int object_tab_control_fragment = 0x7f030051;
        public static int object_tab_list_fragment = 0x7f030052;
        public static int object_tab_main_fragment = 0x7f030053;
        public static int object_tab_video_fragment = 0x7f030054;
        public static int object_unit = 0x7f030055;
        public static int objects_list_connecting_seporator = 0x7f030056;
        public static int objects_list_seporator = 0x7f030057;
        public static int photo_dialog_fragment = 0x7f030058;
        public static int select_dialog_item_material = 0x7f030059;
        public static int select_dialog_multichoice_material = 0x7f03005a;
        public static int select_dialog_singlechoice_material = 0x7f03005b;
        public static int socket_fragment = 0x7f03005c;
        public static int support_simple_spinner_dropdown_item = 0x7f03005d;
        public static int tooltip = 0x7f03005e;
        public static int userdata_fragment = 0x7f03005f;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f08001d;
        public static int abc_action_bar_home_description_format = 0x7f08001e;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f08001f;
        public static int abc_action_bar_up_description = 0x7f080020;
        public static int abc_action_menu_overflow_description = 0x7f080021;
        public static int abc_action_mode_done = 0x7f080022;
        public static int abc_activity_chooser_view_see_all = 0x7f080023;
        public static int abc_activitychooserview_choose_application = 0x7f080024;
        public static int abc_capital_off = 0x7f080025;
        public static int abc_capital_on = 0x7f080026;
        public static int abc_font_family_body_1_material = 0x7f080032;
        public static int abc_font_family_body_2_material = 0x7f080033;
        public static int abc_font_family_button_material = 0x7f080034;
        public static int abc_font_family_caption_material = 0x7f080035;
        public static int abc_font_family_display_1_material = 0x7f080036;
        public static int abc_font_family_display_2_material = 0x7f080037;
        public static int abc_font_family_display_3_material = 0x7f080038;
        public static int abc_font_family_display_4_material = 0x7f080039;
        public static int abc_font_family_headline_material = 0x7f08003a;
        public static int abc_font_family_menu_material = 0x7f08003b;
        public static int abc_font_family_subhead_material = 0x7f08003c;
        public static int abc_font_family_title_material = 0x7f08003d;
        public static int abc_search_hint = 0x7f080027;
        public static int abc_searchview_description_clear = 0x7f080028;
        public static int abc_searchview_description_query = 0x7f080029;
        public static int abc_searchview_description_search = 0x7f08002a;
        public static int abc_searchview_description_submit = 0x7f08002b;
        public static int abc_searchview_description_voice = 0x7f08002c;
        public static int abc_shareactionprovider_share_with = 0x7f08002d;
        public static int abc_shareactionprovider_share_with_application = 0x7f08002e;
        public static int abc_toolbar_collapse_description = 0x7f08002f;
        public static int app_name = 0x7f080046;
        public static int app_name_two_lines = 0x7f080047;
        public static int appbar_scrolling_view_behavior = 0x7f08003e;
        public static int bottom_sheet_behavior = 0x7f08003f;
        public static int character_counter_pattern = 0x7f080040;
        public static int com_crashlytics_android_build_id = 0x7f08005d;
        public static int common_google_play_services_enable_button = 0x7f08000c;
        public static int common_google_play_services_enable_text = 0x7f08000d;
        public static int common_google_play_services_enable_title = 0x7f08000e;
        public static int common_google_play_services_install_button = 0x7f08000f;
        public static int common_google_play_services_install_text = 0x7f080010;
        public static int common_google_play_services_install_title = 0x7f080011;
        public static int common_google_play_services_notification_ticker = 0x7f080012;
        public static int common_google_play_services_unknown_issue = 0x7f08000b;
        public static int common_google_play_services_unsupported_text = 0x7f080013;
        public static int common_google_play_services_update_button = 0x7f080014;
        public static int common_google_play_services_update_text = 0x7f080015;
        public static int common_google_play_services_update_title = 0x7f080016;
        public static int common_google_play_services_updating_text = 0x7f080017;
        public static int common_google_play_services_wear_update_text = 0x7f080018;
        public static int common_open_on_phone = 0x7f080019;
        public static int common_signin_button_text = 0x7f08001a;
        public static int common_signin_button_text_long = 0x7f08001b;
        public static int crop_image_activity_no_permissions = 0x7f080001;
        public static int crop_image_activity_title = 0x7f080009;
        public static int crop_image_menu_crop = 0x7f080002;
        public static int crop_image_menu_flip = 0x7f080003;
        public static int crop_image_menu_flip_horizontally = 0x7f080004;
        public static int crop_image_menu_flip_vertically = 0x7f080005;
        public static int crop_image_menu_rotate_left = 0x7f080006;
        public static int crop_image_menu_rotate_right = 0x7f080007;
        public static int emptyList = 0x7f08004b;
        public static int empty_common_list_descr = 0x7f08005a;
        public static int empty_control_list_title = 0x7f080059;
        public static int empty_event_list_descr = 0x7f08005c;
        public static int empty_event_list_title = 0x7f08005b;
        public static int empty_object_list_title = 0x7f080058;
        public static int fcm_fallback_notification_channel_label = 0x7f08001c;
        public static int fingerprint_dialog_instruction = 0x7f08004e;
        public static int fingerprint_dialog_instruction_for_enable = 0x7f08004f;
        public static int fingerprint_dialog_instruction_wrong_finger = 0x7f080050;
        public static int fingerprint_dialog_title = 0x7f08004c;
        public static int fingerprint_dialog_title_wrong_finger = 0x7f08004d;
        public static int gcm_defaultSenderId = 0x7f080000;
        public static int gcm_fallback_notification_channel_label = 0x7f08000a;
        public static int menu_fragment1 = 0x7f080051;
        public static int menu_fragment2 = 0x7f080052;
        public static int menu_fragment3 = 0x7f080053;
        public static int menu_fragment4 = 0x7f080054;
        public static int object_armed_text = 0x7f080055;
        public static int object_deactivated_text = 0x7f080057;
        public static int object_disarmed_text = 0x7f080056;
        public static int password_toggle_content_description = 0x7f080041;
        public static int path_password_eye = 0x7f080042;
        public static int path_password_eye_mask_strike_through = 0x7f080043;
        public static int path_password_eye_mask_visible = 0x7f080044;
        public static int path_password_strike_through = 0x7f080045;
        public static int pick_image_intent_chooser_title = 0x7f080008;
        public static int search_menu_title = 0x7f080030;
        public static int settings_security_title = 0x7f080048;
        public static int settings_underline = 0x7f08004a;
        public static int settings_user_info = 0x7f080049;
        public static int status_bar_notification_info_overflow = 0x7f080031;
    }

    public static final class raw {
        public static int ring = 0x7f070000;
        public static int siren = 0x7f070001;
    }

    public static final class menu {
        public static int crop_image_menu = 0x7f100000;
        public static int drawer_header = 0x7f100001;
        public static int nav_menu = 0x7f100002;
        public static int toolbar = 0x7f100003;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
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

// Resource constant holders: attr, array, animator and anim.
    public static final class attr
    {
        public static int actionBarDivider = 2130772103;
        public static int actionBarItemBackground = 2130772104;
        public static int actionBarPopupTheme = 2130772097;
        public static int actionBarSize = 2130772102;
        public static int actionBarSplitStyle = 2130772099;
        public static int actionBarStyle = 2130772098;
        public static int actionBarTabBarStyle = 2130772093;
        public static int actionBarTabStyle = 2130772092;
        public static int actionBarTabTextStyle = 2130772094;
        public static int actionBarTheme = 2130772100;
        public static int actionBarWidgetTheme = 2130772101;
        public static int actionButtonStyle = 2130772130;
        public static int actionDropDownStyle = 2130772126;
        public static int actionLayout = 2130772217;
        public static int actionMenuTextAppearance = 2130772105;
        public static int actionMenuTextColor = 2130772106;
        public static int actionModeBackground = 2130772109;
        public static int actionModeCloseButtonStyle = 2130772108;
        public static int actionModeCloseDrawable = 2130772111;
        public static int actionModeCopyDrawable = 2130772113;
        public static int actionModeCutDrawable = 2130772112;
        public static int actionModeFindDrawable = 2130772117;
        public static int actionModePasteDrawable = 2130772114;
        public static int actionModePopupWindowStyle = 2130772119;
        public static int actionModeSelectAllDrawable = 2130772115;
        public static int actionModeShareDrawable = 2130772116;
        public static int actionModeSplitBackground = 2130772110;
        public static int actionModeStyle = 2130772107;
        public static int actionModeWebSearchDrawable = 2130772118;
        public static int actionOverflowButtonStyle = 2130772095;
        public static int actionOverflowMenuStyle = 2130772096;
        public static int actionProviderClass = 2130772219;
        public static int actionViewClass = 2130772218;
        public static int activityChooserViewStyle = 2130772138;
        public static int alertDialogButtonGroupStyle = 2130772175;
        public static int alertDialogCenterButtons = 2130772176;
        public static int alertDialogStyle = 2130772174;
        public static int alertDialogTheme = 2130772177;
        public static int allowStacking = 2130772199;
        public static int alpha = 2130772200;
        public static int alphabeticModifiers = 2130772214;
        public static int arrowHeadLength = 2130772207;
        public static int arrowShaftLength = 2130772208;
        public static int autoCompleteTextViewStyle = 2130772182;
        public static int autoSizeMaxTextSize = 2130772080;
        public static int autoSizeMinTextSize = 2130772079;
        public static int autoSizePresetSizes = 2130772078;
        public static int autoSizeStepGranularity = 2130772077;
        public static int autoSizeTextType = 2130772076;
        public static int background = 2130772042;
        public static int backgroundSplit = 2130772044;
        public static int backgroundStacked = 2130772043;
        public static int backgroundTint = 2130772274;
        public static int backgroundTintMode = 2130772275;
        public static int barLength = 2130772209;
        public static int behavior_autoHide = 2130772317;
        public static int behavior_hideable = 2130772282;
        public static int behavior_overlapTop = 2130772326;
        public static int behavior_peekHeight = 2130772281;
        public static int behavior_skipCollapsed = 2130772283;
        public static int borderWidth = 2130772315;
        public static int borderlessButtonStyle = 2130772135;
        public static int bottomSheetDialogTheme = 2130772309;
        public static int bottomSheetStyle = 2130772310;
        public static int buttonBarButtonStyle = 2130772132;
        public static int buttonBarNegativeButtonStyle = 2130772180;
        public static int buttonBarNeutralButtonStyle = 2130772181;
        public static int buttonBarPositiveButtonStyle = 2130772179;
        public static int buttonBarStyle = 2130772131;
        public static int buttonGravity = 2130772263;
        public static int buttonPanelSideLayout = 2130772063;
        public static int buttonSize = 2130772003;
        public static int buttonStyle = 2130772183;
        public static int buttonStyleSmall = 2130772184;
        public static int buttonTint = 2130772201;
        public static int buttonTintMode = 2130772202;
        public static int cardBackgroundColor = 2130772019;
        public static int cardCornerRadius = 2130772020;
        public static int cardElevation = 2130772021;
        public static int cardMaxElevation = 2130772022;
        public static int cardPreventCornerOverlap = 2130772024;
        public static int cardUseCompatPadding = 2130772023;
        public static int checkboxStyle = 2130772185;
        public static int checkedTextViewStyle = 2130772186;
        public static int circleCrop = 2130772002;
        public static int civ_border_color = 2130772007;
        public static int civ_border_overlay = 2130772008;
        public static int civ_border_width = 2130772006;
        public static int civ_fill_color = 2130772009;
        public static int closeIcon = 2130772234;
        public static int closeItemLayout = 2130772060;
        public static int collapseContentDescription = 2130772265;
        public static int collapseIcon = 2130772264;
        public static int collapsedTitleGravity = 2130772296;
        public static int collapsedTitleTextAppearance = 2130772290;
        public static int color = 2130772203;
        public static int colorAccent = 2130772166;
        public static int colorBackgroundFloating = 2130772173;
        public static int colorButtonNormal = 2130772170;
        public static int colorControlActivated = 2130772168;
        public static int colorControlHighlight = 2130772169;
        public static int colorControlNormal = 2130772167;
        public static int colorError = 2130772198;
        public static int colorPrimary = 2130772164;
        public static int colorPrimaryDark = 2130772165;
        public static int colorScheme = 2130772004;
        public static int colorSwitchThumbNormal = 2130772171;
        public static int commitIcon = 2130772239;
        public static int contentDescription = 2130772220;
        public static int contentInsetEnd = 2130772053;
        public static int contentInsetEndWithActions = 2130772057;
        public static int contentInsetLeft = 2130772054;
        public static int contentInsetRight = 2130772055;
        public static int contentInsetStart = 2130772052;
        public static int contentInsetStartWithNavigation = 2130772056;
        public static int contentPadding = 2130772025;
        public static int contentPaddingBottom = 2130772029;
        public static int contentPaddingLeft = 2130772026;
        public static int contentPaddingRight = 2130772027;
        public static int contentPaddingTop = 2130772028;
        public static int contentScrim = 2130772291;
        public static int controlBackground = 2130772172;
        public static int counterEnabled = 2130772348;
        public static int counterMaxLength = 2130772349;
        public static int counterOverflowTextAppearance = 2130772351;
        public static int counterTextAppearance = 2130772350;
        public static int cropAspectRatioX = 2130771975;
        public static int cropAspectRatioY = 2130771976;
        public static int cropAutoZoomEnabled = 2130771971;
        public static int cropBackgroundColor = 2130771986;
        public static int cropBorderCornerColor = 2130771983;
        public static int cropBorderCornerLength = 2130771982;
        public static int cropBorderCornerOffset = 2130771981;
        public static int cropBorderCornerThickness = 2130771980;
        public static int cropBorderLineColor = 2130771979;
        public static int cropBorderLineThickness = 2130771978;
        public static int cropFixAspectRatio = 2130771974;
        public static int cropFlipHorizontally = 2130771998;
        public static int cropFlipVertically = 2130771999;
        public static int cropGuidelines = 2130771968;
        public static int cropGuidelinesColor = 2130771985;
        public static int cropGuidelinesThickness = 2130771984;
        public static int cropInitialCropWindowPaddingRatio = 2130771977;
        public static int cropMaxCropResultHeightPX = 2130771997;
        public static int cropMaxCropResultWidthPX = 2130771996;
        public static int cropMaxZoom = 2130771972;
        public static int cropMinCropResultHeightPX = 2130771995;
        public static int cropMinCropResultWidthPX = 2130771994;
        public static int cropMinCropWindowHeight = 2130771993;
        public static int cropMinCropWindowWidth = 2130771992;
        public static int cropMultiTouchEnabled = 2130771973;
        public static int cropSaveBitmapToInstanceState = 2130771989;
        public static int cropScaleType = 2130771969;
        public static int cropShape = 2130771970;
        public static int cropShowCropOverlay = 2130771990;
        public static int cropShowProgressBar = 2130771991;
        public static int cropSnapRadius = 2130771987;
        public static int cropTouchRadius = 2130771988;
        public static int customNavigationLayout = 2130772045;
        public static int defaultQueryHint = 2130772233;
        public static int dialogPreferredPadding = 2130772124;
        public static int dialogTheme = 2130772123;
        public static int displayOptions = 2130772035;
        public static int divider = 2130772041;
        public static int dividerHorizontal = 2130772137;
        public static int dividerPadding = 2130772213;
        public static int dividerVertical = 2130772136;
        public static int drawableSize = 2130772205;
        public static int drawerArrowStyle = 2130772030;
        public static int dropDownListViewStyle = 2130772155;
        public static int dropdownListPreferredItemHeight = 2130772127;
        public static int editTextBackground = 2130772144;
        public static int editTextColor = 2130772143;
        public static int editTextStyle = 2130772187;
        public static int elevation = 2130772058;
        public static int errorEnabled = 2130772346;
        public static int errorTextAppearance = 2130772347;
        public static int expandActivityOverflowButtonDrawable = 2130772062;
        public static int expanded = 2130772276;
        public static int expandedTitleGravity = 2130772297;
        public static int expandedTitleMargin = 2130772284;
        public static int expandedTitleMarginBottom = 2130772288;
        public static int expandedTitleMarginEnd = 2130772287;
        public static int expandedTitleMarginStart = 2130772285;
        public static int expandedTitleMarginTop = 2130772286;
        public static int expandedTitleTextAppearance = 2130772289;
        public static int fabSize = 2130772313;
        public static int fastScrollEnabled = 2130772014;
        public static int fastScrollHorizontalThumbDrawable = 2130772017;
        public static int fastScrollHorizontalTrackDrawable = 2130772018;
        public static int fastScrollVerticalThumbDrawable = 2130772015;
        public static int fastScrollVerticalTrackDrawable = 2130772016;
        public static int font = 2130772365;
        public static int fontFamily = 2130772081;
        public static int fontProviderAuthority = 2130772358;
        public static int fontProviderCerts = 2130772361;
        public static int fontProviderFetchStrategy = 2130772362;
        public static int fontProviderFetchTimeout = 2130772363;
        public static int fontProviderPackage = 2130772359;
        public static int fontProviderQuery = 2130772360;
        public static int fontStyle = 2130772364;
        public static int fontWeight = 2130772366;
        public static int foregroundInsidePadding = 2130772318;
        public static int gapBetweenBars = 2130772206;
        public static int goIcon = 2130772235;
        public static int headerLayout = 2130772324;
        public static int height = 2130772031;
        public static int hideOnContentScroll = 2130772051;
        public static int hintAnimationEnabled = 2130772352;
        public static int hintEnabled = 2130772345;
        public static int hintTextAppearance = 2130772344;
        public static int homeAsUpIndicator = 2130772129;
        public static int homeLayout = 2130772046;
        public static int icon = 2130772039;
        public static int iconTint = 2130772222;
        public static int iconTintMode = 2130772223;
        public static int iconifiedByDefault = 2130772231;
        public static int imageAspectRatio = 2130772001;
        public static int imageAspectRatioAdjust = 2130772000;
        public static int imageButtonStyle = 2130772145;
        public static int indeterminateProgressStyle = 2130772048;
        public static int initialActivityCount = 2130772061;
        public static int insetForeground = 2130772325;
        public static int isLightTheme = 2130772032;
        public static int itemBackground = 2130772322;
        public static int itemIconTint = 2130772320;
        public static int itemPadding = 2130772050;
        public static int itemTextAppearance = 2130772323;
        public static int itemTextColor = 2130772321;
        public static int keylines = 2130772301;
        public static int layout = 2130772230;
        public static int layoutManager = 2130772010;
        public static int layout_anchor = 2130772304;
        public static int layout_anchorGravity = 2130772306;
        public static int layout_behavior = 2130772303;
        public static int layout_collapseMode = 2130772299;
        public static int layout_collapseParallaxMultiplier = 2130772300;
        public static int layout_dodgeInsetEdges = 2130772308;
        public static int layout_insetEdge = 2130772307;
        public static int layout_keyline = 2130772305;
        public static int layout_scrollFlags = 2130772279;
        public static int layout_scrollInterpolator = 2130772280;
        public static int listChoiceBackgroundIndicator = 2130772163;
        public static int listDividerAlertDialog = 2130772125;
        public static int listItemLayout = 2130772067;
        public static int listLayout = 2130772064;
        public static int listMenuViewStyle = 2130772195;
        public static int listPopupWindowStyle = 2130772156;
        public static int listPreferredItemHeight = 2130772150;
        public static int listPreferredItemHeightLarge = 2130772152;
        public static int listPreferredItemHeightSmall = 2130772151;
        public static int listPreferredItemPaddingLeft = 2130772153;
        public static int listPreferredItemPaddingRight = 2130772154;
        public static int logo = 2130772040;
        public static int logoDescription = 2130772268;
        public static int maxActionInlineWidth = 2130772327;
        public static int maxButtonHeight = 2130772262;
        public static int measureWithLargestChild = 2130772211;
        public static int menu = 2130772319;
        public static int multiChoiceItemLayout = 2130772065;
        public static int navigationContentDescription = 2130772267;
        public static int navigationIcon = 2130772266;
        public static int navigationMode = 2130772034;
        public static int numericModifiers = 2130772215;
        public static int overlapAnchor = 2130772226;
        public static int paddingBottomNoButtons = 2130772228;
        public static int paddingEnd = 2130772272;
        public static int paddingStart = 2130772271;
        public static int paddingTopNoTitle = 2130772229;
        public static int panelBackground = 2130772160;
        public static int panelMenuListTheme = 2130772162;
        public static int panelMenuListWidth = 2130772161;
        public static int passwordToggleContentDescription = 2130772355;
        public static int passwordToggleDrawable = 2130772354;
        public static int passwordToggleEnabled = 2130772353;
        public static int passwordToggleTint = 2130772356;
        public static int passwordToggleTintMode = 2130772357;
        public static int popupMenuStyle = 2130772141;
        public static int popupTheme = 2130772059;
        public static int popupWindowStyle = 2130772142;
        public static int preserveIconSpacing = 2130772224;
        public static int pressedTranslationZ = 2130772314;
        public static int progressBarPadding = 2130772049;
        public static int progressBarStyle = 2130772047;
        public static int queryBackground = 2130772241;
        public static int queryHint = 2130772232;
        public static int radioButtonStyle = 2130772188;
        public static int ratingBarStyle = 2130772189;
        public static int ratingBarStyleIndicator = 2130772190;
        public static int ratingBarStyleSmall = 2130772191;
        public static int reverseLayout = 2130772012;
        public static int rippleColor = 2130772312;
        public static int scopeUris = 2130772005;
        public static int scrimAnimationDuration = 2130772295;
        public static int scrimVisibleHeightTrigger = 2130772294;
        public static int searchHintIcon = 2130772237;
        public static int searchIcon = 2130772236;
        public static int searchViewStyle = 2130772149;
        public static int seekBarStyle = 2130772192;
        public static int selectableItemBackground = 2130772133;
        public static int selectableItemBackgroundBorderless = 2130772134;
        public static int showAsAction = 2130772216;
        public static int showDividers = 2130772212;
        public static int showText = 2130772253;
        public static int showTitle = 2130772068;
        public static int singleChoiceItemLayout = 2130772066;
        public static int spanCount = 2130772011;
        public static int spinBars = 2130772204;
        public static int spinnerDropDownItemStyle = 2130772128;
        public static int spinnerStyle = 2130772193;
        public static int splitTrack = 2130772252;
        public static int srcCompat = 2130772069;
        public static int stackFromEnd = 2130772013;
        public static int state_above_anchor = 2130772227;
        public static int state_collapsed = 2130772277;
        public static int state_collapsible = 2130772278;
        public static int statusBarBackground = 2130772302;
        public static int statusBarScrim = 2130772292;
        public static int subMenuArrow = 2130772225;
        public static int submitBackground = 2130772242;
        public static int subtitle = 2130772036;
        public static int subtitleTextAppearance = 2130772255;
        public static int subtitleTextColor = 2130772270;
        public static int subtitleTextStyle = 2130772038;
        public static int suggestionRowLayout = 2130772240;
        public static int switchMinWidth = 2130772250;
        public static int switchPadding = 2130772251;
        public static int switchStyle = 2130772194;
        public static int switchTextAppearance = 2130772249;
        public static int tabBackground = 2130772331;
        public static int tabContentStart = 2130772330;
        public static int tabGravity = 2130772333;
        public static int tabIndicatorColor = 2130772328;
        public static int tabIndicatorHeight = 2130772329;
        public static int tabMaxWidth = 2130772335;
        public static int tabMinWidth = 2130772334;
        public static int tabMode = 2130772332;
        public static int tabPadding = 2130772343;
        public static int tabPaddingBottom = 2130772342;
        public static int tabPaddingEnd = 2130772341;
        public static int tabPaddingStart = 2130772339;
        public static int tabPaddingTop = 2130772340;
        public static int tabSelectedTextColor = 2130772338;
        public static int tabTextAppearance = 2130772336;
        public static int tabTextColor = 2130772337;
        public static int textAllCaps = 2130772075;
        public static int textAppearanceLargePopupMenu = 2130772120;
        public static int textAppearanceListItem = 2130772157;
        public static int textAppearanceListItemSecondary = 2130772158;
        public static int textAppearanceListItemSmall = 2130772159;
        public static int textAppearancePopupMenuHeader = 2130772122;
        public static int textAppearanceSearchResultSubtitle = 2130772147;
        public static int textAppearanceSearchResultTitle = 2130772146;
        public static int textAppearanceSmallPopupMenu = 2130772121;
        public static int textColorAlertDialogListItem = 2130772178;
        public static int textColorError = 2130772311;
        public static int textColorSearchUrl = 2130772148;
        public static int theme = 2130772273;
        public static int thickness = 2130772210;
        public static int thumbTextPadding = 2130772248;
        public static int thumbTint = 2130772243;
        public static int thumbTintMode = 2130772244;
        public static int tickMark = 2130772072;
        public static int tickMarkTint = 2130772073;
        public static int tickMarkTintMode = 2130772074;
        public static int tint = 2130772070;
        public static int tintMode = 2130772071;
        public static int title = 2130772033;
        public static int titleEnabled = 2130772298;
        public static int titleMargin = 2130772256;
        public static int titleMarginBottom = 2130772260;
        public static int titleMarginEnd = 2130772258;
        public static int titleMarginStart = 2130772257;
        public static int titleMarginTop = 2130772259;
        public static int titleMargins = 2130772261;
        public static int titleTextAppearance = 2130772254;
        public static int titleTextColor = 2130772269;
        public static int titleTextStyle = 2130772037;
        public static int toolbarId = 2130772293;
        public static int toolbarNavigationButtonStyle = 2130772140;
        public static int toolbarStyle = 2130772139;
        public static int tooltipForegroundColor = 2130772197;
        public static int tooltipFrameBackground = 2130772196;
        public static int tooltipText = 2130772221;
        public static int track = 2130772245;
        public static int trackTint = 2130772246;
        public static int trackTintMode = 2130772247;
        public static int useCompatPadding = 2130772316;
        public static int voiceIcon = 2130772238;
        public static int windowActionBar = 2130772082;
        public static int windowActionBarOverlay = 2130772084;
        public static int windowActionModeOverlay = 2130772085;
        public static int windowFixedHeightMajor = 2130772089;
        public static int windowFixedHeightMinor = 2130772087;
        public static int windowFixedWidthMajor = 2130772086;
        public static int windowFixedWidthMinor = 2130772088;
        public static int windowMinWidthMajor = 2130772090;
        public static int windowMinWidthMinor = 2130772091;
        public static int windowNoTitle = 2130772083;
    }

    public static final class animator
    {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class anim
    {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }

    public static final class array
    {
            public static int fragment_items = 2131689472;
    }
}
