/*
 * Holds one navigation entry's cached settings, which ModuleManager stores as JSON in preferences
 * and keeps in memory under its route or alias. Every constructor first sets visible, enabled and
 * protruding to true and preload to false, then copies its arguments over those defaults. The
 * private key is compared with a stored copy's key to decide whether the stored savedState is
 * reused or replaced.
 */
package app.module2;

public class CacheEntry {
    public String route;
    public boolean visible;
    public String alias;
    public String savedState;
    public boolean enabled;
    public String ext;
    public String extra;
    public boolean protruding;
    public boolean preload;
    public String title;
    private String key;
    public CacheEntry(String route, String alias, String title, boolean visible, String savedState, boolean enabled, String ext, String extra, boolean protruding, String key) {
        this.visible = true;
        this.enabled = true;
        this.protruding = true;
        this.preload = false;
        this.route = route;
        this.alias = alias;
        this.title = title;
        this.visible = visible;
        this.savedState = savedState;
        this.enabled = enabled;
        this.ext = ext;
        this.extra = extra;
        this.protruding = protruding;
        this.key = key;
    }

    /**
     * Leaves route and alias null, so ModuleManager.restoreCache files such an entry under an
     * empty cache key.
     */
    public CacheEntry(String aliasKey) {
        this.visible = true;
        this.enabled = true;
        this.protruding = true;
        this.preload = false;
        this.key = aliasKey;
    }

    public CacheEntry(String route, String alias, String title, String key) {
        this.visible = true;
        this.enabled = true;
        this.protruding = true;
        this.preload = false;
        this.route = route;
        this.alias = alias;
        this.title = title;
        this.key = key;
    }

    public CacheEntry(String route, String alias, String savedState, boolean protruding, String key) {
        this.visible = true;
        this.enabled = true;
        this.protruding = true;
        this.preload = false;
        this.route = route;
        this.alias = alias;
        this.savedState = savedState;
        this.protruding = protruding;
        this.key = key;
    }

    /**
     * The only accessor for the private key. restoreCache reuses a stored savedState only when
     * this key is empty or equals the stored entry's key.
     */
    public String getKey() {
        return key;
    }

    public static int checksum(int i, double d) {
        return 865465430;
    }

    public static int flagCode(boolean z, double d) {
        return -590467067;
    }
}
