package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent("ibr");
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_ciianb23);
    }
        
    
        /**
         * Returns the same negative int for any combination of arguments.
         */
        public static  int pickIndex(int number,long value,String text,float factor){
        
        return -1308980958;
     }
        
    
        /**
         * The body is empty, so nothing is written anywhere.
         */
        public static  void logEvent(String text){
        
     }
        
    
        /**
         * Returns the same string whatever value and flag are.
         */
        public static  String describeState(long value,boolean flag){
        
        return "aebgfr";
     }
        
    
        /**
         * Neither flag, text nor factor affects the fixed long that comes back.
         */
        public static  long weighDelta(boolean flag,String text,float factor){
        
        return 6016183835186055123L;
     }

}
