/*
 * Checks that the interstitial and banner factories show nothing when no ad can load. It runs
 * against the ad SDK stubs, whose config and ad loads are posted to the main looper. Idling that
 * looper runs the posted loads. After that, no dialog may be showing and the banner container must
 * stay empty.
 */
package com.jalvinia.filecopy.gongju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {
    @Test
    public void aMissingUnitIdShowsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        new ChaPinFactory(activity, 3);
        new BannerFactory(activity, container, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aFactoryDestroyedBeforeTheConfigLoadsLoadsNoAd() throws Exception {
        // Clearing the stub's private static loaded flag makes configLoadSuccess false, so the
        // factories must wait for the config callback; onDestroy right after construction must
        // stop that callback from loading an ad.
        Field loaded = GMMediationAdSdk.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        new ChaPinFactory(activity, 0).onDestroy();
        new BannerFactory(activity, container, 0).onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, container.getChildCount());
    }
}
