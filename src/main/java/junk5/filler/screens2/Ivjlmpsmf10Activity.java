/*
 * An Activity that calls slotCode with a negative literal during onCreate and then loads its
 * layout. Of its five static methods, flushBuffer has an empty body and the other four each return
 * one constant; none holds shared state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivjlmpsmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCode(-1276550096);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ivjlmpsmf10);
    }

    public static void flushBuffer(boolean flag, double value, float scale, double weight) {
    }

    /**
     * A negative index is not range-checked, because the index is never read.
     */
    public static int slotCode(int index) {
        return -1394026064;
    }

    /**
     * Null strings or a zero count give the same volume.
     */
    public static float volumeOf(String first, int count, String second) {
        return 0.66030854F;
    }

    public static long stampFor(float scale) {
        return -6136958112662993570L;
    }

    public static int sizeCode() {
        return 1229402765;
    }

}
