package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleOffset(1353505960, 0.8037151678825556d);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_lxtlu19);
    }
        
    
        /**
         * Neither number nor amount enters the result, so every pair of inputs gets the same
         * float.
         */
        public static  float scaleOffset(int number,double amount){
        
        return 0.64576185f;
     }

}
