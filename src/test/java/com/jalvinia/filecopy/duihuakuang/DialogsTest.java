/*
 * Checks the app's dialogs on a live settings activity: the text each shows, which button
 * dismisses it, what it reports and what it does to the host. BaseDialog.DialogCallBack results go
 * into the results list through recorder, so a test sees both whether a callback ran and with what
 * string. The permission dialog has its own two-method callback and is checked with a separate
 * list.
 */
package com.jalvinia.filecopy.duihuakuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.ShezhiActivity;
import com.jalvinia.filecopy.app.WangYeActivity;
import com.jalvinia.filecopy.app.base.BaseDialog;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Activity host;
    private final List<String> results = new ArrayList<>();
    private final BaseDialog.DialogCallBack recorder = new BaseDialog.DialogCallBack() {
        @Override
        public void onResult(String result) {
            results.add(result);
        }
    };

    @Before
    public void openHost() {
        // A fresh host for each test, since the decline test finishes it.
        host = Robolectric.buildActivity(ShezhiActivity.class).setup().get();
    }

    private static String text(BaseDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void protocolLinksOpenTheBundledPages() {
        ProtocolDialog dialog = new ProtocolDialog(host);
        dialog.show();
        // tv_content holds Spanned text whose clickable spans are the links; exactly two are
        // expected, the user agreement first and the privacy policy second.
        Spanned content = (Spanned) dialog.tv_content.getText();
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Calling onClick directly, with the text view as the widget, triggers the link without
        // laying out or touching the text.
        links[0].onClick(dialog.tv_content);
        Intent user = shadowOf(host).getNextStartedActivity();
        assertEquals(WangYeActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("用户协议", user.getStringExtra("title"));
        assertEquals("file:///android_asset/xieyi/yonghuxieyi.html", user.getStringExtra("url"));
        links[1].onClick(dialog.tv_content);
        assertEquals("file:///android_asset/xieyi/yinsizhengce.html", shadowOf(host).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void protocolAgreeStoresTheFlagAndDeclineFinishesTheHost() {
        ProtocolDialog dialog = new ProtocolDialog(host);
        dialog.dialogCallBack = recorder;
        dialog.show();
        dialog.tv_ok.performClick();
        // The default here is true, so reading false shows that the agree button wrote the flag.
        assertFalse(CommonDataCacheUtils.getData("fristopen_bool", true));
        // Agreeing must report an empty string exactly once and dismiss the dialog.
        assertEquals(List.of(""), results);
        assertFalse(dialog.isShowing());

        // A second dialog with no callback set checks decline, which both dismisses the dialog and
        // finishes the host.
        dialog = new ProtocolDialog(host);
        dialog.show();
        dialog.tv_cancal.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void permissionDialogReportsEachButton() {
        final List<String> chosen = new ArrayList<>();
        QuanXianDialog.PermissionDialogCallback callback = new QuanXianDialog.PermissionDialogCallback() {
            @Override
            public void selectCancal() {
                chosen.add("cancel");
            }

            @Override
            public void selectOk() {
                chosen.add("ok");
            }
        };
        QuanXianDialog dialog = new QuanXianDialog(host, "标题", "内容", callback);
        dialog.show();
        assertEquals("标题", text(dialog, R.id.tv_title));
        assertEquals("内容", text(dialog, R.id.tv_content));
        dialog.tv_ok.performClick();
        assertFalse(dialog.isShowing());
        // The same instance is shown again so both buttons are tried on it; the order in the list
        // shows which callback method each button calls.
        dialog.show();
        dialog.tv_cancal.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("ok", "cancel"), chosen);
    }

    @Test
    public void normalDialogShowsItsTextAndOkCloses() {
        NormalDialog dialog = new NormalDialog(host, "传输完成");
        dialog.show();
        assertEquals("传输完成", text(dialog, R.id.tv_content));
        dialog.tv_ok.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void stopSendOkReportsAndCancelOnlyCloses() {
        TingzhiFasongDialog dialog = new TingzhiFasongDialog(host);
        dialog.dialogCallBack = recorder;
        dialog.show();
        // Cancel must dismiss without calling back; only ok reports, with an empty string.
        dialog.tv_cancal.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(results.isEmpty());
        dialog.show();
        dialog.tv_ok.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(""), results);
    }
}
