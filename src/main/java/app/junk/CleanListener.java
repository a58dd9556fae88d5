/*
 * Callbacks FileDeleter posts to the main thread: onComplete after every path is handled, onCancel
 * when the path list is null.
 */
package app.junk;

public interface CleanListener
{
	public abstract void onCancel();

	public abstract void onComplete();
}
