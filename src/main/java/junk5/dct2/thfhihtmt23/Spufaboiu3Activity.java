/*
 * Shows one layout. derive returns a fixed long and reads none of its four arguments, measure
 * returns a fixed double and resolve returns false. onCreate calls derive with literals before
 * setContentView and keeps no result.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spufaboiu3Activity extends Activity {

    public static long derive(double offset, boolean count, double prefix, int location) {
        return 5921559065129143544L;
    }

    public static double measure() {
        return 0.14711847005320566;
    }

    public static boolean resolve(int count, float location, float count1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.7065418296796195, false, 0.9852413494319361, -444871290);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_spufaboiu3);
    }

}
