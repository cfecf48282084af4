package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            notifyUser("axxdxqnpc",-2125478865,1360064323);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_ixqafo20);
    }
        
    
        /**
         * The body is empty, so nothing is shown or stored for any arguments.
         */
        public static  void notifyUser(String text,int number,int secondNumber){
        
     }

}
