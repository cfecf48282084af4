/*
 * Inflates one layout and then calls measureGap, whose float result is a constant independent of
 * its four arguments; onCreate discards it.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbpifnl15Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_fbpifnl15);measureGap(0.8600861192377544,-321993399066252834L,0.8476754f,-691094475344908992L);

               }public static float measureGap(double skew,long first,float scale,long second){return 0.29174924f;}
}
