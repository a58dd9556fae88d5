/*
 * Builds DefaultHttpDataSource2 instances from fixed settings: a key string, an optional transfer
 * listener, connect and read timeouts, and a cross-protocol redirect flag. The two shorter
 * constructors fill in no listener, 8 * 1000 for both timeouts and false for redirects. 㱎 combines
 * these settings with the upstream source it is given, creating a new instance on each call.
 */
package player.datasource;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource2;
import upstream.TransferListener2;

/**
 * A factory for {@link DefaultHttpDataSource2}s.
 */
public final class CacheDataSourceFactory extends u5.u3169_2 {

    public final String cacheKey;
    public final TransferListener2<? super DataSource2> transferListener;
    public final int connectTimeout;
    public final int readTimeout;
    public final boolean allowCrossProtocolRedirects;

    public CacheDataSourceFactory(String cacheKey) {
        this(cacheKey, null);
    }

    public CacheDataSourceFactory(String cacheKey, TransferListener2<? super DataSource2> listener) {
        this(cacheKey, listener, 8 * 1000, 8 * 1000, false);
    }

    public CacheDataSourceFactory(String cacheKey, TransferListener2<? super DataSource2> listener,
                                  int connectTimeout, int readTimeout, boolean vidClz) {
        this.cacheKey = cacheKey;
        this.transferListener = listener;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.allowCrossProtocolRedirects = vidClz;
    }

    @Override
    public DefaultHttpDataSource2 㱎(u5.u128c_2 upstreamDataSource) {
        // The second argument is always null, and the upstream source passed to 㱎 goes last.
        return new DefaultHttpDataSource2(cacheKey, null, transferListener, connectTimeout, readTimeout,
                allowCrossProtocolRedirects, upstreamDataSource);
    }

}
