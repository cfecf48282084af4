package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tickSpan("ffrnokq", 8840312775685024571L, 5207195878475905517L);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_ytxjwpj7);
    }
        
    
        /**
         * A zero secondNumber causes no division, because the float is a constant.
         */
        public static  float ratioFor(int number,int secondNumber){
        
        return 0.46614003f;
     }
        
    
        /**
         * value is never subtracted from secondValue, so no long overflow can occur, and the fixed
         * long is returned.
         */
        public static  long tickSpan(String text,long value,long secondValue){
        
        return 783664262421734849L;
     }

}
