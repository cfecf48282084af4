/*
 * Shows one layout screen after calling readTitle, which returns a fixed string literal rather
 * than reading any stored title or resource.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ouwbciy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_ouwbciy1);
    }
    public static String readTitle(){
        return "ulbvxdkavl";
    }
}
