/*
 * Shows a two-column grid of skins for one skin type id, fetched page by page from
 * "game-skin/index". Pull-to-refresh resets the page to 1 and load-more advances it. Tapping a
 * skin compares its coin cost with the wallet balance and opens RewardDialogActivity in one of two
 * modes. The request code that comes back in onActivityResult decides whether to play a rewarded
 * video for coins or for liveness, or to show an interstitial. A successful video triggers the
 * matching award request, whose result reopens the dialog with a request code that leads back into
 * the same cycle.
 */
package app.skin.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.game.skin.adapter.SkinAdapter;
import app.skin.main.bean.SkinData;
import weldevel.module.reward.newcomer.RewardDialogActivity;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import org.json.JSONObject;

import app.analytics.ActivityHelper;

import app.context.ApiUrls;

import auth.AuthListener;

import app.context.WalletManager;

import ads.cache.AdCacheUtil;

import app.annotations.Keep;
import app.annotations.ExtraAnnotation;

import app.settings.DayKeyUtils;

import app.quotes.DelayConfig;

import ads.nativeview.VideoShowTagListener;

import listener.OnRefreshLoadMoreListener;

import app.http.HttpRequest;
import ad.loader.AdLauncher;

public class SkinShopFragment extends LazyFragment {

    private SkinAdapter adapter;
    /**
     * Skin type id taken from the arguments and sent as "gameskintypeid" with every list request.
     */
    private int gameSkinTypeId;
    private RecyclerView recyclerView;
    /**
     * 1-based page sent as "pn". It is raised before a load-more request and lowered again when
     * that request fails or returns no items, so it stays on the last page actually held.
     */
    private int page = 1;
    /**
     * Collects every loaded item in the same order as the adapter: replaced on page 1, appended on
     * later pages.
     */
    private List<SkinData.ListBean> skinList;
    private SmartRefreshLayout refreshLayout;

    private final String skinRewardType = "skingetcoins_reward";
    private final String livenessRewardType = "getliveness_reward";

    /**
     * Id passed to onVideoShow by the last rewarded video, sent as "cpm" with both award requests;
     * it stays empty until a video has shown.
     */
    private String videoAdId = "";

    /**
     * The type id is stored under "id", which onCreateView reads back, so the fragment is expected
     * to be created here with its arguments set.
     */
    public static Fragment newInstance(int gameSkinTypeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", gameSkinTypeId);
        SkinShopFragment fragment = new SkinShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        gameSkinTypeId = getArguments().getInt("id");
        skinList = new ArrayList<>();
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter reports the tapped position and that skin's coin cost.
        adapter = new SkinAdapter((position, coin) -> openCoinCheck(position, coin));

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first page is requested here, because lazyLoad does nothing.
        loadSkinList(gameSkinTypeId);
        refreshLayout.setOnRefreshListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @Keep AuthListener refreshlayout) {
                page++;
                loadSkinList(gameSkinTypeId);
            }

