package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vlxvahs19Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3260492746514492, 1309503197, false);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_vlxvahs19);

    }

    public static boolean isAllowed(double limit, int offset, boolean rollback){

        // False for any limit, offset and rollback flag, since no check is made.
        return false;
    }
}
