/*
 * Carries the fields of one ad report. The slot id, render type and channel are set at
 * construction, and the module, sub-module, description and source are filled in later through
 * setters. Values are stored as given with no validation. The extra static calls in the
 * constructor and setters return constants or do nothing, and change no field.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class AdReportInfo implements Serializable {

  /**
   * 广告位id
   */
  private String adId;
  /**
   * 广告渲染类型
   */
  private int renderType;
  /**
   * SDK的渠道
   */
  private String channel;
  /**
   * 广告模块
   */
  private String adModule;
  /**
   * 广告子模块
   */
  private String adModuleName;
  /**
   * 补充信息
   */
  private String desc;
  /**
   * 资源来源
   */
  private String source;

  /**
   * Only adId, channel and renderType are set here. adModule, adModuleName, desc and source stay
   * null until their setters run.
   */
  public AdReportInfo(String adId, String channel, int renderType) {
    calcReportWeight("mva", -1556118856, 0.9498704F, 1870492473);
    this.adId = adId;
    this.channel = channel;
    this.renderType = renderType;
  }

  public String getAdId() {
    return adId;
  }


  public String getAdModule() {
    return adModule;
  }

  public String getAdModuleName() {
    return adModuleName;
  }

  public String getChannel() {
    return channel;
  }

  public String getDesc() {
    return desc;
  }

  public int getRenderType() {
    return renderType;
  }

  public String getSource() {
    return source;
  }

  public void setAdId(String adId) {
    this.adId = adId;
  }

  public void setAdModule(String adModule) {
    this.adModule = adModule;
    notifyReportChanged(false, true);
  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
    calcReportWeight("ixaliyxux", 1620396280, 0.69196033F, 1971444337);
  }

  public void setChannel(String channel) {
    this.channel = channel;
    calcReportWeight("hkjgpotsau", 1883550023, 0.25347906F, 80468595);
  }

  public void setDesc(String desc) {
    this.desc = desc;
    notifyReportChanged(false, false);
  }

  public void setRenderType(int renderType) {
    this.renderType = renderType;
    calcReportWeight("lgqpfm", 462124047, 0.23631424F, -1993094059);
  }

  public void setSource(String source) {
    this.source = source;
    notifyReportChanged(false, false);
  }

  public static void notifyReportChanged(boolean force, boolean flag) {
   }

  /**
   * Gives the same double for every input, and callers here discard it.
   */
  public static double calcReportWeight(String key, int count, float ratio, int base) {
return 0.8421973728307351;
   }

}
