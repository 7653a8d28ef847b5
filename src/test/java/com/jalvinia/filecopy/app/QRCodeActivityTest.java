/*
 * Drives the QR scanning activity under Robolectric through its camera permission flow, its label
 * and its download and back controls. Each test builds a fresh activity with start, which passes
 * the type extra. Camera permission is either granted on the shadow application beforehand or left
 * out. When it is left out, askForCamera taps the visible panel and checks both the dialog and the
 * permission request that the one tap issues. The tests then hand a result to
 * onRequestPermissionsResult themselves. They read the outcome from the panel, the dialog, the
 * toast, getCameraScan and isFinishing.
 */
package com.jalvinia.filecopy.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.dialog.QuanXianDialog;
import com.jalvinia.filecopy.duihuakuang.XiaZaiAppDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    /**
     * setup runs create, start, resume and visible, so the layout exists and the start-up
     * permission handling has already run when the activity is returned.
     */
    private static QRCodeActivity start(String type) {
        return Robolectric.buildActivity(QRCodeActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    private static View panel(QRCodeActivity scanner) {
        return scanner.findViewById(R.id.noCameraPermissionLinear);
    }

    /** Taps the panel and checks that the explanation dialog asks for the camera. */
    private static Dialog askForCamera(QRCodeActivity scanner) {
        // The panel must be visible before the tap, so callers must not grant the camera first.
        assertEquals(View.VISIBLE, panel(scanner).getVisibility());
        panel(scanner).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QuanXianDialog);
        assertEquals("摄像头权限使用说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ShadowActivity.PermissionsRequest request = shadowOf(scanner).getLastRequestedPermission();
        // The tests pass this same code (1010) back to onRequestPermissionsResult, so a change to
        // the activity's request code must be made here too.
        assertEquals(0x3f2, request.requestCode);
        assertArrayEquals(CAMERA, request.requestedPermissions);
        return dialog;
    }

    @Test
    public void grantingTheCameraHidesThePanelAndStartsScanning() {
        QRCodeActivity scanner = start("phone");
        Dialog dialog = askForCamera(scanner);
        // Granting on the shadow application as well as passing GRANTED keeps later permission
        // checks consistent with the result delivered on the next line.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        scanner.onRequestPermissionsResult(0x3f2, CAMERA, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(View.GONE, panel(scanner).getVisibility());
        assertFalse(dialog.isShowing());
        // A non-null camera scan is how these tests tell that scanning has started.
        assertTrue(scanner.getCameraScan() != null);
    }

    @Test
    public void denyingTheCameraToastsAndCloses() {
        QRCodeActivity scanner = start("phone");
        askForCamera(scanner);
        scanner.onRequestPermissionsResult(0x3f2, CAMERA, new int[]{PackageManager.PERMISSION_DENIED});
        // The toast carries a custom view, so its text is read from txt_toast inside that view
        // rather than from the toast itself.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.txt_toast);
        assertEquals("请同意相关权限，否则功能无法使用", toast.getText().toString());
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void cancellingTheExplanationCloses() {
        QRCodeActivity scanner = start("phone");
        // Cancelling the explanation finishes the activity without any permission result being
        // delivered.
        askForCamera(scanner).findViewById(R.id.tv_cancal).performClick();
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void withTheCameraGrantedScanningStartsAtOnce() {
        // The grant comes before start, so the panel must already be hidden and scanning started
        // without any tap or result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        QRCodeActivity scanner = start("phone");
        assertEquals(View.GONE, panel(scanner).getVisibility());
        assertTrue(scanner.getCameraScan() != null);
    }

    @Test
    public void labelFollowsTheType() {
        // An empty type and "file" must give different labels; "phone" is not checked here.
        assertTrue(label(start("")).contains("我要换手机"));
        assertTrue(label(start("file")).contains("我要传文件"));
    }

    private static String label(QRCodeActivity scanner) {
        // labelText is a private field of the viewfinder, so it is read by reflection.
        return ReflectionHelpers.getField(scanner.viewfinderView, "labelText");
    }

    @Test
    public void downloadDialogClosesOnBackAndTheBackControlCloses() {
        QRCodeActivity scanner = start("phone");
        scanner.findViewById(R.id.ll_download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof XiaZaiAppDialog);
        // Back dismisses only the dialog; the activity stays open until ivLeft is tapped.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());

        scanner.findViewById(R.id.ivLeft).performClick();
        assertTrue(scanner.isFinishing());
    }
}
