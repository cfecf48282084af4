package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler29Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentTicks();
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_jrqgc29);
    }
        
    
        public static  void flushBuffer(){
        
     }
        
    
        /**
         * Reads no clock, so every call returns the same long.
         */
        public static  long currentTicks(){
        
        return 2404332384189688666L;
     }

}
