/*
 * Shows one Android screen: onCreate runs the base setup, calls a static getter and keeps nothing
 * from its fixed result, then inflates the layout.
 */
package junk2.jqc0.eshujjkqrlsh8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cluwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk2_jqc0_eshujjkqrlsh8_activity_cluwd0);
    }

    public static double getScale() {
        return 0.01909178106637488;
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String buildTitle(float scale, String format, String lang, float ratio) {
        return "indgplwr";
    }
}
