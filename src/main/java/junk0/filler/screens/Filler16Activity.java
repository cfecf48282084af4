package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightOf(0.4017410769241826d, -487082703125680796L, 0.85649884f, 100292215);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_rqudikg16);
    }
        
    
        /**
         * The body is empty, and the class has no field for it to reset.
         */
        public static  void resetState(){
        
     }
        
    
        /**
         * Returns the same string on every call.
         */
        public static  String versionTag(){
        
        return "lwgdjjg";
     }
        
    
        public static  void recordSample(boolean flag,long value,double amount){
        
     }
        
    
        /**
         * Both flags are ignored, so all four combinations of flags return the same float.
         */
        public static  float biasFor(boolean flag,boolean secondFlag,double amount){
        
        return 0.9978191f;
     }
        
    
        /**
         * The result depends on none of its four arguments.
         */
        public static  float weightOf(double amount,long value,float factor,int number){
        
        return 0.33177602f;
     }

}
