/*
 * Serializable pair of a coin count and an id string, which is noted as the sharing user's id.
 * Setters store the value as given. The formatUserToken call they make returns a constant and
 * leaves the fields unchanged.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class UserAccount2 implements Serializable {

  private int coin;

  //分享的用户id
  private String id;

  public int getCoin() {
    return coin;
   }

  public String getId() {
    return id;
  }

  public void setCoin(int coin) {
    this.coin = coin;
    formatUserToken(0.3413468F, 1450512147);
  }

  public void setId(String id) {
    this.id = id;
    formatUserToken(0.58792806F, -195676126);
  }

  public static float computeCoinRatio(boolean flag, double scale, float ratio, int count) {
return 0.84537655F;
   }

  public static String formatUserToken(float ratio, int count) {
return "eou";
   }

  public static long deriveCoinSeed(int count, boolean flag) {
   return 3247276527531859388L;
   }

}
