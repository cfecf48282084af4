package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readRatio();
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_wvxexy11);
    }
        
    
        /**
         * Takes no input and reads no state, so every call yields the same value.
         */
        public static  float readRatio(){
        
        return 0.35393047f;
     }

}
