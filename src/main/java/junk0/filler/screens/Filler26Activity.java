package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelText();
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_ehkexow26);
    }
        
    
        /**
         * Every number, negative or zero included, maps to the same long.
         */
        public static  long mapCode(int number){
        
        return 5203922970560822760L;
     }
        
    
        /**
         * flag and amount choose nothing, and one fixed string is returned.
         */
        public static  String chooseMode(boolean flag,double amount){
        
        return "jsojomi";
     }
        
    
        public static  String labelText(){
        
        return "smneliwb";
     }
        
    
        /**
         * The sum is a fixed negative long whatever the two factors and amount are.
         */
        public static  long sumWeight(float factor,float secondFactor,double amount){
        
        return -5435598322720233791L;
     }
        
    
        /**
         * Takes no input and returns false on every call.
         */
        public static  boolean isEnabled(){
        
        return false;
     }

}
