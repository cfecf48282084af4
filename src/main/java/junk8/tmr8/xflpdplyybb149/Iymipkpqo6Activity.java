/*
 * Shows one layout after calling ratioFor, which returns a fixed double for every slot. logPair
 * has an empty body and onCreate does not call it.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iymipkpqo6Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);ratioFor(264819155);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_iymipkpqo6);
               }public static void logPair(float level,String text,float offset){}
public static double ratioFor(int slot){return 0.5107894054468598;}
}
