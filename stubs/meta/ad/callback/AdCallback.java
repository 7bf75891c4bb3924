// Stand-in for the ad SDK's callback types.
package meta.ad.callback;

public interface AdCallback {
    interface VideoCallback {
        void onAdClose(Boolean showHint);
        void onAdClick();
        void onAdShow();
        void onAdClickSkip();
        void onAdClose();
        void onAdReward();
        void onAdShowFailed(int code, String msg);
    }
}
