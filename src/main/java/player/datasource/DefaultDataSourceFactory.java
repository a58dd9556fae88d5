/*
 * Creates DefaultDataSource2 instances, each wrapping a fresh source from an inner factory and
 * sharing one context and one listener. The two shorter constructors build that inner factory as a
 * CacheDataSourceFactory. They pass the user agent string as its cacheKey along with the same
 * listener, so that listener reaches both the wrapper and the inner source.
 */
package player.datasource;

import android.content.Context;

import upstream.DefaultDataSource2;
import upstream.TransferListener2;

/**
 * A {@link DataSource2.DataSourceFactory} that produces {@link DefaultDataSource2} instances.
 */
public final class DefaultDataSourceFactory implements DataSource2.DataSourceFactory {

    public final Context context;
    public final TransferListener2<? super DataSource2> listener;
    public final DataSource2.DataSourceFactory dataSourceFactory;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    public DefaultDataSourceFactory(Context context, String userAgent,
                                    TransferListener2<? super DataSource2> listener) {
        this(context, listener, new CacheDataSourceFactory(userAgent, listener));
    }

    /**
     * @param context           A context.
     * @param listener          An optional listener.
     * @param dataSourceFactory A factory for creating {@link DataSource2}s.
     */
    public DefaultDataSourceFactory(Context context, TransferListener2<? super DataSource2> listener,
                                    DataSource2.DataSourceFactory dataSourceFactory) {
        // The application context is kept instead of the passed one, so a factory built from an
        // activity does not keep that activity alive.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public DefaultDataSource2 createDataSource() {
        // Each call makes a new inner source; no inner source is shared between returned
        // instances.
        return new DefaultDataSource2(context, listener, dataSourceFactory.createDataSource());
    }

}
