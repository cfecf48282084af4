/*
 * Calls transformIndex when the Activity is created, then shows its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kubtqpe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformIndex(1154178096);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_kubtqpe24);
    }

    /**
     * Every index, including negative ones, maps to the same int.
     */
    public static int transformIndex(int index) {
        return 557685467;
    }

}
