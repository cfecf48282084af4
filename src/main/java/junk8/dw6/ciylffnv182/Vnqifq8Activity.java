/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its five static
 * helpers each return a fixed value, and onCreate calls none of them.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnqifq8Activity extends Activity {
    public static long windowSize(long base, String suffix, int score) {
        return 3506474336762917433L;
    }

    /**
     * base, tag and index are never read, so a null tag is accepted and every call returns the
     * same negative long.
     */
    public static long offsetCount(int base, String tag, int index) {
        return -7084951973992758832L;
    }

    public static int lookupIndex(boolean flag) {
        return 1993837909;
    }

    public static int codeLevel(float offset, String label) {
        return 922431508;
    }

    public static float gainFactor() {
        return 0.6280238F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_vnqifq8);
    }
}
