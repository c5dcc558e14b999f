/*
 * Bridges a Cocos2d-x JavaScript game to an ad SDK. It configures banner and reward-video
 * managers, adds or removes a banner overlay window, loads and plays reward videos, and reports
 * results to the script by evaluating callback calls on the GL thread. init must run first,
 * because every other method reads the Activity and WindowManager it keeps in shared static
 * fields. Banner window changes are posted to the main looper. A reward video must be requested
 * with createRewardedVideoAd before showRewardedVideoAd can play it.
 */
package com.xm.demo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.yungao.jhsdk.SDKConfiguration;
import com.yungao.jhsdk.interfaces.AdViewBannerListener;
import com.yungao.jhsdk.interfaces.AdViewRewardVideoListener;
import com.yungao.jhsdk.manager.AdViewBannerManager;
import com.yungao.jhsdk.manager.AdViewRewardVideoManager;
import com.yungao.jhsdk.view.AdViewLayout;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class H5Interface {

    /**
     * Ids given to the SDK configuration and the managers in init, and reused for every ad
     * request.
     */
    private static String app_id = "YOUR_APP_ID";
    private static String banner_id = "YOUR_BANNER_ID";
    private static String video_id = "YOUR_VIDEO_ID";

    private static LinearLayout llBanner;
    /**
     * Set by init and read by every other method, so init must be called before any of them.
     */
    private static Activity sActivity;



    public static void init(Activity activity){
        Log.i("100", "cocos H5Interface/init");
        sActivity = activity;
        SDKConfiguration configuration = new SDKConfiguration.Builder(sActivity)
                .setInstlCloseble(SDKConfiguration.InstlSwitcher.CANCLOSED)//一个控制插屏显示时是否可以被关闭的开关
                .setAppKey(app_id)//AppKey
                .build();

        AdViewBannerManager.getInstance(sActivity).init(configuration, banner_id);
        AdViewRewardVideoManager.getInstance(sActivity.getApplicationContext()).init(configuration,video_id);

        // Cached for adding and removing the banner overlay; showAdBannerAd fetches it again if it
        // is still null.
        mWindowManager = sActivity.getWindowManager();
    }


    private static WindowManager mWindowManager;
    private static WindowManager.LayoutParams mLayoutParams;
    /**
     * The banner currently attached to the window, or null when none is shown; show and hide clear
     * it after removing it.
     */
    private static AdViewLayout bannerView;
    /**
     * param is ignored; all the work runs in a Runnable posted to the main looper, so the call
     * itself returns at once on the calling thread.
     */
    public static void showAdBannerAd(String param){
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.w("100", "cocos showAdBannerAd/start  banner_id = " + banner_id);

                // Removes any banner already attached before building a new one, so repeated calls
                // replace the banner instead of stacking windows.
                if (bannerView != null){
                    mWindowManager.removeViewImmediate(bannerView);
                    bannerView = null;
                }

                if (mWindowManager == null){
                    mWindowManager = sActivity.getWindowManager();
                }
                // Built once and reused: a 550x110 pixel window at the bottom of the screen. It is
                // not focusable and not touch-modal, so touches outside the banner still reach the
                // game.
                if (mLayoutParams == null){
                    mLayoutParams = new WindowManager.LayoutParams();
                    mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    mLayoutParams.width = 550;
                    mLayoutParams.height = 110;
                    mLayoutParams.gravity = Gravity.BOTTOM;
                }

                // The layout is fetched and given a close button before the request. It is then
                // added to the window right after requestAd is issued, without waiting for
                // onAdDisplay.
                bannerView = AdViewBannerManager.getInstance(sActivity).getAdViewLayout(sActivity, banner_id);
                bannerView.setCloceBtn(true);//true显示广告关闭按钮，false不显示
                AdViewBannerManager.getInstance(sActivity).requestAd(sActivity, banner_id, new AdViewBannerListener() {
                    @Override
                    public void onAdDisplay(String s) {
                        Log.i("100", "cocos BannerCallBack/onAdDisplay  var1= " + s);

                        // The script can only be reached through the Cocos AppActivity, and the
                        // call runs on its GL thread where the JavaScript engine runs; any other
                        // activity type gets no callback.
                        if (sActivity != null && sActivity instanceof AppActivity){
                            AppActivity act = (AppActivity)sActivity;
                            act.runOnGLThread(new Runnable() {
                                @Override
                                public void run() {

                                    Cocos2dxJavascriptJavaBridge.evalString("cc.LY_SDK_Native_AdBanner_Callback('2,200')");
                                }
                            });
                        }
                    }

                    @Override
                    public void onAdReady(String s) {
                        Log.i("100", "cocos BannerCallBack/onAdReady  var1 = " + s);
                    }

                    @Override
                    public void onAdFailed(String s) {
                        Log.i("100", "cocos BannerCallBack/onAdFailed  var1 =" + s);
                    }

                    @Override
                    public void onAdClick(String s) {
                        Log.i("100", "cocos BannerCallBack/onAdClick  var1 = " + s);
                    }

                    @Override
                    public void onAdClose(String s) {
                        Log.i("100", "cocos BannerCallBack/onAdClose  var1 = " + s);
                    }
                });

                mWindowManager.addView(bannerView, mLayoutParams);
            }
        });
    }

    /**
     * param is ignored; removal is posted to the main looper and does nothing when no banner is
     * attached, so repeated hides have no effect.
     */
    public static void hideAdBannerAd(String param){

        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.w("100", "cocos hideAdBannerAd/start");
                if (bannerView != null){
                    mWindowManager.removeViewImmediate(bannerView);
                    bannerView = null;
                }
            }
        });
    }


    /**
     * Id of the last received reward video, written in onAdRecieved and read by
     * showRewardedVideoAd; null until the first load succeeds.
     */
    private static String sVideoID;
    /**
     * Starts loading a reward video on the calling thread, without posting to the main looper;
     * param is ignored. Load success or failure reaches the script through the createVideo
     * callback.
     */
    public static void createRewardedVideoAd(String param){

        Log.w("100", "cocos createRewardedVideoAd/start");

        AdViewRewardVideoManager.getInstance(sActivity).requestAd(sActivity, video_id, new AdViewRewardVideoListener() {
            @Override
            public void onAdRecieved(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdRecieved  s = " + s);
                // Stored before the script is notified, so a showRewardedVideoAd call prompted by
                // the 'true' callback finds the id.
                sVideoID  = s;
                if (sActivity != null && sActivity instanceof AppActivity){
                    AppActivity act = (AppActivity)sActivity;
                    act.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {

                            Cocos2dxJavascriptJavaBridge.evalString("cc.LY_SDK_Native_createVideo_Callback('true')");
                        }
                    });
                }
            }

            // Failure sends 'false' through the same createVideo callback and leaves any earlier
            // sVideoID in place.
            @Override
            public void onAdFailed(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdFailed  s = " + s);
                if (sActivity != null && sActivity instanceof AppActivity){
                    AppActivity act = (AppActivity)sActivity;
                    act.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {

                            Cocos2dxJavascriptJavaBridge.evalString("cc.LY_SDK_Native_createVideo_Callback('false')");
                        }
                    });
                }
            }

            @Override
            public void onAdRewardVideoCached(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdRewardVideoCached  s = " + s);
            }

            @Override
            public void onAdDisplay(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdDisplay  s = " + s);
            }

            @Override
            public void onAdRewardVideoReward(String s) {
                // The reward event, not completion or close, is what sends the showVideo 'true'
                // callback. Both the callback and the log line only happen when the activity is an
                // AppActivity.
                if (sActivity != null && sActivity instanceof AppActivity){
                    AppActivity act = (AppActivity)sActivity;
                    act.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {

                            Cocos2dxJavascriptJavaBridge.evalString("cc.LY_SDK_Native_showVideo_Callback('true')");
                        }
                    });
                    Log.i("100", "cocos AdViewRewardVideoListener/onAdRewardVideoReward  s = " + s);
                }
            }

            @Override
            public void onAdRewardVideoComplete(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdRewardVideoComplete  s = " + s);

            }

            @Override
            public void onAdClose(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdClose  s = " + s);

            }

            @Override
            public void onAdClick(String s) {
                Log.i("100", "cocos AdViewRewardVideoListener/onAdClick  s = " + s);
            }
        });

    }

    public static void showRewardedVideoAd(){
        Log.i("100", "cocos H5Interface/showRewardedVideoAd");
        // Returns with no callback to the script when no video has been received yet.
        if (sVideoID == null ) return;
        AdViewRewardVideoManager.getInstance(sActivity).showRewardVideo(sActivity, sVideoID);
    }

    /**
     * Runs the permission request on the Activity stored by init.
     */
    public static void login(){
        Log.w("100", "cocos showAdBannerAd/login" + sActivity);
        MainActivity.initPermission(sActivity);
    }
}
