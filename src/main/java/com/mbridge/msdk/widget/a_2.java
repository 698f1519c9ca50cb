package com.mbridge.msdk.widget;

import android.view.View;

// Drops a click that comes within 500 ms of the last one passed on.
public abstract class a_2 implements View.OnClickListener {
    private long a;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - this.a < 500) {
            return;
        }
        this.a = now;
        onNoDoubleClick(v);
    }

    protected abstract void onNoDoubleClick(View v);
}
