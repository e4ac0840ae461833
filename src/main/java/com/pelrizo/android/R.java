package com.pelrizo.android;

/** Application-level resources. */
public final class R {

    public static final class color {
        private color() {}
        public static int black = 0x7F050021;
        public static int purple_200 = 0x7F0503A3;
        public static int purple_500 = 0x7F0503A4;
        public static int purple_700 = 0x7F0503A5;
        public static int teal_200 = 0x7F0503B2;
        public static int teal_700 = 0x7F0503B3;
        public static int white = 0x7F0503B6;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7F070093;
        public static int ic_launcher_foreground = 0x7F070094;
    }

    public static final class id {
        private id() {}
        public static int main = 0x7F0800FC;
        public static int webView = 0x7F080200;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7F0B001C;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_foreground = 0x7F0D0001;
        public static int ic_launcher_round = 0x7F0D0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7F0F001C;
    }

    public static final class style {
        private style() {}
        public static int Theme_Pelrizo = 0x7F100265;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7F120000;
        public static int data_extraction_rules = 0x7F120001;
    }

    private R() {}
}
