/*
 * Shows a saved optimisation score on its own result screen. The score comes from the launching
 * intent, or from MMKV when the intent gives none. It is displayed as a prefix plus a coloured
 * number. The accelerate button opens the RAM scan and closes this screen, and a remote flag may
 * open ResultExActivity.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import app.crypto.FogDecoder;

import app.device.ActivityLauncher;

import com.dataflow.manystardata.one.R;

import app.settings2.RemoteConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {


    /**
     * finish runs after the launch, so back from the RAM scan does not return here.
     */
    private void onCleanClick() {
        ActivityLauncher.launchScanRam(statusBarActivity.get());
        getTrackingKey(5256537990069919215L);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra gives 0, which triggers the fallback below.
        int score = getIntent() == null ? 0 :
                getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        logEvent(355793164583679786L, 1472759163, -8149650610823988935L);
        // Only a positive intent score is used; 0 or negative reads the stored value from MMKV
        // instead.
        if (score <= 0) {
            score = MMKV.defaultMMKV().decodeInt(
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder scoreBuilder = new SpannableStringBuilder(
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableString spannableString = new SpannableString(
                QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), score));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
        // Only the formatted score part is coloured; the prefix in scoreBuilder is left plain.
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-973577474882924328L, -579045614, 8939347433363629085L);
        scoreBuilder.append(spannableString);
        setTextView(R.id.score_tv, scoreBuilder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            onCleanClick();
        });
        getTrackingKey(-487020047775330790L);
        // If the remote flag is enabled, ResultExActivity is opened on top of this screen.
        RemoteConfigManager.getInstance().fetchEnabled(aBoolean -> {
            launchResultEx(aBoolean);
        });
    }

    private void launchResultEx(boolean flag) {
        if (flag) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        logEvent(7575347956036055869L, -661669298, -7545841325451059739L);
    }

    public static void logEvent(long type, int param, long extra) {
    }

    public static String getTrackingKey(long type) {
        return "";
    }
}
