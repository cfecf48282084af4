/*
 * Base module that creates its Fragment lazily through createFragment and shows or hides it in the
 * activity's fragment container as the module is selected. An action code of 1 marks a module
 * without a fragment: it counts as valid, and selection leaves it alone.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dataflow.manystardata.one.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // For any other action, this call creates the fragment, so a module whose createFragment
        // returns null is invalid.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public Fragment getFragment() {
        // A null result from createFragment is not cached, so the next call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // The fragment is added only once; later calls just toggle the visibility of the existing
        // fragment.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Runs the transaction synchronously and does not throw if the activity state has already
        // been saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        showing = selected;
        // A deselected module whose fragment was never added is not attached just to hide it.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config != null && click) {
            QfqStatistics.create(config.getName()).send();
        }
    }
}
