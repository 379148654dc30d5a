package store.idrissasow.stockpilot;

/**
 * Android resource class.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;

        public static int iconBackground = 0x7f06007a;

        public static int splashscreen_background = 0x7f0603c5;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800fd;

        public static int rn_edit_text_material = 0x7f0801a4;

        public static int splashscreen_logo = 0x7f0801a5;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_background = 0x7f100001;

        public static int ic_launcher_foreground = 0x7f100002;

        public static int ic_launcher_monochrome = 0x7f100003;

        public static int ic_launcher_round = 0x7f100004;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_bipinconnu = 0x7f120000;

        public static int assets_bipscan = 0x7f120001;

        public static int keep = 0x7f120002;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;

        public static int react_native_dev_server_ip = 0x7f130149;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;

        public static int Theme_App_SplashScreen = 0x7f14027f;

        private style() {}
    }
}
