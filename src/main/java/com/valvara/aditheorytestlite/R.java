package com.valvara.aditheorytestlite;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131034235;

        private color() {}
    }

    public static final class drawable {
        public static int about_icon = 2131165303;
        public static int band_1 = 2131165310;
        public static int band_2 = 2131165311;
        public static int band_3 = 2131165312;
        public static int band_4 = 2131165313;
        public static int icon = 2131165372;
        public static int logo = 2131165377;
        public static int mock_test = 2131165400;
        public static int more_apps = 2131165401;
        public static int practice = 2131165455;
        public static int splash_screen = 2131165458;
        public static int study = 2131165459;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int app_id = 2131755044;
        public static int app_name = 2131755045;

        private string() {}
    }

    public static final class xml {
        public static int file_provider_paths = 2131951617;

        private xml() {}
    }
}
