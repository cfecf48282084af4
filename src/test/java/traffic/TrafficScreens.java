/*
 * Shared setup for the traffic-screen tests. Every test runs under the AppStart rule, and the
 * Before step brings up each content provider the app declares, so startup code has run before any
 * screen opens. A subclass first sets up the device: it installs packages backed by real files of
 * a chosen size, or switches usage access off through the app-ops shadow. It then launches
 * MainActivity and calls show, which selects a module the way the tab bar does. The page is read
 * through find, and until waits up to five seconds for loads that run in the background.
 */
package traffic;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Process;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.netflow.main.ui.activity.MainActivity;
import testsupport.AppStart;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The traffic screens' common input: installed apps, the usage-access switch, a module shown on the main screen. */
abstract class TrafficScreens {
    @Rule public final AppStart start = new AppStart();
    final Application app = RuntimeEnvironment.getApplication();

    /** A device creates the app's providers (startup initializers, utilcode's Utils.init) as it starts; Robolectric on first use. */
    @Before
    public void createProviders() throws Exception {
        // GET_PROVIDERS fills the providers array of the app's own package, so the loop visits
        // each provider the manifest declares.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // An authority entry may list several names separated by semicolons, and the first
            // name is enough to resolve the provider. For example, "a.init;a.utils" acquires
            // "a.init". Acquiring the client creates the provider, so it can be closed at once.
            app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]).close();
        }
    }

    void denyUsageAccess() {
        // MODE_IGNORED makes the app see usage access as not granted; the tests call this before
        // launching, so the screens read the denied state when they first load.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
    }

    /** Installs an app whose package file holds {@code size} bytes. */
    void install(String packageName, String label, boolean system, int size) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // The flags are either FLAG_SYSTEM alone or nothing, which is how the screens tell system
        // apps from user apps.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // The package file goes in the cache directory under the package name, and sourceDir
        // points to it, so the screen reads the app's size from a real file; size 10 writes ten
        // zero bytes.
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        Files.write(apk.toPath(), new byte[size]);
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Selects the module's page on the main screen, as the tab bar does, and lets it load (NetflowInitializer
     * registers the traffic modules under hidden names, all "" here, which no tab config can name).
     */
    Fragment show(MainActivity main, IQfqModule module) {
        // init takes a fresh config and has to come before onModuleSelected, which builds and
        // selects the module's page.
        module.init(main, new QfqModuleConfig());
        module.onModuleSelected(main, true, true);
        // One simulated second lets the page's first load and layout finish before its fragment is
        // returned.
        start.idle(1000);
        return module.getFragment();
    }

    /** Lets the program run until the condition holds (its loads run on background threads). */
    void until(BooleanSupplier condition) {
        // runUntil keeps polling while the supplier returns null, so a false condition is mapped
        // to null; the wait lasts at most 5000 ms.
        start.runUntil(() -> condition.getAsBoolean() ? Boolean.TRUE : null, 5000);
    }

    static <T extends View> T find(Fragment page, int id) {
        // requireView throws if the fragment has no view yet, so find is only usable after show
        // has run.
        return page.requireView().findViewById(id);
    }
}
