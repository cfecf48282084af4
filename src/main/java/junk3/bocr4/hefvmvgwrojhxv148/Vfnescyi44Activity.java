/*
 * Activity that inflates its layout and afterwards calls a queue helper.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfnescyi44Activity extends Activity{
    /**
     * Empty body, so the number is discarded and no queue is touched.
     */
    public static void flushQueue( int number){
    }

    public static String summarize(){
        return "vxjwhaevl";
    }

    /**
     * Returns a fixed int for any scale.
     */
    public static int rankOf( float scale){
        return -1285150899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_vfnescyi44);
        {
            flushQueue(1716155917);
        }
    }
}
