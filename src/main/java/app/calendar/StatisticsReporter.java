/*
 * Sends named statistics events through QfqStatistics. Each method builds an event with create,
 * attaches the given name as a parameter, adds one more key-value parameter and calls send.
 * reportEventWithFlag picks that extra value from its boolean, while reportEvent uses a fixed
 * value.
 */
package app.calendar;

import android.text.TextUtils;

import app.bridge.ObfuscatedStrings;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEventWithFlag(String eventName, boolean flag) {
        // TextUtils.isEmpty treats null and an empty name alike, so neither one sends anything.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), eventName);
        String paramKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        sampleRate(false);
        // The flag only chooses between two values for the same key. The event name and the other
        // parameter are the same either way.
        statistics.params(paramKey,
                flag ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void reportEvent(String eventName) {
        // The same guard applies as in reportEventWithFlag: a null or empty name returns before
        // any event is built.
        if (TextUtils.isEmpty(eventName)) {
            makeToken(-1160368488, "", false, -511385816154624305L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), eventName);
        String paramKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String paramValue = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        noOpLog("", 0.9672402F, false);
        statistics.params(paramKey, paramValue).send();
    }

    public static double sampleRate(boolean z) {
        return 0.9330467832541613;
    }

    public static long makeToken(int i, String str, boolean z, long j) {
        return 1127278268240764185L;
    }

    public static void noOpLog(String str, float f, boolean z) {
    }
}
