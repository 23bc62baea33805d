/*
 * Runs SplashActivity under Robolectric and checks its title and one string resource.
 */
package com.solsavo.ztyy.wdj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsOnSplashScreen() {
        // setupActivity drives create, start and resume, so onCreate has set the layout before the
        // checks.
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("Ztyy", activity.getTitle());
        assertEquals("BBS", activity.getString(R.string.btn_bbs));
    }
}
