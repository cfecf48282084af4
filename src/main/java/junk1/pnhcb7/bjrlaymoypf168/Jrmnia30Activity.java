/*
 * Sets its layout, then calls computeInt, which always returns 777712312; computeString likewise
 * returns one fixed string.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrmnia30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_jrmnia30);
        // The call has no side effects, so running it after setContentView does not alter the
        // view.
        computeInt();
    }

    public static String computeString() {
        return "mbbcnu";
    }

    public static int computeInt() {
        return 777712312;
    }
}
