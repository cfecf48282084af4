package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countOpen();
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_yfwuea10);
    }
        
    
        /**
         * Ignores amount, so every input, NaN included, yields the same constant.
         */
        public static  double scaleDown(double amount){
        
        return 0.15909219566629285d;
     }
        
    
        /**
         * Takes no input and reads no state, so each call returns the same negative int.
         */
        public static  int countOpen(){
        
        return -1864414500;
     }

}
