/*
 * Handles a click by recording on the outer view's campaign whether a text view or another view
 * triggered it, then calls one of two handlers on that view depending on the campaign's reward
 * template mode.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener {
    final MBridgeVideoView$12 outer;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
        this.outer = outer;
    }

    @Override
    protected final void onNoDoubleClick(View v) {
        // Text views report click source 1, any other view reports 2
        if (v instanceof TextView) {
            this.outer.view.campaign.setTriggerClickSource(1);
        } else {
            this.outer.view.campaign.setTriggerClickSource(2);
        }
        // A null template mode takes the first branch, like any mode other than 902, and passes
        // "video_play_click".
        if (this.outer.view.campaign.getRewardTemplateMode() == null || this.outer.view.campaign.getRewardTemplateMode().getMode() != 902) {
            MBridgeVideoView.access$35700(this.outer.view, "video_play_click");
        } else {
            MBridgeVideoView.access$36200(this.outer.view);
        }
    }
}
