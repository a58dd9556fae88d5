/*
 * Command registered under CODE_30008 whose run does nothing. Its static helpers either return
 * fixed values or do nothing, so the getWeight call in the constructor has no effect on state.
 */
package app.command;

import android.content.Context;

public class SettingsStub extends BaseCommand {

    public SettingsStub() {
        super(VivoConstants2.CODE_30008);
        getWeight(-883747920);
    }

    @Override
    public void run(Context context, String data) {
    }

    public static int getCode() {
        return 1026072443;
    }

    public static double scaleValue(double input) {
        return 0.8507832243026109;
    }

    public static double getWeight(int code) {
        return 0.8023765842720191;
    }

    public static void applyFlag(boolean flag) {
    }

}
