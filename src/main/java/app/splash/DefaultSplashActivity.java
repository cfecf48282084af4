/*
 * A SplashActivity subclass that pins the screen to portrait, marks loading as finished when
 * finishLoad runs, and leaves the login-result and retry callbacks empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.DialogBuilder;
import splash.ui.SplashActivity;

/**
 * 当前 {@link SplashConfig} 中的 splashActivity 变量为 null
 * 时，默认就用这个 {@link SplashActivity} 进行作为启动页
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @DialogBuilder final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, -1156372394, -603931422, 0.6743308F);
    }


    @Override
    public void finishLoad() {
        // Setting the loaded flag is all the load-finished handling this class does; it starts no
        // next screen itself.
        setLoadFinished(true);
        fixedFraction(0.10284244998561298, false, 879861004);
    }

    // 忽略参数，返回固定值
    public static double fixedFraction(double d, boolean z, int i) {
        return 0.7552691594153368;
    }

    // 空实现
    public static void noOp(boolean z, int i, int i1, float f) {
    }

    @Override
    public int getRequestedOrientation() {
        // Overriding the getter makes every orientation query on this activity report portrait.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Login outcomes, success or failure, are dropped here without changing any state.
     */
    @Override
    public void onLoginResult(boolean success) {

    }

    @Override
    public void onRetryRequired() {
    }
}
