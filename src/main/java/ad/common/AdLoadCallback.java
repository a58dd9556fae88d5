package ad.common;

import androidx.annotation.NonNull;

import ad.result.AdResult;

public interface AdLoadCallback {
    void onLoaded(@NonNull AdResult adResult);
}
