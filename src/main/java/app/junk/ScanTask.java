/*
 * Finds per-package cache paths and sums their sizes on a worker thread. run first copies a
 * bundled path database out of the assets. It then collects, for every installed app except this
 * one, the paths PathDatabase lists plus one default path under external storage. Finally it walks
 * each path to total its size. Results reach the ScanCallback on the main thread as AppEntry
 * updates, progress per path and one grand total. running is volatile; setRunning(false) makes
 * every loop stop at its next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache3.CacheItem;
import app.system.SystemController;

public class ScanTask
		implements Runnable
{
	private final Context context;
	private final ScanCallback callback;
	/**
	 * Package name to its cache items: a database list is stored whole, then addPath appends the
	 * default path unless it is already present.
	 */
	private final Map<String, List<CacheItem>> pathsByPackage;
	/**
	 * One AppEntry per package, reused so repeated buildEntry calls update the object the callback
	 * already received.
	 */
	private final Map<String, AppEntry> entriesByPackage;
	private PackageManager packageManager;
	private volatile boolean running;
	/**
	 * Counts items added through addPath and items in lists taken whole from the database. It is
	 * the divisor for the progress percent.
	 */
	private int count;

	public static String trace(boolean a, boolean b, String tag, boolean c)
	{
		return "npmuqinatd";
	}

	public static long mark(float scale, long seed, float weight, long salt)
	{
		return -3438160292880616219L;
	}

	public ScanTask(Context context, ScanCallback callback)
	{
		this.pathsByPackage = new HashMap();
		this.entriesByPackage = new HashMap();
		trace(false, true, "ugcy", true);
		this.running = false;
		// context must be non-null; a null application context leaves packageManager null, so
		// scanning stops after the database copy and no labels are loaded.
		this.context = context.getApplicationContext();
		trace(true, false, "ojsaal", true);
		this.callback = callback;
		if (this.context != null)
		{
			this.packageManager = this.context.getPackageManager();
		}
		trace(false, false, "frdbhq", true);
	}

	/**
	 * Called many times per package: with running subtotals from sizeOf (flag false) and once with
	 * the package total from computeSizes (flag true). Each call overwrites the size and posts the
	 * same entry again. A zero size returns early, so a package whose files are all empty never
	 * gets an entry.
	 */
	private void buildEntry(String packageName, long size, boolean flag)
	{
		if (size == 0L)
		{
			trace(false, false, "ilwecm", true);
			return;
		}
		AppEntry entry = this.entriesByPackage.get(packageName);
		if (entry == null)
		{
			mark(0.060251057F, -7252623365603748730L, 0.67416084F, -443994887304108300L);
			entry = new AppEntry();
			entry.setSelected(true);
			this.entriesByPackage.put(packageName, entry);
		}
		// label and icon are optional; a failed lookup leaves them unset
		loadInfo:
		{
			if (this.packageManager != null)
			{
				try
				{
					trace(false, true, "vkg", false);
					ApplicationInfo info = this.packageManager.getApplicationInfo(packageName, 0);
					if (info != null)
					{
						entry.setLabel(info.loadLabel(this.packageManager).toString());
						entry.setIcon(info.loadIcon(this.packageManager));
					}
				} catch (Exception e)
				{
					// A failed lookup, such as a package no longer installed, skips only the label
					// and icon; name, flag and size are still set and posted.
					break loadInfo;
				}
				mark(0.4997511F, -8970743795517968531L, 0.5006594F, -5847287579044373588L);
			}
		}
		entry.setPackageName(packageName);
		entry.setSystem(flag);
		trace(false, false, "nbvfvhgioa", false);
        entry.setSize(size);
		if (this.callback != null)
		{
			// entry is reassigned above and so cannot be captured by the lambda; this local copy
			// can.
			var entry1 = entry;
			SystemController.getInstance().postToMain(() ->notifyEntry(entry1));
		}
		trace(true, true, "pyfhhgalme", true);
	}

	private void notifyEntry(AppEntry entry)
	{
		this.callback.onEntryFound(entry);
	}

	private void notifyTotal(long total)
	{
		this.callback.onTotalSize(total);
	}

	/**
	 * Adds item to its package's list unless an item with the same file path is already there;
	 * count grows only when an item is added. Example: the database gave /x/a and /x/b, so adding
	 * /x/a again returns with the list and count unchanged.
	 */
	private void addPath(Map<String, List<CacheItem>> paths, CacheItem item)
	{
		if (item == null)
		{
			trace(false, true, "qxbi", false);
			return;
		}
		List<CacheItem> pathList = paths.get(item.getPackageName());
		if (pathList == null)
		{
			pathList = new ArrayList();
		}
		trace(false, false, "jsgss", true);
		if (!pathList.isEmpty())
		{
			Iterator<CacheItem> iterator = pathList.iterator();
			while (iterator.hasNext())
			{
				CacheItem item1 = iterator.next();
				if (item.getFilePath().equals(item1.getFilePath()))
				{
					return;
				}
				trace(true, false, "xlhyfun", false);
			}
		}
		pathList.add(item);
		// A newly created list enters the map only here, after the duplicate check.
		paths.put(item.getPackageName(), pathList);
		mark(0.42252433F, 2792276641503303455L, 0.49861044F, 3889165805925426003L);
		this.count += 1;
	}

	private void reportProgress(int index, File file, long size)
	{
		// Integer percent from the 1-based index computeSizes assigns: index 3 of count 12 gives
		// 300 / 12 = 25. count is positive here, because computeSizes checks it before posting.
		int percent = index * 100 / this.count;
		String filePath = file.getAbsolutePath();
        callback.onProgress(percent, filePath, size);
	}

	// copies the bundled path database out of the assets unless it is already there
	private void copyDatabase(Context context)
			throws IOException
	{
		trace(false, true, "bhmwwu", false);
		// An existing file is kept as it is, so the asset is copied only when the file is missing.
		File dbFile = context.getDatabasePath("filepath.db");
		if (dbFile.exists())
		{
			return;
		}
		File dbDirectory = dbFile.getParentFile();
		if (!dbDirectory.exists())
		{
			mark(0.8237127F, 2833094725063153211L, 0.58405316F, -4738944965718255124L);
			if (!dbDirectory.mkdirs())
			{
				// If the directory cannot be created, nothing is copied and no error is raised;
				// scanPackages goes on regardless.
				return;
			}
		}
		InputStream stream = context.getAssets().open("filepath.db");
		mark(0.16307974F, 8276906594236603694L, 0.9593404F, -198782123637781523L);
		InputStream bufferedInputStream = new BufferedInputStream(stream);
		BufferedOutputStream bufferedOutputStream = null;
		boolean copied = false;
		try
		{
			FileOutputStream fos = new FileOutputStream(dbFile);
			bufferedOutputStream = new BufferedOutputStream(fos);
			trace(true, false, "kigwvncjsb", false);
			byte[] buff = new byte[2048];
			while (true)
			{
				int len = bufferedInputStream.read(buff);
				if (len == -1)
				{
					break;
				}
				bufferedOutputStream.write(buff, 0, len);
			}
			bufferedOutputStream.flush();
			trace(false, false, "ntqxjax", false);
			bufferedOutputStream.close();
			// copied tells the finally block whether the output is complete; on any exception
			// before this line, the partial file is closed and deleted so the next run copies
			// again.
			copied = true;
		} finally
		{
			if (!copied)
			{
				if (bufferedOutputStream != null)
				{
					try
					{
						bufferedOutputStream.close();
					} catch (IOException e)
					{
						// the partial file is removed below
					}
				}
				dbFile.delete();
			}
			bufferedInputStream.close();
		}
	}

	private void scanPackages()
	{
		try
		{
			copyDatabase(context);
			trace(false, true, "kxje", false);
		} catch (IOException e)
		{
			// A failed copy is only printed; the scan still queries PathDatabase afterwards.
			e.printStackTrace();
		}
		if (packageManager == null)
		{
			return;
		}
		trace(false, true, "iydm", true);
		Iterator<ApplicationInfo> iterator = this.packageManager.getInstalledApplications(8192).iterator();
		while (iterator.hasNext())
		{
			if (!this.running)
			{
				return;
			}
			ApplicationInfo app = iterator.next();
			trace(true, true, "xpdityrr", false);
			if (this.context.getPackageName().equals(app.packageName))
			{
				continue;
			} else
			{
				List<CacheItem> paths = PathDatabase.getInstance(this.context).pathDao().getByPackage(app.packageName);
				if ((paths != null) && (!paths.isEmpty()))
				{
					// A database list is stored and counted whole, without duplicate checks; only
					// the default path below goes through addPath.
					this.pathsByPackage.put(app.packageName, paths);
					this.count += paths.size();
				}
				trace(true, false, "eobtvm", true);
				CacheItem item = new CacheItem(app.packageName);
				// The path the CacheItem constructor sets is appended to the external storage
				// root, and it is kept only if that file or directory exists.
				item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
				if (isExistingPath(item.getFilePath()))
				{
					addPath(this.pathsByPackage, item);
				}
				mark(0.3514266F, -4123894198883143352L, 0.83912075F, 545596161538364511L);
			}
		}
	}

	/**
	 * Walks every collected path in map order, numbering paths from 1 across all packages for
	 * progress, and stores each measured size through setTimestamp. If running goes false
	 * mid-package, the inner loop breaks but buildEntry still reports the partial total; the outer
	 * loop then returns before the next package, so no total is posted unless that package was the
	 * last.
	 */
	private void computeSizes()
	{
		trace(false, false, "naxrokauv", false);
		int index = 0;
		long totalSize = 0L;
		for (Map.Entry<String, List<CacheItem>> entry : this.pathsByPackage.entrySet())
		{
			if (!this.running)
			{
				return;
			}
			long packageSize = 0L;
			String packageName = entry.getKey();
			List<CacheItem> items = this.pathsByPackage.get(packageName);
			if (items != null)
			{
				if (items.isEmpty())
				{
					trace(false, false, "jrp", true);
				} else
				{
					Iterator<CacheItem> paths = items.iterator();
					while (paths.hasNext())
					{
						if (!this.running)
						{
							mark(0.31266165F, -1132144327770558404L, 0.11025113F, -4651812862188440870L);
							break;
						}
						CacheItem item = paths.next();
						index++;
						File file = new File(item.getFilePath());
						trace(false, false, "xrktdel", false);
						// packageSize is passed so that buildEntry calls inside sizeOf report the
						// package's bytes so far plus the directory's bytes so far.
						long size = sizeOf(packageName, file, packageSize);
						item.setTimestamp(size);
						packageSize += size;
						totalSize += size;
						mark(0.51067066F, -8925746448720004712L, 0.7594113F, -2871206504137580779L);
                        if ((this.callback != null) && (this.count > 0))
						{
							mark(0.90725046F, 6809638861115197339L, 0.763649F, 6856551276722349402L);
							// Example: paths of 40 and 60 bytes post progress with index 1 and
							// total 40, then index 2 and total 100.
							SystemController.getInstance().postToMain(new ProgressTask(this, index, file, totalSize));
						}
					}
					trace(true, true, "njxnfga", false);
					buildEntry(packageName, packageSize, true);
				}
			}
		}
		if (this.callback != null)
		{
			trace(true, false, "ibwkb", true);
			long f = totalSize;
			SystemController.getInstance().postToMain(() ->notifyTotal(f));
		}
	}

	public void onFileProgress(int index, File file, long size)
	{
		this.reportProgress(index, file, size);
	}

	public void run()
	{
		// computeSizes still runs after scanPackages returns early; with running false it returns
		// at its first check.
		this.running = true;
		mark(0.27144903F, 6182097087222264248L, 0.77328014F, -8951964251448980380L);
		scanPackages();
		computeSizes();
	}

	public boolean fileExists(File paramFile)
	{
		boolean bool = false;
		if ((paramFile != null) && (paramFile.exists()))
		{
			bool = true;
		}
		return bool;
	}

	/**
	 * Returns the bytes of a file or a whole tree; a missing file or an unlistable directory gives
	 * 0. packageSize is the package's bytes counted before this file, so after each child,
	 * buildEntry receives packageSize plus the bytes so far as a subtotal. Example: packageSize
	 * 100 with children of 30 and 20 gives buildEntry 130, then 150, and returns 50. When running
	 * is false, the remaining children are skipped and a partial sum is returned.
	 */
	public long sizeOf(String packageName, File file, long packageSize)
	{
		long size;
		if ((file != null) && (file.exists()))
		{
			if (!file.isDirectory())
			{
				size = file.length();
			} else
			{
				size = 0;
				trace(false, false, "kuhgu", true);
				File[] childs = file.listFiles();
				if (childs == null)
				{
					return 0L;
				}
				mark(0.13398767F, -7880916960758163422L, 0.75564444F, 408568293899435008L);
				File[] arrayOfFile = childs;
				int j = arrayOfFile.length;
				for (int i = 0; i < j; i++)
				{
					File child = arrayOfFile[i];
					if (!this.running)
					{
						break;
					}
					long childSize = sizeOf(packageName, child, packageSize + size);
					trace(false, false, "eyvvarkjw", false);
					size += childSize;
					buildEntry(packageName, packageSize + size, false);
				}
			}
		} else
		{
			trace(true, true, "wxfw", false);
			size = 0;
		}
		return size;
	}

	public boolean isExistingPath(String path)
	{
		// Null or empty paths return false without touching the file system.
		return !TextUtils.isEmpty(path) && fileExists(new File(path));
	}

	public void setRunning(boolean running)
	{
		this.running = running;
		trace(false, true, "rnr", true);
	}
}
