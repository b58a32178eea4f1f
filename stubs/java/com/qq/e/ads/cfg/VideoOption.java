// Stand-in for GDT's video options (com.qq.e.ads.cfg.VideoOption).
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted, detailPageMuted, enableDetailPage, needCoverImage, needProgressBar;
    public int autoPlayPolicy;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean b) {
            option.autoPlayMuted = b;
            return this;
        }

        public Builder setDetailPageMuted(boolean b) {
            option.detailPageMuted = b;
            return this;
        }

        public Builder setEnableDetailPage(boolean b) {
            option.enableDetailPage = b;
            return this;
        }

        public Builder setNeedCoverImage(boolean b) {
            option.needCoverImage = b;
            return this;
        }

        public Builder setNeedProgressBar(boolean b) {
            option.needProgressBar = b;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
