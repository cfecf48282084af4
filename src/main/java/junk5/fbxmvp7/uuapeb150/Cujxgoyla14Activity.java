/*
 * Inflates a fixed layout and then asks computeToken for a token, which is one long literal for
 * all inputs. labelFor likewise returns the same string for every count.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cujxgoyla14Activity extends Activity {

    public static long computeToken(boolean a, int count, float a2) {
        long t = 6613095829414884881l;
        return t;
    }

    public static String labelFor(int count) {
        String n = "rkfavves";
        String title = n;
        return title;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_cujxgoyla14);
        boolean active = false;
        int count = 1621680676;
        float ratio = 0.96329695f;
        // By position, count fills computeToken's count parameter and ratio fills a2.
        long t = computeToken(active, count, ratio);
    }
}
