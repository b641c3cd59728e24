package com.fentetro.driver_plan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String MOBPUSH = "jkqmt.flutter.io/mobpush";
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private Object reply;

    private Object call(String channel, String method) {
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(channel, method, r -> reply = r);
        return reply;
    }

    @Test
    public void initStartsMapSdk() {
        assertEquals("", call("jkqmt.flutter.io/initsdk", "init"));
        assertEquals(1, ShadowLog.getLogsForTag("BmfMapApplication").size());
    }

    @Test
    public void mobpushAnswers() {
        assertEquals("", call(MOBPUSH, "pushData"));
        activity.setIntent(new Intent().putExtra("pushData", "x"));
        assertEquals("x", call(MOBPUSH, "pushData"));
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertEquals(false, call(MOBPUSH, "checkNotificationIsOpen"));
        assertEquals(true, call(MOBPUSH, "openNotifySetting"));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
