package com.google.android.gms;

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
    }

    public static final class style {
        public static int AlertDialog_AppCompat                            = 0x7f0d00a1;
        public static int AlertDialog_AppCompat_Light                      = 0x7f0d00a2;
        public static int Animation_AppCompat_Dialog                       = 0x7f0d00a3;
        public static int Animation_AppCompat_DropDownUp                   = 0x7f0d00a4;
        public static int Animation_AppCompat_Tooltip                      = 0x7f0d00a5;
        public static int Animation_Design_BottomSheetDialog               = 0x7f0d016d;
        
        public static int Base_AlertDialog_AppCompat                       = 0x7f0d00a6;
        public static int Base_AlertDialog_AppCompat_Light                 = 0x7f0d00a7;
        public static int Base_Animation_AppCompat_Dialog                  = 0x7f0d00a8;
        public static int Base_Animation_AppCompat_DropDownUp              = 0x7f0d00a9;
        public static int Base_Animation_AppCompat_Tooltip                 = 0x7f0d00aa;
        public static int Base_CardView                                    = 0x7f0d0001;
        public static int Base_DialogWindowTitle_AppCompat                 = 0x7f0d00ab;
        public static int Base_DialogWindowTitleBackground_AppCompat       = 0x7f0d00ac;
        public static int Base_TextAppearance_AppCompat                    = 0x7f0d003d;
        public static int Base_TextAppearance_AppCompat_Body1              = 0x7f0d003e;
        public static int Base_TextAppearance_AppCompat_Body2              = 0x7f0d003f;
        public static int Base_TextAppearance_AppCompat_Button             = 0x7f0d002b;
        public static int Base_TextAppearance_AppCompat_Caption            = 0x7f0d0040;
        public static int Base_TextAppearance_AppCompat_Display1           = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Display2           = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Display3           = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Display4           = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Headline           = 0x7f0d0045;
        public static int Base_TextAppearance_AppCompat_Inverse            = 0x7f0d000f;
        public static int Base_TextAppearance_AppCompat_Large              = 0x7f0d0046;
        public static int Base_TextAppearance_AppCompat_Large_Inverse      = 0x7f0d0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0047;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0048;
        public static int Base_TextAppearance_AppCompat_Medium             = 0x7f0d0049;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse     = 0x7f0d0011;
        public static int Base_TextAppearance_AppCompat_Menu               = 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_SearchResult       = 0x7f0d00ad;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Small              = 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse      = 0x7f0d0012;
        public static int Base_TextAppearance_AppCompat_Subhead            = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse    = 0x7f0d0013;
        public static int Base_TextAppearance_AppCompat_Title              = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse      = 0x7f0d0014;
        public static int Base_TextAppearance_AppCompat_Tooltip            = 0x7f0d00ae;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0092;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button       = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0099;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d009a;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0093;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00af;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Widget_Switch   = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d005b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00b0;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d005c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d005d;
        public static int Base_Theme_AppCompat                             = 0x7f0d005e;
        public static int Base_Theme_AppCompat_CompactMenu                 = 0x7f0d00b1;
        public static int Base_Theme_AppCompat_Dialog                      = 0x7f0d0015;
        public static int Base_Theme_AppCompat_Dialog_Alert                = 0x7f0d0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize            = 0x7f0d00b2;
        public static int Base_Theme_AppCompat_Dialog_MinWidth             = 0x7f0d0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge             = 0x7f0d0005;
        public static int Base_Theme_AppCompat_Light                       = 0x7f0d005f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar         = 0x7f0d00b3;
        public static int Base_Theme_AppCompat_Light_Dialog                = 0x7f0d0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert          = 0x7f0d0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize      = 0x7f0d00b4;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth       = 0x7f0d001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge       = 0x7f0d0006;
        public static int Base_ThemeOverlay_AppCompat                      = 0x7f0d00b5;
        public static int Base_ThemeOverlay_AppCompat_ActionBar            = 0x7f0d00b6;
        public static int Base_ThemeOverlay_AppCompat_Dark                 = 0x7f0d00b7;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar       = 0x7f0d00b8;
        public static int Base_ThemeOverlay_AppCompat_Dialog               = 0x7f0d001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert         = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat_Light                = 0x7f0d00b9;
        public static int Base_V11_Theme_AppCompat_Dialog                  = 0x7f0d001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog            = 0x7f0d001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog           = 0x7f0d001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView   = 0x7f0d0027;
        public static int Base_V12_Widget_AppCompat_EditText               = 0x7f0d0028;
        public static int Base_V14_Widget_Design_AppBarLayout              = 0x7f0d016e;
        public static int Base_V21_Theme_AppCompat                         = 0x7f0d0060;
        public static int Base_V21_Theme_AppCompat_Dialog                  = 0x7f0d0061;
        public static int Base_V21_Theme_AppCompat_Light                   = 0x7f0d0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog            = 0x7f0d0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog           = 0x7f0d0064;
        public static int Base_V21_Widget_Design_AppBarLayout              = 0x7f0d016a;
        public static int Base_V22_Theme_AppCompat                         = 0x7f0d0090;
        public static int Base_V22_Theme_AppCompat_Light                   = 0x7f0d0091;
        public static int Base_V23_Theme_AppCompat                         = 0x7f0d0094;
        public static int Base_V23_Theme_AppCompat_Light                   = 0x7f0d0095;
        public static int Base_V26_Theme_AppCompat                         = 0x7f0d009d;
        public static int Base_V26_Theme_AppCompat_Light                   = 0x7f0d009e;
        public static int Base_V26_Widget_AppCompat_Toolbar                = 0x7f0d009f;
        public static int Base_V26_Widget_Design_AppBarLayout              = 0x7f0d016c;
        public static int Base_V7_Theme_AppCompat                          = 0x7f0d00ba;
        public static int Base_V7_Theme_AppCompat_Dialog                   = 0x7f0d00bb;
        public static int Base_V7_Theme_AppCompat_Light                    = 0x7f0d00bc;
        public static int Base_V7_Theme_AppCompat_Light_Dialog             = 0x7f0d00bd;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog            = 0x7f0d00be;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView    = 0x7f0d00bf;
        public static int Base_V7_Widget_AppCompat_EditText                = 0x7f0d00c0;
        public static int Base_V7_Widget_AppCompat_Toolbar                 = 0x7f0d00c1;
        public static int Base_Widget_AppCompat_ActionBar                  = 0x7f0d00c2;
        public static int Base_Widget_AppCompat_ActionBar_Solid            = 0x7f0d00c3;
        public static int Base_Widget_AppCompat_ActionBar_TabBar           = 0x7f0d00c4;
        public static int Base_Widget_AppCompat_ActionBar_TabText          = 0x7f0d0065;
        public static int Base_Widget_AppCompat_ActionBar_TabView          = 0x7f0d0066;
        public static int Base_Widget_AppCompat_ActionButton               = 0x7f0d0067;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode     = 0x7f0d0068;
        public static int Base_Widget_AppCompat_ActionButton_Overflow      = 0x7f0d0069;
        public static int Base_Widget_AppCompat_ActionMode                 = 0x7f0d00c5;
        public static int Base_Widget_AppCompat_ActivityChooserView        = 0x7f0d00c6;
        public static int Base_Widget_AppCompat_AutoCompleteTextView       = 0x7f0d0029;
        public static int Base_Widget_AppCompat_Button                     = 0x7f0d006a;
        public static int Base_Widget_AppCompat_Button_Borderless          = 0x7f0d006b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored  = 0x7f0d006c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00c7;
        public static int Base_Widget_AppCompat_Button_Colored             = 0x7f0d0096;
        public static int Base_Widget_AppCompat_Button_Small               = 0x7f0d006d;
        public static int Base_Widget_AppCompat_ButtonBar                  = 0x7f0d006e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog      = 0x7f0d00c8;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox    = 0x7f0d006f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0070;
        public static int Base_Widget_AppCompat_CompoundButton_Switch      = 0x7f0d00c9;
        public static int Base_Widget_AppCompat_DrawerArrowToggle          = 0x7f0d0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common   = 0x7f0d00ca;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner       = 0x7f0d0071;
        public static int Base_Widget_AppCompat_EditText                   = 0x7f0d002a;
        public static int Base_Widget_AppCompat_ImageButton                = 0x7f0d0072;
        public static int Base_Widget_AppCompat_Light_ActionBar            = 0x7f0d00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid      = 0x7f0d00cc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar     = 0x7f0d00cd;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText    = 0x7f0d0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0074;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView    = 0x7f0d0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu            = 0x7f0d0076;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow   = 0x7f0d0077;
        public static int Base_Widget_AppCompat_ListMenuView               = 0x7f0d00ce;
        public static int Base_Widget_AppCompat_ListPopupWindow            = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ListView                   = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ListView_DropDown          = 0x7f0d007a;
        public static int Base_Widget_AppCompat_ListView_Menu              = 0x7f0d007b;
        public static int Base_Widget_AppCompat_PopupMenu                  = 0x7f0d007c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow         = 0x7f0d007d;
        public static int Base_Widget_AppCompat_PopupWindow                = 0x7f0d00cf;
        public static int Base_Widget_AppCompat_ProgressBar                = 0x7f0d0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal     = 0x7f0d0021;
        public static int Base_Widget_AppCompat_RatingBar                  = 0x7f0d007e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator        = 0x7f0d0097;
        public static int Base_Widget_AppCompat_RatingBar_Small            = 0x7f0d0098;
        public static int Base_Widget_AppCompat_SearchView                 = 0x7f0d00d0;
        public static int Base_Widget_AppCompat_SearchView_ActionBar       = 0x7f0d00d1;
        public static int Base_Widget_AppCompat_SeekBar                    = 0x7f0d007f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete           = 0x7f0d00d2;
        public static int Base_Widget_AppCompat_Spinner                    = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Spinner_Underlined         = 0x7f0d0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem       = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Toolbar                    = 0x7f0d00a0;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation  = 0x7f0d0082;
        public static int Base_Widget_Design_AppBarLayout                  = 0x7f0d016b;
        public static int Base_Widget_Design_TabLayout                     = 0x7f0d016f;
        
        public static int CardView                                         = 0x7f0d0000;
        public static int CardView_Dark                                    = 0x7f0d0002;
        public static int CardView_Light                                   = 0x7f0d0003;
        
        public static int MyTheme                                          = 0x7f0d018e;
        public static int MyTheme_Toolbar                                  = 0x7f0d018f;
        
        public static int EditTextTheme                                    = 0x7f0d0192;
        public static int EmptyListTextStyle                           = 0x7f0d0194;
        public static int NavigationDrawerStyle                        = 0x7f0d0193;
        
        public static int Platform_AppCompat                               = 0x7f0d0022;
        public static int Platform_AppCompat_Light                         = 0x7f0d0023;
        public static int Platform_ThemeOverlay_AppCompat                  = 0x7f0d0083;
        public static int Platform_ThemeOverlay_AppCompat_Dark             = 0x7f0d0084;
        public static int Platform_ThemeOverlay_AppCompat_Light            = 0x7f0d0085;
        public static int Platform_V11_AppCompat                           = 0x7f0d0024;
        public static int Platform_V11_AppCompat_Light                     = 0x7f0d0025;
        public static int Platform_V14_AppCompat                           = 0x7f0d002c;
        public static int Platform_V14_AppCompat_Light                     = 0x7f0d002d;
        public static int Platform_V21_AppCompat                           = 0x7f0d0086;
        public static int Platform_V21_AppCompat_Light                     = 0x7f0d0087;
        public static int Platform_V25_AppCompat                           = 0x7f0d009b;
        public static int Platform_V25_AppCompat_Light                     = 0x7f0d009c;
        public static int Platform_Widget_AppCompat_Spinner                = 0x7f0d0026;
        public static int RtlOverlay_DialogWindowTitle_AppCompat           = 0x7f0d002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem  = 0x7f0d0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon     = 0x7f0d0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem        = 0x7f0d0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text   = 0x7f0d0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown      = 0x7f0d0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0039;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon   = 0x7f0d003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton        = 0x7f0d003b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003c;
        public static int TextAppearance_AppCompat                         = 0x7f0d00d3;
        public static int TextAppearance_AppCompat_Body1                   = 0x7f0d00d4;
        public static int TextAppearance_AppCompat_Body2                   = 0x7f0d00d5;
        public static int TextAppearance_AppCompat_Button                  = 0x7f0d00d6;
        public static int TextAppearance_AppCompat_Caption                 = 0x7f0d00d7;
        public static int TextAppearance_AppCompat_Display1                = 0x7f0d00d8;
        public static int TextAppearance_AppCompat_Display2                = 0x7f0d00d9;
        public static int TextAppearance_AppCompat_Display3                = 0x7f0d00da;
        public static int TextAppearance_AppCompat_Display4                = 0x7f0d00db;
        public static int TextAppearance_AppCompat_Headline                = 0x7f0d00dc;
        public static int TextAppearance_AppCompat_Inverse                 = 0x7f0d00dd;
        public static int TextAppearance_AppCompat_Large                   = 0x7f0d00de;
        public static int TextAppearance_AppCompat_Large_Inverse           = 0x7f0d00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00e0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Medium                  = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Medium_Inverse          = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Menu                    = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Notification            = 0x7f0d0088;
        public static int TextAppearance_AppCompat_Notification_Info       = 0x7f0d0089;
        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0d008a;
        public static int TextAppearance_AppCompat_Notification_Line2      = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Notification_Media      = 0x7f0d008b;
        public static int TextAppearance_AppCompat_Notification_Time       = 0x7f0d008c;
        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0d008d;
        public static int TextAppearance_AppCompat_Notification_Title     = 0x7f0d008e;
        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0d008f;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle   = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_SearchResult_Title      = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Small                   = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_Small_Inverse           = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_Subhead                 = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Subhead_Inverse         = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Title                   = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Title_Inverse           = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Tooltip                 = 0x7f0d002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu   = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title  = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00f9;
        public static int TextAppearance_AppCompat_Widget_Button            = 0x7f0d00fa;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Colored   = 0x7f0d00fc;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse   = 0x7f0d00fd;
        public static int TextAppearance_AppCompat_Widget_DropDownItem     = 0x7f0d00fe;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large  = 0x7f0d0100;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0101;
        public static int TextAppearance_AppCompat_Widget_Switch           = 0x7f0d0102;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
        public static int google_play_services_version = 2131296256;
    }

    public static final class id {
        public static int activity_login = 2131493017;
        public static int main_layout = 2131493018;
        public static int imageView = 2131493019;
        public static int statusText = 2131493020;
        public static int UserDataFrm = 2131493021;
        public static int SocketFrm = 2131493022;
        public static int fingerprint_layout = 2131493023;
        public static int drawer_layout = 2131493024;
        public static int content_frame = 2131493025;
        public static int nav_view = 2131493026;
        public static int objectImageLayout = 2131493027;
        public static int objectImage = 2131493028;
        public static int cameraIcon = 2131493029;
        public static int titlePanel = 2131493030;
        public static int balanceLayout = 2131493031;
        public static int tvTitle = 2131493032;
        public static int cancelBtn = 2131493033;
        public static int linaerLayout_labelPin = 2131493034;
        public static int tvDesc = 2131493035;
        public static int textView_pin1 = 2131493036;
        public static int textView_pin2 = 2131493037;
        public static int textView_pin3 = 2131493038;
        public static int textView_pin4 = 2131493039;
        public static int frameLayout_number1 = 2131493040;
        public static int frameLayout_number2 = 2131493041;
        public static int frameLayout_number3 = 2131493042;
        public static int frameLayout_number4 = 2131493043;
        public static int frameLayout_number5 = 2131493044;
        public static int frameLayout_number6 = 2131493045;
        public static int frameLayout_number7 = 2131493046;
        public static int frameLayout_number8 = 2131493047;
        public static int frameLayout_number9 = 2131493048;
        public static int frameLayout_fingerprint = 2131493049;
        public static int frameLayout_number0 = 2131493050;
        public static int frameLayout_deletePin = 2131493051;
        public static int textview_clear = 2131493052;
        public static int scrollView1 = 2131493053;
        public static int pinLayout = 2131493054;
        public static int pinSwitch = 2131493055;
        public static int changePinLayout = 2131493056;
        public static int autoLockLayout = 2131493057;
        public static int autoLockText = 2131493058;
        public static int fingerprintLayout = 2131493059;
        public static int fingerprintSwitch = 2131493060;
        public static int userImageLayout = 2131493061;
        public static int userImage = 2131493062;
        public static int userFirstNameLayout = 2131493063;
        public static int userFirstNameEditText = 2131493064;
        public static int userSecondNameLayout = 2131493065;
        public static int userSecondNameEditText = 2131493066;
        public static int userPhoneLayout = 2131493067;
        public static int userPhoneEditText = 2131493068;
        public static int userEmailLayout = 2131493069;
        public static int userEmailEditText = 2131493070;
        public static int saveBtn = 2131493071;
        public static int imageLogo = 2131493072;
        public static int titleText = 2131493073;
        public static int cropImageView = 2131493074;
        public static int ImageView_image = 2131493075;
        public static int CropOverlayView = 2131493076;
        public static int CropProgressBar = 2131493077;
        public static int smallLabel = 2131493078;
        public static int largeLabel = 2131493079;
        public static int container = 2131493080;
        public static int coordinator = 2131493081;
        public static int touch_outside = 2131493082;
        public static int design_bottom_sheet = 2131493083;
        public static int snackbar_text = 2131493084;
        public static int snackbar_action = 2131493085;
        public static int navigation_header_container = 2131493086;
        public static int design_navigation_view = 2131493087;
        public static int design_menu_item_text = 2131493088;
        public static int design_menu_item_action_area_stub = 2131493089;
        public static int design_menu_item_action_area = 2131493090;
        public static int text_input_password_toggle = 2131493091;
        public static int auto_lock_time_dialog_title = 2131493092;
        public static int lv = 2131493093;
        public static int timeTxt = 2131493094;
        public static int timeLine = 2131493095;
        public static int eventTextLayout = 2131493096;
        public static int eventObjNameText = 2131493097;
        public static int eventTitleText = 2131493098;
        public static int eventMainText = 2131493099;
        public static int seporDateText = 2131493100;
        public static int fingerprint_dialog_title = 2131493101;
        public static int fingerprint_main = 2131493102;
        public static int fingerprint_ico = 2131493103;
        public static int fingerprint_instruction_text = 2131493104;
        public static int seporator = 2131493105;
        public static int answerPanel = 2131493106;
        public static int negative_button = 2131493107;
        public static int positive_button = 2131493108;
        public static int eventsList = 2131493109;
        public static int listProgressBar = 2131493110;
        public static int empty_list_view = 2131493111;
        public static int title_text = 2131493112;
        public static int desc_text = 2131493113;
        public static int empty_list_item = 2131493114;
        public static int tabRadioGroup = 2131493115;
        public static int footerDivider = 2131493116;
        public static int filterRadioGroup = 2131493117;
        public static int allRadioButton = 2131493118;
        public static int alarmRadioButton = 2131493119;
        public static int fireRadioButton = 2131493120;
        public static int warningRadioButton = 2131493121;
        public static int objectsList = 2131493122;
        public static int linearLayout8 = 2131493123;
        public static int securityLayout = 2131493124;
        public static int linearLayout4 = 2131493125;
        public static int textView2 = 2131493126;
        public static int textView9 = 2131493127;
        public static int view2 = 2131493128;
        public static int linearLayout5 = 2131493129;
        public static int linearLayout6 = 2131493130;
        public static int textView3 = 2131493131;
        public static int connectNotificationSwitch = 2131493132;
        public static int textView10 = 2131493133;
        public static int view3 = 2131493134;
        public static int linearLayout7 = 2131493135;
        public static int textView11 = 2131493136;
        public static int appVersionText = 2131493137;
        public static int cropBtn = 2131493138;
        public static int viewHeader = 2131493139;
        public static int viewHeaderLeftBtn = 2131493140;
        public static int viewHeaderLeftBtnImage = 2131493141;
        public static int viewHeaderText = 2131493142;
        public static int text_item = 2131493143;
        public static int action_container = 2131493144;
        public static int action_image = 2131493145;
        public static int action_text = 2131493146;
        public static int action0 = 2131493147;
        public static int cancel_action = 2131493148;
        public static int status_bar_latest_event_content = 2131493149;
        public static int media_actions = 2131493150;
        public static int action_divider = 2131493151;
        public static int notification_main_column_container = 2131493152;
        public static int notification_main_column = 2131493153;
        public static int right_side = 2131493154;
        public static int time = 2131493155;
        public static int chronometer = 2131493156;
        public static int info = 2131493157;
        public static int right_icon = 2131493158;
        public static int notification_background = 2131493159;
        public static int actions = 2131493160;
        public static int icon_group = 2131493161;
        public static int end_padder = 2131493162;
        public static int header = 2131493163;
        public static int backBtn = 2131493164;
        public static int objNameTitle = 2131493165;
        public static int settBtn = 2131493166;
        public static int viewPager = 2131493167;
        public static int tabLayout = 2131493168;
        public static int eventHeaderView = 2131493169;
        public static int eventIco = 2131493170;
        public static int mainLayout = 2131493171;
        public static int eventText = 2131493172;
        public static int eventSubtext = 2131493173;
        public static int eventDate = 2131493174;
        public static int eventTime = 2131493175;
        public static int paddingLeftLayout = 2131493176;
        public static int connectingLine = 2131493177;
        public static int paddingLayout = 2131493178;
        public static int titlePinLayout = 2131493179;
        public static int pinName = 2131493180;
        public static int pinStatusImage = 2131493181;
        public static int linearLayout1 = 2131493182;
        public static int pinStatusText = 2131493183;
        public static int timeStatusObjectText = 2131493184;
        public static int pinStateSwitch = 2131493185;
        public static int pinListView = 2131493186;
        public static int objEventListView = 2131493187;
        public static int objImage = 2131493188;
        public static int armActionLayout = 2131493189;
        public static int armActionText = 2131493190;
        public static int imgFrameLayout = 2131493191;
        public static int changeStateFab = 2131493192;
        public static int progressBar = 2131493193;
        public static int armStatusText = 2131493194;
        public static int objAddress = 2131493195;
        public static int webView = 2131493196;
        public static int partitionNum = 2131493197;
        public static int titleObjectLayout = 2131493198;
        public static int nameObjectText = 2131493199;
        public static int objEventCounter = 2131493200;
        public static int armObjectStatusImage = 2131493201;
        public static int statusObjectText = 2131493202;
        public static int alarmObjectImage = 2131493203;
        public static int photoDialogTitleText = 2131493204;
        public static int buttonWrapper = 2131493205;
        public static int galleryLayout = 2131493206;
        public static int galleryIcon = 2131493207;
        public static int gallery_instruction_text = 2131493208;
        public static int cameraLayout = 2131493209;
        public static int camera_instruction_text = 2131493210;
        public static int deleteImageLayout = 2131493211;
        public static int deleteImageIcon = 2131493212;
        public static int delete_image_instruction_text = 2131493213;
        public static int PART_textInputLayoutHost = 2131493214;
        public static int PART_textEditHost = 2131493215;
        public static int PART_textInputLayoutPort = 2131493216;
        public static int PART_textEditPort = 2131493217;
        public static int okBtn = 2131493218;
        public static int message = 2131493219;
        public static int PART_textInputLayoutLogin = 2131493220;
        public static int PART_textEditLogin = 2131493221;
        public static int PART_textInputLayoutPass = 2131493222;
        public static int PART_textEditPass = 2131493223;
        public static int connectionSettingsTextview = 2131493224;
        public static int PART_buttonConnect = 2131493225;
        public static int visible = 2131493226;
        public static int masked = 2131493227;
        public static int eventCounter = 2131493228;
        public static int counterTextView = 2131493229;
        public static int crop_image_menu_rotate_left = 2131493230;
        public static int crop_image_menu_rotate_right = 2131493231;
        public static int crop_image_menu_flip = 2131493232;
        public static int crop_image_menu_flip_horizontally = 2131493233;
        public static int crop_image_menu_flip_vertically = 2131493234;
        public static int crop_image_menu_crop = 2131493235;
        public static int userName = 2131493236;
        public static int userPhone = 2131493237;
        public static int userEmail = 2131493238;
        public static int nav_obj = 2131493239;
        public static int nav_set = 2131493240;
        public static int nav_exi = 2131493241;
        public static int toolbar = 2131493242;
        public static int searchLayout = 2131493243;
        public static int searchEditText = 2131493244;
        public static int searchBtnInTextFrame = 2131493245;
        public static int searchBtnInText = 2131493246;
        public static int searchBtnFrame = 2131493247;
        public static int searchBtn = 2131493248;
        public static int action_bar_root = 2131492997;
        public static int action_mode_bar_stub = 2131492998;
        public static int action_mode_bar = 2131492999;
        public static int action_bar_container = 2131493001;
        public static int action_bar = 2131493002;
        public static int action_context_bar = 2131493003;
        public static int action_bar_activity_content = 2131492865;
        public static int decor_content_parent = 2131493000;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492969;
        public static int action_bar_title = 2131492968;
        public static int edit_query = 2131493004;
        public static int search_bar = 2131493005;
        public static int search_badge = 2131493006;
        public static int search_button = 2131493007;
        public static int search_edit_frame = 2131493008;
        public static int search_mag_icon = 2131493009;
        public static int search_plate = 2131493010;
        public static int search_src_text = 2131493011;
        public static int search_close_btn = 2131493012;
        public static int submit_area = 2131493013;
        public static int search_go_btn = 2131493014;
        public static int search_voice_btn = 2131493015;
        public static int select_dialog_listview = 2131493016;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int home = 2131492869;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int split_action_bar = 2131492872;
        public static int up = 2131492873;
        public static int ghost_view = 2131492874;
        public static int parent_matrix = 2131492875;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int view_offset_helper = 2131492886;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int text = 2131492889;
        public static int text2 = 2131492890;
        public static int title = 2131492891;
        public static int off = 2131492892;
        public static int on = 2131492893;
        public static int onTouch = 2131492894;
        public static int center = 2131492895;
        public static int centerCrop = 2131492896;
        public static int centerInside = 2131492897;
        public static int fitCenter = 2131492898;
        public static int oval = 2131492899;
        public static int rectangle = 2131492900;
        public static int adjust_height = 2131492901;
        public static int adjust_width = 2131492902;
        public static int none = 2131492903;
        public static int icon_only = 2131492904;
        public static int standard = 2131492905;
        public static int wide = 2131492906;
        public static int auto = 2131492907;
        public static int dark = 2131492908;
        public static int light = 2131492909;
        public static int listMode = 2131492910;
        public static int normal = 2131492911;
        public static int tabMode = 2131492912;
        public static int disableHome = 2131492913;
        public static int homeAsUp = 2131492914;
        public static int showCustom = 2131492915;
        public static int showHome = 2131492916;
        public static int showTitle = 2131492917;
        public static int useLogo = 2131492918;
        public static int multiply = 2131492919;
        public static int screen = 2131492920;
        public static int src_atop = 2131492921;
        public static int src_in = 2131492922;
        public static int src_over = 2131492923;
        public static int add = 2131492924;
        public static int uniform = 2131492925;
        public static int wrap_content = 2131492926;
        public static int beginning = 2131492927;
        public static int end = 2131492928;
        public static int middle = 2131492929;
        public static int ALT = 2131492930;
        public static int CTRL = 2131492931;
        public static int FUNCTION = 2131492932;
        public static int META = 2131492933;
        public static int SHIFT = 2131492934;
        public static int SYM = 2131492935;
        public static int always = 2131492936;
        public static int collapseActionView = 2131492937;
        public static int ifRoom = 2131492938;
        public static int never = 2131492939;
        public static int withText = 2131492940;
        public static int bottom = 2131492941;
        public static int top = 2131492942;
        public static int enterAlways = 2131492943;
        public static int enterAlwaysCollapsed = 2131492944;
        public static int exitUntilCollapsed = 2131492945;
        public static int scroll = 2131492946;
        public static int snap = 2131492947;
        public static int center_horizontal = 2131492948;
        public static int center_vertical = 2131492949;
        public static int fill_vertical = 2131492950;
        public static int left = 2131492951;
        public static int right = 2131492952;
        public static int start = 2131492953;
        public static int parallax = 2131492954;
        public static int pin = 2131492955;
        public static int clip_horizontal = 2131492956;
        public static int clip_vertical = 2131492957;
        public static int fill = 2131492958;
        public static int fill_horizontal = 2131492959;
        public static int all = 2131492960;
        public static int mini = 2131492961;
        public static int fixed = 2131492962;
        public static int scrollable = 2131492963;
        public static int async = 2131492964;
        public static int blocking = 2131492965;
        public static int forever = 2131492966;
        public static int italic = 2131492967;
        public static int action_mode_close_button = 2131492970;
        public static int activity_chooser_view_content = 2131492971;
        public static int expand_activities_button = 2131492972;
        public static int image = 2131492973;
        public static int default_activity_button = 2131492974;
        public static int list_item = 2131492975;
        public static int icon = 2131492976;
        public static int buttonPanel = 2131492977;
        public static int spacer = 2131492978;
        public static int parentPanel = 2131492979;
        public static int contentPanel = 2131492980;
        public static int scrollIndicatorUp = 2131492981;
        public static int scrollView = 2131492982;
        public static int textSpacerNoTitle = 2131492983;
        public static int textSpacerNoButtons = 2131492984;
        public static int scrollIndicatorDown = 2131492985;
        public static int customPanel = 2131492986;
        public static int custom = 2131492987;
        public static int topPanel = 2131492988;
        public static int title_template = 2131492989;
        public static int alertTitle = 2131492990;
        public static int titleDividerNoCustom = 2131492991;
        public static int expanded_menu = 2131492992;
        public static int checkbox = 2131492993;
        public static int shortcut = 2131492994;
        public static int radio = 2131492995;
        public static int submenuarrow = 2131492996;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class array {
        public static int fragment_items = 0x7f0f0000;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010087;
        public static int actionBarItemBackground = 0x7f010088;
        public static int actionBarPopupTheme = 0x7f010081;
        public static int actionBarSize = 0x7f010086;
        public static int actionBarSplitStyle = 0x7f010083;
        public static int actionBarStyle = 0x7f010082;
        public static int actionBarTabBarStyle = 0x7f01007d;
        public static int actionBarTabStyle = 0x7f01007c;
        public static int actionBarTabTextStyle = 0x7f01007e;
        public static int actionBarTheme = 0x7f010084;
        public static int actionBarWidgetTheme = 0x7f010085;
        public static int actionButtonStyle = 0x7f0100a2;
        public static int actionDropDownStyle = 0x7f01009e;
        public static int actionLayout = 0x7f0100f9;
        public static int actionMenuTextAppearance = 0x7f010089;
        public static int actionMenuTextColor = 0x7f01008a;
        public static int actionModeBackground = 0x7f01008d;
        public static int actionModeCloseButtonStyle = 0x7f01008c;
        public static int actionModeCloseDrawable = 0x7f01008f;
        public static int actionModeCopyDrawable = 0x7f010091;
        public static int actionModeCutDrawable = 0x7f010090;
        public static int actionModeFindDrawable = 0x7f010095;
        public static int actionModePasteDrawable = 0x7f010092;
        public static int actionModePopupWindowStyle = 0x7f010097;
        public static int actionModeSelectAllDrawable = 0x7f010093;
        public static int actionModeShareDrawable = 0x7f010094;
        public static int actionModeSplitBackground = 0x7f01008e;
        public static int actionModeStyle = 0x7f01008b;
        public static int actionModeWebSearchDrawable = 0x7f010096;
        public static int actionOverflowButtonStyle = 0x7f01007f;
        public static int actionOverflowMenuStyle = 0x7f010080;
        public static int actionProviderClass = 0x7f0100fb;
        public static int actionViewClass = 0x7f0100fa;
        public static int activityChooserViewStyle = 0x7f0100aa;
        public static int alertDialogButtonGroupStyle = 0x7f0100cf;
        public static int alertDialogCenterButtons = 0x7f0100d0;
        public static int alertDialogStyle = 0x7f0100ce;
        public static int alertDialogTheme = 0x7f0100d1;
        public static int allowStacking = 0x7f0100e7;
        public static int alpha = 0x7f0100e8;
        public static int alphabeticModifiers = 0x7f0100f6;
        public static int arrowHeadLength = 0x7f0100ef;
        public static int arrowShaftLength = 0x7f0100f0;
        public static int autoCompleteTextViewStyle = 0x7f0100d6;
        public static int autoSizeMaxTextSize = 0x7f010070;
        public static int autoSizeMinTextSize = 0x7f01006f;
        public static int autoSizePresetSizes = 0x7f01006e;
        public static int autoSizeStepGranularity = 0x7f01006d;
        public static int autoSizeTextType = 0x7f01006c;
        public static int background = 0x7f01004a;
        public static int backgroundSplit = 0x7f01004c;
        public static int backgroundStacked = 0x7f01004b;
        public static int backgroundTint = 0x7f010132;
        public static int backgroundTintMode = 0x7f010133;
        public static int barLength = 0x7f0100f1;
        public static int behavior_autoHide = 0x7f01015d;
        public static int behavior_hideable = 0x7f01013a;
        public static int behavior_overlapTop = 0x7f010166;
        public static int behavior_peekHeight = 0x7f010139;
        public static int behavior_skipCollapsed = 0x7f01013b;
        public static int borderWidth = 0x7f01015b;
        public static int borderlessButtonStyle = 0x7f0100a7;
        public static int bottomSheetDialogTheme = 0x7f010155;
        public static int bottomSheetStyle = 0x7f010156;
        public static int buttonBarButtonStyle = 0x7f0100a4;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d4;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d5;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d3;
        public static int buttonBarStyle = 0x7f0100a3;
        public static int buttonGravity = 0x7f010127;
        public static int buttonPanelSideLayout = 0x7f01005f;
        public static int buttonSize = 0x7f010023;
        public static int buttonStyle = 0x7f0100d7;
        public static int buttonStyleSmall = 0x7f0100d8;
        public static int buttonTint = 0x7f0100e9;
        public static int buttonTintMode = 0x7f0100ea;
        public static int cardBackgroundColor = 0x7f010033;
        public static int cardCornerRadius = 0x7f010034;
        public static int cardElevation = 0x7f010035;
        public static int cardMaxElevation = 0x7f010036;
        public static int cardPreventCornerOverlap = 0x7f010038;
        public static int cardUseCompatPadding = 0x7f010037;
        public static int checkboxStyle = 0x7f0100d9;
        public static int checkedTextViewStyle = 0x7f0100da;
        public static int circleCrop = 0x7f010022;
        public static int civ_border_color = 0x7f010027;
        public static int civ_border_overlay = 0x7f010028;
        public static int civ_border_width = 0x7f010026;
        public static int civ_fill_color = 0x7f010029;
        public static int closeIcon = 0x7f01010a;
        public static int closeItemLayout = 0x7f01005c;
        public static int collapseContentDescription = 0x7f010129;
        public static int collapseIcon = 0x7f010128;
        public static int collapsedTitleGravity = 0x7f010148;
        public static int collapsedTitleTextAppearance = 0x7f010142;
        public static int color = 0x7f0100eb;
        public static int colorAccent = 0x7f0100c6;
        public static int colorBackgroundFloating = 0x7f0100cd;
        public static int colorButtonNormal = 0x7f0100ca;
        public static int colorControlActivated = 0x7f0100c8;
        public static int colorControlHighlight = 0x7f0100c9;
        public static int colorControlNormal = 0x7f0100c7;
        public static int colorError = 0x7f0100e6;
        public static int colorPrimary = 0x7f0100c4;
        public static int colorPrimaryDark = 0x7f0100c5;
        public static int colorScheme = 0x7f010024;
        public static int colorSwitchThumbNormal = 0x7f0100cb;
        public static int commitIcon = 0x7f01010f;
        public static int contentDescription = 0x7f0100fc;
        public static int contentInsetEnd = 0x7f010055;
        public static int contentInsetEndWithActions = 0x7f010059;
        public static int contentInsetLeft = 0x7f010056;
        public static int contentInsetRight = 0x7f010057;
        public static int contentInsetStart = 0x7f010054;
        public static int contentInsetStartWithNavigation = 0x7f010058;
        public static int contentPadding = 0x7f010039;
        public static int contentPaddingBottom = 0x7f01003d;
        public static int contentPaddingLeft = 0x7f01003a;
        public static int contentPaddingRight = 0x7f01003b;
        public static int contentPaddingTop = 0x7f01003c;
        public static int contentScrim = 0x7f010143;
        public static int controlBackground = 0x7f0100cc;
        public static int counterEnabled = 0x7f01017c;
        public static int counterMaxLength = 0x7f01017d;
        public static int counterOverflowTextAppearance = 0x7f01017f;
        public static int counterTextAppearance = 0x7f01017e;
        public static int cropAspectRatioX = 0x7f010007;
        public static int cropAspectRatioY = 0x7f010008;
        public static int cropAutoZoomEnabled = 0x7f010003;
        public static int cropBackgroundColor = 0x7f010012;
        public static int cropBorderCornerColor = 0x7f01000f;
        public static int cropBorderCornerLength = 0x7f01000e;
        public static int cropBorderCornerOffset = 0x7f01000d;
        public static int cropBorderCornerThickness = 0x7f01000c;
        public static int cropBorderLineColor = 0x7f01000b;
        public static int cropBorderLineThickness = 0x7f01000a;
        public static int cropFixAspectRatio = 0x7f010006;
        public static int cropFlipHorizontally = 0x7f01001e;
        public static int cropFlipVertically = 0x7f01001f;
        public static int cropGuidelines = 0x7f010000;
        public static int cropGuidelinesColor = 0x7f010011;
        public static int cropGuidelinesThickness = 0x7f010010;
        public static int cropInitialCropWindowPaddingRatio = 0x7f010009;
        public static int cropMaxCropResultHeightPX = 0x7f01001d;
        public static int cropMaxCropResultWidthPX = 0x7f01001c;
        public static int cropMaxZoom = 0x7f010004;
        public static int cropMinCropResultHeightPX = 0x7f01001b;
        public static int cropMinCropResultWidthPX = 0x7f01001a;
        public static int cropMinCropWindowHeight = 0x7f010019;
        public static int cropMinCropWindowWidth = 0x7f010018;
        public static int cropMultiTouchEnabled = 0x7f010005;
        public static int cropSaveBitmapToInstanceState = 0x7f010015;
        public static int cropScaleType = 0x7f010001;
        public static int cropShape = 0x7f010002;
        public static int cropShowCropOverlay = 0x7f010016;
        public static int cropShowProgressBar = 0x7f010017;
        public static int cropSnapRadius = 0x7f010013;
        public static int cropTouchRadius = 0x7f010014;
        public static int customNavigationLayout = 0x7f01004d;
        public static int defaultQueryHint = 0x7f010109;
        public static int dialogPreferredPadding = 0x7f01009c;
        public static int dialogTheme = 0x7f01009b;
        public static int displayOptions = 0x7f010043;
        public static int divider = 0x7f010049;
        public static int dividerHorizontal = 0x7f0100a9;
        public static int dividerPadding = 0x7f0100f5;
        public static int dividerVertical = 0x7f0100a8;
        public static int drawableSize = 0x7f0100ed;
        public static int drawerArrowStyle = 0x7f01003e;
        public static int dropDownListViewStyle = 0x7f0100bb;
        public static int dropdownListPreferredItemHeight = 0x7f01009f;
        public static int editTextBackground = 0x7f0100b0;
        public static int editTextColor = 0x7f0100af;
        public static int editTextStyle = 0x7f0100db;
        public static int elevation = 0x7f01005a;
        public static int errorEnabled = 0x7f01017a;
        public static int errorTextAppearance = 0x7f01017b;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005e;
        public static int expanded = 0x7f010134;
        public static int expandedTitleGravity = 0x7f010149;
        public static int expandedTitleMargin = 0x7f01013c;
        public static int expandedTitleMarginBottom = 0x7f010140;
        public static int expandedTitleMarginEnd = 0x7f01013f;
        public static int expandedTitleMarginStart = 0x7f01013d;
        public static int expandedTitleMarginTop = 0x7f01013e;
        public static int expandedTitleTextAppearance = 0x7f010141;
        public static int fabSize = 0x7f010159;
        public static int fastScrollEnabled = 0x7f01002e;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010031;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010032;
        public static int fastScrollVerticalThumbDrawable = 0x7f01002f;
        public static int fastScrollVerticalTrackDrawable = 0x7f010030;
        public static int font = 0x7f01018d;
        public static int fontFamily = 0x7f010071;
        public static int fontProviderAuthority = 0x7f010186;
        public static int fontProviderCerts = 0x7f010189;
        public static int fontProviderFetchStrategy = 0x7f01018a;
        public static int fontProviderFetchTimeout = 0x7f01018b;
        public static int fontProviderPackage = 0x7f010187;
        public static int fontProviderQuery = 0x7f010188;
        public static int fontStyle = 0x7f01018c;
        public static int fontWeight = 0x7f01018e;
        public static int foregroundInsidePadding = 0x7f01015e;
        public static int gapBetweenBars = 0x7f0100ee;
        public static int goIcon = 0x7f01010b;
        public static int headerLayout = 0x7f010164;
        public static int height = 0x7f01003f;
        public static int hideOnContentScroll = 0x7f010053;
        public static int hintAnimationEnabled = 0x7f010180;
        public static int hintEnabled = 0x7f010179;
        public static int hintTextAppearance = 0x7f010178;
        public static int homeAsUpIndicator = 0x7f0100a1;
        public static int homeLayout = 0x7f01004e;
        public static int icon = 0x7f010047;
        public static int iconTint = 0x7f0100fe;
        public static int iconTintMode = 0x7f0100ff;
        public static int iconifiedByDefault = 0x7f010107;
        public static int imageAspectRatio = 0x7f010021;
        public static int imageAspectRatioAdjust = 0x7f010020;
        public static int imageButtonStyle = 0x7f0100b1;
        public static int indeterminateProgressStyle = 0x7f010050;
        public static int initialActivityCount = 0x7f01005d;
        public static int insetForeground = 0x7f010165;
        public static int isLightTheme = 0x7f010040;
        public static int itemBackground = 0x7f010162;
        public static int itemIconTint = 0x7f010160;
        public static int itemPadding = 0x7f010052;
        public static int itemTextAppearance = 0x7f010163;
        public static int itemTextColor = 0x7f010161;
        public static int keylines = 0x7f01014d;
        public static int layout = 0x7f010106;
        public static int layoutManager = 0x7f01002a;
        public static int layout_anchor = 0x7f010150;
        public static int layout_anchorGravity = 0x7f010152;
        public static int layout_behavior = 0x7f01014f;
        public static int layout_collapseMode = 0x7f01014b;
        public static int layout_collapseParallaxMultiplier = 0x7f01014c;
        public static int layout_dodgeInsetEdges = 0x7f010154;
        public static int layout_insetEdge = 0x7f010153;
        public static int layout_keyline = 0x7f010151;
        public static int layout_scrollFlags = 0x7f010137;
        public static int layout_scrollInterpolator = 0x7f010138;
        public static int listChoiceBackgroundIndicator = 0x7f0100c3;
        public static int listDividerAlertDialog = 0x7f01009d;
        public static int listItemLayout = 0x7f010063;
        public static int listLayout = 0x7f010060;
        public static int listMenuViewStyle = 0x7f0100e3;
        public static int listPopupWindowStyle = 0x7f0100bc;
        public static int listPreferredItemHeight = 0x7f0100b6;
        public static int listPreferredItemHeightLarge = 0x7f0100b8;
        public static int listPreferredItemHeightSmall = 0x7f0100b7;
        public static int listPreferredItemPaddingLeft = 0x7f0100b9;
        public static int listPreferredItemPaddingRight = 0x7f0100ba;
        public static int logo = 0x7f010048;
        public static int logoDescription = 0x7f01012c;
        public static int maxActionInlineWidth = 0x7f010167;
        public static int maxButtonHeight = 0x7f010126;
        public static int measureWithLargestChild = 0x7f0100f3;
        public static int menu = 0x7f01015f;
        public static int multiChoiceItemLayout = 0x7f010061;
        public static int navigationContentDescription = 0x7f01012b;
        public static int navigationIcon = 0x7f01012a;
        public static int navigationMode = 0x7f010042;
        public static int numericModifiers = 0x7f0100f7;
        public static int overlapAnchor = 0x7f010102;
        public static int paddingBottomNoButtons = 0x7f010104;
        public static int paddingEnd = 0x7f010130;
        public static int paddingStart = 0x7f01012f;
        public static int paddingTopNoTitle = 0x7f010105;
        public static int panelBackground = 0x7f0100c0;
        public static int panelMenuListTheme = 0x7f0100c2;
        public static int panelMenuListWidth = 0x7f0100c1;
        public static int passwordToggleContentDescription = 0x7f010183;
        public static int passwordToggleDrawable = 0x7f010182;
        public static int passwordToggleEnabled = 0x7f010181;
        public static int passwordToggleTint = 0x7f010184;
        public static int passwordToggleTintMode = 0x7f010185;
        public static int popupMenuStyle = 0x7f0100ad;
        public static int popupTheme = 0x7f01005b;
        public static int popupWindowStyle = 0x7f0100ae;
        public static int preserveIconSpacing = 0x7f010100;
        public static int pressedTranslationZ = 0x7f01015a;
        public static int progressBarPadding = 0x7f010051;
        public static int progressBarStyle = 0x7f01004f;
        public static int queryBackground = 0x7f010111;
        public static int queryHint = 0x7f010108;
        public static int radioButtonStyle = 0x7f0100dc;
        public static int ratingBarStyle = 0x7f0100dd;
        public static int ratingBarStyleIndicator = 0x7f0100de;
        public static int ratingBarStyleSmall = 0x7f0100df;
        public static int reverseLayout = 0x7f01002c;
        public static int rippleColor = 0x7f010158;
        public static int scopeUris = 0x7f010025;
        public static int scrimAnimationDuration = 0x7f010147;
        public static int scrimVisibleHeightTrigger = 0x7f010146;
        public static int searchHintIcon = 0x7f01010d;
        public static int searchIcon = 0x7f01010c;
        public static int searchViewStyle = 0x7f0100b5;
        public static int seekBarStyle = 0x7f0100e0;
        public static int selectableItemBackground = 0x7f0100a5;
        public static int selectableItemBackgroundBorderless = 0x7f0100a6;
        public static int showAsAction = 0x7f0100f8;
        public static int showDividers = 0x7f0100f4;
        public static int showText = 0x7f01011d;
        public static int showTitle = 0x7f010064;
        public static int singleChoiceItemLayout = 0x7f010062;
        public static int spanCount = 0x7f01002b;
        public static int spinBars = 0x7f0100ec;
        public static int spinnerDropDownItemStyle = 0x7f0100a0;
        public static int spinnerStyle = 0x7f0100e1;
        public static int splitTrack = 0x7f01011c;
        public static int srcCompat = 0x7f010065;
        public static int stackFromEnd = 0x7f01002d;
        public static int state_above_anchor = 0x7f010103;
        public static int state_collapsed = 0x7f010135;
        public static int state_collapsible = 0x7f010136;
        public static int statusBarBackground = 0x7f01014e;
        public static int statusBarScrim = 0x7f010144;
        public static int subMenuArrow = 0x7f010101;
        public static int submitBackground = 0x7f010112;
        public static int subtitle = 0x7f010044;
        public static int subtitleTextAppearance = 0x7f01011f;
        public static int subtitleTextColor = 0x7f01012e;
        public static int subtitleTextStyle = 0x7f010046;
        public static int suggestionRowLayout = 0x7f010110;
        public static int switchMinWidth = 0x7f01011a;
        public static int switchPadding = 0x7f01011b;
        public static int switchStyle = 0x7f0100e2;
        public static int switchTextAppearance = 0x7f010119;
        public static int tabBackground = 0x7f01016b;
        public static int tabContentStart = 0x7f01016a;
        public static int tabGravity = 0x7f01016d;
        public static int tabIndicatorColor = 0x7f010168;
        public static int tabIndicatorHeight = 0x7f010169;
        public static int tabMaxWidth = 0x7f01016f;
        public static int tabMinWidth = 0x7f01016e;
        public static int tabMode = 0x7f01016c;
        public static int tabPadding = 0x7f010177;
        public static int tabPaddingBottom = 0x7f010176;
        public static int tabPaddingEnd = 0x7f010175;
        public static int tabPaddingStart = 0x7f010173;
        public static int tabPaddingTop = 0x7f010174;
        public static int tabSelectedTextColor = 0x7f010172;
        public static int tabTextAppearance = 0x7f010170;
        public static int tabTextColor = 0x7f010171;
        public static int textAllCaps = 0x7f01006b;
        public static int textAppearanceLargePopupMenu = 0x7f010098;
        public static int textAppearanceListItem = 0x7f0100bd;
        public static int textAppearanceListItemSecondary = 0x7f0100be;
        public static int textAppearanceListItemSmall = 0x7f0100bf;
        public static int textAppearancePopupMenuHeader = 0x7f01009a;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b3;
        public static int textAppearanceSearchResultTitle = 0x7f0100b2;
        public static int textAppearanceSmallPopupMenu = 0x7f010099;
        public static int textColorAlertDialogListItem = 0x7f0100d2;
        public static int textColorError = 0x7f010157;
        public static int textColorSearchUrl = 0x7f0100b4;
        public static int theme = 0x7f010131;
        public static int thickness = 0x7f0100f2;
        public static int thumbTextPadding = 0x7f010118;
        public static int thumbTint = 0x7f010113;
        public static int thumbTintMode = 0x7f010114;
        public static int tickMark = 0x7f010068;
        public static int tickMarkTint = 0x7f010069;
        public static int tickMarkTintMode = 0x7f01006a;
        public static int tint = 0x7f010066;
        public static int tintMode = 0x7f010067;
        public static int title = 0x7f010041;
        public static int titleEnabled = 0x7f01014a;
        public static int titleMargin = 0x7f010120;
        public static int titleMarginBottom = 0x7f010124;
        public static int titleMarginEnd = 0x7f010122;
        public static int titleMarginStart = 0x7f010121;
        public static int titleMarginTop = 0x7f010123;
        public static int titleMargins = 0x7f010125;
        public static int titleTextAppearance = 0x7f01011e;
        public static int titleTextColor = 0x7f01012d;
        public static int titleTextStyle = 0x7f010045;
        public static int toolbarId = 0x7f010145;
        public static int toolbarNavigationButtonStyle = 0x7f0100ac;
        public static int toolbarStyle = 0x7f0100ab;
        public static int tooltipForegroundColor = 0x7f0100e5;
        public static int tooltipFrameBackground = 0x7f0100e4;
        public static int tooltipText = 0x7f0100fd;
        public static int track = 0x7f010115;
        public static int trackTint = 0x7f010116;
        public static int trackTintMode = 0x7f010117;
        public static int useCompatPadding = 0x7f01015c;
        public static int voiceIcon = 0x7f01010e;
        public static int windowActionBar = 0x7f010072;
        public static int windowActionBarOverlay = 0x7f010074;
        public static int windowActionModeOverlay = 0x7f010075;
        public static int windowFixedHeightMajor = 0x7f010079;
        public static int windowFixedHeightMinor = 0x7f010077;
        public static int windowFixedWidthMajor = 0x7f010076;
        public static int windowFixedWidthMinor = 0x7f010078;
        public static int windowMinWidthMajor = 0x7f01007a;
        public static int windowMinWidthMinor = 0x7f01007b;
        public static int windowNoTitle = 0x7f010073;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int tooltip_enter = 0x7f04000e;
        public static int tooltip_exit = 0x7f04000f;
    }
}
