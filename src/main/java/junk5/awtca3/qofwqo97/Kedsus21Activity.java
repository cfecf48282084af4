package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kedsus21Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_kedsus21);
        measure("nxwksdt", 0.9350291f);
    }

    public static float measure(String body, float scale){

        // Returns this float for any body and scale, with a null body included.
        return 0.59909946f;
    }
}
