/*
 * Shows one screen: onCreate calls one of five static helpers before inflating the layout, and
 * each helper returns its own constant without reading its arguments.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtjla31Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The float it returns is dropped, so the arguments given here change nothing.
        calculateRate(0.41813029710688954, "pofhvtww", 2721706148082746358L);
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_xtjla31);
    }
    public static int computeIndex(int item, double value){
        return -1944471053;
    }
    public static double estimateScore(long flag, String title, float text, long level){
        return 0.42741264108440324d;
    }
    public static float calculateRate(double text, String value, long threshold){
        return 0.86412156F;
    }
    public static float readWeight(){
        return 0.27424455F;
    }
    public static String buildKey(String size){
        return "pewd";
    }
}
