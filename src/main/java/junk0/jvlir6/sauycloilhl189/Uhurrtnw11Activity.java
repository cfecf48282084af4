/*
 * Activity offering an empty action and three helpers that return fixed numbers; onCreate runs the
 * empty action with fixed arguments and then inflates its layout, so creation does no work beyond
 * setting the layout.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhurrtnw11Activity extends Activity {
    /**
     * The body is empty, so the call returns at once with no effect for any arguments.
     */
    public static void performAction (double remaining, float maxTemp, long total) {
        {
            {
            }
        }
    }

    public static float computeFloatValue (boolean show) {
        {
            {
                return 0.29884195f;
            }
        }
    }

    public static float computeFloatValueB (double key, double showPagingInfo) {
        {
            {
                return 0.28473437f;
            }
        }
    }

    /**
     * Returns 644040334 even when token is null, because no argument is read.
     */
    public static int computeIntValue (String token, long p, float align) {
        {
            {
                return 644040334;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.18241600251632772, 0.058475137f, 6307579125749625107L);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_uhurrtnw11);
}
}
