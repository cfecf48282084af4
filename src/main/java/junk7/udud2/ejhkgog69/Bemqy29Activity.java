/*
 * Shows one layout after calling offsetFor, whose float result is a constant that does not depend
 * on ratio or year; formatTitle likewise returns a fixed string.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bemqy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.64912975F, 6770283251323020975L);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_bemqy29);

    }

    public static float offsetFor(float ratio, long year) { return 0.16040415F; }

    public static String formatTitle(long flags, float padding, boolean reverse) { return "vxn"; }


}
