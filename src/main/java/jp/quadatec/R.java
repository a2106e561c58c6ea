package jp.quadatec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034244;
  }

  public static final class drawable {
    private drawable() {}

    public static int img_account_btn_add = 2131165349;

    public static int img_account_check = 2131165350;

    public static int img_account_expand_more = 2131165351;

    public static int img_account_notification = 2131165352;

    public static int img_ai_btn_sound = 2131165353;

    public static int img_ai_iconai = 2131165354;

    public static int img_auth_login_logo_apple = 2131165355;

    public static int img_auth_login_logo_facebook = 2131165356;

    public static int img_auth_login_logo_google = 2131165357;

    public static int img_auth_login_logo_line = 2131165358;

    public static int img_auth_signup_logo_apple = 2131165359;

    public static int img_auth_signup_logo_facebook = 2131165360;

    public static int img_auth_signup_logo_google = 2131165361;

    public static int img_auth_signup_logo_line = 2131165362;

    public static int img_auth_signup_logo_phone = 2131165363;

    public static int img_banner_age_large = 2131165364;

    public static int img_banner_confirmation_large = 2131165365;

    public static int img_banner_lady_plan_large = 2131165366;

    public static int img_banner_paid_plan_large = 2131165367;

    public static int img_banner_premium_plan_large = 2131165368;

    public static int img_banner_private_plan_large = 2131165369;

    public static int img_bulk_send_edit_chat = 2131165370;

    public static int img_bulk_send_invalid_like = 2131165371;

    public static int img_bulk_send_invalid_send = 2131165372;

    public static int img_bulk_send_like = 2131165373;

    public static int img_bulk_send_reload = 2131165374;

    public static int img_bulk_send_search_on = 2131165375;

    public static int img_bulk_send_send = 2131165376;

    public static int img_bulk_send_send_chat = 2131165377;

    public static int img_bulk_send_trash_fill = 2131165378;

    public static int img_chat_age_verification_detail_popup = 2131165379;

    public static int img_chat_paid_member_detail_popup = 2131165380;

    public static int img_close = 2131165381;

    public static int img_edit_incentive_gacha_ticket = 2131165382;

    public static int img_edit_incentive_like = 2131165383;

    public static int img_flick_assets_btn_bad = 2131165384;

    public static int img_flick_assets_btn_iine = 2131165385;

    public static int img_flick_assets_icon_like = 2131165386;

    public static int img_flick_assets_icon_nogood = 2131165387;

    public static int img_flick_assets_verified_user = 2131165388;

    public static int img_flick_filter_btn_checked = 2131165389;

    public static int img_flick_filter_btn_not_checked = 2131165390;

    public static int img_flick_filter_lock = 2131165391;

    public static int img_flick_filter_sliders = 2131165392;

    public static int img_flick_info_chevron_right = 2131165393;

    public static int img_flick_info_like_point_icon = 2131165394;

    public static int img_flick_info_notice = 2131165395;

    public static int img_foot1_home = 2131165396;

    public static int img_foot1_home_on = 2131165397;

    public static int img_foot2_search = 2131165398;

    public static int img_foot2_search_on = 2131165399;

    public static int img_foot3_like = 2131165400;

    public static int img_foot3_like_on = 2131165401;

    public static int img_foot5_message = 2131165402;

    public static int img_foot5_message_on = 2131165403;

    public static int img_foot6_mypage = 2131165404;

    public static int img_foot6_mypage_label = 2131165405;

    public static int img_foot6_mypage_label_on = 2131165406;

    public static int img_foot6_mypage_on = 2131165407;

    public static int img_gacha_bt_gacha1 = 2131165408;

    public static int img_gacha_bt_gacha2 = 2131165409;

    public static int img_gacha_gacha_ticket = 2131165410;

    public static int img_gift_add_circle = 2131165411;

    public static int img_gift_chevron_right = 2131165412;

    public static int img_gift_coin = 2131165413;

    public static int img_head1 = 2131165414;

    public static int img_head2 = 2131165415;

    public static int img_head3 = 2131165416;

    public static int img_header_logo = 2131165417;

    public static int img_icon_arrow_back_ios = 2131165418;

    public static int img_icon_arrow_down_gray = 2131165419;

    public static int img_icon_arrow_left_black = 2131165420;

    public static int img_icon_arrow_left_white_shadow = 2131165421;

    public static int img_icon_arrow_right_black = 2131165422;

    public static int img_icon_arrow_right_gray = 2131165423;

    public static int img_icon_arrow_right_white = 2131165424;

    public static int img_icon_arrow_right_white_shadow = 2131165425;

    public static int img_icon_arrow_up_gray = 2131165426;

    public static int img_icon_calendar_heart = 2131165427;

    public static int img_icon_home_diamond = 2131165428;

    public static int img_icon_icon_information = 2131165429;

    public static int img_icon_icon_man = 2131165430;

    public static int img_icon_icon_ninja = 2131165431;

    public static int img_icon_icon_student = 2131165432;

    public static int img_icon_icon_woman = 2131165433;

    public static int img_icon_info_unread = 2131165434;

    public static int img_icon_photo = 2131165435;

    public static int img_icon_send = 2131165436;

    public static int img_icon_send_on = 2131165437;

    public static int img_in_app_notification_notifications = 2131165438;

    public static int img_input_check = 2131165439;

    public static int img_input_cross = 2131165440;

    public static int img_loginbonus_get = 2131165441;

    public static int img_loginbonus_home_point = 2131165442;

    public static int img_loginbonus_home_point3 = 2131165443;

    public static int img_loginbonus_home_point9 = 2131165444;

    public static int img_loginbonus_home_point_get = 2131165445;

    public static int img_loginbonus_home_point_get3 = 2131165446;

    public static int img_loginbonus_home_point_get9 = 2131165447;

    public static int img_loginbonus_pink_hart = 2131165448;

    public static int img_loginregist_icon_icon_birthday = 2131165449;

    public static int img_loginregist_icon_icon_code = 2131165450;

    public static int img_loginregist_icon_icon_key = 2131165451;

    public static int img_loginregist_icon_icon_mail = 2131165452;

    public static int img_loginregist_icon_icon_nickname = 2131165453;

    public static int img_loginregist_icon_icon_sex = 2131165454;

    public static int img_loginregist_icon_icon_tel = 2131165455;

    public static int img_loginregist_icon_logo = 2131165456;

    public static int img_loginregist_icon_regist_photo_camera = 2131165457;

    public static int img_loginregist_icon_regist_photo_woman_question = 2131165458;

    public static int img_loginregist_regist_photo_text = 2131165459;

    public static int img_loginregist_regist_photo_woman = 2131165460;

    public static int img_loginregist_regist_photo_woman_man = 2131165461;

    public static int img_match_home_matching = 2131165462;

    public static int img_menu = 2131165463;

    public static int img_message_detail_message_detail_camera = 2131165464;

    public static int img_message_detail_message_detail_exclamation = 2131165465;

    public static int img_message_detail_message_detail_mosaic = 2131165466;

    public static int img_message_detail_message_detail_photo = 2131165467;

    public static int img_mypage_banner_lady_plan = 2131165468;

    public static int img_mypage_banner_paid_plan = 2131165469;

    public static int img_mypage_banner_premium_plan = 2131165470;

    public static int img_mypage_banner_private_plan = 2131165471;

    public static int img_mypage_banner_private_plan_lady = 2131165472;

    public static int img_mypage_mypage_change = 2131165473;

    public static int img_mypage_mypage_heart = 2131165474;

    public static int img_mypage_mypage_plus = 2131165475;

    public static int img_mypage_mypage_point = 2131165476;

    public static int img_mypage_new_btn_add = 2131165477;

    public static int img_mypage_new_btn_add_image = 2131165478;

    public static int img_mypage_new_btn_add_template = 2131165479;

    public static int img_mypage_new_btn_write = 2131165480;

    public static int img_mypage_new_close = 2131165481;

    public static int img_mypage_new_notifications = 2131165482;

    public static int img_mypage_new_photopopup = 2131165483;

    public static int img_mypage_new_search = 2131165484;

    public static int img_mypage_new_settings = 2131165485;

    public static int img_new_left = 2131165486;

    public static int img_offline = 2131165487;

    public static int img_online = 2131165488;

    public static int img_paynenkakuincome_description_income = 2131165489;

    public static int img_paynenkakuincome_description_nenkaku_man = 2131165490;

    public static int img_paynenkakuincome_description_nenkaku_woman = 2131165491;

    public static int img_paynenkakuincome_header_cancel = 2131165492;

    public static int img_paynenkakuincome_header_correction = 2131165493;

    public static int img_paynenkakuincome_header_rakugaki = 2131165494;

    public static int img_popular = 2131165495;

    public static int img_prof_edit_thumb1 = 2131165496;

    public static int img_prof_edit_thumb2 = 2131165497;

    public static int img_prof_edit_thumb3 = 2131165498;

    public static int img_prof_edit_thumb4 = 2131165499;

    public static int img_prof_edit_thumb5 = 2131165500;

    public static int img_prof_edit_thumb6 = 2131165501;

    public static int img_prof_prof_heart_black = 2131165502;

    public static int img_prof_prof_key = 2131165503;

    public static int img_push_popup_can_change = 2131165504;

    public static int img_push_popup_push_notification = 2131165505;

    public static int img_push_popup_thanks_for_your_input = 2131165506;

    public static int img_search_reset = 2131165507;

    public static int img_tab_lock = 2131165508;

    public static int img_tag_close_white = 2131165509;

    public static int img_tutorial_step0 = 2131165510;

    public static int img_tutorial_step1 = 2131165511;

    public static int img_tutorial_step2 = 2131165512;

    public static int img_tutorial_step3 = 2131165513;

    public static int img_tutorial_step4 = 2131165514;

    public static int img_tutorial_tips_tips1 = 2131165515;

    public static int img_tutorial_tips_tips2 = 2131165516;

    public static int img_tutorial_tips_tips3 = 2131165517;

    public static int img_tutorial_tips_tips4 = 2131165518;

    public static int img_tutorial_tips_tips4_ai = 2131165519;

    public static int img_tutorial_tips_tips4_simple = 2131165520;

    public static int img_tutorial_tipsnotification = 2131165521;

    public static int img_tutorial_tipsnotification_android = 2131165522;

    public static int img_tutorial_tipsnotification_ios = 2131165523;

    public static int img_tutorial_txt_atohitoiki = 2131165524;

    public static int img_tutorial_txt_tourokude = 2131165525;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165569;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165570;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131165571;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131165572;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131165573;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131165574;

    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 2131165575;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165576;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165577;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165578;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165579;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165580;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165581;

    public static int node_modules_reactnativerouterflux_images_back_chevron = 2131165582;

    public static int node_modules_reactnativerouterflux_images_menu_burger = 2131165583;

    public static int node_modules_reactnativerouterflux_node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131165584;

    public static int node_modules_reactnativerouterflux_node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131165585;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165586;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165587;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165588;

    public static int rn_edit_text_material = 2131165603;

    public static int src_lib_reactnativecalendars_src_calendar_img_next = 2131165605;

    public static int src_lib_reactnativecalendars_src_calendar_img_previous = 2131165606;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296313;

    public static int react_native_inspector_proxy_port = 2131296314;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int default_web_client_id = 2131755123;

    public static int facebook_app_id = 2131755128;

    public static int facebook_client_token = 2131755129;

    public static int gcm_defaultSenderId = 2131755134;

    public static int google_api_key = 2131755135;

    public static int google_app_id = 2131755136;

    public static int google_crash_reporting_api_key = 2131755137;

    public static int google_storage_bucket = 2131755138;

    public static int line_channel_id = 2131755148;

    public static int project_id = 2131755249;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
