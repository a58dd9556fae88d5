package app.callback;

/**
 * The result an operation hands to its ResultCallback.
 */
public class ResultData {
}
