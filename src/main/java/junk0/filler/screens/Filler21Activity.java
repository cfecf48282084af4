package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_ffnqe21);
            checkThreshold(true, 0.58720785f);
    }
        
    
        /**
         * No clamping takes place: the same int is returned even when number is larger than
         * secondNumber.
         */
        public static  int clampRange(float factor,int number,int secondNumber){
        
        return 843535232;
     }
        
    
        /**
         * Returns false for every combination of flag and factor.
         */
        public static  boolean checkThreshold(boolean flag,float factor){
        
        return false;
     }
        
    
        /**
         * Returns false even for a negative amount such as -1.0.
         */
        public static  boolean isNegative(double amount){
        
        return false;
     }

}
