/*
 * Android screen that computes a static checksum before it inflates its layout. The query helpers
 * return fixed values, and updateStatus and recordSample have empty bodies, so none of the methods
 * share or change any state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads neither pCode nor pLabel, so the long it returns is the same for
        // these arguments as for any other.
        long computeChecksum2 = computeChecksum(1841582938, true);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_folswy17);
    }
    public static boolean isEmpty(int pId) {
       return false;
    }
    /**
     * buildTag gives the same string for every batch id and active flag.
     */
    public static String buildTag(long pBatchId,
                                  boolean pActive) {
       return "eiljdxylby";
    }
    public static long computeChecksum(int pCode,
                                       boolean pLabel) {
       return 3586474470444220246L;
    }
    /**
     * An empty body means this call has no side effects for any yield, tag or weight, including a
     * null tag.
     */
    public static void updateStatus(double pYield,
                                    String pTag,
                                    float pWeight) {
    }
    public static void recordSample(boolean pWeight,
                                    double pYield,
                                    double pOffset,
                                    long pRate) {
    }
}
