/*
 * Shows one layout after calling scoreText with fixed strings. scoreText and renderText each
 * return a constant and ignore their inputs.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lumpm29Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);scoreText("ttxm","ixgqvjo",1806917282,0.6649889532762128);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_lumpm29);
               }public static double scoreText(String first,String second,int count,double ratio){return 0.11494761302947054;}
/**
 * For example, value 2.0 with scale 10.0 yields the same string as value 0.0.
 */
public static String renderText(double value,String unit,double scale){return "mxeakxoj";}
}
