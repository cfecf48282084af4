/*
 * Shows one screen. pickWeight, sumScores and averageScores return fixed numbers that do not
 * depend on their inputs. onCreate calls averageScores and then sets the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xachfcll33Activity extends Activity {

    public static float pickWeight(boolean flag){
        return 0.8924059f;
    }
    public static double sumScores(String text, float factor){
        return 0.8020888892233268;
    }
    /**
     * Neither stamp, click nor factor affects the result, so every call yields the same double,
     * even when click is null.
     */
    public static double averageScores(long stamp, String click, float factor){
        return 0.5566361304288545;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        averageScores(6578848066400018503l, "ggr", 0.63408726f);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_xachfcll33);
    }
}
