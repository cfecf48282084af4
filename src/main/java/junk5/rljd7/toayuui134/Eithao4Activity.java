/*
 * Screen that calls buildName before inflating its layout; hashKey and buildName return constants,
 * and hashKey never reads its string argument.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eithao4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_eithao4);
    }




    public static long hashKey(double a, int bias, boolean b, String code) {

        return 2639524773527091347L;
    }
    /**
     * Each call returns the same interned string literal.
     */
    public static String buildName() {

        return "rmib";
    }
}
