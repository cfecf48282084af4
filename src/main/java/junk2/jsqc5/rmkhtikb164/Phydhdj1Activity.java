/*
 * Shows one Android screen; onCreate asks isDarkMode with literal arguments and inflates the same
 * layout whatever it answers.
 */
package junk2.jsqc5.rmkhtikb164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phydhdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode(5966632921151766370L, -1249939767, 0.46137690171721835, true);
        setContentView(R.layout.junk2_jsqc5_rmkhtikb164_activity_phydhdj1);
    }

    /**
     * Yields true for every input, so no caller ever gets false from it.
     */
    public static boolean isDarkMode(long limit, int duration, double level, boolean threshold) {
        return true;
    }

    /**
     * Fixed negative value, returned on every call.
     */
    public static int getFontSize() {
        return -1406992507;
    }
}
