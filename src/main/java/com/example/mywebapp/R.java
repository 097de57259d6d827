package com.example.mywebapp;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static int fade_in = 2130771992;
    }

    public static final class color {
        private color() {}
        public static int purple_end = 2131034185;
        public static int purple_start = 2131034186;
        public static int white = 2131034201;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165271;
        public static int my_logo = 2131165272;
        public static int splash_bg = 2131165285;
    }

    public static final class id {
        private id() {}
        public static int btnRetry = 2131230785;
        public static int errorLayout = 2131230802;
        public static int progressBar = 2131230832;
        public static int swipeRefresh = 2131230865;
        public static int tvError = 2131230890;
        public static int webview = 2131230900;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int download_confirm = 2131558429;
        public static int download_file = 2131558430;
        public static int exit_message = 2131558431;
        public static int exit_title = 2131558432;
        public static int no = 2131558433;
        public static int no_internet = 2131558434;
        public static int retry = 2131558435;
        public static int yes = 2131558438;
    }

    public static final class style {
        private style() {}
        public static int Theme_MyWebViewApp = 2131624202;
        public static int Theme_Splash = 2131624203;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131755008;
    }
}
