/*
 * Inflates one layout on creation after calling adjustLevel with literal arguments. All three
 * level helpers return fixed float constants, so their arguments never change their results.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogayewuh30Activity extends Activity {

    public static float scaleLevel(int count, double ratio) {
        return 0.50974315f;
    }

    public static float adjustLevel(float offset, double ratio, int count) {
        return 0.55388504f;
    }

    public static float readLevel() {
        return 0.22007221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5643707f, 0.6824491792347455, 370543717);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ogayewuh30);
    }
}
