/*
 * Activity that calls computeDeadline with fixed numbers, text and a long, then sets its layout.
 * computeDeadline returns one literal, so it does no arithmetic on these inputs that could
 * overflow.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tyblqhvm16Activity extends Activity {

    public static long computeDeadline(int number, int otherNumber, String text, long value) {
        return 8127137986856690001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(352376166, 1405376116, "wjfxskdumh", -39486717272598363L);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_tyblqhvm16);
    }
}
