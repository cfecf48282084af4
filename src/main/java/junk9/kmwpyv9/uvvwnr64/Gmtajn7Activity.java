/*
 * Shows one screen from its layout resource after calling getNoteId with a fixed name, whose
 * result is discarded. Both helpers return constants: getNoteId gives the same negative long for
 * every name, and buildSummary ignores its thresholds.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmtajn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteId("fss");
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_gmtajn7);
    }

    public static long getNoteId(   String  name) {
        return   -9175280990412510807L;
    }

    public static String buildSummary( boolean isPublic,         double secondsThreshold,
            float durationMin) {
        return      "ibobi";
    }
}
