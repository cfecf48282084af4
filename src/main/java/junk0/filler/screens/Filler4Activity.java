package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady();
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_axcnlc4);
    }
        
    
        /**
         * Returns a fixed string, with none of its four arguments formatted into it.
         */
        public static  String formatTag(int number,long value,float factor,String text){
        
        return "qswjrpjf";
     }
        
    
        /**
         * Returns the same negative int for every value, flag and secondValue.
         */
        public static  int measureSpan(long value,boolean flag,long secondValue){
        
        return -988375920;
     }
        
    
        /**
         * No hashing is done, so any text, factor or flag gives the same long.
         */
        public static  long hashSeed(String text,float factor,boolean flag){
        
        return -782807395882505044L;
     }
        
    
        /**
         * Returns true on every call.
         */
        public static  boolean isReady(){
        
        return true;
     }
        
    
        /**
         * Repeated calls give the same long because there is no counter to advance.
         */
        public static  long nextToken(int number){
        
        return 7368367216551033465L;
     }

}
