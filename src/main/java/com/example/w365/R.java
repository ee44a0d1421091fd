package com.example.w365;

/**
 * Clasa R — identificatori pentru resurse.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class id {
        public static int myWebView = 2131231018;

        private id() {}
    }

    public static final class drawable {
        public static int bg_splashscreen = 2131165306;
        public static int ic_launcher_foreground = 2131165325;
        public static int ic_launcher_background = 2131165324;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_W365 = 2131755128;
        public static int SplashscreenTheme = 2131755412;

        private style() {}
    }

    public static final class color {
        public static int ic_launcher_background = 2131034206;
        public static int white = 2131034855;
        public static int black = 2131034145;

        private color() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886082;

        private xml() {}
    }
}
