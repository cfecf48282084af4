/*
 * Activity that sets its layout and then calls a static helper returning a fixed long, which it
 * does not keep.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Knnjbpa14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_knnjbpa14);
        getToken();
    }

    /**
     * Returns the same value on each call; nothing is generated.
     */
    public static long getToken() {
        return 3568666101833105150L;
    }

}
