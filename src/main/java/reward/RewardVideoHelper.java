package reward;

/**
 * The eCPM of the reward video shown last (null until one is shown), which the web pages read.
 */
public final class RewardVideoHelper {

    public static String rewardEcpm;

    private RewardVideoHelper() {
    }
}
