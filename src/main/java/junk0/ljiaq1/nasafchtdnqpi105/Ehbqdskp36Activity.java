/*
 * Activity with an empty action and three helpers returning fixed long and float values; onCreate
 * calls the four-argument float helper with fixed values, then inflates the layout, and the class
 * holds no fields.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehbqdskp36Activity extends Activity {
    /**
     * The body is empty, so a null path_to_file or any other input has no effect.
     */
    public static void performAction (double show, boolean d, boolean longitude, String path_to_file) {
        {
            {
            }
        }
    }

    public static long computeLongValue (double sdk, int privacyPolicyUrl, String rowCount, String x) {
        {
            {
                return 3845196465767333681L;
            }
        }
    }

    /**
     * Returns 0.22163135f; negative ints such as those passed in onCreate are not read.
     */
    public static float computeFloatValue (int vertical, int object, String parentId, float lastFrame) {
        {
            {
                return 0.22163135f;
            }
        }
    }

    public static float computeFloatValueB (boolean heigth) {
        {
            {
                return 0.50377303f;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(-1372314465, -1636019506, "logl", 0.27283758f);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ehbqdskp36);
}
}
