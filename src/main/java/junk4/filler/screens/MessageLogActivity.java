/*
 * Screen whose onCreate passes a message and true to logMessage before setting its layout.
 * logMessage has an empty body, so nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageLogActivity.logMessage("rsojm",true);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_xeygif34);
    }

    public static void logMessage(String message, boolean enabled){
    }
}
