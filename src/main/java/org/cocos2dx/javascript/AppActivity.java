/*
 * Activity that initializes a new ad manager holder with a fixed app id every time it is created.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.config.NGAdManagerHolder;

public class AppActivity extends Activity {
    /**
     * Non-empty, so AdStartTest expects initialization to report "true" to the script.
     */
    public static final String AD_APP_ID = "your-app-id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new NGAdManagerHolder().initialize(this, AD_APP_ID);
    }
}
