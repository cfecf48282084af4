/*
 * Activity that makes one call to a static priority helper and then inflates its layout. Its five
 * static helpers keep no state and return constants whatever arguments they get, so their results
 * never vary between calls.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqbuqljcg9Activity extends Activity {

    public static boolean isSupported(String name) {
        return true ;
    }

    /**
     * Returns the same positive int for any combination of flags and level.
     */
    public static int getPriority(boolean urgent, float level, boolean flag) {
        return 90998094 ;
    }

    public static double getWeight() {
        return 0.09152396765509307 ;
    }

    public static double computeScore(boolean active, float ratio, int count, double base) {
        return 0.4271088679296009 ;
    }

    /**
     * The double literal is narrowed by the cast, so the value returned is the nearest float.
     */
    public static float getFactor(int index, String key) {
        return (float) 0.8869789 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqbuqljcg9Activity.getPriority(false, (float) 0.77257794, true);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_sqbuqljcg9);
    }
}
