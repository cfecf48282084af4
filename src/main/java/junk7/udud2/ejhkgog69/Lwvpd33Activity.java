/*
 * Shows one layout after calling reviewAgeMillis, which returns a fixed long. starCount and
 * ratingFor likewise return constants, and nothing is stored between calls.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lwvpd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewAgeMillis("yaakkdw", 0.36395353F, 0.2002433F);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_lwvpd33);

    }

    public static long reviewAgeMillis(String locale, float base, float speed) { return 9062194076141914289L; }

    /**
     * The int stays the same for any badge, pad, padded flag or interval, including a null badge.
     */
    public static int starCount(String badge, float pad, boolean padded, long interval) { return 666321621; }

    public static float ratingFor(long depth, double multiplier, boolean frame) { return 0.6512855F; }


}
