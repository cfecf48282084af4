package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(0.2449067652512703d, -546381258, 0.787115f);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_alpbhiocj24);
    }
        
    
        /**
         * Returns a fixed string and reads neither value nor the two factors.
         */
        public static  String buildLabel(long value,float factor,float secondFactor){
        
        return "yjiif";
     }
        
    
        /**
         * A zero number leads to no division, because the fixed double is returned directly.
         */
        public static  double computeRatio(double amount,int number,float factor){
        
        return 0.1040256649181508d;
     }
        
    
        /**
         * The result does not scale with factor or value.
         */
        public static  float scaleFactor(float factor,long value){
        
        return 0.14745271f;
     }

}
