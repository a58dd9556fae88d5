package player.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec2;

/**
 * Represents a source of data that can be requested through a URI
 */
public interface DataSource2 {

    /**
     * A factory to create {@link DataSource2} instances
     */
    interface DataSourceFactory {

        /**
         * Creates a {@link DataSource2}
         *
         * @return The created {@link DataSource2}.
         */
        DataSource2 createDataSource();
    }

    /**
     * Opens the source to read the specified data
     *
     * @param dataSpec Defines the data to open.
     */
    long open(DataSpec2 dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Reads up to {@code length} bytes from the data source
     */
    int read(byte[] buffer, int offset, int length)
            throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a;

    /**
     * Closes the {@link DataSource2}
     */
    void close()
            throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Returns the URI whose contents are being read.
     *
     * @return The URI
     */
    Uri getUri();
}
