/*
 * Holds a card of five text fields and lets Android pass it through a Parcel. writeToParcel writes
 * the strings, and the Parcel constructor reads them back in the same fixed order. The CREATOR
 * field is what the platform calls to rebuild an instance on the receiving side.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        public ActionCard createFromParcel(Parcel parcel) {
            return new ActionCard(parcel);
        }

        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static double constantDouble() {
            return 0.5551879140474316D;
        }
    };

    public ActionCard() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Field order is action, title, content, item0, item1. The Parcel constructor must read in
     * exactly this order, so any added or moved field has to change both places.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        constantLong(true);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Null strings survive the round trip, since Parcel.readString returns null for a string that
     * was written as null.
     */
    public ActionCard(Parcel in) {
        constantDouble(-1160119762969978121L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        constantLong(false);
    }

    public static boolean constantBoolean(long firstLong, float floatValue, long secondLong, String text) {
        return false;
    }

    public static long constantLong(boolean flag) {
        return -7687185152455774980L;
    }

    public static String constantString(long longValue, int intValue) {
        return "koyixhfyn";
    }

    public static double constantDouble(long longValue) {
        return 0.47481771920355764D;
    }

    public static boolean constantTrue() {
        return true;
    }
}
