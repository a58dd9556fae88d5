/*
 * Builds a game-skin shop screen with a row of overlapping tabs, a ViewPager2 of one child page
 * per skin type, a coin counter, a search entry and a rotating line of robot messages. Skin types
 * and messages arrive from a "game-skin/game-skin-types" request started at the end of view setup;
 * the tabs and pages are built only when that request succeeds. Tab clicks move the pager, and the
 * page callback marks the tab as selected. Tapping the coin counter starts a reward loop: a
 * dialog, then a rewarded video, then a coin-award request, then another dialog, chained through
 * onActivityResult request codes.
 */
package app.skin.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import clib.core.common.base_abstract.BaseFragment;

import app.game.skin.adapter.TabAdapter;
import app.skin.main.bean.SkinTypeData;
import weldevel.module.reward.newcomer.RewardDialogActivity;
import game.skin.store.ui.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import org.json.JSONObject;

import app.analytics.ActivityHelper;

import app.context.ApiUrls;

import app.context.WalletManager;

import ads.cache.AdCacheUtil;

import app.annotations.ExtraAnnotation;
import app.annotations.Keep;

import app.quotes.DelayConfig;

import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowTagListener;

import valtatec.gdcgk7.vcvpnbcwhs5.reward.BaseResponse;
import app.http.HttpRequest;
import ad.loader.AdLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GameSkinShopFragment extends BaseFragment {

    /**
     * Gives the fragment an empty arguments bundle, so nothing is read from the arguments later.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(91512689, 4847221976509414808L, true);
        Fragment fragment = new GameSkinShopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts at -1 so the first tick of the message runnable increments it to 0 and shows the
     * first message. With two messages the shown indexes go 0, 1, 0, 1, and so on.
     */
    private int danmuIndex = -1;
    /**
     * Holds the robot messages from the types response; the runnable reads this field on every
     * tick.
     */
    private List<String> danmuTexts;
    private Runnable danmuRunnable;
    private TextView danmuTextView;

    private TextView coinView;
    private TextView searchView;
    private RecyclerView tabRecyclerView;
    private TabAdapter tabAdapter;
    private int selectedTab;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Child pages in tab order; position i here must match tab i, because the pager and tab
     * adapter share positions.
     */
    private List<Fragment> fragments;
    private List<SkinTypeData.ListBean> tabBeans;

    // 奖励视频广告code
    private final String rewardAdCode = "skingetcoins_reward";
    /**
     * Holds the cpm reported when the rewarded video shows, and is sent with the coin-award
     * request. It stays empty if the award request runs before any onVideoShow.
     */
    private String cpmValue = "";

    public GameSkinShopFragment() {
        trackStep(-2951250855634715735L);
        trackStep(-186893042349575825L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    /**
     * Order matters here: tabAdapter must exist before the page callback can call selectTab, and
     * the pager callback is registered before any adapter is set. The network load runs last,
     * after every view and listener it touches is ready.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchView = (TextView) findViewById(R.id.tv_search);
        trackStep(5411775655849601821L);
        coinView = (TextView) findViewById(R.id.tv_coin);
        danmuTextView = (TextView) findViewById(R.id.tv_danmu);

        tabRecyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
        checkTrack(5787385438667674858L);
        fragments = new ArrayList<>();

        // A tab click only scrolls the strip and changes the page. The tab's selected state is
        // then updated through onPageSelected, so swipes and clicks share one path.
        tabAdapter = new TabAdapter((position, lastPosition) -> {
            tabRecyclerView.scrollToPosition(position);
            trackStep(-8234632176958501697L);
            viewPager.setCurrentItem(position);
        });
        checkTrack(-2966015381902672645L);

        //设置水平滚动
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //设置缓存页面，当前页面的相邻N各页面都会被缓存
        viewPager.setOffscreenPageLimit(2);

        // Keeps the tab strip in step with swipes. It is unregistered in onDestroy.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tracePage("hyllqpghwl", 0.44680113F, -1651059692, "kaqpw");
                //改变选中position
                tabAdapter.selectTab(position);
            }

            public static void tracePage(String tag, float ratio, int seed, String label) {
            }
        };

        checkTrack(164277227346018378L);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        tabBeans = new ArrayList<>();
        trackEvent(421065557, -4683637358961773972L, true);

        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @Keep Rect outRect, @NonNull @Keep View view, @NonNull @Keep RecyclerView parent, @NonNull @Keep RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                offsetSeed(0.5491397290348287, true, -4104116202541545332L, 0.14932418F);
                // 除第一个外，标签向左重叠
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
            }

            public static int offsetSeed(double scale, boolean enabled, long seed, float ratio) {
                return -280718512;
            }

            public static boolean isMirrored() {
                return false;
            }

            public static int spacingSeed(double scale, float ratio) {
                return -787022120;
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);
        trackStep(8172613090139147990L);
        bindListeners();

        loadGameSkinTypes();
    }

    /**
     * The wallet observer is bound to the view lifecycle owner, so coin updates stop when the view
     * is destroyed. They do not reach a dead coinView.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(searchView, () -> openSearch());
        checkTrack(-2567956437585596952L);
        QfqFunctionUtil.setClickEvent(coinView, () -> openCoinPage());
        trackStep(-4176878026690370172L);

        WalletManager walletManager = WalletManager.getInstance();
        walletManager.observeWallet(getViewLifecycleOwner(), response -> {
            updateCoin(response);
        });
    }

    /**
     * 更新金币
     */
    private void updateCoin(BaseResponse response) {
        // A null response or a null ext leaves the shown coin count unchanged.
        if (response != null && response.ext != null) {
            trackEvent(-563109912, -795628491308386972L, true);
            String coin = String.valueOf(response.ext.getCoin());
            coinView.setText(coin);
        }
    }

    /**
     * 进入搜索页
     */
    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        checkTrack(-7295660866645020909L);
        startActivity(intent);
    }

    /**
     * 进入金币页
     */
    private void openCoinPage() {
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        trackStep(1891268680184297410L);
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, DelayConfig.SHORT_DELAY);
        trackStep(-7502581386385754978L);
    }

    @Override
    public boolean isUserVisible() {
        return false;
    }

    /**
     * Two request codes lead to the rewarded video: the coin page (SHORT_DELAY) and the award
     * dialog (EXTRA_LONG_DELAY), in each case only with RESULT_OK. Accepting an award dialog can
     * therefore start another video and repeat the loop. The return keeps an OK result from also
     * reaching the interaction-ad branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(1058603021, -8883578475570768922L, true);
        if ((requestCode == DelayConfig.SHORT_DELAY && resultCode == Activity.RESULT_OK)
                || (requestCode == DelayConfig.EXTRA_LONG_DELAY && resultCode == Activity.RESULT_OK)
        ) {
            showVideoAd(rewardAdCode);
            return;
        }
        // A result code of 1, which differs from RESULT_OK (-1), shows the "getskin_interaction"
        // ad only when the mode is not "0". The ad is loaded first if it is not already cached.
        if (resultCode == 1 && !ActivityHelper.getMode().equals("0")) {
            checkTrack(-5091921199427130177L);
            if (!AdCacheUtil.isInteractionCached(getActivity(), "getskin_interaction")) {
                AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
            }
            AdLauncher.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
        }
    }

    /**
     * 显示视频广告并请求到账金币
     */
    private void showVideoAd(final String tagId) {
        AdLauncher.loadRewardedVideo(getActivity(), tagId, new VideoShowTagListener() {

            @Override
            public void onVideoShow(String cpm) {
                cpmValue = cpm;
                playRatio();
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean play, String msg) {
                // No award is requested when play is false.
                if (play) {
                    playRatio();
                    /* * 请求广告进行领取 */
                    requestCoinAward(tagId);
                }
            }

            public static double playRatio() {
                return 0.8536715736599018;
            }
        });
        checkTrack(-8839974736699610615L);
    }

    /**
     * 请求到账金币
     */
    private void requestCoinAward(String tagId) {
        HttpRequest request = HttpRequest.syncRequest(ApiUrls.getApiUrl(), "game-skin/coin-award");
        checkTrack(4419513947566654919L);
        request.put("adCode", tagId).put("cpm", cpmValue).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static double scaleFactor() {
                return 0.6222011574034516;
            }

            public static long tagSeed(String tag, String label) {
                return -4331982699660889683L;
            }

            public static boolean checkRatio(float ratio) {
                return true;
            }

            public static int baseOffset() {
                return -71441835;
            }

            public static float alphaValue() {
                return 0.5412997F;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    checkRatio(0.26248258F);
                    Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", jsonObject.optInt("coin") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    tagSeed("woan", "fioerwa");
                    startActivityForResult(intent, DelayConfig.EXTRA_LONG_DELAY);
                }
            }
        });
    }


    /**
     * Removes the page callback registered in onCreateView so the pager no longer holds a
     * reference to this fragment's tabAdapter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(-5345887661198471164L);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Serves pre-built fragments from a list it shares by reference with the outer class, so
     * createFragment returns the same instance for a position each time.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {
        private List<Fragment> fragmentList;

        public static double scaleFactor() {
            return 0.9339426464699946;
        }

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            scaleFactor();
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }

    /**
     * Nothing is built when the response is null or has no types, so the tabs and pager stay
     * empty.
     */
    private void loadGameSkinTypes() {
        HttpRequest request = HttpRequest.asyncRequest(ApiUrls.getApiUrl(), "game-skin/game-skin-types");
        checkTrack(5481769647836248510L);
        request.execute(new HttpRequest.ResponseCallback<SkinTypeData>(SkinTypeData.class) {

            public static String flowLabel() {
                return "xfgioosyxj";
            }

            @Override
            public void onSuccess(SkinTypeData result) {
                super.onSuccess(result);
                flowLabel();
                if (result != null && result.list != null && !result.list.isEmpty()) {
                    tabBeans = result.list;
                    // Each tab gets an icon pair by index. Positions 0 to 7 get distinct pairs,
                    // and every later position shares the ic_game_17/18 pair; with 10 types, tabs
                    // 8 and 9 look alike. Only tab 0 is marked checked, matching the pager's
                    // default page 0.
                    for (int i = 0; i < tabBeans.size(); i++) {
                        SkinTypeData.ListBean tabBean = tabBeans.get(i);
                        flowLabel();
                        switch (i) {
                            case 0:
                                // 默认选中
                                tabBean.isChecked = true;
                                tabBean.imageId1 = R.mipmap.ic_game_1;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_2;
                                break;
                            case 1:
                                tabBean.imageId1 = R.mipmap.ic_game_3;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_4;
                                break;
                            case 2:
                                tabBean.imageId1 = R.mipmap.ic_game_5;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_6;
                                break;
                            case 3:
                                tabBean.imageId1 = R.mipmap.ic_game_7;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_8;
                                break;
                            case 4:
                                tabBean.imageId1 = R.mipmap.ic_game_9;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_10;
                                break;
                            case 5:
                                tabBean.imageId1 = R.mipmap.ic_game_11;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_12;
                                break;
                            case 6:
                                tabBean.imageId1 = R.mipmap.ic_game_13;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_14;
                                break;
                            case 7:
                                tabBean.imageId1 = R.mipmap.ic_game_15;
                                flowLabel();
                                tabBean.imageId2 = R.mipmap.ic_game_16;
                                break;
                            default:
                                tabBean.imageId1 = R.mipmap.ic_game_17;
                                tabBean.imageId2 = R.mipmap.ic_game_18;
                                break;
                        }
                    }
                    flowLabel();
                    //弹幕数据
                    if (result.robots != null && !result.robots.isEmpty()) {
                        danmuTexts = result.robots;
                        if (danmuRunnable == null) {
                            // 每5秒轮换显示下一条弹幕
                            danmuRunnable = () -> {
                                if (danmuIndex == danmuTexts.size() - 1) {
                                    danmuIndex = 0;
                                } else {
                                    danmuIndex++;
                                }
                                flowLabel();
                                danmuTextView.setText(danmuTexts.get(danmuIndex));
                                handler.postDelayed(danmuRunnable, 5000);
                            };
                            handler.post(danmuRunnable);
                        }
                    }

                    flowLabel();
                    // The tabs are filled before the pager adapter is set, so the callback's
                    // selectTab calls have items to select.
                    tabAdapter.replaceItems(tabBeans);

                    /* * 页面 */
                    for (SkinTypeData.ListBean listBean : tabBeans) {
                        fragments.add(SkinShopFragment.newInstance(listBean.gameSkinTypeId));
                    }
                    flowLabel();
                    // The adapter uses the child fragment manager and this fragment's lifecycle,
                    // so the pages are owned by this fragment.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }
            }
        });
        trackStep(5200719500170698322L);
    }

    /**
     * Returns a fixed value and has no other effect; calls to it do not change behaviour.
     */
    public static int trackEvent(int id, long seed, boolean active) {
        return -908589057;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackStep(long stepId) {
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean checkTrack(long key) {
        return true;
    }
}
