package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustLevel(0.704837f, true, "swqd", -1011561348936439488L);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_dekxmt25);
    }
        
    
        /**
         * The body is empty, so no offset is applied for any number.
         */
        public static  void applyOffset(int number){
        
     }
        
    
        /**
         * Returns a fixed string no matter what text, value and factor are.
         */
        public static  String buildCaption(String text, long value, float factor){
        
        return "cntidhr";
     }
        
    
        /**
         * Returns the same long whether flag is true or false, and ignores text and value.
         */
        public static  long adjustLevel(float factor, boolean flag,String text,long value){
        
        return 3886422286637232265L;
     }
        
    
        /**
         * Takes no input, so every call returns the same long.
         */
        public static  long readTimeout(){
        
        return 437341940213823883L;
     }

}
