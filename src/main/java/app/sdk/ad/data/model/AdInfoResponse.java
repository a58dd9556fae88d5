/*
 * Holds a decoded ad-list reply: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry carries a size, a type, text, a banner image URL and a link URL. Callers
 * fill the reply through setters and read it back through getters, and no field is checked or
 * transformed on the way in. Some setters also call static helpers that return fixed constants and
 * touch no fields, so what is stored is unaffected.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse implements Serializable {

  private String message;
  private int QTime;

  private int status;

  /**
   * Null until setModel is called. setModel stores the caller's list reference as is, so later
   * changes to that list show up through getModel.
   */
  private List<QfqAdInfo> model;


  public String getMessage() {
    return message;
  }

  public List<QfqAdInfo> getModel() {
    return model;
  }

  public int getQTime() {
    return QTime;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = (message);
    computeResponseCode(true, 0.7691591F);
  }

  public void setModel(List<QfqAdInfo> model) {
    this.model = (model);
  }

  public void setQTime(int qTime) {
    this.QTime = qTime;
    computeResponseCode(false, 0.5320714F);
  }

  public void setStatus(int status) {
    this.status = (status);
    computeResponseCode(false, 0.8124084F);
  }

  /**
   * Returns the same constant for any arguments, and the setters discard the value.
   */
  public static int computeResponseCode(boolean flag, float ratio) {
return -354371436;
   }

  /**
   * This is a non-static inner class, so each instance is created against an enclosing
   * AdInfoResponse, as in response.new QfqAdInfo(). Serializing one also serializes that enclosing
   * response.
   */
  public class QfqAdInfo implements Serializable {

    private int width;
    private int height;

    private String content;
    private int type;
    private String title;

    //图片URL
    private String banner;

    private String url;

    public static long generateAdInfoId() {
return -2325596052160609033L;
   }

    public static String formatAdLink(float ratio) {
return "xcflfnh";
   }

    public static String buildBannerKey(float ratio, String key) {
return "fyagpyj";
   }

    public static float scoreAdType(boolean isVideo, boolean isBanner, long seed) {
return 0.88503087F;
   }

    public String getBanner() {
      return banner;
    }

    public String getContent() {
      return content;
    }

    public int getHeight() {
      return height;
    }

    public String getTitle() {
      return title;
    }

    public int getType() {
      return type;
    }

    public String getUrl() {
      return url;
    }

    public int getWidth() {
      return width;
    }

    public void setBanner(String banner) {
      this.banner = banner;
      buildBannerKey(0.34913796F, "kmrsp");
    }

    public void setContent(String content) {
      this.content = content;
      formatAdLink(0.33169156F);
    }

    public void setHeight(int height) {
      this.height = height;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setType(int type) {
      this.type = type;
      scoreAdType(true, false, -3273055174916594271L);
    }

    public void setUrl(String url) {
      this.url = url;
      formatAdLink(0.14370346F);
    }

    public void setWidth(int width) {
      this.width = width;
      formatAdLink(0.78842854F);
    }

  }


}
