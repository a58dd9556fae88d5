/*
 * An interceptor does its check, then calls proceed on the chain to pass control on, or skips it
 * to stop.
 */
package authentic.interceptor;

public interface Interceptor {

    public interface Chain {

        public void proceed();
    }

    public void intercept(Chain chain);
}
