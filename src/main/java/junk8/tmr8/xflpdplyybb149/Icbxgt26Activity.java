/*
 * Calls timeForSlot before showing the single layout. It returns one fixed long for every slot
 * value, so the call changes nothing on screen.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Icbxgt26Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);timeForSlot(1512660220);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_icbxgt26);
               }public static long timeForSlot(int slot){return -8793357813897301790L;}
}
