/*
 * Activity that passes a float and a string to a static helper, drops the returned int and then
 * sets its layout.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cxpheqheb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.39025378F, "dyanbual");
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_cxpheqheb8);
    }

    /**
     * Returns one fixed int; neither hash nor spread is read, so a null spread is accepted.
     */
    public static int computeOffset(float hash, String spread) {
        return -218313506;
    }

}
