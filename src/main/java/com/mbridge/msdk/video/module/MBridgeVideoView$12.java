/*
 * Keeps the owning video view so that click handling can reach it.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView view;

    MBridgeVideoView$12(MBridgeVideoView view) {
        this.view = view;
    }
}
