/*
 * Shows one layout after calling packStamp and dropping its constant long. noteMetric has an empty
 * body and labelMetric returns a fixed string, so neither stores nor formats anything.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mqwsfmcw34Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);packStamp("ylkcaod",0.4648478f,2067271025,0.12728439232446687);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_mqwsfmcw34);
               }public static long packStamp(String text,float limit,int offset,double scale){return 1070405079423424509L;}
public static void noteMetric(int size,float weight,long first){}
/**
 * Index need not lie within size, since no bounds are checked.
 */
public static String labelMetric(double scale,int index,int size){return "yfmrnen";}
}
