// Stand-in for the Noah ads SDK's MediaView (not served by any registry): plays nothing.
package com.noah.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void destroy() {
        removeAllViews();
    }
}
