package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.Map;

/**
 * Part of the backend stand-in (see BackendServer): the paths the app's code calls, each answering
 * in the JSON shape the app's parsing code reads.
 */
final class Routes {

    static final int PAGE_SIZE = 10;

    private Routes() {
    }

    static void register(Map<String, BackendServer.Route> routes) {
        // check-in (CheckInActivity, CheckinDialog): model {coin, mutiple {mutiple, key}}
        routes.put("Home/Checkin", Routes::checkin);
        // skins (SkinShopFragment, GameSkinShopFragment): model {list: [SkinData.ListBean]}
        routes.put("game-skin/index", p -> BackendServer.ok(page(skins(p.optInt("gameskintypeid")), p.optInt("pn", 1))));
        // recipes (FoodListFragment): model {list: [RecipeData.ListBean]}
        routes.put("food/index", p -> BackendServer.ok(page(Store.list("recipes"), p.optInt("pn", 1))));
    }

    static JSONObject checkin(JSONObject params) throws JSONException {
        String today = LocalDate.now().toString();
        if (today.equals(Store.lastCheckin)) {
            return BackendServer.error(1, "今天已签到");
        }
        JSONArray rewards = Store.catalogue.optJSONArray("checkinCoins");
        int day = Store.checkinDays % Math.max(1, rewards == null ? 1 : rewards.length());
        int coin = rewards == null ? 0 : rewards.optInt(day);
        Store.checkinDays++;
        Store.lastCheckin = today;
        Store.coin += coin;
        return BackendServer.ok(new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", "checkin-" + today)));
    }

    static JSONArray skins(int typeId) {
        JSONArray all = Store.list("skins");
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject skin = all.optJSONObject(i);
            if (typeId == 0 || skin.optInt("gameSkinTypeId") == typeId) {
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
