/*
 * Turns a stamp into a code with a static helper, then inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwvilwcdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStamp(-2327288060427784844L);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_dwvilwcdr6);
    }

    /**
     * Returns one fixed float for any tag, input and offset.
     */
    public static float blendWeight(float tag, int input, float offset) {
        return 0.20753163f;
    }

    public static String labelFromSpec(String region, double marker, int faction) {
        return "jyax";
    }

    /**
     * Maps every state, negative ones included, to one fixed string.
     */
    public static String codeForStamp(long state) {
        return "cjlbvhqcm";
    }

}
