/*
 * Displays one layout in onCreate. The computeRatio call made first returns a constant and touches
 * no fields or views, so moving it after setContentView would change nothing.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cuvfcrfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cuvfcrfi2Activity.computeRatio(0.7078661575856768, 2057767480);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_cuvfcrfi2);
    }

    public static double computeRatio(final double total, final int index) {
        return 0.24132921421017905;
    }
}
