/*
 * Privacy-confirmation entry point whose body does nothing with the callback.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyHelper {

    public static void onPrivacyConfirm(QfqCommonCallback callback) {}
}
