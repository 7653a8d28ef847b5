/*
 * Drives LianJieActivity against a real loopback socket. One test listens on Constants.PORT,
 * checks that the status turns to connected, and checks that destroying the screen closes the
 * connection. The other test connects with nothing listening and expects the failure text.
 */
package com.jalvinia.filecopy.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.gongju.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

@RunWith(RobolectricTestRunner.class)
public class LianJieActivityTest {
    private static ActivityController<LianJieActivity> connect() {
        return Robolectric.buildActivity(LianJieActivity.class,
                new Intent().putExtra("ip_address", "127.0.0.1").putExtra("bssid", "aa:bb")).setup();
    }

    /** Runs the main looper until the status leaves "connecting", for at most ten seconds. */
    private static String status(LianJieActivity screen) throws InterruptedException {
        TextView status = screen.findViewById(R.id.tv_status);
        // The connect runs on a background thread and posts to the main looper, which Robolectric
        // runs only when idled, so each round sleeps 10 ms and idles. 1000 rounds give the cap.
        for (int i = 0; i < 1000 && status.getText().toString().startsWith("正在连接"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return status.getText().toString();
    }

    @Test
    public void connectsToTheScannedPhoneAndReleasesTheConnectionOnDestroy() throws Exception {
        // A backlog of 1 on the loopback address is enough for the single client. Binding fails if
        // the port is already taken.
        try (ServerSocket server = new ServerSocket(Constants.PORT, 1, InetAddress.getLoopbackAddress())) {
            // The timeout makes accept throw rather than hang if the screen never connects.
            server.setSoTimeout(10000);
            ActivityController<LianJieActivity> controller = connect();
            try (Socket peer = server.accept()) {
                assertEquals("已连接 127.0.0.1", status(controller.get()));
                controller.destroy();
                peer.setSoTimeout(10000);
                // read returns -1 at end of stream, which the peer sees only once the screen's
                // socket has been closed.
                assertEquals(-1, peer.getInputStream().read());
            }
        }
    }

    @Test
    public void showsFailureWhenNothingListens() throws Exception {
        // Nothing listens on the port here, so the connect is refused and the handler writes the
        // failure text.
        assertEquals("连接失败 127.0.0.1", status(connect().get()));
    }
}
