package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatStamp(8497274930226089402L, false);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_gsaotfbu9);
    }
        
    
        /**
         * The body is empty, so no record is produced from the arguments.
         */
        public static  void emitRecord(double amount,String text,float factor,long value){
        
     }
        
    
        /**
         * The body is empty, and the class has no counter field to reset.
         */
        public static  void resetCounter(float factor,double amount){
        
     }
        
    
        /**
         * None of the four arguments is blended in, and a fixed float is returned.
         */
        public static  float blendRatio(float factor,double amount,long value,String text){
        
        return 0.33118522f;
     }
        
    
        /**
         * Returns the same string whether flag is true or false, for every value.
         */
        public static  String formatStamp(long value,boolean flag){
        
        return "blcgk";
     }

}
