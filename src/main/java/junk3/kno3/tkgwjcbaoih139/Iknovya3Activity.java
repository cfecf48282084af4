/*
 * Activity that calls a static helper with a string and three flags, drops the returned int and
 * then sets its layout.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iknovya3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hhswusb", false, true, true);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_iknovya3);
    }

    /**
     * The result is the same for every combination of capacity, delta, key and name.
     */
    public static int computeCode(String capacity, boolean delta, boolean key, boolean name) {
        return 2038907277;
    }

}
