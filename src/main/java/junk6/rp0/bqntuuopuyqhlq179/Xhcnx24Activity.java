/*
 * An activity that calls a static offset reader before inflating its layout. Both static methods
 * return literals, so the matcher reports true even for null or differing strings.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xhcnx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_xhcnx24);
    }

    public static boolean checkMatch(long time, String first, String second) {
        return true;
    }

    public static double readOffset() {
        return 0.4264844926954954;
    }
}
