package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_lftggp8);
            deriveWeight("qxdepvdev", 0.5289234130007163d, true, true);
    }
        
    
        /**
         * text and both flags are ignored, so every call returns the same float.
         */
        public static  float deriveWeight(String text,double amount,boolean flag,boolean secondFlag){
        
        return 0.7479155f;
     }
        
    
        /**
         * Returns a fixed string whatever factor, value and amount are.
         */
        public static  String tagFor(float factor,long value,double amount){
        
        return "klhm";
     }
        
    
        /**
         * Returns the same negative int for all inputs.
         */
        public static  int scoreRank(int number,float factor,double amount,String text){
        
        return -900338076;
     }
        
    
        /**
         * Does not mix factor or text into the result.
         */
        public static  float mixLevel(String text,float factor){
        
        return 0.8686867f;
     }
        
    
        /**
         * Takes no input and returns a fixed double.
         */
        public static  double baseline(){
        
        return 0.13462120476941764d;
     }

}
