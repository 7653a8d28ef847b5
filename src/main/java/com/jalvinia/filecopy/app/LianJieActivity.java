/*
 * Opens a TCP connection to the address in the ip_address extra on Constants.PORT and shows the
 * outcome in one status line. init first shows a connecting text. A background thread then tries
 * to connect with a five-second timeout and sends a success or failure code to a main-looper
 * handler, which rewrites the status. The connected socket is kept in a volatile field so
 * onDestroy, running on the main thread, can see it and close it. Pending handler messages are
 * dropped first, so no text is set after the screen is gone.
 */
package com.jalvinia.filecopy.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity;
import com.jalvinia.filecopy.gongju.Constants;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Connects to the scanned phone's ip_address on Constants.PORT and shows whether it worked.
 */
public class LianJieActivity extends BaseActivity {
    private TextView tv_status;
    private String ipAddress;
    private volatile Socket socket;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            tv_status.setText((msg.what == Constants.CONNECTED_SUCCESS ? "已连接 " : "连接失败 ") + ipAddress);
        }
    };

    @Override
    public int initContentView() {
        return R.layout.activity_lianjie;
    }

    @Override
    public void init() {
        tv_status = findViewById(R.id.tv_status);
        ipAddress = getIntent().getStringExtra("ip_address");
        tv_status.setText("正在连接 " + ipAddress);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Socket s = new Socket();
                try {
                    s.connect(new InetSocketAddress(ipAddress, Constants.PORT), 5000);
                    socket = s;
                    handler.sendEmptyMessage(Constants.CONNECTED_SUCCESS);
                } catch (IOException | IllegalArgumentException e) {
                    handler.sendEmptyMessage(Constants.CONNECTED_FAILED);
                }
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
