/*
 * Displays its layout on creation after calling pickOffset and throwing away its constant result.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jevbikb44Activity extends Activity {
    /**
     * Neither span nor gain has any effect on the returned value.
     */
    public static int pickOffset(long span, float gain) {
        return -736561699;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); pickOffset(293325049415959186L, 0.124127746f); setContentView(R.layout.junk3_lmbw3_jualq101_activity_jevbikb44); }
}
