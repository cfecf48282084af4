/*
 * Shows one screen from its layout resource, then calls isAllowed, which returns false for every
 * input. The result is not used, so the screen appears the same either way.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ckvpmby36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_ckvpmby36);
        isAllowed(-147458424, 248232580, 0.80133474f, 35192571);
    }

    public static boolean isAllowed( int locale,          int max,  float timeFrame,
            int limit) {
        return false;
    }
}
