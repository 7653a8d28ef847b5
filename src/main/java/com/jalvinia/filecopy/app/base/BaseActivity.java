package com.jalvinia.filecopy.app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen: sets the content from initContentView(), binds the views and then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int initContentView();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        ButterKnife.bind(this);
        init();
    }
}
