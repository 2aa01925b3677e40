/*
 * Robolectric test that starts TelerikCallbackActivity and checks that a dialog, taken as its
 * splash screen, is showing.
 */
package gov.tellevan.planifica;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {

    @Test
    public void showsSplashScreen() {
        // setupActivity runs create, start and resume, so a dialog shown in any of these is found
        // below.
        Robolectric.setupActivity(TelerikCallbackActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
