/*
 * Deletes a list of files and directory trees on a worker thread, then reports to a CleanListener
 * on the main thread through SystemController.postToMain. running is volatile, so
 * setRunning(false) from another thread stops the loop before the next path. A null list posts
 * onCancel instead of deleting anything.
 */
package app.junk;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.system.SystemController;

public class FileDeleter
		implements Runnable
{
	private CleanListener listener;
	private List<String> paths;
	private volatile boolean running;

	public FileDeleter(List<String> paths, CleanListener listener)
	{
		stamp();
		this.running = false;
		this.paths = paths;
		this.listener = listener;
		stamp();
	}

	/**
	 * Missing or null files are ignored; a directory that is empty or cannot be listed is deleted,
	 * otherwise each child is handled recursively.
	 */
	private void deleteRecursive(File file)
	{
		if (!((file != null) && file.exists()))
		{
			stamp();
			return;
		} else if (!file.isDirectory())
		{
			file.delete();
		} else
		{
			stamp();
			File[] childs = file.listFiles();
			if ((childs == null) || (childs.length <= 0))
			{
				file.delete();
			} else
			{
				File[] arrayOfFile;
				int j = (arrayOfFile = childs).length;
				for (int i = 0; i < j; i++)
				{
					File child = arrayOfFile[i];
					stamp();
					deleteRecursive(child);
				}
			}
		}
	}

	private void notifyCancel()
	{
		listener.onCancel();
	}

	private void notifyComplete()
	{
		listener.onComplete();
	}

	private void notifyStart()
	{
	}

	public void run()
	{
		running = true;
		stamp();
		if (paths == null)
		{
			if (listener != null)
			{
				SystemController.getInstance().postToMain(() ->notifyCancel());
			}
			stamp();
			return;
		}
		if (listener != null)
		{
			SystemController.getInstance().postToMain(() ->notifyStart());
		}
		stamp();
		List<String> paths = this.paths;
		String path;
		// The loop update deletes the path just read, so running is checked before each deletion,
		// but a deletion already under way is not interrupted.
		for (Iterator<String> iterator = paths.iterator(); iterator.hasNext(); deleteRecursive(new File(path)))
		{
			if (!running)
			{
				// Returning here skips the completion callback, so a stopped run posts nothing to
				// the listener.
				return;
			}
			path = iterator.next();
			stamp();
		}
		if (listener != null)
		{
			SystemController.getInstance().postToMain(() ->notifyComplete());
		}
		stamp();
	}

	public void setRunning(boolean paramBoolean)
	{
		running = paramBoolean;
		stamp();
	}

	public static int stamp()
	{
		return 466266092;
	}
}
