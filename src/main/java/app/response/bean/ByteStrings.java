package app.response.bean;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * The answer bean of the update SDK's "client.getMarketInfo" request.
 */
public class ByteStrings extends d {
}
