/*
 * Starts the app the way the launcher does. It resolves the package's launch intent from the
 * manifest, checks that the intent names AppActivity, and builds that class by name with the
 * intent. It then checks that H5Interface logged its init under tag "100". Last, it checks that a
 * reward video create reports 'true' to JS, which the reward manager does only when it was
 * initialised with a configuration for the requested slot.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.xm.demo.H5Interface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Android starts the launcher activity that the manifest names, and it sets up H5Interface. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launcherStartsAppActivityWhichInitsH5Interface() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so these asserts check the
        // manifest rather than the code.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.gardalix.jjxbk.xyyv", app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        // The activity is built from the class named in the intent, not from AppActivity directly,
        // so the test follows whatever the manifest declares.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(activity instanceof AppActivity);
        assertTrue(ShadowLog.getLogsForTag("100").stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.equals("cocos H5Interface/init")));

        // The managers were set up on this activity: a reward video loads for the app's slot.
        H5Interface.createRewardedVideoAd("");
        // The reward manager posts its listener calls to the main looper, so they run only when
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // The first script sent to the bridge in this run must be the create's success callback.
        assertEquals("cc.LY_SDK_Native_createVideo_Callback('true')",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }
}
