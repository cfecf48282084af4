package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_mlmajaff15);
            matchesPattern(0.5094709633482667d, -453964513, "bipoh");
    }
        
    
        /**
         * Returns true without inspecting text, so a null or empty string still counts as a match.
         */
        public static  boolean matchesPattern(double amount,int number,String text){
        
        return true;
     }

}
