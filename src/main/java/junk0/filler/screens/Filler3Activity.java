package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            similarity("spbownp", "psnawhsbo");
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_renrgt3);
    }
        
    
        /**
         * Returns the same float for any pair, identical strings or nulls included, because
         * neither argument is read.
         */
        public static  float similarity(String text,String secondText){
        
        return 0.7099488f;
     }

}
