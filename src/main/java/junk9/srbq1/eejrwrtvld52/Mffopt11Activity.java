/*
 * Passes a fixed score to updateCounter, whose body is empty, and then inflates the layout, so no
 * counter changes during onCreate.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mffopt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(337399802);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_mffopt11);
    }

    public static void updateCounter(int totalScore) {
    }
}
