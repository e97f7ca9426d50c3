package com.quanodor.app;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131296257;
        public static int error_title = 2131296267;
        public static int error_message = 2131296266;
        public static int retry = 2131296270;
        public static int no_external_app = 2131296269;
        public static int file_chooser_title = 2131296268;
        public static int download_started = 2131296265;
    }

    public static final class color {
        private color() {}

        public static int nexa_background = 2130837511;
        public static int nexa_accent = 2130837509;
        public static int nexa_accent_dark = 2130837510;
        public static int ic_launcher_background = 2130837508;
    }

    public static final class style {
        private style() {}

        public static int Theme_QuanoDor = 2131361797;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130968582;
        public static int ic_launcher_foreground = 2130968583;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131492866;
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
    }
}
