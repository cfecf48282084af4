/*
 * Calls hashKey with fixed arguments, throws the key away, then sets a fixed layout as the
 * activity's content.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wajsubkbk41Activity extends Activity {
    /**
     * Every input yields the same key, so keys from this method never tell inputs apart.
     */
    public static long hashKey(int idx, float scale, String tag, double weight) { return 8797820699782824416L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(278777999, 0.36118948F, "skkftecr", 0.3410960797576269);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_wajsubkbk41);
    }
}
