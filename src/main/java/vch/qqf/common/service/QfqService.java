/*
 * Keeps one process-wide instance with the current SDK info and a list of services; addService
 * skips null and any service equal to one already in the list, so each is held once.
 */
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the services the app adds.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * CopyOnWriteArrayList lets readers walk the list while another thread adds to it.
     */
    private final List<Object> services = new CopyOnWriteArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
