/*
 * Shows one layout. onCreate does not call currentTicks or shiftTicks, and each returns a fixed
 * long.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gpvksmqx18Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_gpvksmqx18);

               }public static long currentTicks(){return 4450305001805209126L;}
/**
 * The result is the same whether forward is true or false.
 */
public static long shiftTicks(long amount,boolean forward){return 1753360890415442024L;}
}
