/*
 * An activity that runs a bounds check over a start, scale, end and index before inflating its
 * layout. The check returns false without comparing start to end, so a reversed range gets the
 * same answer as any other. The load, limit, yield and suffix helpers also return fixed values and
 * share no state.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kglvhcou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-4908636566862463314L, 0.94742507F, -2204058557787335340L, -729376817);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_kglvhcou8);
    }

    public static int computeLoad(boolean first, boolean second, double ratio, long time) {
        return 1857608668;
    }

    public static long readLimit() {
        return 1038205396845071765L;
    }

    public static boolean checkBounds(long start, float scale, long end, int index) {
        return false;
    }

    public static long computeYield(float first, double ratio, float second, long time) {
        return 3523964001311031115L;
    }

    public static String buildSuffix(long time, int index) {
        return "uqnksgqt";
    }
}
