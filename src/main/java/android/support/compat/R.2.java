package android.support.compat;

public final class R {
    public static final class styleable {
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
}
