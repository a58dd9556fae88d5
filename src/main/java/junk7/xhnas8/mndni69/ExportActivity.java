/*
 * Shows one layout as an Android screen; exportRatio and exportId return constants, runExport has
 * an empty body, and onCreate calls exportRatio before inflation without keeping its value.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        exportRatio(-9063100459869942206L);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_wlsxlv1);
    }

    public static double exportRatio(long removeQuantity) {
        return 0.7598452228066649;
    }

    public static long exportId() {
        return 3359984706270931622L;
    }

    public static void runExport(boolean hasExport, int pdfMode, int listFile) {}
}
