/*
 * Shows one layout when created, after calling a static helper with literal arguments and dropping
 * its fixed result.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acqjix23Activity extends Activity{
    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeScore(int code,long startMs,long endMs){return 0.5563733035752843;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(704041015,1442042770228010569L,3978322138638133276L);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_acqjix23);
    }



}
