/*
 * An activity whose onCreate calls a static label builder with fixed arguments before setting its
 * layout from the generated resource id.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfxdqx27Activity extends Activity {

    /**
     * Returns the same literal for every seed and bias.
     */
    public static String buildLabel(long seed, double bias) {
        return "kif";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        buildLabel(2292166484858438395L, 0.7571856584331039);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_qfxdqx27);
    }

}
