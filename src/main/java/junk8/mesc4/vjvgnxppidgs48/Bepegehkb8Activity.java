/*
 * An Android screen that calls containsKey with an id and a key before inflating its layout. Its
 * static helpers return fixed literals whatever arguments are given, and the class shares no state
 * between them.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bepegehkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        containsKey(4792843610548290763L, "rrief");
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_bepegehkb8);

    }

    /**
     * Returns one string literal for any float, NaN and infinities included.
     */
    public static String labelFor(float value) {
        return "pgientetbo";
    }

    /**
     * Returns true for any id and key, a null key included.
     */
    public static boolean containsKey(long id, String key) {
        return true;
    }

    public static String formatReport(float value, double amount, boolean flag, int count) {
        return "fknd";
    }
}
