/*
 * Starts a Cordova app by loading the configured start page, with a configurable splash-screen
 * delay.
 */
package gov.tellevan.planifica;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class TelerikCallbackActivity extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses 10000 when no splashScreenDelay property is set.
        int splashScreenDelayTime = getIntegerProperty("splashScreenDelay", 10000);
        super.loadUrl(Config.getStartUrl(), splashScreenDelayTime);
    }
}
