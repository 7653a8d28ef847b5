/*
 * Generic screen that shows a title and loads a URL in a WebView, both read from the starting
 * intent's extras.
 */
package com.jalvinia.filecopy.app;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity;

/**
 * Web page screen: shows the title and loads the url.
 */
public class WangYeActivity extends BaseActivity {

    /**
     * Puts title and url under the extra keys that init reads back, so callers need only this
     * method to open the screen.
     */
    public static void openWeb(Context context, String title, String url) {
        Intent intent = new Intent(context, WangYeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_wangye;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }
}
