/*
 * Activity that passes a label, factor and count to pushLabel before setting its layout. The void
 * helpers have empty bodies and the string helpers return literals, so nothing is buffered or
 * joined between calls.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qeigcxbda17Activity extends Activity {

    public static void flushBuffer(int number, long value) {

    }

    public static String tagName(long value) {
        return "lds";
    }

    public static void pushLabel(String text, float factor, int number) {

    }

    public static String joinKey(String text, boolean flag, int number) {
        return "iqnwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLabel("rnktriixqb", 0.21082264f, 2125697920);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_qeigcxbda17);
    }
}
