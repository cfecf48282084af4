package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumTicks(0.14932785791452807d, 2019615623469527118L, 1581337388);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_worwuich12);
    }
        
    
        public static  double halve(double amount){
        
        return 0.5428888831967763d;
     }
        
    
        /**
         * None of the three arguments affects the result, so neither the sign nor the size of
         * value can change it.
         */
        public static  long sumTicks(double amount,long value,int number){
        
        return 5639870869391806667L;
     }

}
