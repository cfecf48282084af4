/*
 * An Activity that loads its layout and then calls idFor with a literal name. Both static methods
 * return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsatccyv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_gsatccyv23);
        idFor("qonil");
    }

    /**
     * Returns true on every call because it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The name is ignored, so distinct or null names all map to the same id.
     */
    public static long idFor(String name) {
        return -5492298767778002681L;
    }

}
