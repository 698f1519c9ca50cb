/*
 * Holds per-campaign state that the video view reads: a click-source code stored through its
 * setter, and a reward template mode whose int is fixed at construction.
 */
package com.mbridge.msdk.video.module;

public class Campaign {
    /**
     * Public, so callers can also write it directly without the setter.
     */
    public int triggerClickSource;
    public TemplateMode rewardTemplateMode;

    public void setTriggerClickSource(int i) {
        this.triggerClickSource = i;
    }

    public TemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }

    public static final class TemplateMode {
        private final int mode;

        public TemplateMode(int i) {
            this.mode = i;
        }

        public final int getMode() {
            return this.mode;
        }
    }
}
