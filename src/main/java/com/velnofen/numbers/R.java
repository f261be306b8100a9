package com.velnofen.numbers;

public final class R {
    public static final class attr {
                public static final int adSize=0x7f010000;
                public static final int adSizes=0x7f010001;
                public static final int adUnitId=0x7f010002;
                public static final int buttonSize=0x7f010006;
                public static final int circleCrop=0x7f010005;
                public static final int colorScheme=0x7f010007;
                public static final int imageAspectRatio=0x7f010004;
                public static final int imageAspectRatioAdjust=0x7f010003;
                public static final int scopeUris=0x7f010008;
    }
    public static final class color {
                public static final int common_google_signin_btn_text_dark=0x7f060010;
                public static final int common_google_signin_btn_text_dark_default=0x7f060000;
                public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
                public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
                public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
                public static final int common_google_signin_btn_text_light=0x7f060011;
                public static final int common_google_signin_btn_text_light_default=0x7f060004;
                public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
                public static final int common_google_signin_btn_text_light_focused=0x7f060006;
                public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
                public static final int common_plus_signin_btn_text_dark=0x7f060012;
                public static final int common_plus_signin_btn_text_dark_default=0x7f060008;
                public static final int common_plus_signin_btn_text_dark_disabled=0x7f060009;
                public static final int common_plus_signin_btn_text_dark_focused=0x7f06000a;
                public static final int common_plus_signin_btn_text_dark_pressed=0x7f06000b;
                public static final int common_plus_signin_btn_text_light=0x7f060013;
                public static final int common_plus_signin_btn_text_light_default=0x7f06000c;
                public static final int common_plus_signin_btn_text_light_disabled=0x7f06000d;
                public static final int common_plus_signin_btn_text_light_focused=0x7f06000e;
                public static final int common_plus_signin_btn_text_light_pressed=0x7f06000f;
    }
    public static final class drawable {
                public static final int common_full_open_on_phone=0x7f020000;
                public static final int common_google_signin_btn_icon_dark=0x7f020001;
                public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
                public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
                public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
                public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
                public static final int common_google_signin_btn_icon_light=0x7f020006;
                public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
                public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
                public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
                public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
                public static final int common_google_signin_btn_text_dark=0x7f02000b;
                public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
                public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
                public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
                public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
                public static final int common_google_signin_btn_text_light=0x7f020010;
                public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
                public static final int common_google_signin_btn_text_light_focused=0x7f020012;
                public static final int common_google_signin_btn_text_light_normal=0x7f020013;
                public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
                public static final int common_ic_googleplayservices=0x7f020015;
                public static final int common_plus_signin_btn_icon_dark=0x7f020016;
                public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
                public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
                public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
                public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
                public static final int common_plus_signin_btn_icon_light=0x7f02001b;
                public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
                public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
                public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
                public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
                public static final int common_plus_signin_btn_text_dark=0x7f020020;
                public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
                public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
                public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
                public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
                public static final int common_plus_signin_btn_text_light=0x7f020025;
                public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
                public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
                public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
                public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
                public static final int icon=0x7f02002a;
    }
    public static final class id {
                public static final int ad=0x7f07001c;
                public static final int adjust_height=0x7f070001;
                public static final int adjust_width=0x7f070002;
                public static final int approveCellular=0x7f070015;
                public static final int auto=0x7f070007;
                public static final int buttonRow=0x7f070018;
                public static final int cancelButton=0x7f070014;
                public static final int crash_reporting_present=0x7f070000;
                public static final int dark=0x7f070008;
                public static final int demogl=0x7f07001b;
                public static final int downloaderDashboard=0x7f07000c;
                public static final int downloaderDashboardHoriz=0x7f070012;
                public static final int icon_only=0x7f070004;
                public static final int light=0x7f070009;
                public static final int none=0x7f070003;
                public static final int password=0x7f070020;
                public static final int password_view=0x7f07001f;
                public static final int pauseButton=0x7f070013;
                public static final int progressAsFraction=0x7f07000d;
                public static final int progressAsPercentage=0x7f07000e;
                public static final int progressAverageSpeed=0x7f070010;
                public static final int progressBar=0x7f07000f;
                public static final int progressTimeRemaining=0x7f070011;
                public static final int resumeOverCellular=0x7f070019;
                public static final int standard=0x7f070005;
                public static final int statusText=0x7f07000b;
                public static final int textPausedParagraph1=0x7f070016;
                public static final int textPausedParagraph2=0x7f070017;
                public static final int title_bar=0x7f07000a;
                public static final int username=0x7f07001e;
                public static final int username_view=0x7f07001d;
                public static final int wide=0x7f070006;
                public static final int wifiSettingsButton=0x7f07001a;
    }
    public static final class integer {
                public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
                public static final int download=0x7f030000;
                public static final int main=0x7f030001;
                public static final int userpasslayout=0x7f030002;
    }
    public static final class string {
                public static final int accept=0x7f050000;
                public static final int app_id=0x7f050025;
                public static final int app_name=0x7f050026;
                public static final int banner_desc=0x7f050027;
                public static final int billing_failed_message=0x7f050028;
                public static final int billing_failed_title=0x7f050029;
                public static final int billing_not_supported_message=0x7f05002a;
                public static final int billing_not_supported_title=0x7f05002b;
                public static final int cannot_connect_message=0x7f05002c;
                public static final int cannot_connect_title=0x7f05002d;
                public static final int common_google_play_services_api_unavailable_text=0x7f050001;
                public static final int common_google_play_services_enable_button=0x7f050002;
                public static final int common_google_play_services_enable_text=0x7f050003;
                public static final int common_google_play_services_enable_title=0x7f050004;
                public static final int common_google_play_services_install_button=0x7f050005;
                public static final int common_google_play_services_install_text_phone=0x7f050006;
                public static final int common_google_play_services_install_text_tablet=0x7f050007;
                public static final int common_google_play_services_install_title=0x7f050008;
                public static final int common_google_play_services_invalid_account_text=0x7f050009;
                public static final int common_google_play_services_invalid_account_title=0x7f05000a;
                public static final int common_google_play_services_network_error_text=0x7f05000b;
                public static final int common_google_play_services_network_error_title=0x7f05000c;
                public static final int common_google_play_services_notification_ticker=0x7f05000d;
                public static final int common_google_play_services_resolution_required_text=0x7f05000e;
                public static final int common_google_play_services_resolution_required_title=0x7f05000f;
                public static final int common_google_play_services_restricted_profile_text=0x7f050010;
                public static final int common_google_play_services_restricted_profile_title=0x7f050011;
                public static final int common_google_play_services_sign_in_failed_text=0x7f050012;
                public static final int common_google_play_services_sign_in_failed_title=0x7f050013;
                public static final int common_google_play_services_unknown_issue=0x7f050014;
                public static final int common_google_play_services_unsupported_text=0x7f050015;
                public static final int common_google_play_services_unsupported_title=0x7f050016;
                public static final int common_google_play_services_update_button=0x7f050017;
                public static final int common_google_play_services_update_text=0x7f050018;
                public static final int common_google_play_services_update_title=0x7f050019;
                public static final int common_google_play_services_updating_text=0x7f05001a;
                public static final int common_google_play_services_updating_title=0x7f05001b;
                public static final int common_google_play_services_wear_update_text=0x7f05001c;
                public static final int common_open_on_phone=0x7f05001d;
                public static final int common_signin_button_text=0x7f05001e;
                public static final int common_signin_button_text_long=0x7f05001f;
                public static final int create_calendar_message=0x7f050020;
                public static final int create_calendar_title=0x7f050021;
                public static final int decline=0x7f050022;
                public static final int default_web_client_id=0x7f05002e;
                public static final int firebase_database_url=0x7f05002f;
                public static final int gcm_defaultSenderId=0x7f050030;
                public static final int google_api_key=0x7f050031;
                public static final int google_app_id=0x7f050032;
                public static final int google_crash_reporting_api_key=0x7f050033;
                public static final int google_storage_bucket=0x7f050034;
                public static final int help_url=0x7f050035;
                public static final int learn_more=0x7f050036;
                public static final int license_fail=0x7f050037;
                public static final int menu_exit=0x7f050038;
                public static final int menu_settings=0x7f050039;
                public static final int restoring_transactions=0x7f05003a;
                public static final int store_picture_message=0x7f050023;
                public static final int store_picture_title=0x7f050024;
                public static final int text_button_cancel=0x7f05003b;
                public static final int text_button_pause=0x7f05003c;
                public static final int text_button_resume=0x7f05003d;
                public static final int text_button_resume_cellular=0x7f05003e;
                public static final int text_button_wifi_settings=0x7f05003f;
                public static final int text_paused_cellular=0x7f050040;
                public static final int text_paused_cellular_2=0x7f050041;
                public static final int xperiaplayoptimized_content=0x7f050042;
    }
    public static final class style {
                public static final int Theme_IAPTheme=0x7f090000;
    }
    public static final class xml {
                public static final int preferences=0x7f040000;
    }
    public static final class styleable {
                public static final int[] AdsAttrs={
                    0x7f010000, 0x7f010001, 0x7f010002};
                public static final int AdsAttrs_adSize=0;
                public static final int AdsAttrs_adSizes=1;
                public static final int AdsAttrs_adUnitId=2;
                public static final int[] LoadingImageView={
                    0x7f010003, 0x7f010004, 0x7f010005};
                public static final int LoadingImageView_circleCrop=2;
                public static final int LoadingImageView_imageAspectRatio=1;
                public static final int LoadingImageView_imageAspectRatioAdjust=0;
                public static final int[] SignInButton={
                    0x7f010006, 0x7f010007, 0x7f010008};
                public static final int SignInButton_buttonSize=0;
                public static final int SignInButton_colorScheme=1;
                public static final int SignInButton_scopeUris=2;
    }
}
