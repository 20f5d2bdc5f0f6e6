package com.welrilio.consumer;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int fb_hybrid_app_events = 2130968578;

        private bool() {
        }
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034162;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131165413;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131689501;
        public static int app_name = 2131689505;
        public static int com_crashlytics_android_build_id = 2131689512;
        public static int default_notification_channel_id = 2131689557;
        public static int default_notification_channel_name = 2131689558;
        public static int default_web_client_id = 2131689559;
        public static int fb_app_id = 2131689566;
        public static int fb_app_name = 2131689567;
        public static int firebase_database_url = 2131689569;
        public static int freshchat_file_provider_authority = 2131689692;
        public static int gcm_defaultSenderId = 2131689746;
        public static int google_api_key = 2131689748;
        public static int google_app_id = 2131689749;
        public static int google_crash_reporting_api_key = 2131689750;
        public static int google_storage_bucket = 2131689751;
        public static int launcher_name = 2131689753;
        public static int project_id = 2131689763;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131755363;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 2131886080;
        public static int cdv_core_file_provider_paths = 2131886081;
        public static int config = 2131886082;
        public static int freshchat_phonegap_provider_paths = 2131886084;
        public static int sharing_paths = 2131886087;

        private xml() {
        }
    }
}
