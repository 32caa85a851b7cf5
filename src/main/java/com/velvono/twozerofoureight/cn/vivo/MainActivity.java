/*
 * Sets up the game screen by inflating the main layout after base-class setup, then passing its
 * views, privacy layout ids, the splash activity class and credential strings to an inherited
 * method.
 */
package com.velvono.twozerofoureight.cn.vivo;

import android.os.Bundle;

import com.velvono.airgame.AirGameActivityVivo;

public class MainActivity extends AirGameActivityVivo {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise find no views and
        // return null.
        setContentView(R.layout.activity_main);

        // Game web view, banner container, privacy dialog layout and vivo ad/app ids
        M(findViewById(R.id.webview), findViewById(R.id.ads_banner), R.layout.page_privacy, R.id.textViewPrivacy, R.id.btnOk, R.id.btnQuit, SplashActivity.class, "YOUR_VIVO_APP_ID", "YOUR_VIVO_APP_KEY", "YOUR_VIVO_APP_SECRET", "2048");
    }

}
