package com.daltazo.digitalinheritance;

public final class R {
    public static final class color {
        public static int accent_cyan = 0x7f050019;
        public static int bg_dark     = 0x7f050022;
        public static int card_dark   = 0x7f05002d;
        public static int text_dim    = 0x7f050306;
        public static int text_light  = 0x7f050307;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background  = 0x7f070090;
        public static int ic_launcher_foreground  = 0x7f070091;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class id {
        public static int webView      = 0x7f0801c3;
        public static int splashLayout = 0x7f080170;
        public static int swipeRefresh = 0x7f080185;
        public static int statusText   = 0x7f080180;

        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_DigitalInheritance = 0x7f100229;
        public static int DarkAlertDialog          = 0x7f100122;
        public static int DialogButton             = 0x7f100123;

        private style() {}
    }

    private R() {}
}
