/*
 * An Android layout that passes events to an external listener; static helpers let nested handler
 * classes call the listener, and a click listener holding a back-reference to this view is
 * installed in the constructor.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.RelativeLayout;

public class MBridgeVideoView extends RelativeLayout {
    public Campaign campaign;
    public Listener listener;

    public MBridgeVideoView(Context context) {
        super(context);
        setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void access$35700(MBridgeVideoView view, String str) {
        // The listener must be assigned before this runs, because it is dereferenced without a
        // null check.
        view.listener.onEvent(str);
    }

    static void access$36200(MBridgeVideoView view) {
        view.listener.b();
    }

    public interface Listener {
        void onEvent(String event);

        void b();
    }
}
