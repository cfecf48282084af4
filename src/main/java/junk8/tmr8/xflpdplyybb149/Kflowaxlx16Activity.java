/*
 * Shows one layout after calling scaleFactor with fixed arguments. scaleFactor and toText each
 * return a constant and trace has an empty body, so no argument value affects any outcome.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kflowaxlx16Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);scaleFactor(0.9583711437173738,-796414564,0.7917294979359951,-1683228097741703992L);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_kflowaxlx16);
               }public static double scaleFactor(double value,int size,double level,long moment){return 0.527598210737827;}
public static void trace(boolean strict,double base,double step,int size){}
/**
 * Returns the same string for any level, NaN included.
 */
public static String toText(double level){return "druqxxb";}
}
