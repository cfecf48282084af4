package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_mlkuk18);
            isValidName("dveyspnyu");
    }
        
    
        /**
         * Rejects every name by returning false without reading text, so a null argument is never
         * dereferenced.
         */
        public static  boolean isValidName(String text){
        
        return false;
     }

}
