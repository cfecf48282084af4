package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toUnit(-232707033);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_sltwymbx6);
    }
        
    
        /**
         * No averaging takes place, so every combination of inputs returns the fixed double.
         */
        public static  double midpoint(int number,long value,int secondNumber,int thirdNumber){
        
        return 0.600085983149366d;
     }
        
    
        /**
         * Any number, negative ones included, yields the same float.
         */
        public static  float toUnit(int number){
        
        return 0.5518805f;
     }

}
