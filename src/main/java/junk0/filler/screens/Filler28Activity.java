package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler28Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelFor(0.5337963f, 0.8924672f, true);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_pxovqyank28);
    }
        
    
        /**
         * Neither factor nor flag affects the label that comes back.
         */
        public static  String labelFor(float factor,float secondFactor,boolean flag){
        
        return "lrvp";
     }
        
    
        /**
         * Returns a fixed negative long for any amount, number and value.
         */
        public static  long spanMillis(double amount,int number,long value){
        
        return -146376241910739635L;
     }
        
    
        /**
         * Returns true without reading its arguments, so null strings also match.
         */
        public static  boolean isMatch(int number,long value,String text,String secondText){
        
        return true;
     }
        
    
        /**
         * Returns the same string for every value and factor.
         */
        public static  String nameOf(long value,float factor){
        
        return "ifjmh";
     }

}
