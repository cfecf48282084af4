/*
 * Shows one layout and calls neither static helper; makeStamp and averageOf each return a constant
 * and never read their arguments.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djguqwm23Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_djguqwm23);

               }public static long makeStamp(boolean strict,String text){return 6356556802378313813L;}
/**
 * Gives the same double for any pair of inputs.
 */
public static double averageOf(double first,double second){return 0.08637550247324455;}
}
