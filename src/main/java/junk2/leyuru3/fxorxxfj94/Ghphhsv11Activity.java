package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only calls the required super.onCreate and inflates its layout; the static count helper returns
 * a fixed int and is not called here.
 */
public class Ghphhsv11Activity extends Activity {
  public static int resolveCount(boolean flag ) {
    return 789633903 ;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_ghphhsv11);
  }
}
