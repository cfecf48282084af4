/*
 * Shows one layout. The content view is set before measure is called, and since measure returns a
 * fixed long for any string, the order of the two steps is free.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehlapofct10Activity extends Activity {

    public static long measure(String prefix) {
        return -1700300687177655288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_ehlapofct10);
        measure("lqdljxevjn");
    }

}
