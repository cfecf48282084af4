/*
 * Reads an angle from computeAngle and then inflates the layout. Every helper here returns a
 * literal, so buildHeader, buildFooter, computeOpacity and isOpaque give the same value for any
 * arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfuprdfr5Activity extends Activity {

    public static String buildFooter(boolean locked, double angle) {
        return "sfdmxtyca";
    }

    public static float computeOpacity(long cycles) {
        return 0.022828579f;
    }

    public static String buildHeader(int count, int radius) {
        String word = "hyqqm";
        return word;
    }

    public static double computeAngle() {
        return 0.9740898741269056;
    }

    public static boolean isOpaque() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result is 0.9740898741269056 on each launch, since computeAngle takes no input.
        double result = computeAngle();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_kfuprdfr5);
    }
}
