/*
 * Activity that, on creation, calls a static helper with two fixed values and then inflates its
 * layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            updateOrigin(0.40803134f, 0.5806971567492971d);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_nrnxq0);
    }
        
    
        /**
         * The body is empty, so both arguments are ignored and a call changes no state.
         */
        public static  void updateOrigin(float factor,double amount){
        
     }

}
