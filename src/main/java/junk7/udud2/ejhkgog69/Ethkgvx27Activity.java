/*
 * Shows one layout after calling isVisibleFor. That helper answers true for every set of arguments
 * and mapKey returns one fixed string, so neither depends on any state.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ethkgvx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(799342555, 0.96590126F, -7093073383918966556L, "voyeypgxf");


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ethkgvx27);

    }

    public static boolean isVisibleFor(int priority, float offset, long windowMs, String config) { return true; }

    public static String mapKey() { return "mjbvxj"; }


}
