/*
 * Starts the ads layer by passing the Application to AdsFacade.init. A null application is
 * ignored.
 */
package ads.cache;

import android.app.Application;

import ad.common.AdsFacade;

public class AppInitializer2 {

  public static void initApp(Application app) {
    if (app == null) {
      noopVoidInt(-966131422);
      return;
    }
    AdsFacade.init(app);
  }

  public static void noopVoidInt(int v) {
  }

  public static int noopInt() {
    return -1090605727;
  }
}
