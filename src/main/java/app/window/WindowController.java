package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * Interface defining screen-related display behavior.
 */
public interface WindowController {

    boolean isFullscreen(Window window);

    void enterFullscreen(Activity activity, ScreenInfoCallback callback);

    void exitFullscreen(Activity activity);

    void toggleFullscreen(Activity activity, ScreenInfoCallback callback);

    void applyWindowInsets(Activity activity, ScreenInfoCallback callback);

    int getStatusBarHeight(Window window);

    void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback);

    void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback);

    int getNavigationBarHeight(Window window);
}
