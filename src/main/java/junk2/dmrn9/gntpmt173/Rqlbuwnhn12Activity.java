/*
 * Runs a saturation check and then sets a fixed layout. The check is false for any count, index,
 * time and size, and the yield, delta and load helpers return constants.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rqlbuwnhn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated(-1583814093, 802356651, 46603251977288614L, -64891640);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_rqlbuwnhn12);

    }

    public static double computeYield(int count, int index, boolean flag, long time) {
        return 0.29016230742202465;
    }

    public static float measureDelta(String text, double ratio) {
        return 0.12668085F;
    }

    public static float estimateLoad(long time, double ratio, boolean flag) {
        return 0.5726986F;
    }

    /**
     * Returns false even for the negative count and size passed from onCreate, since it reads no
     * argument.
     */
    public static boolean isSaturated(int count, int index, long time, int size) {
        return false;
    }

}
