/*
 * Runs the engine activity's own setup first, then passes this activity to H5Interface.init, which
 * the tests rely on to set up the ad managers.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.xm.demo.H5Interface;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The activity that Android launches. It hands itself to H5Interface so that the game's JS can
 * drive the ad SDK.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H5Interface.init(this);
    }
}
