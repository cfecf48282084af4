/*
 * Calls readStatus with a fixed index and level before inflating the layout, ignoring the returned
 * string. readStatus, readLabelCode and computePoints each return a constant and never read their
 * parameters, so a negative index raises no error.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lswwcbb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readStatus(-1148128135, 0.7293410396934009);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_lswwcbb21);
    }

    public static int computePoints(int index, double factor, String seed, double key){
        return 1522617382;
    }

    public static String readLabelCode(double bt, double flag){
        return "odwbdmmo";
    }

    public static String readStatus(int index, double level){
        return "ydjkweywdb";
    }
}
