/*
 * Callback interface that receives the outcome of an ad load as an AdManager.LoadCallback.
 */
package ad.common;

import androidx.annotation.NonNull;


public interface AdLoadCallback {
    void onLoaded(@NonNull AdManager.LoadCallback adResult);
}
