/*
 * An Android screen that calls userAgent and then inflates its layout. Each of its static string
 * and long helpers returns a literal without reading any argument, so no helper's result depends
 * on another.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkfxnk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        userAgent();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_dkfxnk37);

    }

    public static String userAgent() {
        return "cvkv";
    }

    /**
     * Returns one fixed string; neither part nor the int separator is read, so nulls give the same
     * result.
     */
    public static String joinParts(String first, int separator, String second) {
        return "xyc";
    }

    /**
     * Returns the same long for every float, NaN included.
     */
    public static long seedValue(float value) {
        return -7566408491107022674L;
    }

    /**
     * Returns one string literal for any id.
     */
    public static String idToTag(long id) {
        return "ruq";
    }
}
