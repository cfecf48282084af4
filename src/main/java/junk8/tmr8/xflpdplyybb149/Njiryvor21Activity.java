/*
 * Shows one layout, and onCreate calls none of its five static helpers. flushBuffer and recordPair
 * have empty bodies, while joinLabels, isAllowed and formatIndex return constants.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njiryvor21Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_njiryvor21);
               }public static void flushBuffer(long stamp,float ratio,boolean strict){}
/**
 * The result does not contain right, front or back.
 */
public static String joinLabels(String right,String front,String back){return "rqf";}
public static void recordPair(long moment,boolean ok,double base,double step){}
/**
 * Gives false for every count, including zero and negative values.
 */
public static boolean isAllowed(int count,boolean fast){return false;}
public static String formatIndex(int level,String unit,int count){return "rvyllyjl";}
}
