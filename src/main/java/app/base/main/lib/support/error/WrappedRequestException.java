/*
 * Wraps a throwable as a logged request exception. The cause constructor also calls ratioOf, which
 * returns a fixed float regardless of its arguments.
 */
package app.base.main.lib.support.error;

public class WrappedRequestException extends LoggedRequestException {

    public WrappedRequestException() {
    }

    public WrappedRequestException(Throwable cause) {
        super(cause);
        ratioOf(-2583235534106361031L, 695975292, -1794994988);
    }


    public static float ratioOf(long first, int fallback, int baseline) {
        return 0.6522538f;
    }

}
