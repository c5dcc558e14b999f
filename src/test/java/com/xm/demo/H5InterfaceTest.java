/*
 * Calls H5Interface's static ad methods the way the JS bridge would, then checks what happened
 * under Robolectric. The ad managers post their listener calls to the main looper, so each test
 * idles it before checking. What reached JS is read back from the log lines that the bridge
 * writes, and banners are found among the window manager's root views. Each test starts from a
 * fresh activity with sVideoID cleared and ends by hiding any banner, so no banner is carried into
 * the next test.
 */
package com.xm.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import com.yungao.jhsdk.SDKConfiguration;
import com.yungao.jhsdk.manager.AdViewRewardVideoManager;
import com.yungao.jhsdk.view.AdViewLayout;

import org.cocos2dx.javascript.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

/** The ad calls as the engine's JS bridge makes them, with what reaches JS. */
@RunWith(RobolectricTestRunner.class)
public class H5InterfaceTest {

    private AppActivity activity;

    @Before
    public void launch() throws Exception {
        // H5Interface's statics outlive an activity here: start as a new process would.
        Field videoId = H5Interface.class.getDeclaredField("sVideoID");
        videoId.setAccessible(true);
        // The field is static, so the target object passed to set is null.
        videoId.set(null, null);
        activity = Robolectric.setupActivity(AppActivity.class);
    }

    @After
    public void hideBanner() {
        // Runs after every test so that a banner attached here is not counted by the next test's
        // banners().
        H5Interface.hideAdBannerAd("");
        idle();
    }

    private static void idle() {
        // Runs every message already posted to the main looper, including the listener calls that
        // the ad managers post after the asking call has returned.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every script passed to Cocos2dxJavascriptJavaBridge.evalString is logged under this tag, in
     * call order.
     */
    private static List<String> js() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(l -> l.msg).collect(Collectors.toList());
    }

    /**
     * Banners are attached to the window manager as views of their own, so they are looked for
     * there rather than in the activity's layout.
     */
    private static List<View> banners() {
        return WindowManagerGlobal.getInstance().getWindowViews().stream()
                .filter(v -> v instanceof AdViewLayout).collect(Collectors.toList());
    }

    @Test
    public void showAdBannerAdAttachesOneBannerAtTheBottom() {
        H5Interface.showAdBannerAd("");
        // A second show before idling must not add a second banner.
        H5Interface.showAdBannerAd("");
        idle();

        List<View> banners = banners();
        assertEquals(1, banners.size());
        // The view was found among window views, so its params are WindowManager.LayoutParams.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) banners.get(0).getLayoutParams();
        assertEquals(550, params.width);
        assertEquals(110, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertTrue(js().contains("cc.LY_SDK_Native_AdBanner_Callback('2,200')"));
    }

    @Test
    public void hideAdBannerAdRemovesTheBanner() {
        // Hiding when no banner is shown must be harmless before the show-then-hide cycle is
        // checked.
        H5Interface.hideAdBannerAd("");
        idle();
        H5Interface.showAdBannerAd("");
        idle();
        assertEquals(1, banners().size());

        H5Interface.hideAdBannerAd("");
        idle();
        assertTrue(banners().isEmpty());
    }

    @Test
    public void createRewardedVideoAdReportsTheLoad() {
        H5Interface.createRewardedVideoAd("");
        idle();
        // Comparing the whole list also proves that no other script reached JS during the create.
        assertEquals(List.of("cc.LY_SDK_Native_createVideo_Callback('true')"), js());
    }

    @Test
    public void createRewardedVideoAdReportsAFailedLoad() {
        // This is the same singleton that H5Interface uses. Re-initialising it with another slot
        // makes requestAd's slot check fail, and it also clears the received videos.
        AdViewRewardVideoManager.getInstance(activity)
                .init(new SDKConfiguration.Builder(activity).build(), "OTHER_SLOT");
        H5Interface.createRewardedVideoAd("");
        idle();
        assertEquals(List.of("cc.LY_SDK_Native_createVideo_Callback('false')"), js());
    }

    @Test
    public void showRewardedVideoAdRewardsOnlyAReceivedVideo() {
        // With no video created in this test, a show must send nothing to JS.
        H5Interface.showRewardedVideoAd();
        idle();
        assertTrue(js().isEmpty());

        H5Interface.createRewardedVideoAd("");
        idle();
        H5Interface.showRewardedVideoAd();
        idle();
        // The show posts display, complete, reward and close, yet exactly one showVideo callback
        // reaches JS.
        assertEquals(List.of("cc.LY_SDK_Native_createVideo_Callback('true')",
                "cc.LY_SDK_Native_showVideo_Callback('true')"), js());
    }
}
