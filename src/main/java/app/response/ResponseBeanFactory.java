/*
 * Maps a request method name to a response bean class and reflectively creates a fresh instance of
 * it on each call. Only two method names are registered, both in the static block.
 */
package app.response;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.response.bean.AdLoader2;
import app.response.bean.ByteStrings;

public class ResponseBeanFactory {
    private static final Map<String, Class> responseBeanClassMap = new HashMap();

    /**
     * An unregistered or null method name finds no class and raises an InstantiationException that
     * includes the name. A registered class without an accessible no-arg constructor fails inside
     * newInstance instead.
     */
    public static d create(String method) throws IllegalAccessException, InstantiationException {
        Class responseBeanClass = responseBeanClassMap.get(method);
        if (responseBeanClass != null) {
            return (d) responseBeanClass.newInstance();
        }
        throw new InstantiationException("ResponseBean class not found, method:" + method);
    }

    static {
        responseBeanClassMap.put("client.updateCheck", AdLoader2.class);
        responseBeanClassMap.put("client.getMarketInfo", ByteStrings.class);
    }
}
