/*
 * Lets a provider register the non-null ResultListener that receives success or error outcomes.
 */
package app.ads.mediation;

import androidx.annotation.NonNull;

import app.ads.api.ResultListener;

public interface ProviderAdapter {
    void setResultListener(@NonNull ResultListener callback);
}
