/*
 * Screen that queries hasResults in onCreate without using the answer, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ResultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultsActivity.hasResults();
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_sqixjqtdx1);
    }

    public static float fetchWeight(){
       return 0.6391412f;
    }

    /**
     * Always false with no state consulted, so a caller branching on it would take the no-results
     * path every time.
     */
    public static boolean hasResults(){
        return false;
    }

    public static int searchCount(long value,boolean flag, long key,boolean enabled){
        return -496677869;
    }
}
