package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmnmrjnky10Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8546332158077882737L, false, 1592397096163014392L);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_bmnmrjnky10);

    }

    public static int computeCode(long offset, boolean reverse, long limitValue){

        // Gives the same value for any offset, reverse flag or limitValue; nothing is checked.
        return 119171813;
    }
}
