package com.mbridge.msdk.video.module;

public class Campaign {
    public int triggerClickSource;
    public c rewardTemplateMode;

    public void setTriggerClickSource(int i) {
        this.triggerClickSource = i;
    }

    public c getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }

    public static final class c {
        private final int a;

        public c(int i) {
            this.a = i;
        }

        public final int f() {
            return this.a;
        }
    }
}
