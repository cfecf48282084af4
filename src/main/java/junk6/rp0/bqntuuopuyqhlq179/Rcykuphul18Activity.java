/*
 * Inflates its layout after calling rateTrophy. The static trophy helpers hold no state, so
 * unlockTrophy changes nothing and both value functions return fixed doubles.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rcykuphul18Activity extends Activity {

    public static void unlockTrophy() {

    }

    /**
     * The timestamp and seed are not combined with the ids, so the result is one fixed double.
     */
    public static double computeTrophyValue(double trophyId, double honorId, long timeStamp, int seed) {
        return 0.7463655060091816;
    }

    /**
     * Extreme long ids like those onCreate passes cause no overflow, because no arithmetic is
     * done.
     */
    public static double rateTrophy(int headId, long trophyId, long honorId, int seed) {
        return 0.6193068641232321;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTrophy(2094019992, 7263794581201384015L, -8606869133897036073L, -84148081);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_rcykuphul18);
    }
}
