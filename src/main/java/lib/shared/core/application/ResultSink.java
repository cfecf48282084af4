/*
 * Subclasses supply every piece through the abstract methods. onCreate reads the getters only
 * after onInit has returned, so they can rely on anything onInit prepared. onPostInit runs last,
 * once login, splash and the module resolver are all configured.
 */
package lib.shared.core.application;

import android.app.Activity;

import app.base.init.SdkApplication;
import app.base.init.auth.AuthSdk;
import app.module2.ModuleManager;
import app.splash.SplashConfig;
import app.splash.SplashLoader;
import app.user2.UserInfo;

/**
 * The app's start: after the services, the subclass's init, the SDK login (AuthSdk), the splash
 * loader and the tab-module resolver.
 */
public abstract class ResultSink extends SdkApplication {

    @Override
    public void onCreate() {
        // The base application's own setup finishes before any subclass hook runs.
        super.onCreate();
        onInit();
        AuthSdk.getInstance().init(this, getUserInfo());
        SplashLoader.getInstance().initWithConfig(this, getSplashConfig());
        ModuleManager.getInstance().setResolver(getModuleResolver());
        onPostInit();
    }

    public abstract void onInit();

    public abstract void onPostInit();

    public abstract SplashConfig getSplashConfig();

    public abstract ModuleManager.ModuleResolver getModuleResolver();

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract UserInfo getUserInfo();
}
