/*
 * Initialises the vivo union SDK at application start, before any activity registers callbacks
 * with it.
 */
package com.elteria.CrossSky.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID",false);
    }
}
