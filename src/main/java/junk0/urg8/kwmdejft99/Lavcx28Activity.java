/*
 * Sets the layout and then counts login attempts with failures included. The count is the same
 * fixed number for either flag value.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lavcx28Activity extends Activity {
    public static int countLoginAttempts(boolean includeFailed) {

        return 967533995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_lavcx28);
        countLoginAttempts(true);
    }
}
