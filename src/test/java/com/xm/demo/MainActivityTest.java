/*
 * Checks which permissions login asks for. It is called once on a plain thread that is joined, as
 * the engine's JS thread would call it, and once on the main thread. Each test launches
 * AppActivity and grants some permissions through its shadow, then reads the latest toast and the
 * last permission request that the shadow recorded. Only the permissions not yet granted are asked
 * for, under request code 1. When all are granted, nothing is asked for, yet the toast still
 * shows.
 */
package com.xm.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Login, called on the engine's JS thread, asks for the permissions not yet granted. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private AppActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.setupActivity(AppActivity.class);
    }

    private void loginOnJsThread() throws InterruptedException {
        Thread js = new Thread(H5Interface::login);
        js.start();
        // Joining makes login return before the asserts read the toast and the request.
        js.join();
    }

    @Test
    public void loginRequestsOnlyMissingPermissions() throws Exception {
        // Two of the five permissions are granted, so three must be asked for.
        shadowOf(activity).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        loginOnJsThread();

        assertEquals("获取授权", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // The three missing permissions, in the order that login lists them.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                request.requestedPermissions);
    }

    @Test
    public void loginOnTheMainThreadStillRequests() {
        H5Interface.login();

        // Nothing is granted here, so all five permissions are asked for, even though the call is
        // not made from a JS thread.
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
    }

    @Test
    public void loginRequestsNothingWhenAllGranted() throws Exception {
        shadowOf(activity).grantPermissions(MainActivity.permissions);
        loginOnJsThread();

        assertEquals("获取授权", ShadowToast.getTextOfLatestToast());
        // A null result means no request was made at all, not even an empty one.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
