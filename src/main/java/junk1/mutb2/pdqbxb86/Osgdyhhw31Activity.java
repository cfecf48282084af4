/*
 * Shows one layout screen after calling expandId. Each of the four static helpers returns a
 * constant and reads none of its arguments, so expandId maps every id to the same long and mixSeed
 * gives one result for every seed.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Osgdyhhw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(1979900190);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_osgdyhhw31);
    }

    public static double estimateCost(boolean flag,String name,long seed,String label){
        return 0.7826716361656023;
    }
    public static long mixSeed(long seed,boolean flag,double ratio,int index){
        return -1172177698405492353L;
    }
    public static long expandId(int id){
        return 2556141243989978243L;
    }
    public static int defaultCount(){
        return -4483040;
    }
}
