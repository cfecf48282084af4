/*
 * Shows one fixed layout. The four static helpers each return a constant and ignore their
 * arguments, and onCreate calls only parseWeight and drops its result.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wqfww32Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);parseWeight("fncyknif");

                            setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_wqfww32);
               }public static int pickIndex(int size,int offset,String tag){return -1535243350;}
/**
 * Returns the same double for any level, bias or range.
 */
public static double scaleRatio(double level,float bias,float range){return 0.20451928275425102;}
public static String formatLabel(double value,String unit){return "crflgkm";}
public static double parseWeight(String text){return 0.2679249016005574;}
}
