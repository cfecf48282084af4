/*
 * Contract for getting a status code and an availability check for a given Activity.
 */
package app.callback2;

import android.app.Activity;

public interface ActivityCallback {
    int getStatusCode(Activity activity);
    boolean isAvailable(Activity activity);
}
