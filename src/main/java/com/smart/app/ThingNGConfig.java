/*
 * Holds the app's build-time configuration as one flat set of public static final constants:
 * booleans and ints for switches and modes, plain strings for paths, names and numbers kept as
 * text, and strings that carry JSON or comma-separated lists for structured settings. There are no
 * methods and no mutable state. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it, and a changed value only takes effect once those readers are
 * recompiled. Structured values are parsed by whatever code reads them, so each such string must
 * stay valid both as a Java literal and as its inner format.
 */
package com.smart.app;

import androidx.annotation.Keep;

@Keep
public final class ThingNGConfig {
    /**
     * The same digits also appear as text inside appEncryptImageDebugV2, appEncryptImageCvProdV2
     * and the componentId values of ui_component_list_meta_data. Those are separate literals that
     * do not reference this field, so changing appId alone leaves them unchanged.
     */
    public static final int appId = 23187;
    /**
     * This field and cust_miniappb_selected hold the same relative asset path, in the same default
     * folder as the icons listed in user_center_item_list.
     */
    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final boolean enable_Band_show = false;
    public static final int package_mode = 0;
    public static final int appType = 0;
    public static final boolean is_need_music_light_support = true;
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_SECRET_DEBUG";
    public static final String alias = "";
    /**
     * This is the only is_-prefixed field declared as a String; every other one is boolean.
     * Readers therefore compare or parse the text "86", and a boolean test against it would not
     * compile.
     */
    public static final String is_mobile_register_support = "86";
    public static final String region = "Full";
    public static final boolean isSupportLineNotify = false;
    /**
     * A JSON object with 14 keys. Each value is its key followed by "-1", except shoppingMall,
     * which maps to an empty string. The six componentKey values in the home list of
     * ui_component_list_meta_data all appear among these keys, so renaming a key here without
     * renaming it there leaves the two out of step.
     */
    public static final String ui_config = "{\"personalInfo\":\"personalInfo-1\",\"homeDeviceCard\":\"homeDeviceCard-1\",\"homeNav\":\"homeNav-1\",\"typb_login\":\"typb_login-1\",\"shoppingMall\":\"\",\"homeRoomTab\":\"homeRoomTab-1\",\"sceneSceneTab\":\"sceneSceneTab-1\",\"thirdParty\":\"thirdParty-1\",\"sceneOneClick\":\"sceneOneClick-1\",\"sceneAuto\":\"sceneAuto-1\",\"profilePicture\":\"profilePicture-1\",\"sceneNav\":\"sceneNav-1\",\"homeSceneTab\":\"homeSceneTab-1\",\"weather\":\"weather-1\"}";
    public static final String lineNotifyCallbackURL = "";
    public static final boolean isLinkBranchLanguage = true;
    public static final int login_flow = 0;
    /**
     * A relative asset path under a folder named after the same digits as appId. The name is a
     * plain literal, so the file it points to must exist with exactly this name, including the
     * .bmp extension.
     */
    public static final String appEncryptImageDebugV2 = "smart/app/package/23187/imageCertV2_1721706039596_785.bmp";
    /**
     * A count kept as text, like privacy_show_gap_day, home_device_recom_count and the beta_alert_
     * fields. A reader only gets the number 24 after parsing, e.g. Integer.parseInt("24"). An edit
     * to a non-numeric value makes such a parse throw NumberFormatException, and the quotes must
     * stay because the field type is String.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final boolean support_home_role = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final String appEncryptImageProdV2 = "";
    public static final String xg_access_id = "";
    public static final boolean use_ssl_pinning = true;
    public static final String huawei_app_id = "";
    public static final boolean scan_matter_in_homepage = true;
    public static final String hub_page_button_style = "1";
    public static final boolean is_splash_screen_support = false;
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_KEY_CV_PROD";
    public static final String outdoors_product_codes = "";
    public static final String buildEnv = "prod";
    /**
     * A flag-like value kept as text. "1".equals(isBindedLine) is true, but
     * Boolean.parseBoolean("1") returns false, because that method accepts only "true" in any
     * letter case. How a reader tests this field therefore decides the outcome.
     */
    public static final String isBindedLine = "1";
    public static final String csa_vid = "4701";
    /**
     * Holds the same digits as subBucketId inside languageBucket. The two are independent
     * literals, so editing one without the other leaves them different.
     */
    public static final String branch_language_id = "573697";
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean securityOpen = true;
    public static final boolean disable_family_room = false;
    public static final String xg_app_id = "";
    public static final boolean hide_registered_entry = false;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_show_alexa_oem_account = false;
    /**
     * Another numeric count stored as a String. Parsing "180" yields 180; it is not an int
     * constant.
     */
    public static final String privacy_show_gap_day = "180";
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_smart = false;
    public static final boolean is_health_app_support = false;
    public static final boolean video_message_media_player = false;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean enableUserChoiceBillingg = false;
    public static final String vivo_app_id = "";
    public static final String ty_global_background_image = "";
    public static final boolean is_show_person_info_export = false;
    public static final String home_device_recom_count = "20";
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_gesture_support = true;
    public static final boolean is_support_content_miniapp = false;
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_SECRET_CV_PROD";
    public static final boolean ipc_cover_image = false;
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"}]}";
    public static final String mall_link = "";
    public static final boolean matter_certified = false;
    public static final boolean is_need_ble_support = true;
    public static final boolean privacy_settings_data_analysis_checked = true;
    public static final boolean is_third_sdk_enable = false;
    public static final int use_third_login = 1;
    public static final boolean open_diyHome = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final String user_password_regular = "1";
    public static final String honor_app_id = "";
    public static final boolean is_support_home_page = true;
    public static final boolean is_use_smart_mall_site = false;
    /**
     * URI scheme syntax requires a leading letter followed only by letters, digits, '+', '-' or
     * '.'. The current all-lowercase value meets that, and any replacement used as a scheme has to
     * meet it as well.
     */
    public static final String app_scheme = "ghousyssmart";
    /**
     * A JSON object mapping "EU" to a one-element array. The element 91 is a JSON number, not a
     * string, so a reader that expects strings for these entries would not match it.
     */
    public static final String countryCodes = "{\"EU\":[91]}";
    public static final String smart_housekeeper_speech_style = "1";
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    public static final String tab_background_image = "";
    public static final boolean is_support_ibeacon = true;
    /**
     * Kept as text. String.compareTo orders "1.10.0" before "1.9.0", so ordering two versions
     * correctly means comparing the dot-separated parts as numbers.
     */
    public static final String version = "1.1.2";
    public static final String lineNotifyClientID = "";
    public static final String appEncryptSecretProdV2 = "";
    /**
     * A JSON object whose single key wraps an array of two groups. voiceService has one item with
     * only a cellType. common has seven items, each giving bizType, cellType, an icon path under
     * the default asset folder and a title. The help item alone adds customUrl, customUrlLangCode
     * and defaultUrl. defaultUrl is the string "true", not a JSON boolean, so a parser that reads
     * it as a boolean will not see true.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    /**
     * 86400000 equals 24 × 60 × 60 × 1000 and fits in an int, whose maximum is 2,147,483,647.
     * Multiplying it by 24 still fits (2,073,600,000), but multiplying by 25 gives 2,160,000,000
     * and silently wraps negative unless the arithmetic is done in long.
     */
    public static final int expectedTime = 86400000;
    public static final boolean open_login_regien_optional = false;
    public static final boolean is_ez_support = true;
    public static final String qqMusicAppID = "";
    public static final boolean phone_customer_service = false;
    public static final String build_commit_id = "1725274149";
    public static final boolean is_oem_light_support = false;
    public static final String meizu_app_id = "";
    /**
     * A JSON object with two arrays. uiComponentList maps componentId shoppingmall23187 to
     * componentKey "mall". home lists six components in order, each with an integer hidden flag: 0
     * for all except shoppingMall, which is 1. The same componentId therefore appears under two
     * different componentKeys. Array order is the only ordering this JSON carries.
     */
    public static final String ui_component_list_meta_data = "{\"uiComponentList\":[{\"componentId\":\"shoppingmall23187\",\"componentKey\":\"mall\"}],\"home\":[{\"componentId\":\"homenav23187\",\"hidden\":0,\"componentKey\":\"homeNav\"},{\"componentId\":\"weather23187\",\"hidden\":0,\"componentKey\":\"weather\"},{\"componentId\":\"shoppingmall23187\",\"hidden\":1,\"componentKey\":\"shoppingMall\"},{\"componentId\":\"homescenetab23187\",\"hidden\":0,\"componentKey\":\"homeSceneTab\"},{\"componentId\":\"homeroomtab23187\",\"hidden\":0,\"componentKey\":\"homeRoomTab\"},{\"componentId\":\"homedevicecard23187\",\"hidden\":0,\"componentKey\":\"homeDeviceCard\"}]}";
    public static final String gcm_sender_id = "";
    public static final boolean app_scan_device_function_close = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean is_health_support = false;
    public static final String google_maps_key = "";
    public static final boolean is_support_virtual_experience = false;
    public static final String webview_tab_url = "";
    public static final String appEncryptKeyProdV2 = "";
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    /**
     * A JSON object with exactly two keys, "blewifi" and "ap", each mapped to an opaque string
     * code.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final boolean is_live_activity_support = false;
    public static final boolean is_mall_support_self = true;
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_KEY_DEBUG";
    public static final String health_repeat_category = "sb";
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean need_backgroud_audio = false;
    public static final boolean is_smartthings_support = false;
    public static final String mall_link_self = "";
    public static final String packErrCode = "";
    public static final String decryptionAlgorithm = "";
    public static final String base_version = "odm/v5.16.0";
    public static final boolean is_open_home_device_discover = false;
    public static final String splashStyle = "0";
    public static final boolean is_energy_app_support = false;
    public static final String dark_tab_background_image = "";

    public static final String oppo_app_id = "";
    /**
     * Both bucket ids are quoted, while subVersion and parentVersion are JSON numbers. Because it
     * is quoted, the 18-digit parentBucketId survives parsers that map numbers to double, which
     * hold integers exactly only up to 2^53 (about 9.0e15).
     */
    public static final String languageBucket = "{\"parentBucketId\":\"601783514760831010\",\"subBucketId\":\"573697\",\"subVersion\":33,\"parentVersion\":21}";
    public static final int about_menu_get_from = 1;
    public static final String amapKey = "YOUR_AMAP_KEY";
    public static final boolean support_anonymous = false;
    public static final int managementWay = 1;
    public static final String portrait_edit_mode = "0";
    public static final String mi_app_id = "YOUR_MI_APP_ID";
    public static final boolean is_support_home_manager = true;
    public static final String rnb_jsbridge = "";
    public static final String mall_order_link_self = "";
    /**
     * An int constant well inside int range. Like every field here, its value is inlined into
     * readers at compile time.
     */
    public static final int packageId = 5699002;
    public static final String vivo_app_key = "";

