package app.model;

/**
 * The reward an ad result is for; AdResultCallback only hands it on to its handler.
 */
public class RewardItem2 {
}
