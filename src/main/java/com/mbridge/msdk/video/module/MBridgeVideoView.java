package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.RelativeLayout;

// The ad video view; the caller hands in the campaign and the listener.
public class MBridgeVideoView extends RelativeLayout {
    public Campaign campaign;
    public a e;

    public MBridgeVideoView(Context context) {
        super(context);
        setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void access$35700(MBridgeVideoView view, String str) {
        view.e.a(str);
    }

    static void access$36200(MBridgeVideoView view) {
        view.e.b();
    }

    public interface a {
        void a(String str);

        void b();
    }
}
