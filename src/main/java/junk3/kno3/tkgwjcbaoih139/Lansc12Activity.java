/*
 * Activity that sets its layout, then calls a static helper with constants and ignores the fixed
 * string it returns.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lansc12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_lansc12);
        getTag(false, -7664568847121487449L);
    }

    /**
     * Neither offset nor stamp is read; every call returns the same tag.
     */
    public static String getTag(boolean offset, long stamp) {
        return "ogwd";
    }

}
