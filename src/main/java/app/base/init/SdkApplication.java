/*
 * onCreate() sets the static instance and application fields first. After super.onCreate() it
 * hands this application to the ServiceManager and registers one implementation per service
 * interface. The web service is pointed at the subclass's web view activity. DeviceController is
 * initialised last. Code that reads the statics or looks up these services needs onCreate() to
 * have run; before that the fields are null and the services are not registered.
 */
package app.base.init;

import android.app.Application;

import ads.mediation.adapter.MediationAdapter;
import ads.mediation.adapter.ThirdPartyLogin;
import app.ad3.ApiRequester;
import app.ad3.FileCacheChecker;
import app.ad3.MixVideoCache;
import app.ad3.UrlProvider;
import app.services.AdService;
import app.services.AppInfoProvider;
import app.services.AuthChecker;
import app.services.ConfigLoader;
import app.services.DefaultAppInfoProvider;
import app.services.DefaultConfigLoader;
import app.services.DefaultUserService;
import app.services.HttpRequester;
import app.services.PayService;
import app.services.ServiceManager;
import app.services.UserService;
import app.services.VideoAdService;
import app.services.WebService;
import app.core.util.DeviceController;

/**
 * Application base: keeps the global instance and creates and registers the ServiceManager
 * services before anything else runs.
 */
public abstract class SdkApplication extends Application {
    public static SdkApplication instance;
    public static Application application;

    @Override
    public void onCreate() {
        // Set before super.onCreate(), so anything reached during that call can already use the
        // static fields.
        instance = this;
        application = this;
        super.onCreate();
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.setApplication(this);
        serviceManager.registerService(AppInfoProvider.class, new DefaultAppInfoProvider());
        serviceManager.registerService(UserService.class, new DefaultUserService());
        serviceManager.registerService(ConfigLoader.class, new DefaultConfigLoader());
        UrlProvider webService = new UrlProvider();
        // getWebViewActivityClass() is abstract, so each app subclass decides which activity
        // UrlProvider targets.
        webService.setTargetClass(getWebViewActivityClass());
        serviceManager.registerService(WebService.class, webService);
        serviceManager.registerService(HttpRequester.class, new ApiRequester());
        serviceManager.registerService(VideoAdService.class, new MixVideoCache());
        serviceManager.registerService(AuthChecker.class, new FileCacheChecker());
        serviceManager.registerService(AdService.class, new MediationAdapter());
        serviceManager.registerService(PayService.class, new ThirdPartyLogin());
        // Last step; it runs with every service already registered.
        DeviceController.getInstance().init(this);
    }

    public abstract Class getWebViewActivityClass();
}
