package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events;

/** The device information the app posts with its config request. */
public class ExtDeviceInfo extends DeviceInfoBase {
}
