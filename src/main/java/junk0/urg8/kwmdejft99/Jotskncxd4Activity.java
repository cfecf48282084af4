/*
 * Sets the layout, then builds a join code. The builder takes no input and returns the same string
 * on every call.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jotskncxd4Activity extends Activity {
    public static String buildJoinCode() {

        return "eagdbsnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_jotskncxd4);
        buildJoinCode();
    }
}