            @Override
            public void onRefresh(@NonNull @Keep AuthListener refreshLayout) {
                page = 1;
                loadSkinList(gameSkinTypeId);
            }
        });
    }

    /**
     * With a balance of 30 and a cost of 50, the dialog gets type 5, "coin" "20" and request code
     * MEDIUM_DELAY. With a balance of 80, or exactly 50, it gets type 4 and LONG_DELAY.
     */
    private void openCoinCheck(int data, int coin) {
        int myCoin = WalletManager.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        if (myCoin < coin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coin - myCoin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, DelayConfig.MEDIUM_DELAY);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, DelayConfig.LONG_DELAY);
        }
    }

    /**
     * Claims the coin reward after a finished coin video. A non-null reply opens a type 1 dialog
     * showing the coins earned, under EXTRA_LONG_DELAY, which onActivityResult maps back to
     * another coin video.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest
                .syncRequest(ApiUrls.getApiUrl(), "game-skin/coin-award")
                .put("adCode", adCode)
                .put("cpm", videoAdId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, DelayConfig.EXTRA_LONG_DELAY);
                        }
                    }
                });
    }

    /**
     * Claims the liveness reward after a finished liveness video. A non-null reply shows a type 3
     * dialog under MAX_DELAY, which leads back to another liveness video.
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest
                .syncRequest(ApiUrls.getApiUrl(), "game-skin/liveness-award")
                .put("adCode", adCode)
                .put("cpm", videoAdId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            String dayKey = DayKeyUtils.getDayKey();
                            // Per-day counter of liveness awards, read as 0 when the day's key is
                            // not yet stored, then raised by one.
                            int seek = MMKV.defaultMMKV().decodeInt(dayKey, 0);
                            MMKV.defaultMMKV().encode(dayKey, seek + 1);
                            Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                            intent.putExtra("type", 3);
                            // The earned liveness goes under the extra "funny", not "coin".
                            intent.putExtra("funny", "" + data.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, DelayConfig.MAX_DELAY);
                        }
                    }
                });
    }

    private void loadSkinList(int gameSkinTypeId) {
        HttpRequest.asyncRequest(ApiUrls.getApiUrl(), "game-skin/index")
                .put("gameskintypeid", gameSkinTypeId)
                .put("pn", page)
                .execute(new HttpRequest.ResponseCallback<SkinData>(SkinData.class) {
                    @Override
                    public void onSuccess(SkinData data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // On page 1 the list is replaced only when the reply has items, so an
                            // empty first page leaves the shown items in place.
                            if (page == 1) {
                                if (data.list != null && !data.list.isEmpty()) {
                                    skinList.clear();
                                    skinList.addAll(data.list);
                                    adapter.replaceItems(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    skinList.addAll(data.list);
                                    adapter.appendItems(data.list);
                                } else {
                                    // Nothing more to load: step back to the last page that had data
                                    page--;
                                }
                            }
                        }
                        // One callback serves both refresh and load-more, so both indicators are
                        // closed whichever one started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String code) {
                        super.onFailure(code);
                        // A failed page 1 leaves page at 1, so the next refresh or load-more still
                        // starts from the right place.
                        if (page > 1) {
                            // The requested page was not loaded: step back so it is requested again
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the coin-award dialog or the not-enough-coins dialog plays a coin video.
        // RESULT_OK from the liveness-award dialog or the enough-coins dialog plays a liveness
        // video.
        if ((requestCode == DelayConfig.EXTRA_LONG_DELAY && resultCode == Activity.RESULT_OK) ||
                (requestCode == DelayConfig.MEDIUM_DELAY && resultCode == Activity.RESULT_OK)) {
            showRewardAd(true, skinRewardType);
        } else if ((requestCode == DelayConfig.MAX_DELAY && resultCode == Activity.RESULT_OK) ||
                (requestCode == DelayConfig.LONG_DELAY && resultCode == Activity.RESULT_OK)) {
            showRewardAd(false, livenessRewardType);
        } else if (resultCode == 1) {
            if (!ActivityHelper.getStatus().equals("0")) {
                if (!AdCacheUtil.isInteractionCached(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
                }
                AdLauncher.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * isCoin picks which award request follows a successful video, and adCode is both the video's
     * placement and the "adCode" sent with that request.
     */
    private void showRewardAd(boolean isCoin, String adCode) {
        AdLauncher.loadRewardedVideo(getActivity(), adCode, new VideoShowTagListener() {
            // A skipped video earns nothing.
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onVideoShow(String id) {
                // Stored here so the award request made in onResponse can send this id as "cpm".
                videoAdId = id;
            }

            @Override
            public void onResponse(boolean isSuccess, String fun) {
                // An unsuccessful response makes no award request, so the dialog cycle ends there.
                if (isSuccess) {
                    if (isCoin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }
        });
    }
}
