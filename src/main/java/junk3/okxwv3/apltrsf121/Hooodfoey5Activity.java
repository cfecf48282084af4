/*
 * Creates a screen showing one fixed layout after calling buildTag, which returns a string literal
 * that level, label, extra and ratio do not shape.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hooodfoey5Activity extends Activity {

    public static String buildTag(int level, String label, String extra, float ratio) {
        return "rhiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(859810348, "haiks", "tjbbkfonag", 0.35502058F);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_hooodfoey5);
    }
}
