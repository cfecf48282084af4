/*
 * Calls the empty runAction2 before inflating its layout; the other two helpers either do nothing
 * or return true.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iyyrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction2(-7307110731965344536l);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_iyyrp4);
    }

    public static void runAction() {
    }

    public static boolean computeBoolean() {
        return true;
    }

    /**
     * Any long, including Long.MIN_VALUE, is accepted and ignored.
     */
    public static void runAction2(long number) {
    }
}
