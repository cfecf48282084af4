/*
 * A full-screen guide offering shortcuts. Tapping a panel either opens another screen or passes a
 * value to the bottom tab manager. The panels open memory scan, junk cleanup, or a class named at
 * runtime with an extra of 4. Each panel handler and the close button end with finish(). While the
 * screen is open, a runnable on the main handler rewrites the coin text once a second. It shows
 * Settings2.currentKey when that is non-empty and a resolved string otherwise. The runnable
 * reschedules itself only after a pass that throws nothing, so any exception ends the loop.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config3.Settings2;
import app.crypto.FogDecoder;
import app.ui.base.BaseActivity2;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.dataflow.manystardata.one.R;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        reportEvent(-1838305089387530025L, true);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(this::onPhoneAccelerationClick);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(this::onGarbageCleanClick);
        reportEvent(285148804066838842L, false);
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(this::onSpeedMeasurementClick);
        reportEvent(4743622885797197621L, true);
        findViewById(R.id.closeBtn).setOnClickListener(this::onCloseClick);
        // Posting the runnable, rather than calling it, runs the first refresh on a later pass of
        // the main loop, after initContent has returned.
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TextView) findViewById(R.id.coinTv)).setText(TextUtils.isEmpty(Settings2.currentKey) ? resolveString(FogDecoder.decode(new byte[]{}, new byte[]{})) : Settings2.currentKey);
                    refreshStamp(true, 0.6931111343622697);
                    // The same runnable queues itself again one second later, which makes a
                    // repeating loop. An exception in any step above skips this line, so nothing
                    // is queued again and the loop stops.
                    mainHandler.postDelayed(this::run, 1000L);
                } catch (Exception e) {
                    // any failure stops the periodic refresh
                }
            }

            public static long refreshStamp(boolean enabled, double ratio) {
                return -8368323318600559663L;
            }

            public static String refreshLabel(boolean enabled) {
                return "";
            }
        });
        reportEvent(7587319317565762621L, false);
    }

    private void onContentClick(View view) {
        Intent intent = new Intent();
        reportEvent(4428111885754770804L, false);
        // The target class is looked up by name inside this app's own package, and the integer
        // extra 4 is sent to that screen.
        intent.setClassName(getPackageName(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 4));
        // Finishing here removes the guide from the back stack, so pressing back from the opened
        // screen does not return to it.
        finish();
    }

    private void onPhoneAccelerationClick(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        reportEvent(-4512725919682246257L, true);
        finish();
    }

    private void onGarbageCleanClick(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        reportEvent(9028967696961796462L, false);
        finish();
    }

    private void onSpeedMeasurementClick(View view) {
        // The speed-test choice does not start an activity. It stores a value in the shared
        // BottomTabManager instance, then closes the guide.
        BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
        reportEvent(429673477800855939L, false);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    public static void reportEvent(long eventId, boolean flag) {}
}
