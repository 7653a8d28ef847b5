/*
 * Checks that the settings entries start intents carrying a title and a bundled asset URL. It then
 * feeds the privacy intent to WangYeActivity and checks the page title, the URL its WebView loaded
 * and the back control.
 */
package com.jalvinia.filecopy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalvinia.filecopy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShezhiActivityTest {
    @Test
    public void entriesOpenTheBundledPages() {
        ShezhiActivity settings = Robolectric.buildActivity(ShezhiActivity.class).setup().get();
        settings.findViewById(R.id.tv_xieyi).performClick();
        // getNextStartedActivity takes the oldest started intent off the queue, so each read after
        // a click returns that click's intent.
        Intent user = shadowOf(settings).getNextStartedActivity();
        assertEquals("用户协议", user.getStringExtra("title"));
        assertEquals("file:///android_asset/xieyi/yonghuxieyi.html", user.getStringExtra("url"));
        settings.findViewById(R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals("隐私政策", privacy.getStringExtra("title"));

        // Building the page from the same intent checks how the title and url extras are read on
        // the receiving side.
        WangYeActivity page = Robolectric.buildActivity(WangYeActivity.class, privacy).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/xieyi/yinsizhengce.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
