/*
 * Inflates its layout first and then calls awardBadge. The three static helpers keep no record, so
 * awarding stores nothing and the value and rank functions return the same numbers each time.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwgepb4Activity extends Activity {

    /**
     * Empty body, so credits and scores are neither checked nor saved.
     */
    public static void awardBadge(float credits, float cgId, double cgScroe) {
    }

    public static double computeBadgeValue(String meterial, double level, String size) {
        return 0.09666059168892593;
    }

    /**
     * The level and score play no part in ranking, so equal and unequal inputs give the same
     * double.
     */
    public static double rankBadge(String zaId, String zaName, double cgScrore, int level) {
        return 0.0530319081088757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_cwgepb4);
        awardBadge(0.8197441F, 0.5720516F, 0.10025516318733751);
    }
}
