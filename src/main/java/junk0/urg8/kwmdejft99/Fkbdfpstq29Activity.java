/*
 * Sets the screen's layout after a feed-rate call. The three static helpers share no state, and
 * each returns a fixed number.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fkbdfpstq29Activity extends Activity {
    /**
     * Returns the same float for every id, title and weight.
     */
    public static float measureFeedItem(long itemId, String title, double weight) {

        return 0.4052421F;
    }
    public static float measureFeedRow(long rowId, float width, boolean expanded) {

        return 0.1187799F;
    }
    public static double computeFeedRate() {

        return 0.3491536670875587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRate();
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_fkbdfpstq29);
    }
}
