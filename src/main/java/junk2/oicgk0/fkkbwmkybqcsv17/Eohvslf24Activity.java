/*
 * Shows one Android screen; onCreate calls saveNote with literal values before inflating the
 * layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eohvslf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(false, 0.58279294f, 0.6383057f);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_eohvslf24);
    }

    /**
     * Empty body, so the scores and the flag are neither saved nor checked.
     */
    public static void saveNote(boolean enabled, float currentScore, float bestScore) {
    }
}
