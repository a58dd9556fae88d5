/*
 * Command with code 18 that records a jump type as a numeric string parameter. setJumpType maps
 * one JumpType constant to 1 and every other constant to 0 through the enum's switch-map array,
 * then stores the result under jumpType. Its run method is empty.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends BaseCommand {
    private static final String JUMP_TYPE = "jumpType";

    public JumpTypeCommand() {
        super(18);
        checkFlag(0.39943327935716355d, true, -3270066753144604308L, false);
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        int i;
        checkFlag(0.08340912087774555d, false, 7004798664886374758L, false);
        // The switch-map array turns the enum ordinal into a case number, so case 1 is the
        // constant mapped to 1 in that array, not ordinal 1. A null jumpType throws a
        // NullPointerException on ordinal().
        switch (VivoJumpTypeMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()]) {
            case 1:
                i = 1;
                break;
            default:
                i = 0;
                break;
        }
        checkFlag(0.5870321788231281d, false, 7472501126181702007L, false);
        putParam(JUMP_TYPE, String.valueOf(i));
    }

    @Override
    public void run(Context context, String pkgName) {
    }

    public static boolean checkFlag(double ratio, boolean flag, long seed, boolean strict) {
        return true;
    }

}
