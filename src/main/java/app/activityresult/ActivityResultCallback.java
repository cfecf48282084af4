/*
 * Receives the result code and data of an activity started for a result.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
