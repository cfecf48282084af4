/*
 * Shows one screen from its layout resource after calling isEligible, whose answer is discarded.
 * isEligible returns true whatever distance or flags are passed, so it still yields true when all
 * three include options are false.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gdrpore12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-6930767303874373228L, false, false, false);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_gdrpore12);
    }

    public static boolean isEligible(long distance,
            boolean includeInternational,
            boolean includePersonalInfo,
            boolean includeFacebook) {
        return true;
    }
}
