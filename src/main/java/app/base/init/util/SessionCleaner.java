/*
 * Clears the signed-in user: the user info held by the view model, and the auth info of the
 * UserService when one is registered.
 */
package app.base.init.util;

import android.content.Context;

import app.services.ServiceManager;
import app.services.UserService;
import app.user.UserCenterViewModel;

public class SessionCleaner {
    public static void clear(Context context) {
        UserCenterViewModel.getInstance().setUserInfo(null);
        UserService userService = ServiceManager.getUserService();
        if (userService != null) {
            userService.setAuthInfo(null);
        }
    }
}
