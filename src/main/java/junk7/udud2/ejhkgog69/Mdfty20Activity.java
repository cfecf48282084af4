/*
 * Sets the layout and then calls markRead, whose body is empty, so a call placed after
 * setContentView leaves the inflated view as it is. The three other helpers return constants.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdfty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_mdfty20);
        markRead(0.62678593F, 0.30407035F, false);

    }

    public static void markRead(float interval, float gravity, boolean enabled) { }

    public static int articleCount(float margin, String source, int score, float boost) { return 1442907326; }

    public static float relevanceFor(double days, float token, int amount) { return 0.7123303F; }

    /**
     * Returns the same int for every combination of second, minute and flags.
     */
    public static int refreshInterval(double second, boolean segment, int minute, boolean present) { return 751133056; }


}
