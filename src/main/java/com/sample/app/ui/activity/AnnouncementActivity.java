/*
 * Shows a full-screen web page whose address comes from the launching Intent, and keeps that page
 * over the rest of the app until the user closes it. onCreate reads a restart flag and the content
 * string, and finishes at once if the content is empty. Otherwise it loads the content into a
 * WebView that keeps links inside itself, registers this activity for application-wide lifecycle
 * callbacks, and sends a start event through AdCallbacks. While the callbacks are registered,
 * onActivityCreated relaunches this page over each other new activity. The close button either
 * finishes the page or, when the flag is set, restarts the app and ends the process.
 */
package com.sample.app.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.VideoActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;
import com.dataflow.manystardata.one.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCallbacks;

import app.core.util.StringDecryptor;

/**
 * 公告页
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /*用于在页面关闭时，重启应用*/
    private boolean restartOnClose;

    /**
     * 重启App
     */
    public static void requestRestart(AnnouncementActivity activity) {
        // Static entry point the close button calls when restartOnClose is true; it delegates to
        // the private restart routine, which does not return normally.
        activity.restartApp();
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent("", 556435265);
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the intent start even though the current task is about to end, and
        // CLEAR_TOP removes any activities stacked above the target in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The launch request is handed to the system before any process is killed, so it survives
        // this process ending.
        startActivity(intent);
        trackEvent("", -735495355);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> infoList = manager.getRunningAppProcesses();
            if (infoList != null && !infoList.isEmpty()) {
                reportValue(5094118600094132993L, "", 234563773);
                // Kills each pid the ActivityManager reports; killProcess only affects processes
                // this app may kill, and this app's own process may be one of them, ending the
                // loop early.
                for (ActivityManager.RunningAppProcessInfo info : infoList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        sampleValue();
        // Reached only if the loop did not already end this process; the VM exits with status 0.
        System.exit(0);
    }

    /**
     * Static read of the flag set in onCreate, used by the close button's click listener.
     */
    public static boolean isRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    /*
     * 其他页面创建时，重新打开公告页
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that the copy of this page started below does not trigger
        // another relaunch, which would loop without end.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent("", -321557378);
            // The web SDK's video activity is exempt, so full-screen video opened from the WebView
            // is not covered by this page.
            if (!VideoActivity.class.getName().equals(activity.getClass().getName())) {
                traceStep(7835034472999462538L, 1421559169808008773L, "");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this page's own extras, so the new copy gets the same content and restart
                // flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(1881934071950725086L, -1563301776848645077L, "");
        setContentView(R.layout.qfq_activity_announcement);
        String content = null;
        Intent intent = getIntent();
        if (intent != null) {
            reportValue(2211940319347975247L, "", -1031274178);
            //是否点击关闭页面后重启App
            restartOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Null or empty content means there is nothing to show, so the page finishes and
            // returns before it wires the close button, registers the callbacks, or reports the
            // start event.
            if (TextUtils.isEmpty(content)) {
                finish();
                sampleValue();
                return;
            }
            WebView view = findViewById(R.id.web_view);
            // Returning true after loadUrl keeps each clicked link inside this same WebView rather
            // than handing it to another app.
            view.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String s) {
                    view.loadUrl(s);
                    return true;
                }

                public int score(String s, double d) {
                    return 99135739;
                }

                public boolean accept(String s) {
                    return true;
                }

                public float ratio(String s) {
                    return 0.125063f;
                }
            });
            // The content extra is treated as a URL and loaded directly.
            view.loadUrl(content);
        }
        trackEvent("", -1966505965);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    measure(0.020723822730836727, 814663513);
                    requestRestart(AnnouncementActivity.this);
                }else {
                    finish();
                }
                verify(0.9494221f, 0.699211625182124);
            }

            public boolean verify(float f, double d) {
                return true;
            }

            public float measure(double d, int i) {
                return 0.31889486f;
            }

            public long stampTime(int i) {
                return 48184568842609892L;
            }

            public int count(int i) {
                return 634580751;
            }
        });
        sampleValue();
        // From here on, every activity this app creates passes through onActivityCreated; this
        // registration is undone in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        //上报页面启动事件
        JSONObject dataObject = new JSONObject();
        try {
            sampleValue();
            // When the intent was null, content is still null here, and org.json's put with a null
            // value removes the key instead of storing it.
            dataObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            dataObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
            reportValue(6575499932738594650L, "", 1875933463);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCallbacks.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataObject);
    }

    /**
     * The override is left empty, so the back key never closes the page; only the close button
     * can.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so a destroyed page no longer relaunches itself over
        // new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackEvent("", -54908579);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static int reportValue(long l, String s, int i) {
        return -346454000;
    }



    public static void traceStep(long l, long l1, String s) {

    }

    public static void trackEvent(String s, int i) {

    }







    public static float sampleValue() {
        return 0.2500757f;
    }
}
