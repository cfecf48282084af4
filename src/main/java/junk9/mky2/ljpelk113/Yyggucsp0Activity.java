/*
 * Shows one screen. onCreate calls convertLevel, which returns a fixed float, and then sets the
 * layout. notifyCount is empty and pickFactor returns a constant.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yyggucsp0Activity extends Activity {

    public static void notifyCount(int superCoded){
    }
    public static double pickFactor(boolean flag){
        return 0.6200181596135622;
    }
    public static float convertLevel(double level){
        return 0.6376018f;
    }
    @Override
    public void onCreate(Bundle resolve){
        super.onCreate(resolve);
        convertLevel(0.03019575741240088);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_yyggucsp0);
    }
}
