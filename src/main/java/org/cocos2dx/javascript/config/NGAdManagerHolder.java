/*
 * Initializes the ad SDK, then starts it, and reports the outcome to the game's JavaScript as an
 * "onInit" event. initialize calls NGAdSdk.init; on success it sets sInit and queues startSDK on
 * the GL thread. Start success sends "true", while a failure of either init or start sends
 * "false". Every call into JavaScript is posted through Cocos2dxHelper.runOnGLThread.
 */
package org.cocos2dx.javascript.config;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.sirius.nga.NGAdSdk;
import cn.sirius.nga.ad.NGAdManager;
import cn.sirius.nga.config.NGAdConfig;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NGAdManagerHolder {
    /**
     * Static, so it is shared by all holder instances; only the init callbacks write it, setting
     * true on success and false on failure.
     */
    private static boolean sInit;
    private static final String TAG = "NGAdManagerHolder";

    private static NGAdConfig buildConfig(Context context, String appId) {
        return new NGAdConfig.Builder()
                .setAppId(appId)
                .setAppName("晴天娃娃跳跳乐")
                .build();
    }

    public static NGAdManager get() {
        return NGAdSdk.getAdManager();
    }

    private void initMediationAdSdk(Context context, String appId) {
        // The context is cast to Activity, so passing any other Context throws ClassCastException
        // before init begins.
        NGAdSdk.init((Activity) context, buildConfig(context, appId), new NGAdSdk.Callback() {
            @Override
            public void success() {
                sInit = true;
                Log.e(TAG, "Ad初始化成功！");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // startSDK is only reached from init success, so start never runs before
                        // init has completed here.
                        startSDK();
                    }
                });
            }

            @Override
            public void fail(int code, String message) {
                sInit = false;
                Log.e(TAG, "Ad初始化失败！");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("Ad.onNative(\"onInit\", \"false\")");
                    }
                });
            }
        });
    }

    public void initialize(Context context, String appId) {
        initMediationAdSdk(context, appId);
    }

    public void startSDK() {
        NGAdSdk.start(new NGAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(TAG, "success: " + NGAdSdk.isSdkReady());
                Log.e(TAG, "开启SDK！");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("Ad.onNative(\"onInit\", \"true\")");
                    }
                });
            }

            @Override
            public void fail(int code, String message) {
                Log.e(TAG, "开启Ad初失败！");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // This sends the same "false" message as an init failure, so the script
                        // side cannot tell which step failed.
                        Cocos2dxJavascriptJavaBridge.evalString("Ad.onNative(\"onInit\", \"false\")");
                    }
                });
            }
        });
    }
}
