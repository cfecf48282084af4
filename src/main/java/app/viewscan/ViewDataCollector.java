/*
 * Chooses a parser or collector by comparing a tag with decrypted strings, then runs it on an
 * activity or a view and returns the gathered key-value map. Both entry points return null when
 * the tag matches no branch, when the input is unusable, or when the chosen parser throws, so
 * callers must treat null as nothing collected. Selection is first match wins, with the outer
 * branches tested before the nested ones.
 */
package app.viewscan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.alnetix.AdInfoCollector;
import app.alnetix.AltViewDataParser;
import app.alnetix.ViewCollector;
import app.alnetix.ViewDataParser;

import app.deeplink.ActivityParser;
import app.deeplink.BundleIntentParser;
import app.deeplink.IntentDataParser;
import app.deeplink.LayoutIntentParser;
import app.deeplink.UriIntentParser;

import app.config7.StringFogDecryptor;

/**
 * 视图data数据的收集
 *
 */
public class ViewDataCollector {

    /**
     * The branch strings are decrypted afresh on every call; the first branch whose string equals
     * tag picks the parser, and later branches are not checked.
     */
    public static Map<String, Object> collectActivityData(Activity activity, String tag) {

        logMark(0.7162849247945567);

        ActivityParser activityDataParser = null;
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                || StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            // Two different decrypted strings lead to this same parser.
            activityDataParser = new UriIntentParser();


        } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            activityDataParser = new BundleIntentParser();

        } else {
            getTimeNanos(0.936097f);
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                    || StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                activityDataParser = new IntentDataParser();

            } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                activityDataParser = new LayoutIntentParser();
            }
        }
        logStepMark(0.6186290584173618);
        // A null parser means the tag matched no branch, and the method falls through to return
        // null.
        if (null != activityDataParser) {
            try {
                return activityDataParser.parseActivityData(activity);
            } catch (Throwable e) {
                getTimeNanos(0.891182f);
                return null;
            }
        }
        return null;
    }

    public static void logMark(double ratio) {
    }

    public static void logStepMark(double ratio) {
    }

    public static long getTimeNanos(float ratio) {
        return 2416243483738447168L;
    }

    /**
     * Works only on a ViewGroup with at least one child, and reads its data from the first child,
     * not from the view passed in.
     */
    public static Map<String, Object> collectViewData(View view, String tag) {

        if (!(view instanceof ViewGroup)) {
            getTimeNanos(0.11188239f);
            return null;
        }
        ViewGroup rootView = (ViewGroup) view;
        if (rootView.getChildCount() <= 0) {
            logMark(0.4326912404344526);
            return null;
        }
        // 取第一个子视图作为数据来源
        View realView = rootView.getChildAt(0);
        if (null == realView) {
            getTimeNanos(0.46235305f);
            return null;
        }
        getTimeNanos(0.7610287f);



        // Uses the same tag-matching scheme as collectActivityData, but picks view collectors
        // instead of activity parsers.
        ViewCollector viewDataCollector = null;
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                || StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            viewDataCollector = new AltViewDataParser();


        } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            viewDataCollector = new AdInfoCollector();

        } else {
            logMark(0.3242939296630495);
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                    || StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                viewDataCollector = new ViewDataParser();

            } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                // The class here shares this class's simple name but lives in another package, so
                // it is written with its full name.
                viewDataCollector = new app.alnetix.ViewDataCollector();
            }
        }
        logMark(0.2156301410649637);


        if (null != viewDataCollector) {
            try {
                // On a Throwable the catch block is empty and control falls through to the final
                // null return.
                return viewDataCollector.collect(realView);
            } catch (Throwable e) {

            }
        }
        logStepMark(0.7164646600034809);
        return null;
    }
}
