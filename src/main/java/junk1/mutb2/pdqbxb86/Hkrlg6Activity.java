/*
 * Shows one layout screen after calling scheduleTask, whose body is empty, so nothing is queued or
 * run later. nextDelay returns one fixed long for every flag and attempt count.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkrlg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2112005504,0.3924439F,-2006348223,"lnaesxtts");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_hkrlg6);
    }

    public static void scheduleTask(int first,float weight,int second,String name){
    }
    public static long nextDelay(boolean flag,int attempt){
        return 4381089641327853689L;
    }
}
