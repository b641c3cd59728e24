/*
 * Application class reusing the map base class's startup; MainActivity calls its initSdk when Dart
 * asks.
 */
package com.fentetro.driver_plan;

import com.baidu.mapapi.base.BmfMapApplication;

public class MyApplication extends BmfMapApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
    /**
     * 初始化百度地图sdk
     */
    @Override
    public void initSdk() {
        super.initSdk();
    }

}
