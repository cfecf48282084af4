package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_giqceflw27);
            sampleRate();
    }
        
    
        /**
         * Has no input and no state, so each call returns the same double.
         */
        public static  double sampleRate(){
        
        return 0.7298495673061068d;
     }

}
