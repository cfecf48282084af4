// Stand-in for the Kuaishou content SDK's KsTubePage (not served by any registry).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsTubePage {
    public Fragment getFragment() {
        return new KsPlaceholderFragment();
    }
}
