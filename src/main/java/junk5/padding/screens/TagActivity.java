/*
 * Android screen that sets its layout first and then calls tagOf, discarding its fixed string;
 * spanTicks also returns a constant, and neither method reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_jyqoxtgc27);
        tagOf(-6489701308015536776L);
    }

    public static String tagOf(long timestamp) {
        return "otqgjmhxbq";
    }

    public static long spanTicks(int start, float decay, String limit) {
        return -7302367267319036360L;
    }
}
