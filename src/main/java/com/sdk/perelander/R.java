package com.sdk.perelander;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int button_retry = 2131361934;
        public static final int layout_click = 2131362091;
        public static final int notification_webview = 2131362189;
        public static final int webview_connect = 2131362380;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_load = 2131558429;
        public static final int activity_notification = 2131558432;

        private layout() {
        }
    }
}
