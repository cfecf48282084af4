/*
 * Listener interface whose single method receives a CheckinConfig.
 */
package app.util2;

import app.checkin.CheckinConfig;

public interface RoundViewCallback {

    void onRoundChanged(CheckinConfig checkinModel);
}
