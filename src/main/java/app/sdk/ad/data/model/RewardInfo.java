/*
 * Holds the text for a reward: title, reward code, multiplier count, body text, and the reward
 * amount and unit. Every value is supplied to the constructor and can later be replaced through
 * setters. The amount is kept as a string, so nothing here parses or checks it as a number. Static
 * helpers called from the constructor and setters return fixed values and do not affect the
 * fields.
 */
package app.sdk.ad.data.model;

/**
 * 填充View信息
 */
public class RewardInfo {


  //标题
  private String title;

  //奖励code
  private String adCode;

  //多倍个数
  private int multipleCount;

  //主体内容
  private String text;

  //奖励数量
  private String rewardCount;

  //奖励单位
  private String rewardUnit;

  /**
   * Arguments are stored as passed, nulls included. The two helper calls in between neither read
   * nor change any field, so moving them does not alter the stored state.
   */
  public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    logRewardCreated("dnlqb", "ocayspn", "bjd", -421966219);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    buildRewardKey("buxcxrbhrk");
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getMultipleCount() {
    return multipleCount;
  }

  public String getRewardCount() {
    return rewardCount;
  }

  public String getRewardUnit() {
    return rewardUnit;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
    checkRewardChanged(false);
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    markRewardDirty();
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    checkRewardChanged(true);
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    buildRewardKey("dcebdxkspw");
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
    markRewardDirty();
  }

  public static int logRewardCreated(String type, String adCode, String title, int count) {
return -1229137034;
   }

  public static String buildRewardKey(String key) {
return "iechuiywet";
   }

  public static float markRewardDirty() {
return 0.91872215F;
   }

  public static boolean checkRewardChanged(boolean flag) {
   return true;
   }

  public static String formatRewardText(float ratio) {
return "uqgcfewtcp";
   }

}
