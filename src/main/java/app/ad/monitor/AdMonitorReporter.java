/*
 * Sends an ad's monitoring reports for one event type. The two simpler entry points fill unknown
 * touch and size values with -999 and pass no extras to dispatchAdEvent. dispatchAdEvent keeps the
 * ad's monitor entries whose b() equals the event's type code. It puts a status code from
 * resolveEventCode into each built URL, together with the current time. That code depends on the
 * event, the ad kind and whether the relevant package is installed. Each resulting TrackingRequest
 * is handed to both TrackingDispatcher and EventDispatcher.
 */
package app.ad.monitor;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.d;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.AppContextHolder;
import app.ad.core.EventDispatcher;
import app.ad.report.ReportExtras;
import app.ad.track.TrackingDispatcher;
import app.ad.track.TrackingRequest;
import app.ad.url.MonitorUrlBuilder;

/**
 * 广告监测上报管理类
 */
public class AdMonitorReporter {
    /***
     * 上报广告事件
     */
    public static void reportAdEvent(ADItemData data, Constants.AdEventType type, String activeName) {
        // -999 fills every coordinate, size, area and video-time slot, so callers without touch
        // data still reach the same URL builder.
        reportAdEventSimple(data, type, -999, -999, -999, -999, -999, -999, -999, -999, activeName);
    }

    /**
     * 计算上报的事件状态码：
     * 点击事件且为应用广告时，未安装返回1，已安装返回2，已安装且deeplink状态为1返回3；
     * 非点击事件：非预约广告返回3，预约应用已安装返回2，未安装返回4；其他情况返回0
     *
     * @param data 广告数据
     * @param type 广告事件
     */
    private static int resolveEventCode(ADItemData data, Constants.AdEventType type) {
        // The code stays 0 in three cases: a click on a non-app ad, a click on an app ad with no
        // app info, or a non-click event on an appointment ad with no app info.
        int eventCode = 0;
        if (Constants.AdEventType.CLICK == type) {//处理点击逻辑
            if (data.isAppAd()) {
                //处理下载
                e normalAppInfo = data.getNormalAppInfo();
                if (normalAppInfo != null) {
                    // Example: a click on an app ad whose package is installed and whose deeplink
                    // status is 1 first gets 2 here, then 3 just below.
                    if (PackageChecker.isInstalled(AppContextHolder.getInstance().getContext(), normalAppInfo.getAppPackage())) {
                        eventCode = 2;
                        Deeplink normalDeeplink = data.getNormalDeeplink();
                        if (normalDeeplink != null && 1 == normalDeeplink.getStatus()) {
                            //deeplink状态为1时设置为3
                            eventCode = 3;
                        }
                    } else {
                        //未安装，设置为1
                        eventCode = 1;
                    }
                }

            }
        } else {
            if (data.isAppointmentAd()) {
                //处理预约逻辑
                NormalAppInfo normalAppInfo = data.getNormalAppInfo();
                if (normalAppInfo != null) {
                    String appointmentPackage = normalAppInfo.getAppointmentPackage();
                    if (PackageChecker.isInstalled(AppContextHolder.getInstance().getContext(), appointmentPackage)) {
                        eventCode = 2;
                    } else {
                        eventCode = 4;
                    }

                }
            } else {
                eventCode = 3;
            }
        }
        return eventCode;
    }

    /***
     * 上报广告事件
     */
    public static void reportAdEventSimple(ADItemData data, Constants.AdEventType type, int downX, int downY, int upX, int upY, int width, int height, int area, int videoTs, String activeName) {
        dispatchAdEvent(data, type, downX, downY, upX, upY, width, height, area, videoTs, null, activeName);
    }

    /***
     * 上报广告事件
     */
    public static void dispatchAdEvent(ADItemData data, Constants.AdEventType type, int downX, int downY, int upX, int upY, int width, int height, int area, int videoTs, ReportExtras reportExtras, String activeName) {
        if (data == null) {
            return;
        }

        // With no monitor entries there is nothing to send, so the event code lookup and its
        // package checks are skipped.
        if (data.getAdMonitorUrls() == null || data.getAdMonitorUrls().size() <= 0) {
            return;
        }
        int eventCode = resolveEventCode(data, type);
        List<d> urls = new ArrayList<>();
        // Only entries whose b() matches type.getType() are kept; if none match, nothing is sent.
        for (d d : data.getAdMonitorUrls()) {
            if (d.b() == type.getType()) {
                urls.add(d);
            }
        }

        // The timestamp is read again for each entry, so two URLs for one event may carry
        // different times.
        for (d d : urls) {
            //监测上报
            String url = MonitorUrlBuilder.build(d.c(), System.currentTimeMillis(), eventCode, downX, downY, upX, upY,
                    width, height, area, videoTs, reportExtras);
            TrackingRequest trackingRequest = new TrackingRequest(url, "vivo");
            trackingRequest.setUrl(d.a());
            trackingRequest.setPriority(1);
            trackingRequest.setEventType(type);
            trackingRequest.setTag(activeName);
            trackingRequest.setBiddingPrice(data.getBiddingPrice());
            // The same request object goes to both dispatchers, in this order.
            TrackingDispatcher.getInstance().dispatch(trackingRequest);
            EventDispatcher.getInstance().dispatch(trackingRequest);
        }

    }
}
