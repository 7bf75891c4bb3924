// Stand-in for the ad SDK: a positive tag id plays a video at once; others have no ad.
package meta.ad;

import meta.ad.callback.AdCallback.VideoCallback;

public class MetaAdApi {
    private static final MetaAdApi instance = new MetaAdApi();

    public static MetaAdApi get() {
        return instance;
    }

    public void showVideoAd(int tagId, VideoCallback callback) {
        if (tagId <= 0) {
            callback.onAdShowFailed(-1, "no ad for tag id " + tagId);
            return;
        }
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose();
    }
}
