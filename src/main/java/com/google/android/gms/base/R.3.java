package com.google.android.gms.base;

public final class R {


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

	public static final class menu {
		public static int crop_image_menu = 2131755008;

		public static int drawer_header = 2131755009;

		public static int nav_menu = 2131755010;

		public static int toolbar = 2131755011;
	}

	public static final class raw {
		public static int ring = 2131165184;

		public static int siren = 2131165185;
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
}
