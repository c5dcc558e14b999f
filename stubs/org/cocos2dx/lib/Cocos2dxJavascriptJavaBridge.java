// Stand-in for the Cocos2d-x engine's bridge from Java to its JavaScript engine, which is not part
// of this project. There is no JS engine here: the script is logged, so a run shows what JS receives.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static int evalString(String script) {
        // The engine's evalString is native and runs the script.
        return Log.i(TAG, script);
    }
}
