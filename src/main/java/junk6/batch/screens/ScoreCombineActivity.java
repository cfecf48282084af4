/*
 * Screen that calls combineScore with fixed arguments before setting its layout, ignoring its
 * result. Each of the four helpers returns a constant, with isAllowed yielding true for any ratio
 * or tag (a null tag included), and none touches shared state.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScoreCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(676795790, 5081754782641276946L, -1264344420, 0.89991254F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_pbhapb32);

    }
    public static int combineScore(int index, long limit, int size, float length) {
        return -1692315076;
    }

    public static boolean isAllowed(float ratio, String tag) {
        return true;
    }

    public static long stampEvent(String tag, float offset, float weight, boolean active) {
        return 7062702934629977002L;
    }

    public static float readWeight(long step) {
        return 0.013936102F;
    }

}
