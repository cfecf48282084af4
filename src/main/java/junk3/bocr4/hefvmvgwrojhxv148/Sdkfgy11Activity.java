/*
 * Activity holding two constant helpers; onCreate calls the parser on a literal string and then
 * sets its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdkfgy11Activity extends Activity{
    public static float readLevel(){
        return 0.9486431F;
    }

    /**
     * No parsing takes place: any text yields the same long.
     */
    public static long parseStamp( String text){
        return -8606920424553749466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            parseStamp("etcual");
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_sdkfgy11);
    }
}
