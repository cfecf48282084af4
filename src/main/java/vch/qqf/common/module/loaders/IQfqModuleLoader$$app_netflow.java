/*
 * Registers module classes by id. Each class lists its ids in a ModuleIds annotation, and loadInto
 * maps every id to that class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.annotation.ModuleIds;
import app.main.feature.module.video.DrawVideoFullScreenModule;
import rallavan.SettingFragmentModule;
import rallavan.UserCenterFragmentModule;
import web.fragment.WebAppProvider;

public class IQfqModuleLoader$$app_netflow {
    private static final Class<?>[] MODULES = {
            WebAppProvider.class, DrawVideoFullScreenModule.class, SettingFragmentModule.class, UserCenterFragmentModule.class
    };

    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (Class<?> module : MODULES) {
            // Every listed class must carry ModuleIds, since getAnnotation returns null otherwise.
            // A repeated id maps to whichever class is listed last.
            for (String id : module.getAnnotation(ModuleIds.class).ids()) {
                moduleMap.put(id, module);
            }
        }
    }
}
