/*
 * Tests what the process start creates before any screen is used. These are the notification
 * channels, the application in ServiceManager, the web service and three FileProvider authorities.
 * It also checks the module map that the initializers fill, before and after the launch with
 * privacy agreed.
 */
package bootstrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad3.UrlProvider;
import app.netflow.main.ui.activity.MainActivity;
import app.scan.fragment.FileScanModule;
import app.services.ServiceManager;
import modules.NetflowModule;
import server.AppServer;
import testsupport.AppStart;
import vch.qqf.common.module.IQfqModule;

/** What the process start makes before any screen: channels, services, providers and module registrations. */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {
    @Rule public final AppStart start = new AppStart();
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startMakesTheChannelsAndServicesAndTheFileProvidersServeTheAppsFiles() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Both channel ids must exist with high importance; getNotificationChannel on a missing id
        // gives null and fails here.
        for (String channel : new String[] {"commom", "netflow"}) {
            assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel(channel).getImportance());
        }
        assertSame(app, ServiceManager.getInstance().getApplication());
        assertTrue(ServiceManager.getWebService() instanceof UrlProvider);

        // A file in the app's external files dir with known bytes, read back through each
        // provider.
        File apk = new File(app.getExternalFilesDir(null), "update.apk");
        Files.write(apk.toPath(), "apk".getBytes());
        for (String authority : new String[] {".startup", ".fileprovider", ".netflow.fileprovider"}) {
            // The authorities are the package name plus each suffix, and each must serve the same
            // three bytes.
            Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + authority, apk);
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                assertArrayEquals("apk".getBytes(), in.readAllBytes());
            }
        }
    }

    @Test
    public void initializersRegisterTheirModulesAndTheNetflowOnesOnceThePrivacyIsAgreed() {
        // the other modules' names are hidden and all compute to "" (a name no tab can have): the
        // content modules hold it from the start, the netflow ones once the privacy terms are agreed
        assertNotEquals(NetflowModule.class, IQfqModule.moduleMap.get(""));
        AppServer.tabs.add("native_netflow_setting");
        AppServer.tabs.add("audit_4_phone_optimize");
        MainActivity main = start.launch();
        assertEquals(NetflowModule.class, IQfqModule.moduleMap.get(""));
        // Tab 1 is "audit_4_phone_optimize", which must load FileScanModule with its fragment
        // visible.
        start.chooseTab(main, 1);
        assertTrue(main.pagerView.getModule(1) instanceof FileScanModule);
        assertTrue(main.pagerView.getModule(1).getFragment().isVisible());
    }
}
