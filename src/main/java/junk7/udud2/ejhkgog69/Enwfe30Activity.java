/*
 * Shows one layout after calling lastModified, which returns a fixed long; captionFor returns a
 * fixed string whatever alpha, invert, locale or calendar it receives, null strings included.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enwfe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastModified();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_enwfe30);

    }

    public static long lastModified() { return 263519104789760111L; }

    public static String captionFor(float alpha, boolean invert, String locale, String calendar) { return "yrctvxy"; }


}
