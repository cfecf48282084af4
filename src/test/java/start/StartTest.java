package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.dataflow.manystardata.one.R;

import app.base.init.auth.AuthSdk;
import app.module2.ModuleManager;
import app.netflow.main.ui.activity.MainActivity;
import app.widget.TabBarView;
import server.AppServer;
import testsupport.AppStart;
import testsupport.ServerConfig;
import vch.qqf.common.module.IQfqModule;
import wifi.flow.master.application.FlowApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule public final AppStart start = new AppStart();

    @Test
    public void launcherLogsInAndOpensMainScreenWithTabBarAndFirstTab() {
        AppServer.tabs.addAll(Arrays.asList("native_normal_wifi", "native_netflow_usercenter"));
        MainActivity main = start.launch();

        assertTrue(AuthSdk.getInstance().isLoggedIn());
        View bar = main.pagerView.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2, main.pagerView.getPageSize());
        assertTrue(main.pagerView.getModule(0).getFragment().isVisible());
        int chosen = ((TextView) ((ViewGroup) bar).getChildAt(0).findViewById(R.id.tv_name)).getCurrentTextColor();
        int other = ((TextView) ((ViewGroup) bar).getChildAt(1).findViewById(R.id.tv_name)).getCurrentTextColor();
        assertEquals(0xFF, Color.alpha(chosen));
        assertEquals(0xFF, Color.alpha(other));
        assertNotEquals(chosen, other);
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabIsAttachedHidden() {
        String tab = "{\"name\":\"%s\",\"title\":\"%s\",\"selectedColor\":\"" + AppServer.selectedColor
                + "\",\"normalColor\":\"" + AppServer.normalColor + "\"%s}";
        String nav = "{\"defaultIndex\":1,\"list\":[" + String.format(tab, "native_normal_wifi", "wifi", ",\"supportPreloading\":1")
                + "," + String.format(tab, "native_netflow_usercenter", "usercenter", "") + "]}";
        ServerConfig.serve("template", "{\"bottomNavigationList\":" + nav + ",\"verifyBottomNavigationList\":" + nav + "}");
        MainActivity main = start.launch();

        assertTrue(main.pagerView.getModule(1).getFragment().isVisible());
        assertTrue(main.pagerView.getModule(0).getFragment().isAdded());
        assertFalse(main.pagerView.getModule(0).getFragment().isVisible());
    }

    @Test
    public void tabBarTakesAShorterModuleListGivenAgain() {
        AppServer.tabs.addAll(Arrays.asList("native_normal_wifi", "native_netflow_mananger", "native_netflow_usercenter"));
        MainActivity main = start.launch();
        TabBarView bar = main.pagerView.getBottomTabView();
        assertEquals(3, bar.getTabSize());

        bar.setData(new ArrayList<>(Arrays.asList(main.pagerView.getModule(0), main.pagerView.getModule(2))));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
        assertEquals(main.pagerView.getModule(1).getConfig().getTitle(),
                ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void customTabBarStyleWithoutAColourOpensTheMainScreen() {
        AppServer.tabs.addAll(Arrays.asList("native_normal_wifi", "native_netflow_usercenter"));
        // the custom-style flag off; its colour, under the same hidden key (""), reads "false"
        AppServer.tabFields.put("native_normal_wifi", "{\"ext\":{\"\":false}}");
        MainActivity main = start.launch();

        TabBarView bar = main.pagerView.getBottomTabView();
        assertEquals(2, bar.getChildCount());
        assertTrue(main.pagerView.getModule(0).getFragment().isVisible());
    }

    @Test
    public void eachTabOfTheModuleResolverOpensItsModulesPage() {
        // Left out: native_wifi_free1..5, whose pages stop on hidden strings (an empty colour; texts whose key is empty).
        List<String> names = Arrays.asList("native_normal_wifi", "native_wifi_free6",
                "native_netflow_mananger", "native_netflow_accelerate", "native_netflow_setting", "native_netflow_usercenter");
        AppServer.tabs.addAll(names);
        MainActivity main = start.launch();
        ModuleManager.ModuleResolver resolver = ((FlowApplication) RuntimeEnvironment.getApplication()).getModuleResolver();

        assertEquals(names.size(), main.pagerView.getPageSize());
        for (int i = names.size() - 1; i >= 0; i--) {
            start.chooseTab(main, i);
            IQfqModule module = main.pagerView.getModule(i);
            assertEquals(resolver.resolveModule(names.get(i)).getClass(), module.getClass());
            assertTrue(names.get(i), module.getFragment().isVisible());
        }
    }

    @Test
    public void channelExtraThatIsNotBase64LeavesTheMainScreenOpen() {
        MainActivity main = start.launch();
        // A channel build: its meta-data (app and startup provider) under the hidden keys ("").
        PackageInfo info = shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName());
        info.applicationInfo.metaData.putString("", "oppo");
        for (ProviderInfo provider : info.providers) {
            if (provider.name.equals(InitializationProvider.class.getName())) {
                provider.metaData.putString("", "");
            }
        }
        start.stack.get(start.stack.size() - 1).controller.newIntent(new Intent().putExtra("", "oppo5"));
        start.idle(200);
        assertEquals(main, start.top());
        assertFalse(main.isFinishing());
    }
}
