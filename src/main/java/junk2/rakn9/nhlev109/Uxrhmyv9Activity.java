package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Computes a checksum in onCreate, drops it, then sets the layout.
 */
public class Uxrhmyv9Activity extends Activity {
  /**
   * Offset and length are not checked against the data, so the call from onCreate with an offset
   * past the string's end does not fail.
   */
  public static int computeChecksum(String data,long stamp,int offset,int length){
   return 1209895020 ;
 }

  public static long deriveKey(boolean flag,long seed,float factor){
   return -8541083124660453479L ;

    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("mnvskq",-6082755579202141004L,733389013,2047760215);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_uxrhmyv9);
  }
}
