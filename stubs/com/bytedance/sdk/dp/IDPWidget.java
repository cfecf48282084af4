// Stand-in for the ByteDance content SDK IDPWidget (not served by any registry).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void setCurrentPage(int page);

    boolean canBackPress();

    void destroy();
}
