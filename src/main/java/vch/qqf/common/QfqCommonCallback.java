package vch.qqf.common;

/**
 * A callback handed to the privacy helper.
 */
public interface QfqCommonCallback {
}
