package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countItems("rkwav");
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_kliyxwnsr5);
    }
        
    
        /**
         * Returns a fixed negative int without reading text, so an empty or null string gives the
         * same result.
         */
        public static  int countItems(String text){
        
        return -814956738;
     }

}
