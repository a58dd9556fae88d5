/*
 * Holds the two numbers parsed from the real-name response. isSuccess needs both a status code of
 * 200 and an age other than -1, so stat 200 with age -1 still counts as a failure and
 * RealNameCheckListener dismisses.
 */
package app.connector;

import network.ResponseData;

public class RealNameResult extends ResponseData{
    public int statusCode;
    public int age;

    public boolean isSuccess(){
        return statusCode == 200 && age != -1;
    }

    public void setAge(int age) {
        this.age = age;
        trackEvent("slb", false);
    }

    public static int trackEvent(String eventName, boolean flag){
        return 2041196364;
    }

    public int getAge() {
        return age;
    }

    public void setStatusCode(int code) {
        this.statusCode = code;
        computeWeight(322279047, "hamnpajr", 0.48794231195170534, 0.6942237247050049);
    }

    public static float computeWeight(int a, String b, double c, double d){
        return 0.83984804F;
    }

    public static boolean isDisabled(){ return false; }
}
