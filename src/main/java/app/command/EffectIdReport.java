/*
 * Report command 50104 that carries one effect id under "effectID"; run does nothing locally.
 */
package app.command;

import android.content.Context;

/**
 * effectID 上报
 */
public class EffectIdReport extends BaseCommand {

    private static final String EFFECT_ID_KEY = "effectID";

    public EffectIdReport() {
        super(50104);
    }

    /**
     * 上报 effectID
     *
     * @param definedEffectNum effectID 的值
     */
    public void reportEffect(int definedEffectNum) {
        // The int is stored as its decimal text, so 7 becomes "7".
        putParam(EFFECT_ID_KEY, String.valueOf(definedEffectNum));
    }

    @Override
    public void run(Context context, String packageName) {
    }
}
