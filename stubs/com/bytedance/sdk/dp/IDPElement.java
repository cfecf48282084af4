// Stand-in for the ByteDance content SDK IDPElement (not served by any registry).
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
