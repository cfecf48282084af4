/*
 * Builds a note body with fixed width, font size and text, then sets the layout. Both builders
 * return a fixed string whatever they are given.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nnsig26Activity extends Activity {
    public static String buildNoteTitle(long noteId) {

        return "vfmtisu";
    }
    public static String buildNoteBody(float width, boolean preview, float fontSize, String text) {

        return "kgfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteBody(0.3254249F,false,0.42010862F,"xulguq");
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_nnsig26);
    }
}
