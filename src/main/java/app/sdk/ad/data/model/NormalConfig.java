/*
 * Holds one NormalModel of integer settings: times, interval, slide, turn and due, where due is
 * noted as the time since the previous reward. Values go in and out unchanged through setters and
 * getters with no range checks. The static helpers called from some setters return constants that
 * are discarded.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class NormalConfig extends BaseBean {

  private NormalModel model;

  public NormalModel getModel() {
    return model;
  }

  public void setModel(NormalModel model) {
    this.model = model;
    buildModelKey(false);
  }

  public static double computeModelWeight(long seed) {
return 0.44946614410394226;
   }

  public static String buildModelKey(boolean flag) {
return "nniursxnaf";
   }

  public static void logNormalPlay(int count) {
   }

  /**
   * This is a non-static inner class, so each NormalModel needs an enclosing NormalConfig to be
   * constructed. All five ints are 0 until set.
   */
  public class NormalModel {

    private int times;
    private int interval;
    private int slide;
    private int turn;
    /**
     * 距离上一次激励时间
     */
    private int due;

    public int getDue() {
      return due;
    }

    public int getInterval() {
      return interval;
    }

    public int getSlide() {
      return slide;
    }

    public int getTimes() {
      return times;
    }

    public int getTurn() {
      return turn;
    }


    public void setDue(int due) {
      this.due = due;
    }

    public void setInterval(int interval) {
      this.interval = interval;
      calcIntervalWeight(0.04803244960412201, 0.2506757935951075, 0.6696150576572255, "xwercwxdeh");
    }

    public void setSlide(int slide) {
      this.slide = slide;
    }

    public void setTimes(int times) {
      this.times = times;
      calcIntervalWeight(0.28050249946744943, 0.7234976520217283, 0.4633117476619083, "nlqqbxh");
    }

    public void setTurn(int turn) {
      this.turn = turn;
      computeTurnIndex(0.3372046230711734);
    }

    /**
     * Returns the same int for any ratio, and setTurn ignores the result.
     */
    public static int computeTurnIndex(double ratio) {
return 916242311;
   }

    public static float scaleSlideValue(int slide) {
return 0.59564F;
   }

    public static float calcIntervalWeight(double a, double b, double c, String key) {
return 0.9806894F;
   }

    public static int pickTimesBucket(int times, String key, double ratio) {
return 1686273079;
   }

  }

  @Override
  public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
}
