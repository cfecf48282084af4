package bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.loader.NetworkLoader;
import app.ads2.AdConfigLoader;
import app.services.ServiceManager;
import server.AppServer;
import testsupport.AppStart;
import vch.qqf.common.loader.QfqNetworkLoader;

/** Background services the screens rest on: the remote config cache over the JSON client, the ad config reload. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {
    @Rule public final AppStart start = new AppStart();

    /** Requests whose text starts so ("GET /?=": the remote config, whose app-id parameter is hidden). */
    private static long count(String prefix) {
        synchronized (AppServer.requests) {
            return AppServer.requests.stream().filter(r -> r.startsWith(prefix)).count();
        }
    }

    private void launchWithTwoTabs() {
        // as in a new process, the config cache starts empty
        ServiceManager.getConfigLoader().clearConfigCache();
        AppServer.tabs.add("native_netflow_setting");
        AppServer.tabs.add("native_netflow_usercenter");
        start.launch();
    }

    /** Lets the program run until the server has had {@code n} requests so starting, and their answers are in. */
    private void served(String prefix, long n) {
        start.runUntil(() -> count(prefix) >= n ? true : null, 5000);
        start.idle(300);
        assertEquals(n, count(prefix));
    }

    /** The remote config as a screen asks for it (RemoteConfigManager does so), once the answer is in. */
    private JSONObject config() {
        JSONObject[] answer = new JSONObject[1];
        ServiceManager.getConfigLoader().loadConfig(config -> answer[0] = config);
        return start.runUntil(() -> answer[0], 5000);
    }

    @Test
    public void remoteConfigIsFetchedOnceThenAnsweredFromMemoryAndStorage() {
        launchWithTwoTabs();
        served("GET /?=", 1);
        assertTrue(config().has("template"));
        ServiceManager.getConfigLoader().clearConfigCache();
        assertTrue(config().has("template"));
        assertEquals(1, count("GET /?="));
    }

    @Test
    public void aRefusedConfigIsNotKeptAndAskedForAgain() {
        AppServer.refuse = request -> request.startsWith("GET /?=");
        launchWithTwoTabs();
        start.idle(1000);
        long refused = count("GET /?=");
        List<JSONObject> answers = new ArrayList<>();
        ServiceManager.getConfigLoader().loadConfig(answers::add);
        start.runUntil(() -> answers.isEmpty() ? null : true, 5000);
        assertNull(answers.get(0));
        assertEquals(refused + 1, count("GET /?="));
    }

    @Test
    public void aServerErrorOfAnOutsideRequestReachesTheCallerWithTheServersText() throws Exception {
        launchWithTwoTabs();
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] text = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, text.length);
            exchange.getResponseBody().write(text);
            exchange.close();
        });
        busy.start();
        try {
            String[] error = new String[1];
            String url = "http://127.0.0.1:" + busy.getAddress().getPort() + "/";
            QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
                public void onResponse(JSONObject response) { error[0] = "answered"; }
                public void onErrorResponse(String message) { error[0] = message; }
            };
            new NetworkLoader().getQfqDataWithPath4Other(url, "config", null, callback);
            assertEquals("busy", start.runUntil(() -> error[0], 5000));
            // the same request through the app's report client (OkHttpRequester)
            error[0] = null;
            new NetworkLoader().getQfqDataWithPath(url, "config", null, callback);
            assertEquals("busy", start.runUntil(() -> error[0], 5000));
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void adConfigBroadcastsReloadItOnceHalfASecondAfterTheLast() {
        // as in a new process, the ad config loader registers its receiver anew
        ReflectionHelpers.setStaticField(AdConfigLoader.class, "adReceiver", null);
        launchWithTwoTabs();
        served("GET /?=", 1);
        long before = count("GET / ");
        Intent reload = new Intent("");
        RuntimeEnvironment.getApplication().sendBroadcast(reload);
        start.idle(300);
        RuntimeEnvironment.getApplication().sendBroadcast(reload);
        start.idle(400);
        assertEquals(before, count("GET / "));
        served("GET / ", before + 1);
    }
}
