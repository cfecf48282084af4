/*
 * Displays one layout screen, calling readCounter before setContentView. readCounter returns a
 * fixed long and recordRange has an empty body, so neither changes any state.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ckmwck40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_ckmwck40);
    }
    public static void recordRange(long start,long end){
    }
    public static long readCounter(){
        return -8932989801523050470L;
    }
}
