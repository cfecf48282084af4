/*
 * Shows one screen: onCreate calls an empty static method before inflating the layout. The other
 * helpers return fixed strings or a fixed int.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hpnsij9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_hpnsij9);
    }
    public static void resetState(){
    }
    public static String formatStatus(float token, double kind){
        return "myiwmc";
    }
    public static String describeKind(int kind){
        return "puus";
    }
    /**
     * Returns the same negative int for any input, including a null string.
     */
    public static int countTokens(String value, float state){
        return -828940478;
    }
}
