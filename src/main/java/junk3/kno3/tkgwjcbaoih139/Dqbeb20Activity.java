/*
 * Activity that calls a static helper returning a fixed long, ignores the value and then sets its
 * layout; another helper always returns false.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqbeb20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_dqbeb20);
    }

    /**
     * Returns the same value on each call; nothing is generated per instance.
     */
    public static long getSeed() {
        return 4531488591679633996L;
    }

    public static boolean isOpen() {
        return false;
    }

}
