/*
 * Checks under Robolectric which script reaches the game after a rewarded video is requested: the
 * configured tag id gives the finish listener, and tag 0 gives the error listener.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    /**
     * Returns the last message logged under the evalString tag, which is where the bridge writes
     * each script it is sent.
     */
    private String heard(int tagId) {
        RewardVideoActivity.showVideoAd(tagId);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("evalString");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void gameHearsVideoResult() {
        // Creating the activity fills AppActivity._activity before any ad is requested.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("FMJava.listener_Video_finish();", heard(AppConfig.RewardVideo_AD_TAG_ID));
        assertEquals("FMJava.listener_Video_Error();", heard(0));
    }
}
