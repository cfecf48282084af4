/*
 * Shows one layout screen after calling packPair with two literal floats. All five static helpers
 * ignore their arguments: the four with results return constants and flushBuffer has an empty
 * body, so no call here reads or changes shared state.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixxoa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.19660658F,0.41165274F);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_ixxoa30);
    }

    public static long packPair(float first,float second){
        return -5238819237335954588L;
    }
    public static float scoreValue(double value,boolean flag,int index,float weight){
        return 0.7898112F;
    }
    public static double weighSample(boolean primary,boolean secondary,String label){
        return 0.08642588386810846;
    }
    public static int lookupIndex(String key,float weight){
        return -586253303;
    }
    public static void flushBuffer(long size,float ratio,boolean primary,boolean secondary){
    }
}
