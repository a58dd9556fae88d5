package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.Map;

/**
 * Part of the backend stand-in (see BackendServer): the paths the app's code calls, each answering
 * in the JSON shape the app's parsing code reads (the class that reads it is named beside each).
 */
final class Routes {

    static final int PAGE_SIZE = 10;

    private Routes() {
    }

    static void register(Map<String, BackendServer.Route> routes) {
        // wallet refresh (WalletManager.loadUserInfo): ext only
        routes.put("blank", p -> BackendServer.ok(null));
        // check-in state (HomeFeedManager, CheckInActivity, CheckinDialog): CheckinSetting
        routes.put("Home/GetCheckinSetting", p -> BackendServer.ok(checkinSetting()));
        // check-in (CheckInActivity, CheckinDialog): {coin, mutiple {mutiple, key}}
        routes.put("Home/Checkin", Routes::checkin);
        // double reward with a check-in's key (CheckInActivity): {coin}, ext {coin, cash}
        routes.put("Charge/MultipleDo", Routes::multiple);
        // newcomer reward, once (BaseMainActivity, NewcomerRewardActivity): {coin}
        routes.put("Home/DoFirst", Routes::first);
        // member flag (BaseMainActivity, UserInfoRepository)
        routes.put("Home/SetMemberFlag", p -> {
            Store.memberFlags.put(p.optString("type"), p.optString("value"));
            return BackendServer.ok(new JSONObject(Store.memberFlags));
        });
        // apps to remind of (BaseMainActivity): {list: [AppRecord], awakenSeconds}
        routes.put("GetThreeDayNoInstallList", p -> BackendServer.ok(new JSONObject()
                .put("list", Store.list("noInstallApps")).put("awakenSeconds", 180)));
        // withdraw list (WalletManager): RewardInfo
        routes.put("v2/Withdraw/WithdrawList", p -> BackendServer.ok(new JSONObject()
                .put("wechat", Store.user.optInt("wechat"))
                .put("bind", new JSONObject().put("wechat", Store.user.optInt("wechat"))
                        .put("alipay", Store.user.optInt("alipay")))
                .put("list", Store.list("withdrawTasks"))
                .put("todayVideoTime", 0)));
        // user (SdkManager, WeChatEntryActivity): app.context.UserInfo
        routes.put("v1/getuser", p -> BackendServer.ok(Store.user));
        // share code (SdkManager.bindShareCode)
        routes.put("v1/bindsharecode", Routes::bindShareCode);
        // WeChat profile bound to the user (SdkManager.bindWechatInfo)
        routes.put("share/bindwechat", Routes::bindWechat);
        // WeChat profile for an auth code (WeChatEntryActivity)
        routes.put("WeiXin/GetUserInfo", Routes::wechatUser);
        // the user centre's tasks (UserCenterFragment): {tabs {usercenter: [TaskItem]}}
        routes.put("v1/OtherTabs", p -> BackendServer.ok(new JSONObject()
                .put("tabs", new JSONObject().put(p.optString("flags", "usercenter"), Store.list("tasks")))));
        // click statistics (UserCenterFragment)
        routes.put("home/Recommend2Summary0602", p -> BackendServer.ok(null));
        // configs (AbTestConfig, AppJsonConfig, PullUpAppConfig): the config object
        routes.put("Home/AbTest", p -> BackendServer.ok(Store.object("abTests").optJSONObject(p.optString("testid"))));
        routes.put("Home/GetAppJsonConfig", p -> BackendServer.ok(Store.object("appJsonConfig")));
        routes.put("Home/PullUpAppConfigConfig2", p -> BackendServer.ok(Store.object("pullUpAppConfig")));
        // screenshots allowed (ScreenStatusChecker): {isScreen}
        routes.put("channel/screen-status", p -> BackendServer.ok(new JSONObject()
                .put("isScreen", Store.catalogue.optBoolean("screenAllowed", true))));
        // skins (GameSkinShopFragment, SkinShopFragment, UserSettingFragment, SearchActivity)
        routes.put("game-skin/game-skin-types", p -> BackendServer.ok(new JSONObject()
                .put("list", Store.list("skinTypes")).put("robots", Store.list("robots"))));
        routes.put("game-skin/index", p -> BackendServer.ok(page(skins(p.optInt("gameskintypeid"), ""), p.optInt("pn", 1))));
        routes.put("game-skin/search", p -> BackendServer.ok(new JSONObject().put("list", skins(0, p.optString("name")))));
        routes.put("game-skin/my", p -> BackendServer.ok(new JSONObject(Store.user.toString())
                .put("coin", Store.coin).put("liveness", Store.liveness)));
        routes.put("game-skin/coin-award", p -> award(true));
        routes.put("game-skin/liveness-award", p -> award(false));
        // update offer for the installed version (UpdateChecker): UpdateModel, or no model
        routes.put("v1/checkupdate", Routes::update);
        // recipes (FoodListFragment): {list: [RecipeData.ListBean]}
        routes.put("food/index", p -> BackendServer.ok(page(Store.list("recipes"), p.optInt("pn", 1))));
    }

    /**
     * The root path (BackendServer.handle), where the SDK's posts to its hidden paths arrive on the
     * host the setting gives (app.net.ApiClient): its sign-in (AccountApi, UserInfoBean: model {id,
     * isNewMember, time}; SdkManager, app.context.UserInfo) and its ad config (AdSdkManager.loadAdConfig,
     * AdConfigResult: model {adTurn, position: [PositionBean], template: AppConfig, the tab list}).
     * Each reads its own fields of the one model.
     */
    static JSONObject root(JSONObject params) throws JSONException {
        JSONObject model = new JSONObject(Store.user.toString());
        JSONObject adConfig = Store.object("adConfig");
        for (java.util.Iterator<String> keys = adConfig.keys(); keys.hasNext(); ) {
            String key = keys.next();
            model.put(key, adConfig.get(key));
        }
        return BackendServer.ok(model.put("template", Store.object("adConfigTemplate")));
    }

