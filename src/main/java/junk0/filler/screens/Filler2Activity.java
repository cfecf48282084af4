package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeOffset(-6717675764285571710L, -570478649);
            setContentView(R.layout.junk0_iqq3_okcjwsfchok125_activity_nttoeavkd2);
    }
        
    
        /**
         * The body is empty, so no argument is recorded.
         */
        public static  void logDetail(String text,int number,int secondNumber,String secondText){
        
     }
        
    
        /**
         * Takes no input, so every call returns the same int.
         */
        public static  int defaultLimit(){
        
        return 823537789;
     }
        
    
        /**
         * value is not narrowed into the result, so no long-to-int overflow can happen, and a
         * fixed int comes back.
         */
        public static  int computeOffset(long value,int number){
        
        return 688818829;
     }

}
