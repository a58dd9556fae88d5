/*
 * Receives device identifier results from MiitHelper and hands them to ChannelInfoLoader.saveIds
 * without forwarding them further. DelegatingIdsCallback makes the same save but also passes the
 * ids on.
 */
package app.util;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallback implements MiitHelper.u1824_2 {

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        ChannelInfoLoader.saveIds(ids);
        String stubStringValue = "ouik";
        double stubDoubleValue = 0.718512642843143;
        boolean stubBooleanValue = stubDoubleStringBool(stubDoubleValue, stubStringValue);
    }

    public static boolean stubDoubleStringBool(double doubleValue, String stringValue) {
        return true;
    }

    public static void stubIntVoid(int intValue) {
    }

    public static void stubBoolFloatVoid(boolean booleanValue, float floatValue) {
    }
}
