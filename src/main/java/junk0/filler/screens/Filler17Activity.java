package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readGain();
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_nqusluyn17);
    }
        
    
        /**
         * Returns true for every input, zero or negative number included.
         */
        public static  boolean shouldRetry(double amount,float factor,int number){
        
        return true;
     }
        
    
        /**
         * Takes no input, so the same float comes back on every call.
         */
        public static  float readGain(){
        
        return 0.8933033f;
     }

}
