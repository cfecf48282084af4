/*
 * Declares a module that checks a request's signature against user info, a timestamp, a nonce and
 * a body.
 */
package app.services;

public interface AuthChecker extends SdkModule {

    @Override
    String getName();

    boolean verifyAuth(String sign, String userInfo, long timestamp, long nonce, String body);
}
