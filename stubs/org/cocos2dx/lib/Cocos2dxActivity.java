// Stand-in for the Cocos2d-x engine's activity, which is not part of this project. Only the
// members that the project calls are here.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    /** There is no GL thread here: the runnable runs at once on the calling thread. */
    public void runOnGLThread(Runnable runnable) {
        // The engine's Cocos2dxActivity instead queues the runnable onto its GL render thread.
        runnable.run();
    }
}
