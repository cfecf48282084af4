/*
 * Shows one layout and then calls labelFor, which returns the same string for any level and for
 * either value of fast.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hsdje33Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_hsdje33);labelFor(0.9404898f,true);

               }public static String labelFor(float level,boolean fast){return "hmkuee";}
}
