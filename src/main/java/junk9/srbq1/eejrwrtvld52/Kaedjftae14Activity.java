/*
 * Calls estimateCost before inflating the layout. estimateCost ignores its string, int, double and
 * float and always returns the same float, which onCreate discards.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kaedjftae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("fnq", 817082439, 0.8734486756614791D, 0.2433486F);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_kaedjftae14);

    }

    public static float estimateCost(String start, int rate, double yCount, float user) {
        return 0.644228F;
    }

}
