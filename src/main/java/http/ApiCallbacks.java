package http;

/**
 * The request callbacks under the name the ad and risk code import: the same types as
 * api.ApiCallbacks (SuccessCallback, ResponseCallback, ErrorCallback), inherited from it.
 */
public interface ApiCallbacks extends api.ApiCallbacks {
}
