/*
 * Shows one layout after calling stampFor and dropping its result. Of the five helpers,
 * notifyChange does nothing and the rest return constants, so isCloseEnough is false even for
 * equal inputs and tagForLevel ignores every argument.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwjimcqo19Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);stampFor(0.17833078f,675762712,0.6243975133391336,"dnqs");

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_jwjimcqo19);
               }public static void notifyChange(double before,double after,int count,boolean fast){}
public static String tagForLevel(long scale,double weight,long stamp,float bias){return "kpyoltumw";}
/**
 * Text may be null; the result is the same fixed long either way.
 */
public static long stampFor(float score,int level,double ratio,String text){return -4613472660250199483L;}
public static String defaultName(){return "xxeks";}
public static boolean isCloseEnough(double first,double second){return false;}
}
