/*
 * Screen that calls toWeight before inflating its layout; toWeight and isAllowed return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nnwexx39Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(true);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_nnwexx39);
    }




    /**
     * True and false for base both give the same double.
     */
    public static double toWeight(boolean base) {

        return 0.684403126589772;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isAllowed(int maxCount) {

        // Any maxCount, zero or negative included, yields true.
        return true;
    }
}
