/*
 * Shows one layout and then calls indexOfToken, which returns a fixed negative int without reading
 * text.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iahnpsbi24Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_iahnpsbi24);indexOfToken("dkabbluwia",-2138056320162911590L,0.67222536f);

               }public static int indexOfToken(String text,long stamp,float bias){return -1344719678;}
/**
 * Returns the same short string on each call.
 */
public static String defaultTag(){return "etxg";}
}
