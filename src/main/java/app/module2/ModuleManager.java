/*
 * Builds the bottom-navigation modules and caches per-entry settings through one instance created
 * in the static block. init loads the module class registry and takes the list set by
 * setBottomNavigationList, or else resolves one from the app config. It turns each item into a
 * QfqModuleConfig, creates and initializes a module for it, and keeps only valid ones. It then
 * records which kept module is the default tab and attaches fragments for preloading modules.
 * setResolver, setBottomNavigationList and setSkipRemote affect init only when called before it.
 * cacheConfigs fills cacheMap on a background thread, and findCachedConfig reads from it.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.app.sdk.ad.bean.AppConfig;

import app.ads.AdHelper;
import app.ads.TrackerHolder;

import app.calendar.DeviceStatus;

import app.bridge.ObfuscatedStrings;

import app.util9.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG;
    private static final ModuleManager sInstance;
    /**
     * Decoded once at construction. It prefixes every cacheMap key and every preference key that
     * restoreCache writes.
     */
    private final String prefix;
    private List<IQfqModule> modules;
    /**
     * This is an index into modules, not into the raw navigation list, because init drops entries
     * that fail to give a valid module. It keeps its previous value when the default entry is
     * dropped.
     */
    private int selectedIndex;
    /**
     * Set by init when any kept module's config is protruding. init never sets it back to false.
     */
    private boolean hasProtruding;
    private final HashMap<String, CacheEntry> cacheMap;
    private AppConfig.BottomNavigationList bottomNavList;
    private ModuleResolver resolver;
    private AppConfig navConfig;
    private Method reflectMethod;
    private boolean skipRemote;

    private ModuleManager() {
        this.modules = new ArrayList<IQfqModule>();
        this.selectedIndex = 0;
        this.hasProtruding = false;
        this.prefix = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        this.cacheMap = new HashMap<String, CacheEntry>();
    }

    public static ModuleManager getInstance() {
        return sInstance;
    }

    /**
     * Prefers defaultIndexV2, and uses defaultIndex only when V2 is zero or less and defaultIndex
     * is positive. It then resets out-of-range values to 0. Example: defaultIndex 2 with V2 0
     * gives 2, while V2 5 on a three-item list gives 0. With a null list, only negative values are
     * reset.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navConfig) {
        List<Map<String, Object>> bottomNavigationList = navConfig.getList();
        int defaultIndex = navConfig.getDefaultIndex();
        int defaultIndexV2 = navConfig.getDefaultIndexV2();
        int index = defaultIndexV2;
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            index = defaultIndex;
        }
        // Fall back to the first tab when the index is out of range
        if (index < 0 || bottomNavigationList != null && index >= bottomNavigationList.size()) {
            index = 0;
        }
        return index;
    }

    /**
     * Looks in order at the resolver, then at a registry class matched by name or by the first
     * backup name found, then at two built-in names. A registry instance replaces the resolver's
     * result, and the built-ins are used only when nothing was found. Returns null for a null
     * config, an empty name or an unmatched name.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }
        final String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty((CharSequence)name)) {
            return null;
        }
        IQfqModule module;
        if (this.resolver != null) {
            module = this.resolver.resolveModule(name);
        }
        else {
            module = null;
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                for (String backupName : qfqModuleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                // If instantiation throws, the resolver's module, possibly null, is kept.
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                }
                catch (Exception ex) {
                    // keep the module resolved so far
                }
            }
        }
        // Matches the name by hash and then by exact equality against two decoded names. Type 0
        // gives WebModule, type 1 gives NativeFragmentModule, and any other name leaves the result
        // null.
        if (module == null) {
            int type = -1;
            switch (name.hashCode()) {
                case -456473130: {
                    if (name.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                }
                case 955115857: {
                    if (name.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            if (type == 0) {
                module = new WebModule();
            }
            else if (type == 1) {
                module = new NativeFragmentModule();
            }
        }
        return module;
    }

    /**
     * For each entry, reads the JSON stored under the prefixed route, else the prefixed alias,
     * else an empty key. If a stored copy parses and the incoming key is non-empty and different,
     * the store is overwritten with the incoming entry. Otherwise the stored savedState is copied
     * into the incoming entry. The incoming entry always goes into cacheMap, replacing any earlier
     * entry under the same key.
     */
    private void restoreCache(final List<CacheEntry> list, Context context) {
        if (list != null && !list.isEmpty()) {
            for (CacheEntry cacheEntry : list) {
                String cacheKey;
                if (!TextUtils.isEmpty(cacheEntry.route)) {
                    cacheKey = this.prefix + cacheEntry.route;
                }
                else if (!TextUtils.isEmpty(cacheEntry.alias)) {
                    cacheKey = this.prefix + cacheEntry.alias;
                }
                else {
                    cacheKey = "";
                }
                final String string = QfqPreferencesUtil.getString(context, cacheKey, "");
                if (!TextUtils.isEmpty((CharSequence)string)) {
                    final CacheEntry cacheEntry2 = QfqStringUtil.fromJson(string, CacheEntry.class);
                    if (cacheEntry2 != null) {
                        if (!TextUtils.isEmpty(cacheEntry.getKey()) && !cacheEntry.getKey().equals(cacheEntry2.getKey())) {
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(cacheEntry));
                        }
                        else {
                            cacheEntry.savedState = cacheEntry2.savedState;
                        }
                    }
                }
                this.cacheMap.put(cacheKey, cacheEntry);
                // Writes only when nothing was stored, so a stored string that fails to parse is
                // left as it is.
                if (TextUtils.isEmpty((CharSequence)string)) {
                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(cacheEntry));
                }
            }
        }
    }

    public void setResolver(final ModuleResolver resolver) {
        this.resolver = resolver;
    }

    public void setBottomNavigationList(final AppConfig.BottomNavigationList bottomNavList) {
        this.bottomNavList = bottomNavList;
    }

    public void setSkipRemote(boolean skipRemote) {
        this.skipRemote = skipRemote;
    }

    /**
     * Picks the first available list. It tries a non-empty list from AdHelper first, then the
     * config's main list when DeviceStatus.isPremium is true and skipRemote is false. After that
     * it takes the first channel list that contains the current channel name, and finally the
     * verify list. Returns null for a null config or when the chosen getter yields null.
     */
    public AppConfig.BottomNavigationList resolveNavigationList(final AppConfig navConfig) {
        if (navConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(navConfig);
        final AppConfig.BottomNavigationList navigationList = AdHelper.getNavigationList();
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        if (DeviceStatus.isPremium() && !this.skipRemote) {
            return navConfig.getBottomNavigationList();
        }
        final String channelName = AdHelper.getChannelName();
        final List<AppConfig.BottomNavigationList> channelNavigationList = navConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (final AppConfig.BottomNavigationList list : channelNavigationList) {
                final List<String> channel = list.getChannel();
                if (channel != null && channel.contains(channelName)) {
                    return list;
                }
            }
        }
        return navConfig.getVerifyBottomNavigationList();
    }

    public boolean hasProtruding() {
        return this.hasProtruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public AppConfig getNavConfig() {
        if (this.navConfig == null) {
            this.navConfig = TrackerHolder.getTracker().getConfig();
        }
        return this.navConfig;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Returns null when the cache is empty or both arguments are empty, and str takes precedence
     * over s. For str, the lookup name is whatever follows the first decoded delimiter found at or
     * after index 8. If the delimiter is absent, indexOf gives -1, the offset becomes 0 and the
     * whole of str is used.
     */
    public CacheEntry findCachedConfig(final String str, final String s) {
        if (this.cacheMap.isEmpty()) {
            return null;
        }
        CacheEntry cacheEntry = null;
        if (!TextUtils.isEmpty((CharSequence)str)) {
            final String substring = str.substring(str.indexOf(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 8) + 1);
            cacheEntry = this.cacheMap.get(this.prefix + substring);
        }
        else if (!TextUtils.isEmpty((CharSequence)s)) {
            cacheEntry = this.cacheMap.get(this.prefix + s);
        }
        return cacheEntry;
    }

    public void cacheConfigs(final Context context, final List<CacheEntry> list) {
        // Runs asynchronously, so findCachedConfig may return null or miss entries until the task
        // finishes.
        ThreadUtils2.execute(() -> restoreCache(list, context));
    }

    public void init(final Context context) {
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        // Each call rebuilds the module list, but hasProtruding and selectedIndex are not reset.
        this.modules = new ArrayList<IQfqModule>();
        if (this.bottomNavList == null) {
            // The resolved list is stored, so a later init reuses it instead of resolving again.
            this.bottomNavList = this.resolveNavigationList(this.getNavConfig());
        }
        if (this.bottomNavList != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            sb.append(QfqStringUtil.toJson(this.bottomNavList));
            final List<Map<String, Object>> list = this.bottomNavList.getList();
            if (list != null && !list.isEmpty()) {
                final int defaultIndex = this.resolveDefaultIndex(this.bottomNavList);
                // Identity hash of the default tab's config, used to find its position among valid modules
                int defaultConfigHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    final Map<String, Object> map = list.get(i);
                    // Round-trips the raw map through JSON to get a typed config. Each parsed
                    // object is new, so identity hashes tell the entries apart.
                    final QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultConfigHash = System.identityHashCode(qfqModuleConfig);
                    }
                    if (qfqModuleConfig != null) {
                        final IQfqModule module = this.createModule(qfqModuleConfig);
                        if (module != null) {
                            module.init(context, qfqModuleConfig);
                            if (module.isValid()) {
                                if (qfqModuleConfig.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                // Maps the default entry to its position among the kept modules. Example: with
                // four entries, default index 2 and entry 1 invalid, three modules are kept and
                // selectedIndex becomes 1.
                for (int j = 0; j < this.modules.size(); ++j) {
                    final IQfqModule module2 = this.modules.get(j);
                    final QfqModuleConfig config = module2.getConfig();
                    if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                        this.selectedIndex = j;
                    }
                    // Preloading modules get attachFragment with false for the default tab and
                    // true for every other tab.
                    if (config.isSupportPreloading()) {
                        module2.attachFragment(context, System.identityHashCode(config) != defaultConfigHash);
                    }
                }
            }
        }
        else {
            Log.e(ModuleManager.TAG, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String marker() {
        return "cahiatbt";
    }

    static {
        TAG = "";
        sInstance = new ModuleManager();
    }

    /**
     * Lets callers supply modules by name. createModule asks it first, but a registry class found
     * for the same name replaces its result.
     */
    public interface ModuleResolver
    {
        IQfqModule resolveModule(final String name);
    }
}
