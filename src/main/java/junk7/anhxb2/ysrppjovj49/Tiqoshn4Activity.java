/*
 * An Android screen that scores a label, index and stamp through a static helper and then inflates
 * its layout. Each helper returns a constant whatever it is given.
 */
package junk7.anhxb2.ysrppjovj49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tiqoshn4Activity extends Activity {

    public static double weighScore(String label, int index, long stamp) {
        return 0.44473516540889835;
    }

    /**
     * Returns the same long for every a and b, so hashPair(1, 2) equals hashPair(2, 1) and every
     * other pair.
     */
    public static long hashPair(int a, int b) {
        return -8240774651175833631L;
    }

    public static String composeName(String label, float weight) {
        return "usyofvejw";
    }

    /**
     * Gives one fixed int for any level, NaN or infinity included.
     */
    public static int quantizeLevel(double level) {
        return 714433576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ulvekx", -745958753, 6147592631835228301L);
        setContentView(R.layout.junk7_anhxb2_ysrppjovj49_activity_tiqoshn4);
    }
}
