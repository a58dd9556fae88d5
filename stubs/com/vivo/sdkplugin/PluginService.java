package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;

import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.IClient;
import app.util.UrlUtils;

/**
 * Stand-in for the game-center app's (com.vivo.sdkplugin) service that the union SDK's native mode
 * binds. It grants no permission (so the genuine-copy check's version gate refuses) and answers
 * every payment the client sends (command 10 with a pay j_type) as cancelled by the player,
 * through the client's binder (answer 30003, resultCode 6001). Other commands get no answer.
 */
public class PluginService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        Bundle extras = intent.getExtras();
        return new Plugin(IClient.ClientStub.asInterface(extras == null ? null : extras.getBinder("client")));
    }

    static final class Plugin extends Binder implements ExecuteService {
        private final IClient client;

        Plugin(IClient client) {
            this.client = client;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean checkPermission(String permission, String packageName, String extra) {
            return false;
        }

        @Override
        public void reportProgress(int commandId, String data, String packageName, int version) throws RemoteException {
            HashMap params = UrlUtils.parseQueryParams("?" + data);
            String jumpType = (String) params.get("j_type");
            boolean pay = "3".equals(jumpType) || "13".equals(jumpType) || "27".equals(jumpType)
                    || "39".equals(jumpType) || "45".equals(jumpType);
            if (commandId != 10 || !pay || client == null) {
                return;
            }
            HashMap<String, String> answer = new HashMap<>();
            answer.put("cpOrderNumber", (String) params.get("cpOrderNumber"));
            answer.put("transNo", (String) params.get("transNo"));
            answer.put("orderAmount", (String) params.get("productPrice"));
            answer.put("resultCode", "6001");
            client.send(30003, UrlUtils.addParamsToUrl("", answer).substring(1));
        }
    }
}
