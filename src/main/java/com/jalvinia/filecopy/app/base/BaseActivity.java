package com.jalvinia.filecopy.app.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.jalvinia.filecopy.R;

/**
 * Base screen: sets the content from initContentView(), binds the views, lets a back control
 * (iv_back) close the screen and then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int initContentView();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        ButterKnife.bind(this);
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        init();
    }
}
