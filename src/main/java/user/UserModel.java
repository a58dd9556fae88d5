package user;

/**
 * The signed-in user as the server's ext block gives it, with the level, score and rank the user
 * service publishes.
 */
public class UserModel {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public long today;
    public double cash;
    public int level;
    public double score;
    public int rank;

    public UserModel() {
    }

    public UserModel(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
