// Stand-in for the Cocos2d-x JS bridge: no JS engine here, so the script goes to the Android log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("evalString", script);
    }
}
