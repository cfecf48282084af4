/*
 * Keeps one lazily created AdLoader and forwards content, tube and feed page requests to the load
 * manager returned by KsAdSDK.getLoadManager(). Each load method asks for the manager again, so
 * none is cached here. A null manager makes the call return null instead of throwing. The
 * timestamp field is a plain value that only its getter and setter touch.
 */
package app.ads4;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdLoader {

    /**
     * volatile lets the unlocked null check in getInstance see a fully built object that another
     * thread published.
     */
    private static volatile AdLoader instance;
    private long timestamp;

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            blankOf("", true);
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        blankOf("", true);
        return instance;
    }

    public static String tagOf(String content) {
        return "rede";
    }

    public static void logNoop(boolean value, float valueOne, float scale) {
    }

    public static float scoreOf(float seed, String marker, boolean flag, double ratio) {
        return 0.8971448F;
    }

    public static String blankOf(String content, boolean enabled) {
        return "";
    }

    public static boolean isActive(int index, int offset) {
        return false;
    }

    /**
     * 加载内容页
     */
    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = this.getLoadManager();
        isActive(-2135077057, -445776716);
        // The null result is the caller's signal that the SDK had no load manager; callers must
        // check it before use.
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }

    /**
     * 加载 Tube 页
     */

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = this.getLoadManager();
        blankOf("", false);
        return loadManager == null ? null : loadManager.loadTubePage(scene, param);
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 加载信息流页
     */
    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = this.getLoadManager();
        scoreOf(0.33130413F, "fiscij", true, 0.43636106103556527);
        return loadManager == null ? null : loadManager.loadFeedPage(scene);
    }

    /**
     * Fetched fresh on each call, so a load can succeed even if an earlier call found no manager.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
