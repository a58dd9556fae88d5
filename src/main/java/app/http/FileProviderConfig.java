/*
 * Subclasses the AndroidX FileProvider without adding any behavior of its own.
 */
package app.http;

import androidx.core.content.FileProvider;

public class FileProviderConfig extends FileProvider {
}
