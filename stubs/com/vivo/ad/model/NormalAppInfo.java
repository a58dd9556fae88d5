// Stand-in for the vivo ad SDK class NormalAppInfo: the vendor AAR is not served by a registry;
// only the members the app calls.
package com.vivo.ad.model;

public class NormalAppInfo extends e {
    private String appointmentPackage;

    public String getAppointmentPackage() {
        return appointmentPackage;
    }
}
