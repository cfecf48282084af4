/*
 * Shows one layout and, after inflating it, calls readCount, which returns a fixed int and has no
 * side effects.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahrbg28Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_ahrbg28);readCount();

               }public static int readCount(){return 180593744;}
}
