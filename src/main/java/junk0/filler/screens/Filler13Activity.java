package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            storeEntry("drcvrxy", "fwn", "nkd");
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_wafyhwi13);
    }
        
    
        /**
         * The body is empty: null strings are accepted and nothing is stored.
         */
        public static  void storeEntry(String text,String secondText,String thirdText){
        
     }
        
    
        /**
         * Returns the same negative int for any long, float and double.
         */
        public static  int countRetries(long value,float factor,double amount){
        
        return -877784124;
     }
        
    
        /**
         * The body is empty, so no argument has any effect.
         */
        public static  void trackMove(int number,double amount,int secondNumber){
        
     }

}
