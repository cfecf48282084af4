/*
 * An activity that calls ratioOf, drops the double it returns and sets its layout. nameFor and
 * ratioOf return fixed literals and read none of their parameters.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uuxfl6Activity extends Activity {

    public static String nameFor(long width, boolean cap, String ratio, float mapped) {
        return "fflq";
    }

    public static double ratioOf(long offset) {
        return 0.9509748509222693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3766256129067443169L);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_uuxfl6);
    }

}
