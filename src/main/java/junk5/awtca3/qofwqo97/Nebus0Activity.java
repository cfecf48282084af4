package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nebus0Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-7168623106505815206L, -3391812487734069359L, true, 617331329);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_nebus0);

    }

    public static void schedule(long start, long finish, boolean autoRetry, int priority){

    }

    public static String labelFor(int channel, boolean secure, String ssid, float strength){

        // Returns this label for any channel, secure flag, ssid or strength.
        return "ijmcpgyb";
    }
}
