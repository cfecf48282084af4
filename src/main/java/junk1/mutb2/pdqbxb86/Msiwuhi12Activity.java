/*
 * Shows one layout screen after calling isSupported, which answers false for every code. The other
 * helpers also ignore their inputs: averageLoad and sumValues return constants, hasPendingWork
 * always reports false, and toggleFlag has an empty body, so no flag is ever stored between calls.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Msiwuhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(861799520);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_msiwuhi12);
    }
    public static double averageLoad(String name,double load,long seed){
        return 0.6277086135598563;
    }
    public static boolean isSupported(int code){
        return false;
    }
    public static int sumValues(double first,boolean primary,boolean secondary,double second){
        return -1805669408;
    }
    public static void toggleFlag(boolean primary,int index,double value,boolean secondary){
    }
    public static boolean hasPendingWork(){
        return false;
    }
}
