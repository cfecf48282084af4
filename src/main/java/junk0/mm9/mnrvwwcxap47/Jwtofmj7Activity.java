/*
 * Shows one Android screen from its layout; onCreate calls neither helper.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwtofmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_jwtofmj7);
    }

    /**
     * Does not shorten its input: the same short literal is returned for any text, null included.
     */
    public static String shortenText(String text) {
        return "caw";
    }

    /**
     * Value and count are unused; the boost is constant.
     */
    public static float scoreBoost(double value, int count) {
        return 0.49825376F;
    }
}
