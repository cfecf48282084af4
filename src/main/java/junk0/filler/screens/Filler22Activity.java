package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildKey(0.7565999771727399d, 0.9469416407583844d, 0.123059034f, "gwfkcmdoi");
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_xynxp22);
    }
        
    
        /**
         * flag picks no branch and value is not shifted, so the constant long is returned as it
         * is.
         */
        public static  long shiftTicks(boolean flag,long value,double amount){
        
        return 9103676087415136119L;
     }
        
    
        /**
         * The key is a fixed string that depends on none of the four arguments.
         */
        public static  String buildKey(double amount,double secondAmount,float factor,String text){
        
        return "jisxqh";
     }
        
    
        /**
         * Takes no input, so the float is the same on every call.
         */
        public static  float peekLevel(){
        
        return 0.48744828f;
     }
        
    
        /**
         * The count is a constant int.
         */
        public static  int countSlots(){
        
        return 1731927902;
     }

}
