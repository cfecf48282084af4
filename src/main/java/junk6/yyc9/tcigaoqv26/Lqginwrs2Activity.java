/*
 * Activity that calls computeIndex with fixed arguments before showing its layout and keeps no
 * result. Every static helper returns a literal without reading its parameters, so validateKey is
 * true for any key and countMatches gives the same count for any text.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqginwrs2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(0.7789093f, 6961849914286480973L, -2131843576);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_lqginwrs2);
    }

    public static int computeIndex(float value, long stamp, int offset) {
        return -1041521292;
    }

    public static int countMatches(String text, String pattern, float weight) {
        return 1675373581;
    }

    public static boolean validateKey(String key) {
        return true;
    }

    public static float computeWeight(String label, long stamp) {
        return 0.96714854f;
    }

}
