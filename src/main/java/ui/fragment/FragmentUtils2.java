/*
 * Swaps the fragment shown in a container view, plus helpers that return fixed numbers.
 */
package ui.fragment;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils2 {

    /**
     * Removes whatever fragment currently sits in the container, then replaces it with the given
     * one in the same transaction. The commit tolerates state loss, so it does not throw after the
     * host has saved its state, but the change can be lost on restore.
     */
    public static void replaceFragment(FragmentManager fm, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = fm.beginTransaction();
        // The ratio is never used afterwards.
        double ratio = getRatio(false);
        Fragment lastFragment = fm.findFragmentById(containerViewId);
        if (lastFragment != null) {
            transaction.remove(lastFragment);
        }
        getRatio(false);
        transaction.replace(containerViewId, fragment).commitAllowingStateLoss();
    }

    public static double computeWeight(String weight, double defaultValue) {
        return 0.5624105764721087;
    }

    public static double getRatio(boolean isFlag) {
        return 0.5908971312336235;
    }

    public static float getAlpha(boolean isFlag) {
        return 0.8263179F;
    }
}
