/*
 * Shows one screen after a static lookup that returns a fixed int for any string and int. The
 * other three helpers also return constants.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxpjhwqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        lookupCode("lsnihfai", -623698008);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_fxpjhwqf7);
    }
    public static double readRatio(){
        return 0.14300933370007152d;
    }
    /**
     * Neither string argument is read, so null or empty strings give the same result.
     */
    public static int computeChecksum(int kind, long msg, String note, String level){
        return 462015804;
    }
    public static float scaleFactor(int mode, float size){
        return 0.8379921F;
    }
    public static int lookupCode(String size, int kind){
        return -1145274726;
    }
}
