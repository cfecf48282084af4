/*
 * Activity that calls a static code builder before inflating its layout. Its three static helpers
 * return constants regardless of ids, ranges or keys.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uatpp40Activity extends Activity {

    /**
     * Returns the same index whether start comes before or after end, and when the label is null.
     */
    public static int computeIndex(float scale, double start, double end, String label) {
        return 1697988812 ;
    }

    public static String buildCode(int id, boolean enabled, int count, float weight) {
        return "nuwbvjmmf";
    }

    /**
     * The result depends on neither index nor key.
     */
    public static int computeCount(int index, String key) {
        return 1805029015 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string result is discarded, and the call has no side effect.
        Uatpp40Activity.buildCode(-375289566, false, 61306926, (float) 0.6075921);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_uatpp40);
    }
}
