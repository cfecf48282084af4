/*
 * Dispatches an action with literal arguments to an empty helper, then sets the layout; nextToken
 * returns one constant, so repeated calls give the same token, not a sequence.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mtjjrgod20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("kndmju", 0.24524516F, -1442481678831854571L, 9103416210795947862L);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_mtjjrgod20);
    }

    public static void dispatchAction(String offset, float score, long option, long length) {
        return;
    }

    public static long nextToken() {
        return -8347021237079128554L;
    }
}
