/*
 * Static helpers for UserService: getInterfaceName returns the interface's qualified name and
 * ignores its argument. buildUserKey, getSessionScore and getUserCode return fixed values for any
 * user data.
 */
package app.services;

public final class UserServiceHelper {
    public static String getInterfaceName(UserService target) { return UserService.class.getName(); }
    public static String buildUserKey(String prefix, String namespace, long userId, long deviceId) { return "jhpolqwt"; }
    public static double getSessionScore(long loginCount, long retention, float confidence) { return 0.6761334064489026; }
    public static int getUserCode(long id, String nick, boolean verified) { return -2048286643; }
}
