package ad.common;

/** The wallet as the ad layer sees it: the coins and cash WalletManager mirrors into it. */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();
    private int coin;
    private double cash;

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