    /** The catalogue's update offer (UpdateModel) when its version is newer than the one sent; else no model. */
    static JSONObject update(JSONObject params) throws JSONException {
        JSONObject offer = Store.object("update");
        String[] latest = offer.optString("version").split("\\.");
        String[] installed = params.optString("version").split("\\.");
        for (int i = 0; i < Math.max(latest.length, installed.length); i++) {
            int diff = part(latest, i) - part(installed, i);
            if (diff != 0) {
                return BackendServer.ok(diff > 0 ? offer : null);
            }
        }
        return BackendServer.ok(null);
    }

    private static int part(String[] version, int i) {
        return i < version.length ? Integer.parseInt(version[i]) : 0;
    }

    static JSONObject checkinSetting() throws JSONException {
        JSONObject setting = new JSONObject(Store.object("checkinSetting").toString());
        boolean checkedToday = LocalDate.now().toString().equals(Store.lastCheckin);
        JSONArray coins = Store.list("checkinCoins");
        return setting
                .put("checkinIsOpen", true)
                .put("checkinCoinList", coins)
                // today's day of the seven-day round, claimed or not (the screens mark the days
                // before it as claimed and this one as claimable until checkinRemain is 0)
                .put("checkinKeepDays", (checkedToday ? Store.checkinDays - 1 : Store.checkinDays) % 7 + 1)
                .put("checkinTimes", checkedToday ? 1 : 0)
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", 0)
                .put("firstReward", Store.catalogue.optInt("firstReward"))
                .put("firstStatus", Store.firstRewards.contains("first") ? 0 : 1);
    }

    static JSONObject checkin(JSONObject params) throws JSONException {
        String today = LocalDate.now().toString();
        if (today.equals(Store.lastCheckin)) {
            return BackendServer.error(1, "今日已签到");
        }
        JSONArray coins = Store.list("checkinCoins");
        int coin = coins.length() == 0 ? 0 : coins.optInt(Store.checkinDays % coins.length());
        Store.checkinDays++;
        Store.lastCheckin = today;
        Store.coin += coin;
        String key = "checkin-" + today;
        Store.multipleKeys.put(key, coin);
        return BackendServer.ok(new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", key)));
    }

    static JSONObject multiple(JSONObject params) throws JSONException {
        Integer coin = Store.multipleKeys.remove(params.optString("code"));
        if (coin == null) {
            return BackendServer.error(1, "奖励已领取");
        }
        Store.coin += coin;
        return BackendServer.ok(new JSONObject().put("coin", coin));
    }

    static JSONObject first(JSONObject params) throws JSONException {
        if (!Store.firstRewards.add("first")) {
            return BackendServer.error(1, "新人奖励已领取");
        }
        int coin = Store.catalogue.optInt("firstReward");
        Store.coin += coin;
        return BackendServer.ok(new JSONObject().put("coin", coin));
    }

    static JSONObject bindShareCode(JSONObject params) throws JSONException {
        String code = params.optString("shareCode");
        if (code.isEmpty()) {
            return BackendServer.error(1, "邀请码为空");
        }
        Store.user.put("shareCode", code);
        return BackendServer.ok(null);
    }

    static JSONObject bindWechat(JSONObject params) throws JSONException {
        if (Store.user.optInt("wechat") == 1) {
            return BackendServer.error(1, "该微信号已绑定，无需重复绑定");
        }
        Store.user.put("wechat", 1).put("nickname", params.optString("nickname"))
                .put("icon", params.optString("headImgUrl"));
        return BackendServer.ok(null);
    }

    static JSONObject wechatUser(JSONObject params) throws JSONException {
        String code = params.optString("code");
        if (code.isEmpty()) {
            return BackendServer.error(1, "授权码无效");
        }
        return BackendServer.ok(new JSONObject().put("openid", "openid-" + code)
                .put("unionid", "unionid-" + code).put("nickname", Store.user.optString("nickname"))
                .put("headimgurl", Store.user.optString("icon")).put("sex", 0));
    }

    /** A reward video's award: coins or activity points, as the catalogue sets them. */
    static JSONObject award(boolean coins) throws JSONException {
        JSONObject awards = Store.object("videoAward");
        if (coins) {
            int coin = awards.optInt("coin");
            Store.coin += coin;
            return BackendServer.ok(new JSONObject().put("coin", coin));
        }
        double liveness = awards.optDouble("liveness", 0);
        Store.liveness += liveness;
        return BackendServer.ok(new JSONObject().put("liveness", liveness));
    }

    /** The skins of a type (0: all) whose name holds the given word (empty: any). */
    static JSONArray skins(int typeId, String word) {
        JSONArray all = Store.list("skins");
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject skin = all.optJSONObject(i);
            if ((typeId == 0 || skin.optInt("gameSkinTypeId") == typeId)
                    && skin.optString("name").contains(word)) {
                out.put(skin);
            }
        }
        return out;
    }

    /** One page (from 1) of a list, as {list: [...]}; past the end the list is empty. */
    static JSONObject page(JSONArray all, int pn) throws JSONException {
        JSONArray out = new JSONArray();
        int from = (Math.max(pn, 1) - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(all.length(), from + PAGE_SIZE); i++) {
            out.put(all.get(i));
        }
        return new JSONObject().put("list", out);
    }
}
