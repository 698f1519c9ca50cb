/*
 * A click listener that drops any click arriving within 500 ms of the last accepted one.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - this.lastClickTime < 500) {
            return;
        }
        // Only accepted clicks update the timestamp, so clicks at 0, 300 and 600 ms pass, drop,
        // then pass.
        this.lastClickTime = now;
        onNoDoubleClick(v);
    }

    protected abstract void onNoDoubleClick(View v);
}
