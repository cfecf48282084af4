/*
 * Packs fixed flags into a code on creation and ignores it, then shows its layout. Each helper
 * returns a constant.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Meirp20Activity extends Activity {

    /**
     * Returns false even when n is zero.
     */
    public static boolean isZeroCase(int n) {
        return false;
    }

    /**
     * highPrecision does not change the level.
     */
    public static int quantizeLevel(float base, boolean highPrecision, double weight, float factor) {
        return -1071209471;
    }

    /**
     * code, flagA and flagB do not change the packed value, because no bits are combined.
     */
    public static int packFlags(long code, boolean flagA, boolean flagB) {
        return 610254112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(-3632014915122169822L, true, true);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_meirp20);
    }
}
