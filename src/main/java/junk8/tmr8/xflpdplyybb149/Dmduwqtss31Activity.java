/*
 * Shows one layout, then calls buildId with fixed arguments and drops its constant result;
 * onCreate does not call isEmptyText.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dmduwqtss31Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_dmduwqtss31);buildId(0.059850438113336346,0.5144153f,false,1602117289);

               }public static long buildId(double base,float rate,boolean late,int slot){return 6664815745992084419L;}
/**
 * Returns false for every input, including null or empty text.
 */
public static boolean isEmptyText(String text){return false;}
}
