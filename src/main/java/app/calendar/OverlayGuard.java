/*
 * clearView() turns on touch filtering for the given view; a null view is ignored.
 */
package app.calendar;

import android.view.View;

/**
 * Makes a view drop touches that pass through another window drawn over it.
 */
public class OverlayGuard {

    public static void clearView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
