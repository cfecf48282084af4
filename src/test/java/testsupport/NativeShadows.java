/*
 * Robolectric ShadowProvider that puts ShadowMMKV in place of com.tencent.mmkv.MMKV and has
 * Robolectric instrument that package. Its reset hook clears every MMKV store, so values written
 * in one test cannot be read by the next.
 */
package testsupport;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/** Registers (through META-INF/services) the shadows of libraries whose native part runs only on a device. */
public class NativeShadows implements ShadowProvider {
    @Override
    public void reset(ClassTracker tracker) {
        ShadowMMKV.reset();
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[] {"com.tencent.mmkv"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        // One mapping only: the real class name to the shadow's class name.
        return Collections.singletonList(new AbstractMap.SimpleEntry<>("com.tencent.mmkv.MMKV", ShadowMMKV.class.getName()));
    }
}
