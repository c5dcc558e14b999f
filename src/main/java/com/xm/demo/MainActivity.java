/*
 * Asks at run time for location, storage and phone-state permissions. It checks each one, collects
 * those not yet granted, and requests them in one batch. Despite its name the class is not an
 * Activity. Its results callback is an empty instance method, so grant outcomes are not processed
 * here.
 */
package com.xm.demo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity{

    private static final int PERMISSION_REQUEST = 1;

    // 申请的权限
    static String[] permissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    // 需要申请的权限
    static List<String> mPermissionList = new ArrayList<>();

    private static Context mContext = null;


    /**
     * context must be an Activity, because it is cast to one for the request.
     */
    public static void initPermission(Context context) {

        Log.w("100", "cocos 要授权了" + context);
        // Cleared on each call so the list holds only the permissions still missing now, not
        // leftovers from an earlier call.
        mPermissionList.clear();
        mContext = context;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
            // Gives the calling thread a looper so the Toast can be created there, unless it has one.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            Toast toast = Toast.makeText(mContext, "获取授权", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            // 逐个判断权限是否已开启
            for (int i = 0; i < permissions.length; i++) {
                // Context.checkSelfPermission exists only from Android 6.0 (API 23), which is why
                // the check sits inside the version guard; on older versions the list stays empty
                // and nothing is requested.
                if (mContext.checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    mPermissionList.add(permissions[i]);
                }
            }
        }
        Log.w("100", "cocos 判断是否为空" + mPermissionList.isEmpty());
        // 如果权限全部开启，不需要申请。
        if (!mPermissionList.isEmpty()) {
            Log.w("100", "cocos 授权" );
            // 获取缺少的权限
            String[] permissionsStr = mPermissionList.toArray(new String[mPermissionList.size()]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
                // PERMISSION_REQUEST (1) is the request code a results callback would receive.
                ActivityCompat.requestPermissions((Activity) mContext, permissionsStr, PERMISSION_REQUEST);
            }
        }
    }


    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
