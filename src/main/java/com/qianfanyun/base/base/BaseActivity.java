/*
 * Gives Activity subclasses two hooks that are called in a fixed order while the activity is
 * created.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so a theme set here takes effect for the window.
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    // Swipe-back is not built here.
    public void setSlideBack() {
    }
}
