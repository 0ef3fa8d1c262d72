/*
 * Hosts the Unity player and links it to the vivo union SDK: account events from the SDK arrive at
 * this activity, and back presses go through the SDK's exit prompt.
 */
package com.elteria.CrossSky.vivo;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends UnityPlayerActivity implements VivoAccountCallback {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate, passing this activity as both the context and the account
        // listener.
        VivoUnionSDK.registerAccountCallback(this, this);
     }

    // 账号登录成功回调
    @Override
    public void onVivoAccountLogin(String openId, String authToken, String userName) {

    }

    // 账号登出回调
    @Override
    public void onVivoAccountLogout(int errorCode) {

    }

    // 账号登录取消回调
    @Override
    public void onVivoAccountLoginCancel() {

    }

    @Override
    public void onBackPressed() {
        VivoUnionSDK.exit(this, new VivoExitCallback() {
            @Override
            public void onExitCancel() {

            }

            @Override
            public void onExitConfirm() {
                // Only a confirmed exit finishes the activity; cancelling the prompt leaves the
                // game running.
                MainActivity.this.finish();
            }
        });

    }


}
