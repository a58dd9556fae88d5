package u3dcc;

import androidx.annotation.NonNull;

import java.io.File;

import u189b.u1693_2;
import u189b.u351b_2;

import u3b5b.ua2e_2;

public class u1824_2 implements u351b_2<File, File> {

    /**
     * Ignores width, height and options and wraps the model file in u3169_2.
     */
    @Override
    public ua2e_2<File> ㅩ(@NonNull File model, int width, int height, @NonNull u1693_2 options) {
        return new u3169_2(model);
    }

    /**
     * Accepts every source file.
     */
    @Override
    public boolean ᠤ(@NonNull File source, @NonNull u1693_2 options) {
        return true;
    }
}
