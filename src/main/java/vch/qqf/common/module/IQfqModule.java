/*
 * Contract for a pluggable screen module that is set up from a QfqModuleConfig, supplies a
 * Fragment, reacts to selection and reports clicks.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /**
     * Interface fields are implicitly public static final, so this map and set are single shared
     * mutable collections for every implementer, with no locking.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean click);
}
