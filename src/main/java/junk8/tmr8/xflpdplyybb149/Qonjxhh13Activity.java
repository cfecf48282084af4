/*
 * Shows one layout after calling bothSet, which returns false even when both flags are true.
 * toScale and defaultScale also return fixed floats.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qonjxhh13Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);bothSet(false,false);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_qonjxhh13);
               }public static float toScale(long moment){return 0.7984865f;}
public static boolean bothSet(boolean first,boolean second){return false;}
/**
 * This constant differs from the one toScale returns, but it is just as fixed.
 */
public static float defaultScale(){return 0.32879686f;}
}
