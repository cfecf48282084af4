/*
 * Records a module class under a name in the shared IQfqModule.moduleMap; register only forwards
 * to registerModule.
 */
package registry;

import vch.qqf.common.module.IQfqModule;

public class CheckInState {
    public static void register(String name, Class<?> moduleClass) {
        registerModule(name, moduleClass);
    }

    public static void registerModule(String name, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
