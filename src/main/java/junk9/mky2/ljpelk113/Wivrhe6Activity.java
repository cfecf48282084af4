/*
 * Shows one screen. onCreate calls measureSize before inflating the layout. measureSize,
 * measureWidth and getRatio each return a fixed value that does not depend on their parameters.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wivrhe6Activity extends Activity {

    public static int measureSize(double ratio, String kind, long stamp){
        return 91953889;
    }
    public static int measureWidth(long stamp, float throughTone, double distance){
        return -1380025560;
    }
    public static double getRatio(){
        return 0.6214073941449573;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call cannot change what setContentView shows.
        measureSize(0.15354189363343318, "yckmxpj", -1511602871831408522l);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_wivrhe6);
    }
}
