package org.cocos2dx.lib;

public final class R {
    private R() { }
    public static final class string {
        public static int done = 2131492904;
        public static int go = 2131492905;
        public static int next = 2131492908;
        public static int search = 2131492909;
        public static int send = 2131492911;
        private string() { }
    }
}
