/*
 * Robolectric tests of what the ad holder reports to the script bridge: a successful start logs an
 * onInit "true" call, and a failed init followed by startSDK logs "false" each time.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.stream.Collectors;

import org.cocos2dx.javascript.config.NGAdManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdStartTest {
    /**
     * Idles the main looper so posted script calls run first, then joins every message logged
     * under Cocos2dxJS with ";"; earlier entries stay in the log.
     */
    private static String scripts() {
        ShadowLooper.idleMainLooper();
        return ShadowLog.getLogsForTag("Cocos2dxJS").stream().map(i -> i.msg).collect(Collectors.joining(";"));
    }

    @Test
    public void appStartTellsScriptTrue() {
        Robolectric.setupActivity(AppActivity.class);
        assertEquals("Ad.onNative(\"onInit\", \"true\")", scripts());
        assertNotNull(NGAdManagerHolder.get());
    }

    @Test
    public void failedInitAndStartTellFalse() {
        String f = "Ad.onNative(\"onInit\", \"false\")";
        NGAdManagerHolder holder = new NGAdManagerHolder();
        holder.initialize(new Activity(), "");
        assertEquals(f, scripts());
        holder.startSDK();
        // The first "false" from initialize is still logged, and startSDK adds a second one.
        assertEquals(f + ";" + f, scripts());
    }
}
