/*
 * Activity whose onCreate only sets its layout; a static method returns a fixed long.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Thwautqw13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_thwautqw13);
    }

    /**
     * Every call returns the same value; it reads no fields.
     */
    public static long getBalance() {
        return 4459613362087235047L;
    }

}
