/*
 * Shows one screen. mixSeed, hashValue and buildKey return constants. onCreate calls buildKey and
 * then sets the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yhsjmsuys23Activity extends Activity {

    public static long mixSeed(int varietyApple, int second){
        return -2400835954879725469l;
    }
    public static int hashValue(long value){
        return -335056956;
    }
    /**
     * Every pair of ints maps to the same string, including equal or swapped pairs, so the result
     * cannot tell keys apart.
     */
    public static String buildKey(int first, int second){
        return "cwr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(-301002092, -1421923873);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_yhsjmsuys23);
    }
}
