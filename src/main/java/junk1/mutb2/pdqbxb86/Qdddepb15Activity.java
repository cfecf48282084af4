/*
 * Shows one layout screen after calling computeBand. The five static helpers ignore their
 * arguments. computeBand, countSlots, buildHint and makeSummary return constants, and showBanner
 * has an empty body, so nothing is shown and computeBand gives one band for every value and seed.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qdddepb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(0.9806067314581561,2002336152130292762L);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_qdddepb15);
    }

    public static int computeBand(double value,long seed){
        return -133967382;
    }
    public static String buildHint(double value,String text){
        return "cpoxgkkau";
    }
    public static void showBanner(String text,boolean flag){
    }
    public static String makeSummary(long first,long second){
        return "nisnf";
    }
    public static int countSlots(boolean flag){
        return 629778023;
    }
}
