package app.update;

import android.app.Activity;
import android.widget.Toast;

import ads.cache.AppVersionInfo;

import app.context.ApiUrls;
import app.http.HttpRequest;
import app.model.UpdateModel;
import app.ui.UpdateDialog;

/**
 * The app-update check (the settings' 当前版本 row, bridge checkUpdate): asks the server for an
 * update offer with the installed version. An offer opens the update dialog; otherwise a check the
 * user asked for says the installed version is the latest (or, when the request failed, that the
 * check failed, with its message), a background one stays silent.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        HttpRequest.asyncRequest(ApiUrls.getApiUrl(), "v1/checkupdate")
                .put("version", AppVersionInfo.getVersionName(activity))
                .async(new HttpRequest.ResponseCallback<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        answer(activity, manual, model, "已是最新版本");
                    }

                    @Override
                    public void onFailure(String message) {
                        answer(activity, manual, null, "检查更新失败：" + message);
                    }
                });
    }

    private static void answer(Activity activity, boolean manual, UpdateModel model, String noOffer) {
        if (activity.isFinishing()) {
            return;
        }
        if (model != null) {
            new UpdateDialog(activity, model).show();
        } else if (manual) {
            Toast.makeText(activity, noOffer, Toast.LENGTH_SHORT).show();
        }
    }
}
