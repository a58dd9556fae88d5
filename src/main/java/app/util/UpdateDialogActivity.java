package app.util;

/**
 * The name app.order's report code reads the SDK version under: the device helpers of
 * DeviceUtils2, inherited as they stand.
 */
public class UpdateDialogActivity extends DeviceUtils2 {
}
