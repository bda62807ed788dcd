// Stand-in for the NGA ad SDK; it shows no ads.
package cn.sirius.nga;

import android.app.Activity;

import cn.sirius.nga.ad.NGAdManager;
import cn.sirius.nga.config.NGAdConfig;

public class NGAdSdk {
    private static NGAdManager sManager;
    private static boolean sReady;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Activity activity, NGAdConfig config, Callback callback) {
        sManager = null;
        if (config.getAppId().isEmpty()) {
            callback.fail(1, "no app id");
            return;
        }
        sManager = new NGAdManager();
        callback.success();
    }

    public static void start(Callback callback) {
        if (sManager == null) {
            callback.fail(2, "not initialized");
            return;
        }
        sReady = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return sReady;
    }

    public static NGAdManager getAdManager() {
        return sManager;
    }
}
