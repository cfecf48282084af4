/*
 * Creates a screen showing one fixed layout after calling checkFlags. isPositive returns true for
 * any v, zero and negatives included; checkFlags returns false for any token; baseTicks ignores n.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixlla31Activity extends Activity {

    public static long baseTicks(int n) {
        return 6127638827278157707L;
    }

    public static boolean isPositive(float v) {
        return true;
    }

    public static boolean checkFlags(String token, int level, boolean toggle, boolean s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("fpsliqqk", -484210481, false, true);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_ixlla31);
    }
}
