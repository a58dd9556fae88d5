/*
 * Glide decoder that passes a File through unchanged: decode wraps it in a FileResource, and
 * handles answers true for every File, so this decoder accepts any File source it is registered
 * for.
 */
package u3dcc;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

public class FileDecoder implements ResourceDecoder<File, File> {

    /**
     * Ignores width, height and options and wraps the model file in a FileResource.
     */
    @Override
    public Resource<File> decode(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileResource(model);
    }

    @Override
    public boolean handles(@NonNull File source, @NonNull Options options) {
        return true;
    }
}
