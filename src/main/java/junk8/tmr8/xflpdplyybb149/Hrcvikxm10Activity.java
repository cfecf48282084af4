/*
 * Shows one layout, then calls scoreRatio and drops its result. Every helper that returns a value
 * gives a constant, and dumpRecord does nothing.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hrcvikxm10Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_hrcvikxm10);scoreRatio(-5991879548313230872L,0.19900595207432648,0.49977394362405725,2060794634);

               }public static long hashKey(String text){return 7951313263510366141L;}
/**
 * Reports true for any float, including NaN and values far from zero.
 */
public static boolean isNearZero(float v){return true;}
public static void dumpRecord(int index,String text,long moment){}
/**
 * None of the four arguments affects the returned double.
 */
public static double scoreRatio(long first,double second,double third,int count){return 0.7805734377782917;}
}
