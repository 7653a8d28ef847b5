/*
 * Checks the splash ad screen started with type 2. It places one ad view in fl_ad, and clicking
 * that view finishes the screen and sets MyApp.isLoadColdGuangGao. Returning after a stop finishes
 * the screen, while a bare pause and resume does not.
 */
package com.jalvinia.filecopy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jalvinia.filecopy.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KaiPingGuanggaoActivityTest {
    private static ActivityController<KaiPingGuanggaoActivity> start() {
        return Robolectric.buildActivity(KaiPingGuanggaoActivity.class,
                new Intent().putExtra("type", 2)).setup();
    }

    @Test
    public void adShowsInItsFrameAndClosingItClosesTheScreen() {
        // The flag is static and survives between tests, so it is cleared first to show that the
        // click is what sets it.
        MyApp.isLoadColdGuangGao = false;
        KaiPingGuanggaoActivity ad = start().get();
        // Idling runs work posted to the main looper, so the ad view is in place before the child
        // count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ad.fl_ad.getChildCount());
        assertFalse(ad.isFinishing());

        ad.fl_ad.getChildAt(0).performClick();
        assertTrue(ad.isFinishing());
        assertTrue(MyApp.isLoadColdGuangGao);
    }

    @Test
    public void resumingAfterTheUserLeftClosesTheScreen() {
        ActivityController<KaiPingGuanggaoActivity> controller = start();
        controller.pause().resume();
        assertFalse(controller.get().isFinishing());
        // Only a path through stop and restart counts as the user having left, so finishing is
        // expected just here.
        controller.pause().stop().restart().start().resume();
        assertTrue(controller.get().isFinishing());
    }
}
