/*
 * Holds a user's account data: uid, token, cash as a double, coin as an int, and the fields
 * systime, sc, today, ltype and ts. BaseResponse carries it in its ext field. Each field has a
 * plain getter and setter, and none of them checks its input.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class UserInfo {
    private String uid;

    private String token;

    private String systime;

    private double cash;

    private String sc;

    private int coin;

    private long today;

    private int ltype;

    private String ts;

    /**
     * Cash is a double, so sums of amounts can pick up binary rounding error; coin is a whole int.
     */
    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        // Several setters also call refreshProgress or refreshFlag. Both are static, return a
        // fixed value regardless of their arguments and read no field, and their result is
        // dropped, so the setter's only effect is the assignment.
        this.coin = coin;
        refreshProgress(-1089354329, 0.6005173177630071D);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshProgress(-1292688089, 0.7420624770258571D);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        refreshProgress(-153518450, 0.03522811153008398D);
    }

    public void setToday(long today) {
        this.today = today;
        refreshProgress(1054059722, 0.9933098129569954D);
    }

    public void setToken(String token) {
        this.token = token;
        refreshFlag("mmjymn", -1599057876);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshFlag("rqjqpi", 663427272);
    }

    public static boolean refreshFlag(String text, int intValue) {
        return false;
    }

    public static float refreshProgress(int intValue, double doubleValue) {
        return 0.054204702F;
    }
}
