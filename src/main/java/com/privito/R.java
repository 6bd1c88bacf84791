package com.privito;

public final class R {
    private R() {}

    public static final class color {


        public static int primaryColor = 2131099846;


        public static int primaryDarkColor = 2131099847;


        public static int accentColor = 2131099673;


        public static int errorColor = 2131099752;


        public static int successColor = 2131099879;


        public static int logoBgColor = 2131099797;


        public static int ic_launcher_background = 2131099772;


        public static int notificationColor = 2131099827;

        private color() {}
    }

    public static final class drawable {

        public static int company_logo = 2131230841;


        public static int ic_launcher_background = 2131230856;


        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230858;


        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230859;


        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230860;


        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230861;


        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230862;


        public static int notification_icon = 2131230870;


        public static int rn_edit_text_material = 2131230881;


        public static int src_assets_images_all = 2131230882;


        public static int src_assets_images_aum = 2131230883;


        public static int src_assets_images_background = 2131230884;


        public static int src_assets_images_balance = 2131230885;


        public static int src_assets_images_bse_star_mf = 2131230886;


        public static int src_assets_images_business = 2131230887;


        public static int src_assets_images_calculator = 2131230888;


        public static int src_assets_images_child_education = 2131230889;


        public static int src_assets_images_client_list = 2131230890;


        public static int src_assets_images_company_logo = 2131230891;


        public static int src_assets_images_contact_us = 2131230892;


        public static int src_assets_images_crorepati = 2131230893;


        public static int src_assets_images_date_wise_report = 2131230894;


        public static int src_assets_images_date_wise_reverse = 2131230895;


        public static int src_assets_images_debt = 2131230896;


        public static int src_assets_images_dream_car = 2131230897;


        public static int src_assets_images_dream_home = 2131230898;


        public static int src_assets_images_dream_vacation = 2131230899;


        public static int src_assets_images_emi = 2131230900;


        public static int src_assets_images_equity = 2131230901;


        public static int src_assets_images_family_protection = 2131230902;


        public static int src_assets_images_financial_documents = 2131230903;


        public static int src_assets_images_fixed_deposit = 2131230904;


        public static int src_assets_images_future_value = 2131230905;


        public static int src_assets_images_general_documents = 2131230906;


        public static int src_assets_images_general_insurance = 2131230907;


        public static int src_assets_images_goal_calculator = 2131230908;


        public static int src_assets_images_grettings = 2131230909;


        public static int src_assets_images_life_insurance = 2131230910;


        public static int src_assets_images_logout = 2131230911;


        public static int src_assets_images_marriage = 2131230912;


        public static int src_assets_images_password = 2131230913;


        public static int src_assets_images_recommended_funds = 2131230914;


        public static int src_assets_images_reminder = 2131230915;


        public static int src_assets_images_research_desk = 2131230916;


        public static int src_assets_images_retirement = 2131230917;


        public static int src_assets_images_self_branding = 2131230918;


        public static int src_assets_images_sip = 2131230919;


        public static int src_assets_images_sip_report = 2131230920;


        public static int src_assets_images_watch_list = 2131230921;


        public static int appdata_m33asnanismutualfunds_ic_portfolio_login = 2131230807;


        public static int appdata_m33asnanismutualfunds_ic_locate_us = 2131230806;


        public static int appdata_m33asnanismutualfunds_ic_knowledge_area = 2131230805;


        public static int appdata_m33asnanismutualfunds_ic_calculator = 2131230804;


        public static int appdata_m33asnanismutualfunds_ic_aboutus = 2131230803;


        public static int appdata_m33asnanismutualfunds_gmap_img = 2131230802;


        public static int appdata_m33asnanismutualfunds_company_logo = 2131230801;


        public static int appdata_m33asnanismutualfunds_background01 = 2131230800;


        public static int appdata_m33asnanismutualfunds_about_us = 2131230799;


        public static int appdata_s58sremf_newscreen = 2131230812;


        public static int appdata_s58sremf_curve = 2131230811;


        public static int appdata_s14sgsslwealthmanager_company_logo = 2131230810;


        public static int appdata_s14sgsslwealthmanager_background01 = 2131230809;


        public static int appdata_p9bbhagatgroup_back_bbhagatgroup = 2131230808;

        private drawable() {}
    }

    public static final class font {

        public static int bold = 2131296256;

        private font() {}
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131427333;

        private integer() {}
    }

    public static final class layout {

        public static int launch_screen = 2131558435;

        private layout() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;


        public static int ic_launcher_foreground = 2131689473;


        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class string {


        public static int app_name = 2131820573;


        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820608;


        public static int default_web_client_id = 2131820630;


        public static int gcm_defaultSenderId = 2131820639;


        public static int google_api_key = 2131820643;


        public static int google_app_id = 2131820644;


        public static int google_crash_reporting_api_key = 2131820645;


        public static int google_storage_bucket = 2131820646;


        public static int project_id = 2131820655;


        public static int build_config_package = 2131820574;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 2131886087;


        public static int Dialog_Theme = 2131886246;


        public static int SplashScreenTheme = 2131886283;

        private style() {}
    }

    public static final class xml {

        public static int provider_paths = 2132017155;

        private xml() {}
    }
}
