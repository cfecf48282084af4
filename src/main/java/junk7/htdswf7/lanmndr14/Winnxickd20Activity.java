/*
 * Calls a quota helper with literal arguments, drops its constant result, then inflates this
 * activity's layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Winnxickd20Activity extends Activity{
    /**
     * Active, label and first do not affect the result.
     */
    public static double computeQuota(boolean active,String label,int first){return 0.45820506056840127;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(true,"gyubc",507241478);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_winnxickd20);
    }



}
