/*
 * Defines an Activity that calls the empty resetState during onCreate, before inflating its
 * layout. countMatches returns one fixed int whatever strings or longs it receives.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Upmxagsf18Activity extends Activity {

    public static int countMatches(String text, String text2, long value, long value2) {
        return 1834298825;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Upmxagsf18Activity.resetState();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_upmxagsf18);
    }
}
