package com.velvono.twozerofoureight.cn.vivo;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityVivo;

public class SplashActivity extends SplashActivityVivo {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The splash layout is set before the call below, so its container id can resolve to a
        // view.
        setContentView(R.layout.activity_splash);

        // Splash ad container and vivo splash ad position id
        g(R.id.container_splash_ad_view,"YOUR_VIVO_SPLASH_AD_ID");
    }
}
