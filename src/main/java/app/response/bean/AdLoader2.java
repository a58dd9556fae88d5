package app.response.bean;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * The answer bean of the update SDK's "client.updateCheck" request.
 */
public class AdLoader2 extends d {
}
