/*
 * Shows one screen from its layout resource, calling getHeaderText beforehand without using the
 * string. The static helpers return constants whatever their arguments, so isExpired reports true
 * for any offset and computeHash gives one value for every input.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dbjrdyeq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_dbjrdyeq26);
    }

    public static String getHeaderText() {
        return   "drfonybw";
    }

    public static boolean isExpired(long offset) {
        return  true;
    }

    public static long computeHash(float theta,
            String alphaBitmapResId,
            int pixelData,
            int zRange) {
        return           7793209190343599143L;
    }
}