    public static final String mapbox_key = "";

    public static final String mist_style = "";

    public static final boolean need_open_source = true;
    public static final String push_factory = "typush";
    public static final String build = "1";
    public static final boolean is_support_template = true;
    public static final boolean bundle = false;
    public static final String appstore_lookup_region = "";
    public static final String tab_selected_color = "";
    /**
     * Two entries separated by a comma. Each is a run of colon-separated, uppercase two-digit hex
     * bytes. String.equals is case-sensitive, so a lowercase rendering of the same bytes would not
     * match an entry.
     */
    public static final String android_package_signs = "DE:C3:45:F1:F9:23:D3:03:45:30:A5:80:1D:15:08:EC:C3:AC:F3:60:EE:25:0B:0C:74:A9:E4:6F:B0:3F:13:E7,DE:C3:45:F1:F9:23:D3:03:45:30:A5:80:1D:15:08:EC:C3:AC:F3:60:EE:25:0B:0C:74:A9:E4:6F:B0:3F:13:E7";
    public static final String AppStoreID = "";
    public static final boolean is_wear_sport_support = false;
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean is_tmail_support = false;
    /**
     * Comma-separated codes. "sb,ts".split(",") yields two entries, and health_repeat_category,
     * which has no comma, yields a one-element array. split(",") does not trim, so a space after a
     * comma would become part of the next entry.
     */
    public static final String health_scan_category = "sb,ts";
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean Enable_APDetect = false;
    public static final String ICP_Record = "\u9c81ICP\u59072024095281\u53f7-2A";
    public static final boolean Wifi_check = false;
    /**
     * A JSON object of six real JSON booleans, one per search type. Only searchTypeEZ is false.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final boolean ap_encrypted_only = false;
    public static final String ap_mode_ssid = "SmartLife";
    public static final String appEncryptImageCvProdV2 = "smart/app/package/23187/imageCertV2_1721706039409_785.bmp";
    /**
     * Like beta_alert_trigger_frequency_times below, a number kept as text. Parsing yields 20, and
     * 2 for the next field.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final String branchLanguageCreator = "ay1569235229057q8uE0";
    public static final boolean category_check_permission = true;
    public static final boolean check_signature = false;
    public static final String customer_service_hotline = "";
    public static final boolean device_detail_mini_program = true;
    public static final boolean devicedetail_cache_enable = true;
    public static final String diyHomeMode = "0";
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean enable_severe_weather = false;
    /**
     * "cjq,zcnbq,MPPT,cnsb,ups".split(",") gives five entries. String.equals is case-sensitive, so
     * "MPPT" matches only when the other side is uppercase as well.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean forceHttps = false;
    public static final String google_flip_client_id = "";
    /**
     * A JSON object mapping four keys to ten-character ids. The ids mix digits and letters and
     * start with zeros, so they can only be JSON strings; JSON numbers cannot have leading zeros
     * or letters.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    /**
     * The \t escapes become real tab characters after compilation. JSON accepts tabs as whitespace
     * between tokens, so the value still parses to an object with a banner array of three strings,
     * in this order.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final boolean instant_event = false;
    public static final boolean integration_enable = false;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_energy_support = false;
    public static final boolean is_fgs_media_playback_support = true;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_matter_support = false;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_outdoor_support = false;
    public static final boolean is_pad_support = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_phone_number_one_click_login_support = false;
    /**
     * A plain boolean flag. Like the surrounding is_ fields it is inlined, so a reader compiled
     * against an older value keeps that value until it is recompiled.
     */
    public static final boolean is_privacy_settings_disable = true;
    public static final boolean is_privacy_settings_launch_show = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_root_exit_app = true;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_search = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_distributed_scene_zigbee = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_house_index = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_widget = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_tutk_support = true;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    /**
     * An int mode value. Only the number 0 is stored here; what each number selects is decided by
     * the code that reads it.
     */
    public static final int language_mode = 0;
    public static final boolean login_register_country_optional = false;
    public static final boolean matter_testplug_show = false;
    public static final boolean need_backgroud_location = false;
    public static final String network_config_mode = "";
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_network = true;
    public static final boolean open_device_status_condition_for_scene = false;
    /**
     * Like health_panel_uiids, a JSON map of named keys to ten-character ids that start with zeros
     * and therefore must stay quoted JSON strings.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    /**
     * Compared as text by any reader. String.equals is case-sensitive, so "Android" would not
     * match this value.
     */
    public static final String platform = "android";
    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final String rna_jsbridge = "";
    public static final String rnc_jsbridge = "";
    public static final boolean saas_is_support_repair = false;
    public static final String speakerScheme = "";
    public static final boolean support_ai = false;
    public static final boolean support_ble_gpt = false;
    public static final boolean support_floating_window = false;
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    /**
     * An empty JSON object. Parsing it yields an object with no keys rather than null, so a reader
     * gets a valid but empty configuration.
     */
    public static final String tabbar_rn_config = "{}";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean track_limited_use = false;
    public static final boolean use_https_dns = true;
    public static final boolean user_privacy_checkbox_enable = true;
    /**
     * The last constant in the class. Any field added after it follows the same rule: it is a
     * compile-time constant only while its initializer is a literal or another constant
     * expression.
     */
    public static final boolean user_privacy_prompt_enable = true;
}
