package de.hdodenhof.circleimageview;

// Styleable resource tables, with their attribute index constants, and the xml resource constant.
public final class R {
  public static final class styleable {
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
}
