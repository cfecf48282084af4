/*
 * Screen that calls toBucket before inflating its layout; toBucket and isOpen return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rggxxf47Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket(4534928137731522062L, 0.8102346231187626);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_rggxxf47);
    }




    /**
     * mask is not used to choose a bucket; every mask and default0 give the same negative int.
     */
    public static int toBucket(long mask, double default0) {

        return -1282475141;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isOpen() {

        return true;
    }
}
