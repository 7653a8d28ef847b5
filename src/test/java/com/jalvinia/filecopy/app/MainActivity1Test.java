/*
 * Tests MainActivity1, the chooser opened with a type extra. The tests cover its layout per type
 * and where the old-phone and new-phone controls lead. They also cover how a stored full-screen-ad
 * flag puts KaiPingGuanggaoActivity first and defers the route to the next resume, the
 * interstitial flag, scan result parsing, and the qrcode bus message. Flags are written to
 * CommonDataCacheUtils before start so the chooser reads them during setup. The letter prefixes
 * fix the run order under NAME_ASCENDING.
 */
package com.jalvinia.filecopy.app;

import static com.jalvinia.filecopy.app.MainActivityTest.click;
import static com.jalvinia.filecopy.app.MainActivityTest.next;
import static com.jalvinia.filecopy.app.MainActivityTest.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;
import com.jalvinia.filecopy.gongju.LiveDataBus;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The "qrcode" message stays on the bus, so the test that posts it runs last.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainActivity1Test {
    /**
     * setup runs create, start, resume and visible, so init has already run when the test gets the
     * activity.
     */
    private static ActivityController<MainActivity1> start(String type) {
        return Robolectric.buildActivity(MainActivity1.class,
                new Intent().putExtra("type", type)).setup();
    }

    private static void assertStarted(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * Consumes the next intent started for a result, so each call checks a fresh launch. The type
     * extra is expected to reach the scanner unchanged.
     */
    private static void assertScannerForResult(MainActivity1 chooser, String type) {
        ShadowActivity.IntentForResult scanner = shadowOf(chooser).getNextStartedActivityForResult();
        assertStarted(QRCodeActivity.class, scanner.intent);
        assertEquals(MainActivity1.REQUEST_CODE_SCAN, scanner.requestCode);
        assertEquals(type, scanner.intent.getStringExtra("type"));
    }

    @Test
    public void a_layoutFollowsTheType() {
        assertNotNull(start("phone").get().findViewById(R.id.ll_old));
        // The phone type is only checked to have ll_old. An empty type maps to activity_main and
        // file maps to activity_main2.
        assertEquals(R.layout.activity_main, start("").get().getLayoutId());
        assertEquals(R.layout.activity_main2, start("file").get().getLayoutId());
    }

    @Test
    public void b_oldPhoneOpensFileSelectionOrTheLeadPageAndFinishes() {
        MainActivity1 chooser = start("phone").get();
        click(chooser.findViewById(R.id.ll_old));
        assertStarted(QuanbuWenjianActivity.class, next(chooser));
        assertTrue(chooser.isFinishing());

        // With the lead-page flag set, the old-phone route goes to StartSelectFileActivity instead
        // of straight to the file list.
        CommonDataCacheUtils.putData("LeadDownloadPage_bool", true);
        chooser = start("phone").get();
        click(chooser.findViewById(R.id.ll_old));
        assertStarted(StartSelectFileActivity.class, next(chooser));
    }

    @Test
    public void c_newPhoneOpensTheScannerForAResult() {
        MainActivity1 chooser = start("file").get();
        click(chooser.findViewById(R.id.ll_new));
        assertScannerForResult(chooser, "file");
    }

    @Test
    public void d_fullScreenAdComesFirstAndTheRouteFollowsOnResume() {
        CommonDataCacheUtils.putData("ChoosePageClickFullAD_bool", true);
        ActivityController<MainActivity1> controller = start("phone");
        MainActivity1 chooser = controller.get();
        click(chooser.findViewById(R.id.ll_new));
        assertStarted(KaiPingGuanggaoActivity.class, shadowOf(chooser).getNextStartedActivityForResult().intent);
        // No scanner starts yet: the route waits until the chooser resumes after the ad.
        assertNull(shadowOf(chooser).getNextStartedActivityForResult());

        // Pausing and resuming imitates coming back from the ad screen, which is when the held
        // route runs.
        controller.pause().resume();
        assertScannerForResult(chooser, "phone");

        click(chooser.findViewById(R.id.ll_old));
        assertStarted(KaiPingGuanggaoActivity.class, shadowOf(chooser).getNextStartedActivityForResult().intent);
        // The chooser stays open while the ad shows. It finishes only after the held route starts
        // the file list.
        assertFalse(chooser.isFinishing());
        controller.pause().resume();
        assertStarted(QuanbuWenjianActivity.class, shadowOf(chooser).getNextStartedActivityForResult().intent);
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void e_interstitialBShows() {
        CommonDataCacheUtils.putData("ProcessPageWindowB_bool", true);
        start("phone");
        // The dialog is shown from posted work, so the looper is idled before the latest dialog is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void f_scanResultOpensTheConnectScreenAndFinishes() {
        MainActivity1 chooser = start("phone").get();
        // Text without a comma yields no address part, so nothing starts and the chooser stays
        // open.
        chooser.onActivityResult(MainActivity1.REQUEST_CODE_SCAN, Activity.RESULT_OK, scan("no-comma"));
        assertNull(next(chooser));
        assertFalse(chooser.isFinishing());

        // The text before the comma becomes ip_address, and a well-formed scan both starts the
        // connect screen and finishes the chooser.
        chooser.onActivityResult(MainActivity1.REQUEST_CODE_SCAN, Activity.RESULT_OK, scan("127.0.0.1,11:22"));
        Intent intent = next(chooser);
        assertStarted(LianJieActivity.class, intent);
        assertEquals("127.0.0.1", intent.getStringExtra("ip_address"));
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void z_qrcodeMessageOpensTheScanner() {
        MainActivity1 chooser = start("phone").get();
        // Nothing has been started for a result yet, so the scanner launch checked below must come
        // from the bus message.
        assertNull(shadowOf(chooser).getNextStartedActivityForResult());
        // setValue on the main thread delivers at once to the chooser's active observer for this
        // key.
        LiveDataBus.get().with("qrcode", String.class).setValue("qrcode");
        assertScannerForResult(chooser, "phone");
    }
}
