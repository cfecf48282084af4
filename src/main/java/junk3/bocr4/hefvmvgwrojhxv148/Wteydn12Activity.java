/*
 * Activity that calls a tag builder with literal values during creation and then sets its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wteydn12Activity extends Activity{
    /**
     * Returns a fixed double.
     */
    public static double baseRate(){
        return 0.5754690038661969;
    }

    /**
     * All three arguments are ignored; the tag is a fixed string.
     */
    public static String buildTag( double ratio,  long value,  boolean flag){
        return "bppjqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            buildTag(0.2927368166588943,-6778141079188701971L,true);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_wteydn12);
    }

}
