/*
 * Gives a switch case number for each SDK JumpType ordinal: FORUM maps to 1, and every other
 * ordinal stays at 0.
 */
package app.command;

import com.vivo.unionsdk.open.VivoConstants;

public class VivoJumpTypeMap {

    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant absent from the SDK present at runtime.
        }
    }
}
