// Stand-in for the Baidu map plugin's BmfMapApplication.
package com.baidu.mapapi.base;

import android.app.Application;
import android.util.Log;

public class BmfMapApplication extends Application {
    public void initSdk() {
        Log.i("BmfMapApplication", "map SDK initialised");
    }
}
