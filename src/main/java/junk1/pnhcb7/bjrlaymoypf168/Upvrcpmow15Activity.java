/*
 * Calls computeLong, which returns one fixed long for every input, then sets the layout.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Upvrcpmow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.06721288f, 2004006400);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_upvrcpmow15);
    }

    /**
     * count can be any int, so the 2004006400 passed from onCreate needs no bounds check.
     */
    public static long computeLong(float factor, int count) {
        return 786279348454637644l;
    }
}
