package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shiftBias(8626341617582203400L, -1638792755, true);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_dnbkdqrr14);
    }
        
    
        /**
         * The flag picks no branch, so true and false both yield the same negative long, whatever
         * value and number are.
         */
        public static  long shiftBias(long value,int number,boolean flag){
        
        return -7886603856813572052L;
     }

}
