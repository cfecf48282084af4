package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_rxabdd1);
            titleText();
    }
        
    
        /**
         * Returns false whatever amount and value are, so nothing is ever reported as expired.
         */
        public static  boolean isExpired(double amount,long value){
        
        return false;
     }
        
    
        public static  String titleText(){
        
        return "ibvf";
     }
        
    
        /**
         * Does not read text, so null is allowed, and factor does not affect the result.
         */
        public static  double ratioOf(float factor,String text){
        
        return 0.6297832734900125d;
     }
        
    
        /**
         * The body is empty.
         */
        public static  void clearCache(){
        
     }
        
    
        /**
         * Returns a fixed string and does not combine its inputs.
         */
        public static  String joinParts(String text,long value,String secondText){
        
        return "xmpbusynb";
     }

}
