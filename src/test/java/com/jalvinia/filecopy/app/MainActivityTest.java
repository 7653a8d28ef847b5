/*
 * Tests the home screen, MainActivity, and provides click, next and scan to MainActivity1Test. The
 * tests cover view binding and the phone and file controls opening MainActivity1 with their type.
 * They also cover the full-screen-ad flag delaying that launch to one later resume, the setting
 * and download controls, the paired interstitial flags, the banner flag, and scan results split
 * into ip_address and bssid. Destroy is checked to clear the stored transfer sizes and the
 * document selection.
 */
package com.jalvinia.filecopy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.duihuakuang.XiaZaiAppDialog;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;
import com.jalvinia.filecopy.gongju.CommonDataKey;
import com.jalvinia.filecopy.model.DocBean;
import com.king.zxing.CameraScan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> start() {
        // The intent has no extras, and setup leaves the screen resumed with init done.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * The bindings' debouncing listener takes one tap until the main looper runs again.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent next(Activity activity) {
        // Returns and removes the next started intent, or null when none is left, so successive
        // calls check launches in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsToHomeScreenWithViewsBound() {
        MainActivity home = start().get();
        assertNotNull(home.mExpressContainer);
        assertNotNull(home.findViewById(R.id.tv_phone));
    }

    @Test
    public void phoneAndFileOpenTheChooserWithTheirType() {
        MainActivity home = start().get();
        click(home.findViewById(R.id.tv_phone));
        Intent intent = next(home);
        assertEquals(MainActivity1.class.getName(), intent.getComponent().getClassName());
        assertEquals("phone", intent.getStringExtra("type"));
        click(home.findViewById(R.id.tv_file));
        assertEquals("file", next(home).getStringExtra("type"));
    }

    @Test
    public void fullScreenAdComesFirstAndTheChooserOpensOnceAfterIt() {
        // Set before start so the home screen reads the flag during setup.
        CommonDataCacheUtils.putData("HomePageClickFullAD_bool", true);
        ActivityController<MainActivity> controller = start();
        MainActivity home = controller.get();
        click(home.findViewById(R.id.tv_file));
        Intent ad = next(home);
        assertEquals(KaiPingGuanggaoActivity.class.getName(), ad.getComponent().getClassName());
        // The ad screen is started with type 2, the same value KaiPingGuanggaoActivityTest starts
        // it with.
        assertEquals(2, ad.getIntExtra("type", 0));
        // The chooser launch is held back while the ad is up.
        assertNull(next(home));

        controller.pause().resume();
        Intent chooser = next(home);
        assertEquals(MainActivity1.class.getName(), chooser.getComponent().getClassName());
        assertEquals("file", chooser.getStringExtra("type"));
        // A second resume starts nothing, so the held launch runs only once.
        controller.pause().resume();
        assertNull(next(home));
    }

    @Test
    public void settingAndDownloadOpenTheirScreens() {
        MainActivity home = start().get();
        click(home.findViewById(R.id.iv_setting));
        assertEquals(ShezhiActivity.class.getName(), next(home).getComponent().getClassName());
        // The download control shows XiaZaiAppDialog in place rather than starting a screen.
        click(home.findViewById(R.id.ll_download));
        assertTrue(ShadowDialog.getLatestDialog() instanceof XiaZaiAppDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialAShowsAndItsCloseLoadsTheSecondOne() {
        CommonDataCacheUtils.putData("HomePageWindowA_bool", true);
        // Both flags are needed: the first shows interstitial A, and the second makes its
        // dismissal load another one.
        CommonDataCacheUtils.putData("DoubleHomePageWindowA_bool", true);
        start();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());

        first.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog second = ShadowDialog.getLatestDialog();
        // assertNotSame shows that the dialog showing after the dismiss is a new instance, not the
        // first one shown again.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
    }

    @Test
    public void bannerAGoesIntoTheContainer() {
        CommonDataCacheUtils.putData("HomePageBannerA_bool", true);
        MainActivity home = start().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child means the banner view was added to mExpressContainer once.
        assertEquals(1, home.mExpressContainer.getChildCount());
    }

    @Test
    public void scanResultOpensTheConnectScreenAndMalformedOnesOpenNothing() {
        MainActivity home = start().get();
        home.onActivityResult(MainActivity.REQUEST_CODE_SCAN, Activity.RESULT_OK, scan("127.0.0.1"));
        home.onActivityResult(MainActivity.REQUEST_CODE_SCAN, Activity.RESULT_OK, scan(""));
        // Neither the comma-less scan nor the empty scan queued a launch, so a single null check
        // covers both.
        assertNull(next(home));

        // The text splits at the comma into ip_address and bssid, which are both passed on to the
        // connect screen.
        home.onActivityResult(MainActivity.REQUEST_CODE_SCAN, Activity.RESULT_OK, scan("127.0.0.1,aa:bb:cc"));
        Intent intent = next(home);
        assertEquals(LianJieActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("127.0.0.1", intent.getStringExtra("ip_address"));
        assertEquals("aa:bb:cc", intent.getStringExtra("bssid"));
    }

    static Intent scan(String text) {
        // Puts the text under the scanner library's result key, which onActivityResult reads back.
        return new Intent().putExtra(CameraScan.SCAN_RESULT, text);
    }

    @Test
    public void destroyResetsTheTransferFiguresAndSelections() {
        CommonDataCacheUtils.putAllFileSize(100L);
        // Non-empty values are stored first so the reset after destroy can be observed.
        CommonDataCacheUtils.putSelectDocList(Collections.singletonList(new DocBean("/sdcard/a.txt")));
        start().destroy();
        assertEquals(0L, CommonDataCacheUtils.getAllFileSize());
        assertNull(CommonDataCacheUtils.getSelectDocList());
        // A default of 1 makes a missing SENTFILESIZE fail the check, so reading 0 shows the value
        // was written as zero.
        assertEquals(0L, CommonDataCacheUtils.getData(CommonDataKey.SENTFILESIZE, 1L));
    }
}
