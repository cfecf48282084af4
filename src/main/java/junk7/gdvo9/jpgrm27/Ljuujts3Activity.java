/*
 * Displays one screen after calling a blending helper with fixed arguments and dropping its
 * result. The other helpers return a constant or do nothing.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljuujts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-327301536, 0.6196589F, 0.04370095000420193);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_ljuujts3);
    }

    /**
     * Returns one fixed double, and level, alpha and ratio never influence it.
     */
    public static double blendLevel(int level, float alpha, double ratio) {
        return 0.0675216627946863;
    }

    /**
     * Every index, even a negative one, maps to the same double.
     */
    public static double pickWeight(int index) {
        return 0.02467257791995836;
    }

    /**
     * The body is empty, so no cache is trimmed for any size.
     */
    public static void trimCache(long size) {
    }
}
