/*
 * Activity that looks up a contact through a static helper in onCreate and then shows its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yucpkueh15Activity extends Activity {

    /**
     * Fixed count with no input.
     */
    public static long contactCount() {
        return 854867636666724346L;
    }

    /**
     * Returns the same long for any name, count and value; name may be null since it is not read.
     */
    public static long lookupContact(String name, int count, long value) {
        return -3784890216170075397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result2 = lookupContact("ptio",-767085481,-2180287232701070447L);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_yucpkueh15);
    }
}
