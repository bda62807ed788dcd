package cn.lorvaria.qtwwttl.aligames;

public final class R {
    private R() { }
    public static final class mipmap {
        public static int launcherIcon = 2131361792;
        private mipmap() { }
    }
    public static final class string {
        public static int appName = 2131492903;
        private string() { }
    }
    public static final class xml {
        public static int networkConfig = 2131689472;
        private xml() { }
    }
}
