package app.payment;

/**
 * The game's pre-configuration handed to the SDK before use (PayApi.setConfig). No caller in the
 * tree sets a field on it.
 */
public class ConfigInfo {
}
