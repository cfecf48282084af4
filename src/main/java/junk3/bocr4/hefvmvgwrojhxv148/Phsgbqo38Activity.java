/*
 * Activity that runs a filter helper with literal arguments during creation, then sets its content
 * view.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phsgbqo38Activity extends Activity{
    /**
     * Returns a constant double for any arguments.
     */
    public static double computeWeight( String first,  int number,  String second){
        return 0.5427073867734578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            passesFilter(0.18423482322076834,0.43903538613822035,0.84217525F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_phsgbqo38);
    }
/**
 * Returns false for every combination of arguments, so nothing passes.
 */
public static boolean passesFilter( double first,  double second,  float scale){
    return false;
}
}
