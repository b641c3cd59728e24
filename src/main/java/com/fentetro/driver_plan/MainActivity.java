/*
 * Registers Flutter method-channel handlers when the activity is created, letting Dart code
 * trigger map SDK setup through the application object and query push data and notification state.
 * Each handler compares call.method with a string constant and replies through result. The
 * channels are created after super.onCreate, which sets up the engine that getFlutterEngine
 * returns.
 */
package com.fentetro.driver_plan;

import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;

public class MainActivity extends FlutterActivity {
    private static final String CHANNEL = "jkqmt.flutter.io/initsdk";
    private static final String CHANNEL_MOBPUSH = "jkqmt.flutter.io/mobpush";
    private static final String CHANNEL_LOCATION = "jkqmt.flutter.io/location";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /**
         * 初始化SDK
         */
        super.onCreate(savedInstanceState);

        // The init call delegates to the application's initSdk and then answers with an empty
        // string, so Dart only learns that the call finished, not any outcome.
        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), CHANNEL).setMethodCallHandler(
                (call, result) -> {
                    if (call.method.equals("init")) {
                        init();
                        result.success("");
                    }
                }
        );

        /**
         * mob云推送
         */
        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), CHANNEL_MOBPUSH).setMethodCallHandler(
                (call, result) -> {
                    if (call.method.equals(MOBPUSH_METHOD_GETPUSHDATA)) {
                        // The push payload is read from the Intent that started this activity;
                        // when it has no pushData extra, the reply is an empty string rather than
                        // null.
                        Intent intent = getIntent();
                        if (intent.hasExtra("pushData")) {
                            result.success(intent.getStringExtra("pushData"));
                        }else
                            result.success("");
                    }else if (call.method.equals(MOBPUSH_METHOD_CHECK_NOTIFY_ISOPEN)) {
                                result.success(NotifyManagerUtils.checkNotifyIsOpen(this));
                    }else if (call.method.equals(MOBPUSH_METHOD_OPEN_NOTIFY_SETTING)) {
                        NotifyManagerUtils.checkNotifySetting(this);
                        result.success(true);
                    }
                }
        );
    }

    //百度地图SDK初始化
    public void init() {
        ((MyApplication) getApplication()).initSdk();
    }

    private static final String MOBPUSH_METHOD_GETPUSHDATA = "pushData";
    private static final String MOBPUSH_METHOD_CHECK_NOTIFY_ISOPEN = "checkNotificationIsOpen";
    private static final String MOBPUSH_METHOD_OPEN_NOTIFY_SETTING = "openNotifySetting";

    private static final String LOCATION_METHOD_CHECK_LOCATION_ISOPEN = "checkLocationIsOpen";
    private static final String LOCATION_METHOD_OPEN_LOCATION_SETTING = "openLocationSetting";
}
