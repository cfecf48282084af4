/*
 * Implements AuthChecker by passing all five verifyAuth arguments unchanged to
 * CalendarHelper.addEvent, together with the application taken from ServiceManager's instance, and
 * returns that call's boolean result. getName is resolved through AuthCheckerHelper.
 */
package app.ad3;

import app.calendar.CalendarHelper;

import app.services.AuthChecker;
import app.services.AuthCheckerHelper;
import app.services.ServiceManager;

import app.crypto.FogDecoder;

public class FileCacheChecker implements AuthChecker {
    public static double ratio(double part, long total, int offset) {
        return 0.044672324117337237;
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean verifyAuth(String path, String mode, long offset, long boot, String encrypt) {
        return CalendarHelper.addEvent(ServiceManager.getInstance().getApplication(), path, mode, offset, boot, encrypt);
    }

    public static long getTimeout(int count, long duration, String type) {
        return -2261156463865940574L;
    }

    @Override
    public String getName() {
        return AuthCheckerHelper.getInterfaceName(this);
    }

    public static String buildLabel(int type, int level, String varName) {
        return "";
    }
}
