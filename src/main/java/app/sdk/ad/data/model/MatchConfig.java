/*
 * Wraps a single match flag: MatchConfig holds one MatchModel, whose isMatch boolean is read and
 * set through plain accessors. The static helpers beside them return fixed values or do nothing,
 * and the setters that call them discard the results.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class MatchConfig extends BaseBean {

  private MatchModel model;

  public MatchModel getModel() {
    return model;
  }

  public void setModel(MatchModel model) {
    this.model = model;
    computeMatchScore(-716994723, 710835778);
  }

  public static double computeMatchScore(int first, int second) {
return 0.895307719132079;
   }



  public static void reportMatchStart() {
   }

  public static int hashMatchKey(String key, float ratio, double weight, long seed) {
return 1010471982;
   }

  public static boolean checkMatchRule(int rule, String tag) {
   return false;
   }

  @Override
  public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
  /**
   * This is a non-static inner class, so a MatchModel can only be created with an enclosing
   * MatchConfig instance, as in config.new MatchModel(). isMatch starts false.
   */
  public class MatchModel {

    private boolean isMatch;

    public boolean isMatch() {
      return isMatch;
    }

    public void setMatch(boolean match) {
      isMatch = match;
      touchMatchState();
    }

    public static long touchMatchState() {
return 5484110881946875619L;
   }

    public static boolean isMatchReady() {
return true;
   }

    public static long deriveMatchSeed(float ratio, boolean flag) {
return -3897460573972660925L;
   }

    public static int pickMatchLevel(String name, float ratio, boolean flag) {
return -481151886;
   }

    public static void logMatchLevel(int level) {
   }

  }
}
