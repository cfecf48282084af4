/*
 * Callback that receives an activity's result code and returned intent data.
 */
package activityresult;

import android.content.Intent;

public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
