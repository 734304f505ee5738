package io.fabric.sdk.android;

public final class R {
    public static final class styleable {
        /**
         * Attributes that can be used with a ActionBar.
         */
        public static final int[] ActionBar = {
            0x7f01003f, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f0100a1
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
    
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.layout_gravity</code>
         * attribute's value can be found in the {@link #ActionBarLayout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int ActionBarLayout_android_layout_gravity = 0;
        /**
         * Attributes that can be used with a ActionBarLayout.
         *
         * @see #ActionBarLayout_android_layout_gravity
         */
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        /**
         * Attributes that can be used with a ActionMenuItemView.
         */
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        /**
         * Attributes that can be used with a ActionMenuView.
         */
        public static final int[] ActionMenuView = {
        };
        /**
         * Attributes that can be used with a ActionMode.
         */
        public static final int[] ActionMode = {
            0x7f01003f, 0x7f010045, 0x7f010046, 0x7f01004a,
            0x7f01004c, 0x7f01005c
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        /**
         * Attributes that can be used with a ActivityChooserView.
         */
        public static final int[] ActivityChooserView = {
            0x7f01005d, 0x7f01005e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        /**
         * Attributes that can be used with a AlertDialog.
         */
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01005f, 0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        /**
         * Attributes that can be used with a AppBarLayout.
         */
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f01005a,
            0x7f010134
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         * @attr name android:background
         */
        public static int AppBarLayout_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         * @attr name android:touchscreenBlocksFocus
         */
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         * @attr name android:keyboardNavigationCluster
         */
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        /**
         * Attributes that can be used with a AppBarLayoutStates.
         */
        public static final int[] AppBarLayoutStates = {
            0x7f010135, 0x7f010136
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        /**
         * Attributes that can be used with a AppBarLayout_Layout.
         */
        public static final int[] AppBarLayout_Layout = {
            0x7f010137, 0x7f010138
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * Attributes that can be used with a AppCompatImageView.
         */
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010065, 0x7f010066, 0x7f010067
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#src}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         *
         * @attr name android:src
         */
        public static int AppCompatImageView_android_src = 0;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:srcCompat</code>
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         *
         * @attr name io.fabric.sdk.android:srcCompat
         */
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        /**
         * Attributes that can be used with a AppCompatSeekBar.
         */
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010068, 0x7f010069, 0x7f01006a
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * Attributes that can be used with a AppCompatTextHelper.
         */
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * Attributes that can be used with a AppCompatTextView.
         */
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01006b, 0x7f01006c, 0x7f01006d,
            0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        /**
         * Attributes that can be used with a AppCompatTheme.
         */
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010072, 0x7f010073,
            0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
            0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
            0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
            0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
            0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
            0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
            0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
            0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
            0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
            0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
            0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
            0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
            0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
            0x7f0100e4, 0x7f0100e5, 0x7f0100e6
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * @attr name android:windowAnimationStyle
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * @attr name android:windowIsFloating
         */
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
        /**
         * Attributes that can be used with a BottomNavigationView.
         */
        public static final int[] BottomNavigationView = {
            0x7f01005a, 0x7f01015f, 0x7f010160, 0x7f010161,
            0x7f010162
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        /**
         * Attributes that can be used with a BottomSheetBehavior_Layout.
         */
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010139, 0x7f01013a, 0x7f01013b
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        /**
         * Attributes that can be used with a ButtonBarLayout.
         */
        public static final int[] ButtonBarLayout = {
            0x7f0100e7
        };
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:allowStacking</code>
         * attribute's value can be found in the {@link #ButtonBarLayout} array.
         *
         * @attr name io.fabric.sdk.android:allowStacking
         */
        public static int ButtonBarLayout_allowStacking = 0;
        /**
         * Attributes that can be used with a CardView.
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010033, 0x7f010034,
            0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
            0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
            0x7f01003d
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:cardBackgroundColor</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:cardBackgroundColor
         */
        public static int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:cardCornerRadius</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:cardCornerRadius
         */
        public static int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:cardElevation</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:cardElevation
         */
        public static int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:cardMaxElevation</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:cardMaxElevation
         */
        public static int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:cardUseCompatPadding</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:cardUseCompatPadding
         */
        public static int CardView_cardUseCompatPadding = 6;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:cardPreventCornerOverlap</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:cardPreventCornerOverlap
         */
        public static int CardView_cardPreventCornerOverlap = 7;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:contentPadding</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:contentPadding
         */
        public static int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:contentPaddingLeft</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:contentPaddingLeft
         */
        public static int CardView_contentPaddingLeft = 9;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:contentPaddingRight</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:contentPaddingRight
         */
        public static int CardView_contentPaddingRight = 10;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:contentPaddingTop</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:contentPaddingTop
         */
        public static int CardView_contentPaddingTop = 11;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:contentPaddingBottom</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name io.fabric.sdk.android:contentPaddingBottom
         */
        public static int CardView_contentPaddingBottom = 12;
        /**
         * Attributes that can be used with a CircleImageView.
         */
        public static final int[] CircleImageView = {
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:civ_border_width</code>
         * attribute's value can be found in the {@link #CircleImageView} array.
         *
         * @attr name io.fabric.sdk.android:civ_border_width
         */
        public static int CircleImageView_civ_border_width = 0;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:civ_border_color</code>
         * attribute's value can be found in the {@link #CircleImageView} array.
         *
         * @attr name io.fabric.sdk.android:civ_border_color
         */
        public static int CircleImageView_civ_border_color = 1;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:civ_border_overlay</code>
         * attribute's value can be found in the {@link #CircleImageView} array.
         *
         * @attr name io.fabric.sdk.android:civ_border_overlay
         */
        public static int CircleImageView_civ_border_overlay = 2;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:civ_fill_color</code>
         * attribute's value can be found in the {@link #CircleImageView} array.
         *
         * @attr name io.fabric.sdk.android:civ_fill_color
         */
        public static int CircleImageView_civ_fill_color = 3;
        /**
         * Attributes that can be used with a CollapsingToolbarLayout.
         */
        public static final int[] CollapsingToolbarLayout = {
            0x7f010041, 0x7f01013c, 0x7f01013d, 0x7f01013e,
            0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a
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
        /**
         * Attributes that can be used with a CollapsingToolbarLayout_Layout.
         */
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f01014b, 0x7f01014c
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * Attributes that can be used with a ColorStateListItem.
         */
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f0100e8
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        /**
         * Attributes that can be used with a CompoundButton.
         */
        public static final int[] CompoundButton = {
            0x01010107, 0x7f0100e9, 0x7f0100ea
        };
        public static int CompoundButton_android_button = 0;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:buttonTint</code>
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * @attr name io.fabric.sdk.android:buttonTint
         */
        public static int CompoundButton_buttonTint = 1;
        /**
         * <p>This symbol is the offset where the <code>io.fabric.sdk.android:buttonTintMode</code>
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * @attr name io.fabric.sdk.android:buttonTintMode
         */
        public static int CompoundButton_buttonTintMode = 2;
        /**
         * Attributes that can be used with a CoordinatorLayout.
         */
        public static final int[] CoordinatorLayout = {
            0x7f01014d, 0x7f01014e
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         */
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f01014f, 0x7f010150, 0x7f010151,
            0x7f010152, 0x7f010153, 0x7f010154
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
    }

	public static final class style {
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
		public static int Widget_Design_TabLayout = 0x7f0d0169;
		public static int Widget_Design_TextInputLayout = 0x7f0d0186;
		public static int descriptionTextStyle = 0x7f0d0191;
		public static int titleTextStyle = 0x7f0d0190;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs                  = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar               = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps           = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside     = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark     = 0x7f0a0075;
        public static int abc_background_cache_hint_selector_material_light    = 0x7f0a0076;
        public static int abc_btn_colored_borderless_text_material             = 0x7f0a0077;
        public static int abc_btn_colored_text_material                         = 0x7f0a0078;
        public static int abc_color_highlight_material                          = 0x7f0a0079;
        public static int abc_hint_foreground_material_dark                     = 0x7f0a007a;
        public static int abc_hint_foreground_material_light                    = 0x7f0a007b;
        public static int abc_input_method_navigation_guard                     = 0x7f0a000c;
        public static int abc_primary_text_disable_only_material_dark           = 0x7f0a007c;
        public static int abc_primary_text_disable_only_material_light          = 0x7f0a007d;
        public static int abc_primary_text_material_dark                        = 0x7f0a007e;
        public static int abc_primary_text_material_light                       = 0x7f0a007f;
        public static int abc_search_url_text                                   = 0x7f0a0080;
        public static int abc_search_url_text_normal                            = 0x7f0a000d;
        public static int abc_search_url_text_pressed                           = 0x7f0a000e;
        public static int abc_search_url_text_selected                          = 0x7f0a000f;
        public static int abc_secondary_text_material_dark                      = 0x7f0a0081;
        public static int abc_secondary_text_material_light                     = 0x7f0a0082;
        public static int abc_tint_btn_checkable                                = 0x7f0a0083;
        public static int abc_tint_default                                      = 0x7f0a0084;
        public static int abc_tint_edittext                                     = 0x7f0a0085;
        public static int abc_tint_seek_thumb                                   = 0x7f0a0086;
        public static int abc_tint_spinner                                      = 0x7f0a0087;
        public static int primary_text_disabled_material_dark                   = 0x7f0a0039;
        public static int primary_text_disabled_material_light                  = 0x7f0a003a;
        public static int abc_tint_switch_track                                 = 0x7f0a0088;
        public static int gray                                                  = 0x7f0a0068;
        public static int accent_material_dark                                  = 0x7f0a0010;
        public static int accent_material_light                                 = 0x7f0a0011;
        public static int background_floating_material_dark                     = 0x7f0a0012;
        public static int background_floating_material_light                    = 0x7f0a0013;
        public static int background_material_dark                              = 0x7f0a0014;
        public static int background_material_light                             = 0x7f0a0015;
        public static int bright_foreground_disabled_material_dark              = 0x7f0a0016;
        public static int bright_foreground_disabled_material_light             = 0x7f0a0017;
        public static int bright_foreground_inverse_material_dark               = 0x7f0a0018;
        public static int bright_foreground_inverse_material_light              = 0x7f0a0019;
        public static int bright_foreground_material_dark                       = 0x7f0a001a;
        public static int bright_foreground_material_light                      = 0x7f0a001b;
        public static int button_material_dark                                  = 0x7f0a001c;
        public static int button_material_light                                 = 0x7f0a001d;
        public static int cardview_dark_background                              = 0x7f0a0008;
        public static int cardview_light_background                             = 0x7f0a0009;
        public static int cardview_shadow_end_color                             = 0x7f0a000a;
        public static int cardview_shadow_start_color                           = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark                    = 0x7f0a0089;
        public static int common_google_signin_btn_text_dark_default            = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled           = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused            = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed            = 0x7f0a0003;
        public static int common_google_signin_btn_text_light                   = 0x7f0a008a;
        public static int common_google_signin_btn_text_light_default           = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled          = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused           = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed           = 0x7f0a0007;
        public static int common_google_signin_btn_tint                         = 0x7f0a008b;
        public static int dim_foreground_disabled_material_dark                 = 0x7f0a001e;
        public static int dim_foreground_disabled_material_light                = 0x7f0a001f;
        public static int dim_foreground_material_dark                          = 0x7f0a0020;
        public static int dim_foreground_material_light                         = 0x7f0a0021;
        public static int error_color_material                                  = 0x7f0a0022;
        public static int foreground_material_dark                              = 0x7f0a0023;
        public static int foreground_material_light                             = 0x7f0a0024;
        public static int highlighted_text_material_dark                        = 0x7f0a0025;
        public static int highlighted_text_material_light                       = 0x7f0a0026;
        public static int material_blue_grey_800                                = 0x7f0a0027;
        public static int material_blue_grey_900                                = 0x7f0a0028;
        public static int material_blue_grey_950                                = 0x7f0a0029;
        public static int material_deep_teal_200                                = 0x7f0a002a;
        public static int material_deep_teal_500                                = 0x7f0a002b;
        public static int material_grey_100                                     = 0x7f0a002c;
        public static int material_grey_300                                     = 0x7f0a002d;
        public static int material_grey_50                                      = 0x7f0a002e;
        public static int material_grey_600                                     = 0x7f0a002f;
        public static int material_grey_800                                     = 0x7f0a0030;
        public static int material_grey_850                                     = 0x7f0a0031;
        public static int material_grey_900                                     = 0x7f0a0032;
        public static int notification_action_color_filter                      = 0x7f0a0051;
        public static int notification_icon_bg_color                            = 0x7f0a0052;
        public static int notification_material_background_media_default_color  = 0x7f0a0047;
        public static int primary_dark_material_dark                            = 0x7f0a0033;
        public static int primary_dark_material_light                           = 0x7f0a0034;
        public static int primary_material_dark                                 = 0x7f0a0035;
        public static int primary_material_light                                = 0x7f0a0036;
        public static int primary_text_default_material_dark                    = 0x7f0a0037;
        public static int primary_text_default_material_light                   = 0x7f0a0038;
        public static int ripple_material_dark                                  = 0x7f0a003b;
        public static int ripple_material_light                                 = 0x7f0a003c;
        public static int secondary_text_default_material_dark                  = 0x7f0a003d;
        public static int secondary_text_default_material_light                 = 0x7f0a003e;
        public static int secondary_text_disabled_material_dark                 = 0x7f0a003f;
        public static int secondary_text_disabled_material_light                = 0x7f0a0040;
        public static int switch_thumb_disabled_material_dark                   = 0x7f0a0041;
        public static int switch_thumb_disabled_material_light                  = 0x7f0a0042;
        public static int switch_thumb_material_dark                            = 0x7f0a008e;
        public static int switch_thumb_material_light                           = 0x7f0a008f;
        public static int switch_thumb_normal_material_dark                     = 0x7f0a0043;
        public static int switch_thumb_normal_material_light                    = 0x7f0a0044;
        public static int tooltip_background_light                              = 0x7f0a0046;
        public static int tooltip_background_dark                               = 0x7f0a0045;
        public static int design_bottom_navigation_shadow_color                 = 0x7f0a0048;
        public static int design_error                                          = 0x7f0a008c;
        public static int design_fab_stroke_top_outer_color                     = 0x7f0a004f;
        public static int design_fab_stroke_top_inner_color                     = 0x7f0a004e;
        public static int design_fab_stroke_end_outer_color                     = 0x7f0a004d;
        public static int design_fab_stroke_end_inner_color                     = 0x7f0a004c;
        public static int design_fab_shadow_start_color                         = 0x7f0a004b;
        public static int design_fab_shadow_mid_color                           = 0x7f0a004a;
        public static int design_fab_shadow_end_color                           = 0x7f0a0049;
        public static int design_snackbar_background_color                      = 0x7f0a0050;
        public static int design_tint_password_toggle                           = 0x7f0a008d;
        public static int mainColor                                             = 0x7f0a0056;
        public static int grayText                                              = 0x7f0a0057;
        public static int darkGrayText                                          = 0x7f0a0058;
        public static int colorPrimary                                          = 0x7f0a0053;
        public static int colorPrimaryDark                                      = 0x7f0a0054;
        public static int colorAccent                                           = 0x7f0a0055;
        public static int colorDisarmed                                         = 0x7f0a005e;
        public static int redText                                               = 0x7f0a005c;
        public static int colorEventSystem                                      = 0x7f0a005f;
        public static int colorArmed                                            = 0x7f0a005d;
        public static int colorEventAccident                                    = 0x7f0a0060;
        public static int colorEventDefective                                   = 0x7f0a0061;
        public static int colorEventRecovery                                    = 0x7f0a0062;
        public static int greenLight                                            = 0x7f0a005b;
        public static int greenText                                             = 0x7f0a0059;
        public static int greenTextClicked                                      = 0x7f0a005a;
        public static int colorDisarmedClicked                                  = 0x7f0a0065;
        public static int menuText                                              = 0x7f0a0067;
        public static int dynamicText                                           = 0x7f0a0069;
        public static int descriptionText                                       = 0x7f0a006a;
        public static int descriptionEventText                                  = 0x7f0a006b;
        public static int alarmEventTitle                                       = 0x7f0a006c;
        public static int alarmEventDescription                                 = 0x7f0a006d;
        public static int objNumberTitle                                        = 0x7f0a0070;
        public static int dialogTitle                                           = 0x7f0a006e;
        public static int dialogText                                            = 0x7f0a006f;
        public static int tabBackground                                         = 0x7f0a0071;
        public static int blackAlpha                                            = 0x7f0a0072;
        public static int semiWhiteTransparant                                  = 0x7f0a0073;
        public static int keyboard_digit_main                                   = 0x7f0a0074;
        public static int colorArmedClicked                                     = 0x7f0a0064;
        public static int colorOnServiceClicked                                 = 0x7f0a0066;
        public static int colorInvisible                                        = 0x7f0a0063;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material        = 0x7f0b0015;
        public static int abc_action_bar_content_inset_with_nav        = 0x7f0b0016;
        public static int abc_action_bar_default_padding_end_material  = 0x7f0b0017;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;
        public static int abc_switch_padding                           = 0x7f0b0019;
        public static int abc_action_bar_elevation_material            = 0x7f0b001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;
        public static int abc_action_bar_overflow_padding_end_material  = 0x7f0b001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;
        public static int abc_action_bar_stacked_max_height            = 0x7f0b001e;
        public static int abc_action_bar_stacked_tab_max_width         = 0x7f0b001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;
        public static int abc_action_bar_subtitle_top_margin_material  = 0x7f0b0021;
        public static int abc_action_button_min_height_material        = 0x7f0b0022;
        public static int abc_action_button_min_width_material         = 0x7f0b0023;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;
        public static int abc_button_inset_horizontal_material         = 0x7f0b0025;
        public static int abc_button_inset_vertical_material           = 0x7f0b0026;
        public static int abc_button_padding_horizontal_material       = 0x7f0b0027;
        public static int abc_button_padding_vertical_material         = 0x7f0b0028;
        public static int abc_cascading_menus_min_smallest_width       = 0x7f0b0029;
        public static int abc_control_corner_material                  = 0x7f0b002a;
        public static int abc_control_inset_material                   = 0x7f0b002b;
        public static int abc_control_padding_material                 = 0x7f0b002c;
        public static int abc_dialog_list_padding_bottom_no_buttons    = 0x7f0b002d;
        public static int abc_dialog_list_padding_top_no_title         = 0x7f0b002e;
        public static int abc_dialog_min_width_major                   = 0x7f0b0013;
        public static int abc_dialog_min_width_minor                   = 0x7f0b0014;
        public static int abc_dialog_padding_material                  = 0x7f0b002f;
        public static int abc_dialog_padding_top_material              = 0x7f0b0030;
        public static int abc_dialog_title_divider_material            = 0x7f0b0031;
        public static int abc_disabled_alpha_material_dark             = 0x7f0b0032;
        public static int abc_disabled_alpha_material_light            = 0x7f0b0033;
        public static int abc_dropdownitem_icon_width                  = 0x7f0b0034;
        public static int abc_dropdownitem_text_padding_left           = 0x7f0b0035;
        public static int abc_dropdownitem_text_padding_right          = 0x7f0b0036;
        public static int abc_edit_text_inset_bottom_material          = 0x7f0b0037;
        public static int abc_edit_text_inset_horizontal_material      = 0x7f0b0038;
        public static int abc_edit_text_inset_top_material             = 0x7f0b0039;
        public static int abc_floating_window_z                        = 0x7f0b003a;
        public static int abc_list_item_padding_horizontal_material    = 0x7f0b003b;
        public static int abc_panel_menu_list_width                     = 0x7f0b003c;
        public static int abc_progress_bar_height_material             = 0x7f0b003d;
        public static int abc_search_view_preferred_height             = 0x7f0b003e;
        public static int abc_search_view_preferred_width              = 0x7f0b003f;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0040;
        public static int abc_seekbar_track_progress_height_material   = 0x7f0b0041;
        public static int abc_select_dialog_padding_start_material     = 0x7f0b0042;
        public static int abc_text_size_body_2_material                = 0x7f0b0044;
        public static int abc_text_size_body_1_material                = 0x7f0b0043;
        public static int abc_text_size_caption_material               = 0x7f0b0046;
        public static int abc_text_size_display_4_material             = 0x7f0b004a;
        public static int abc_text_size_display_3_material             = 0x7f0b0049;
        public static int abc_text_size_display_2_material             = 0x7f0b0048;
        public static int abc_text_size_display_1_material             = 0x7f0b0047;
        public static int abc_text_size_headline_material              = 0x7f0b004b;
        public static int abc_text_size_large_material                 = 0x7f0b004c;
        public static int abc_text_size_medium_material                = 0x7f0b004d;
        public static int abc_text_size_menu_header_material           = 0x7f0b004e;
        public static int abc_text_size_menu_material                  = 0x7f0b004f;
        public static int abc_text_size_small_material                 = 0x7f0b0050;
        public static int abc_text_size_subhead_material               = 0x7f0b0051;
        public static int abc_text_size_title_material                 = 0x7f0b0052;
        public static int abc_text_size_button_material                = 0x7f0b0045;
        public static int abc_text_size_title_material_toolbar         = 0x7f0b000d;
        public static int abc_text_size_subtitle_material_toolbar      = 0x7f0b000c;
        public static int abc_action_bar_default_height_material       = 0x7f0b000a;
        public static int abc_action_bar_progress_bar_size             = 0x7f0b000b;
        public static int abc_alert_dialog_button_bar_height           = 0x7f0b0009;
        public static int abc_config_prefDialogWidth                   = 0x7f0b000e;
        public static int abc_dialog_fixed_width_major                 = 0x7f0b0011;
        public static int abc_dialog_fixed_width_minor                 = 0x7f0b0012;
        public static int abc_dialog_fixed_height_major                = 0x7f0b000f;
        public static int abc_dialog_fixed_height_minor                = 0x7f0b0010;
        public static int fastscroll_default_thickness                 = 0x7f0b0000;
        public static int fastscroll_margin                            = 0x7f0b0001;
        public static int fastscroll_minimum_range                     = 0x7f0b0002;
        public static int item_touch_helper_max_drag_scroll_per_frame  = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity  = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity      = 0x7f0b0005;
        public static int cardview_compat_inset_shadow                 = 0x7f0b0006;
        public static int cardview_default_elevation                   = 0x7f0b0007;
        public static int cardview_default_radius                      = 0x7f0b0008;
        public static int disabled_alpha_material_dark                 = 0x7f0b0053;
        public static int disabled_alpha_material_light                = 0x7f0b0054;
        public static int highlight_alpha_material_colored             = 0x7f0b0055;
        public static int highlight_alpha_material_dark                = 0x7f0b0056;
        public static int highlight_alpha_material_light               = 0x7f0b0057;
        public static int hint_alpha_material_dark                     = 0x7f0b0058;
        public static int hint_alpha_material_light                    = 0x7f0b0059;
        public static int hint_pressed_alpha_material_dark             = 0x7f0b005a;
        public static int hint_pressed_alpha_material_light            = 0x7f0b005b;
        public static int compat_control_corner_material               = 0x7f0b0092;
        public static int compat_button_padding_vertical_material      = 0x7f0b0091;
        public static int compat_button_padding_horizontal_material    = 0x7f0b0090;
        public static int compat_button_inset_vertical_material        = 0x7f0b008f;
        public static int compat_button_inset_horizontal_material      = 0x7f0b008e;
        public static int notification_content_margin_start            = 0x7f0b008b;
        public static int notification_right_icon_size                 = 0x7f0b0098;
        public static int notification_small_icon_size_as_large        = 0x7f0b009a;
        public static int notification_right_side_padding_top          = 0x7f0b008a;
        public static int notification_main_column_padding_top         = 0x7f0b008c;
        public static int notification_media_narrow_margin             = 0x7f0b008d;
        public static int notification_large_icon_width                = 0x7f0b0097;
        public static int notification_large_icon_height               = 0x7f0b0096;
        public static int notification_subtext_size                    = 0x7f0b009b;
        public static int notification_small_icon_background_padding   = 0x7f0b0099;
        public static int notification_action_icon_size                = 0x7f0b0093;
        public static int notification_action_text_size                = 0x7f0b0094;
        public static int notification_big_circle_margin               = 0x7f0b0095;
        public static int tooltip_vertical_padding                     = 0x7f0b0061;
        public static int tooltip_horizontal_padding                   = 0x7f0b005d;
        public static int tooltip_y_offset_touch                       = 0x7f0b0063;
        public static int tooltip_y_offset_non_touch                   = 0x7f0b0062;
        public static int tooltip_corner_radius                        = 0x7f0b005c;
        public static int tooltip_margin                               = 0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset          = 0x7f0b005f;
        public static int tooltip_precise_anchor_threshold             = 0x7f0b0060;
        public static int notification_top_pad                         = 0x7f0b009c;
        public static int notification_top_pad_large_text              = 0x7f0b009d;
        public static int design_appbar_elevation                      = 0x7f0b006c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;
        public static int design_bottom_navigation_active_text_size    = 0x7f0b006e;
        public static int design_bottom_navigation_elevation           = 0x7f0b006f;
        public static int design_bottom_navigation_height              = 0x7f0b0070;
        public static int design_bottom_navigation_item_max_width      = 0x7f0b0071;
        public static int design_bottom_navigation_item_min_width      = 0x7f0b0072;
        public static int design_bottom_navigation_margin              = 0x7f0b0073;
        public static int design_bottom_navigation_shadow_height       = 0x7f0b0074;
        public static int design_bottom_navigation_text_size           = 0x7f0b0075;
        public static int design_bottom_sheet_modal_elevation          = 0x7f0b0076;
        public static int design_bottom_sheet_peek_height_min          = 0x7f0b0077;
        public static int design_fab_border_width                      = 0x7f0b0078;
        public static int design_fab_elevation                         = 0x7f0b0079;
        public static int design_fab_image_size                        = 0x7f0b007a;
        public static int design_fab_size_mini                         = 0x7f0b007b;
        public static int design_fab_size_normal                       = 0x7f0b007c;
        public static int design_fab_translation_z_pressed             = 0x7f0b007d;
        public static int design_navigation_elevation                  = 0x7f0b007e;
        public static int design_navigation_icon_padding               = 0x7f0b007f;
        public static int design_navigation_icon_size                  = 0x7f0b0080;
        public static int design_navigation_max_width                  = 0x7f0b0064;
        public static int design_navigation_padding_bottom             = 0x7f0b0081;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0082;
        public static int design_snackbar_action_inline_max_width      = 0x7f0b0065;
        public static int design_snackbar_background_corner_radius     = 0x7f0b0066;
        public static int design_snackbar_elevation                    = 0x7f0b0083;
        public static int design_snackbar_extra_spacing_horizontal     = 0x7f0b0067;
        public static int design_snackbar_max_width                    = 0x7f0b0068;
        public static int design_snackbar_min_width                    = 0x7f0b0069;
        public static int design_snackbar_padding_vertical_2lines      = 0x7f0b006a;
        public static int design_snackbar_text_size                    = 0x7f0b0086;
        public static int design_tab_max_width                         = 0x7f0b0087;
        public static int design_tab_scrollable_min_width              = 0x7f0b006b;
        public static int design_tab_text_size                         = 0x7f0b0088;
        public static int design_tab_text_size_2line                   = 0x7f0b0089;
        public static int design_snackbar_padding_horizontal           = 0x7f0b0084;
        public static int design_snackbar_padding_vertical             = 0x7f0b0085;
        public static int number_keyboard = 0x7f0b00a4;
        public static int margin_pin      = 0x7f0b00a6;
        public static int margin_digit    = 0x7f0b00a7;
        public static int keyboard_circle_size = 0x7f0b00a5;
        public static int activity_vertical_margin   = 0x7f0b00a3;
        public static int activity_horizontal_margin = 0x7f0b00a2;
        public static int menu_counter_width  = 0x7f0b00a0;
        public static int menu_counter_height = 0x7f0b00a1;
        public static int object_image_width  = 0x7f0b009e;
        public static int object_image_height = 0x7f0b009f;
    }

  public static final class anim {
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

  public static final class animator {
    public static int design_appbar_state_list_animator = 2131034112;
  }

  public static final class array {
    public static int fragment_items = 2131689472;
  }

  public static final class attr {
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
}
