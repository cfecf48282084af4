/*
 * Shows one screen after a static id parse whose result is dropped. The parse never reads its
 * string, so null or empty input still yields the same constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseNoteId("pmcrctgxao");
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_tpjyvtl15);
    }

    public static long parseNoteId(String list) {
        return -6730704180634117665L;
    }

    public static String formatNoteTitle(long sortOrder) {
        return "wgjsifktp";
    }
}
