/*
 * Keeps a registry that maps a service interface's Class to the module implementing it, and also
 * holds the Application and a ShareParams config. getInstance returns the instance held by a
 * LazyHolder whose create builds a new ServiceManager. The static accessors, such as
 * getPayService, call getService on that instance with the matching interface class. A lookup
 * finds a module only after registerService stored one under exactly that class, and returns null
 * otherwise.
 */
package app.services;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.share.params.ShareParams;
import app.singleton.LazyHolder;
import app.singleton.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    /**
     * getInstance reads this holder, and create is its construction path; the constructor is
     * public, so other instances with their own empty maps can still exist.
     */
    private static volatile LazyHolder<ServiceManager> instanceHolder = new LazyHolder<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static void trace(String tag, int code, String message) {}
    };

    /**
     * Keys are the Class objects that modules were registered under; raw types mean getService
     * casts without a check.
     */
    private Map<Class, Object> services;

    private ShareParams config;
    private Application application;

    public ServiceManager() {
        logEvent(true, 522534164, "dmmhvbsfr", false);
        services = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * A null argument is reported and logged, leaving the previous Application in place. An equal
     * instance returns early, so refreshState runs only on a real change.
     */
    public void setApplication(Application application) {
        if (application == null) {
            reportMissingApp();
            Log.e("owsk4", "app is null.");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        refreshState();
        String message = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Unlike setApplication, accepts null and calls refreshState every time, even for the same
     * config.
     */
    public void setConfig(ShareParams config) {
        this.config = config;
        refreshState();
    }

    public ShareParams getConfig() {
        return config;
    }

    /**
     * False when config or its extras are null. optBoolean also yields false when the key is
     * missing or its value is not a boolean or a "true"/"false" string.
     */
    public boolean isIgnoreAdOnDebug() {
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public static AppInfoProvider getAppInfo() {
        return getInstance().getService(AppInfoProvider.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    /**
     * The only accessor that reacts to a missing module: it logs and shows a short toast, then
     * still returns null, so callers must check.
     */
    public static PayService getPayService() {
        PayService payService = getInstance().getService(PayService.class);
        if (payService == null) {
            logEvent(true, 1447958425, "chfvmflmj", true);
            ToastHelper.showShort("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }

    public static WebService getWebService() {
        return getInstance().getService(WebService.class);
    }

    public static AuthChecker getAuthChecker() {
        return getInstance().getService(AuthChecker.class);
    }

    public static ConfigLoader getConfigLoader() {
        return getInstance().getService(ConfigLoader.class);
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * tClass is dereferenced first, so null throws. A null service is skipped, keeping any earlier
     * entry, and a non-null one replaces the previous entry for that class.
     */
    public <T> void registerService(Class<T> tClass, T service) {
        String message = "registerService: " + tClass.getName();
        if (service != null) {
            services.put(tClass, service);
        }
    }

    /**
     * A null class returns null before logging. Otherwise the lookup uses the exact Class key, so
     * asking with an implementation class misses a module registered under its interface.
     */
    @Nullable
    public <T> T getService(Class<T> tClass) {
        if (tClass == null) {
            return null;
        }
        String message = "getService: " + tClass.getName();
        logEvent(true, -1216946340, "lntnxgodeh", true);
        return (T) services.get(tClass);
    }

    /**
     * These three static methods return fixed values, and the callers in this class ignore the
     * results.
     */
    public static int logEvent(boolean status, int level, String message, boolean toast) {
        return 332400538;
    }

    public static long reportMissingApp() {
        return 730095485337783251L;
    }

    public static double refreshState() {
        return 0.1803385705702114;
    }
}
