/*
 * Shows one layout after a sumWindow call whose constant result is dropped. Of the five static
 * helpers, sumWindow, encodeRange and countItems return fixed values, while recordSample and
 * applyLimit have empty bodies and change nothing.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dteyog20Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);sumWindow(1939821314,true,0.3846399899337668,4324063608367495112L);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_dteyog20);
               }public static void recordSample(long code,float score,double scale){}
public static long sumWindow(int count,boolean fast,double bias,long shift){return -2517383600048982795L;}
public static long encodeRange(long stamp,String tag,float score){return -4996461380329858849L;}
/**
 * Yields the same negative int on every call.
 */
public static int countItems(){return -498464055;}
public static void applyLimit(boolean fast,float ratio){}
}
