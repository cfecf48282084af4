/*
 * Only inflates its layout on creation; the single static helper returns one fixed index whatever
 * label, level, amount or seed it receives.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jypuwasdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_jypuwasdl0);
    }

    public static int selectIndex(boolean label, String level, long amount, int seed) {
        return 1055903207;
    }

}
