/*
 * Shows a platform video ad for a given tag ID and reports its outcome to the game's JavaScript
 * through the Cocos bridge. showVideoAd registers an anonymous callback whose close and failure
 * handlers queue script calls on the GL thread of the shared AppActivity._activity, while other
 * events only log.
 */
package org.cocos2dx.javascript.channels233.ads;

import meta.ad.MetaAdApi;
import meta.ad.callback.AdCallback;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    private static void Destroy(){
    }

    /**
     * The game hears back only via FMJava.listener_Video_finish from onAdClose() or
     * listener_Video_Error from onAdShowFailed(); the other callbacks just log.
     */
    public static void showVideoAd(int tag_id) {
        Log.d("MetaAdApi视频广告", "showVideoAd:" + tag_id);
        MetaAdApi.get().showVideoAd(tag_id, new AdCallback.VideoCallback(){
            @Override
            public void onAdClose(Boolean showHint) {
                Log.d("MetaAdApi视频广告", "onAdClose2" + showHint);
            }

            @Override
            public void onAdClick() {
                Log.d("MetaAdApi视频广告", "onAdClick");

            }

            @Override
            public void onAdShow() {
                Log.d("MetaAdApi视频广告", "onAdShow");


            }

            @Override
            public void onAdClickSkip() {
                Log.d("MetaAdApi视频广告", "onAdClickSkip");

            }

            @Override
            public void onAdClose() {
                Log.d("MetaAdApi视频广告", "onAdClose1");
                // The reward is sent from onAdClose() alone; onAdReward() only logs.
                sendReward();
            }

            @Override
            public void onAdReward() {
                Log.d("MetaAdApi视频广告", "onAdReward");
            }

            @Override
            public void onAdShowFailed(int code, String msg) {
                Log.d("MetaAdApi视频广告", "onAdShowFailed"+code +",errMsg:"+msg);
                // The script call is queued onto the engine's GL thread instead of running on
                // whichever thread the SDK uses for this callback.
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                    }
                });
            }
        });
    }

    // 播放广告成功参与游戏奖励
    private static void sendReward() {
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The function name must match the handler defined in the game script, as with
                // listener_Video_Error above.
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
            }
        });
    }
}
