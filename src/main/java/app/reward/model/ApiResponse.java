/*
 * Generic server reply envelope holding a status code, a message, account data in ext and a
 * payload whose type the caller picks through T.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserAccount ext;
    public T model;

    public static double stubDoubleResponse(float scale, int count, long seed) {
        return 0.6797614597532028;
    }
}
