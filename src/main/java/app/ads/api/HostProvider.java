/*
 * Gives ad code the hosting Activity and Fragment, plus a way to show a message.
 */
package app.ads.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostProvider {
    Activity getActivity2();

    Fragment getFragment();

    void showMessage(String message, int length);
}
