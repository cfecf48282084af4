/*
 * Activity that inflates its layout and then calls a three-argument boolean helper; two String
 * helpers also return literals, and no helper reads any of its arguments.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvousbii14Activity extends Activity {
    public static String computeStringValue (double time, float start, int lineCount, float reading) {
        {
            {
                return "egriamjsp";
            }
        }
    }

    /**
     * False for every input; null side or m strings are accepted because they are not
     * dereferenced.
     */
    public static boolean computeBooleanValue (String side, String m, float minute) {
        {
            {
                return false;
            }
        }
    }

    public static String computeStringValueB (double end, float checked, long tagName) {
        {
            {
                return "fcblil";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_hvousbii14);
        computeBooleanValue("mfwkrxrve", "kegnbyq", 0.18999577f);
}
}
