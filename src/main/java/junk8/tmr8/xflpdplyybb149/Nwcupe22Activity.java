/*
 * Shows one layout after calling isMatch and ignoring its answer. nameFor and stampPair return
 * constants and logSpan does nothing, so no helper keeps or shares state.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nwcupe22Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);isMatch(0.7153163f,1333982571,0.85228795f,-2066553893);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_nwcupe22);
               }public static String nameFor(boolean strict){return "wmdmopr";}
public static long stampPair(boolean ok,double scale,double extra){return -5351410386089516048L;}
public static void logSpan(long offset,float shift,int size,boolean late){}
/**
 * Returns false for every level, step, rate and size, so no input counts as a match.
 */
public static boolean isMatch(float level,int step,float rate,int size){return false;}
}
