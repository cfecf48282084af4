// Stand-in for the Kuaishou content SDK's KsFeedPage (not served by any registry).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    public Fragment getFragment() {
        return new KsPlaceholderFragment();
    }
}
