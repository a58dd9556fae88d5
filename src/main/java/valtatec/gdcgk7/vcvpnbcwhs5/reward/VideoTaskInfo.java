/*
 * Tracks progress toward a viewing and login goal: views needed versus done, login days needed
 * versus reached, today's count, and a few flags with a message. Gson maps the lowercase JSON keys
 * onto the camel-case fields through SerializedName. The Parcelable methods flatten the same ten
 * fields so an instance can be passed between Android components. writeToParcel and the Parcel
 * constructor must agree on field order and encoding.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public int todayViewCount;

    /**
     * This is a boxed Boolean, so a missing JSON value stays null instead of defaulting to false.
     * The parcel code keeps that third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static long constantLong(boolean flag, float floatValue, String text, int intValue) {
            return -8271641682359557935L;
        }

        public static boolean constantBooleanFromLong(long longValue) {
            return false;
        }

        public static boolean constantBoolean(boolean flag, double firstValue, String text, double secondValue) {
            return false;
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
     * needViewCount, loginDay, needLoginDays. The constructor reads the same sequence, and the
     * constant calls in between write nothing.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        constantDoubleFromFloat(0.06313515F);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : (this.isCheck.booleanValue() ? 1 : 2)));
        // Plain booleans are written as 1 or 0, and on reading, any nonzero byte counts as true.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        constantFloatFromString("whrlfd");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        constantDoubleFromFloat(0.90564734F);
    }

    public VideoTaskInfo(Parcel in) {
        byte isCheckValue;
        constantFloatFromLong(-1001127916704904236L);
        this.todayViewCount = in.readInt();
        isCheckValue = in.readByte();
        // Byte 0 restores null and 1 restores true; 2, and any other byte, gives false.
        this.isCheck = (isCheckValue == 0) ? null : ((isCheckValue == 1));
        this.isMultiple = (in.readByte() != 0);
        constantDoubleFromFloat(0.83381444F);
        this.isMeetViewCount = (in.readByte() != 0);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        constantDouble();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static double constantDouble() {
        return 0.2333102694462158D;
    }

    public static double constantDoubleFromFloat(float floatValue) {
        return 0.687416889517496D;
    }

    public static float constantFloatFromString(String text) {
        return 0.7268037F;
    }

    public static long constantLong(long longValue, boolean flag) {
        return 7596021407625375808L;
    }

    public static float constantFloatFromLong(long longValue) {
        return 0.58070254F;
    }
}
