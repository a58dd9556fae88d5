/*
 * Turns the bottom-navigation configuration into tab modules and tracks tab display settings for
 * the whole app. loadModules fills IQfqModule.moduleMap from the generated loader and picks a
 * navigation list, either one set explicitly or one chosen by selectBottomNavigation from the
 * fetched AppConfig. It builds one module per entry through createModule, keeps the valid ones,
 * finds the default tab's position and attaches preloading fragments. updateTabConfigs hands
 * applyTabConfigs to MainThread2, which merges cached icon URLs from preferences into tabConfigs,
 * and getTabConfig looks tabs up by URL path or module name.
 */
package app.module;

import app.sdk.ad.data.model.AppConfig;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.ActivityHelper;
import app.analytics.HttpClient;

import app.ads2.MainThread2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模塊管理類
 *  1. 負責模塊的加載和管理
 *  2. 負責底部導航配置的選擇和管理
 *  3. 負責 Tab 標籤的配置管理
 *
 */
public class ModuleManager {
    private static final String TAG = "\u1693";
    /**
     * Created when the class loads; getInstance returns this object, so every caller shares the
     * same module list, tab configs and index.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Keyed by tabKeyPrefix plus the tab's title, or plus its pageUrl when the title is empty.
     * applyTabConfigs writes it and getTabConfig reads it.
     */
    private HashMap<String, TabConfig> tabConfigs;
    /**
     * Position in modules, not in the raw navigation list, of the default tab. loadModules does
     * not reset it, so it keeps its previous value when no loaded module matches the default
     * entry.
     */
    private int currentIndex;
    /**
     * Prefixes both the tabConfigs keys and the preference keys, so a cached tab and its in-memory
     * entry share one name.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * 模塊工廠接口
     * 用於根據模塊名稱創建對應的模塊實例
     *
     */
    public interface ModuleFactory {
        /**
         * 創建模塊實例
         *
         * @param name 模塊名稱
         * @return 返回模塊實例，如果無法創建則返回 null
         */
        IQfqModule create(String name);
    }

    /**
     * Replaced by a new list on each loadModules call. It holds only modules whose isValid
     * returned true, in navigation order.
     */
    private List<IQfqModule> modules;
    private Method loadMethod;

    private ModuleManager() {
        buildKey(true, 0.17189455F, 0.681463854258387, 0.38800488250235676);
        modules = new ArrayList<>();
        getThreshold();
        currentIndex = 0;
        buildKey(false, 0.4061308F, 0.5123214131547391, 0.6537896011013962);
        protruding = false;
        measureRatio(0.8880890223576895);
        tabConfigs = new HashMap<>();
        buildKey(false, 0.5924916F, 0.4641952660787889, 0.8524217892017383);
    }

    /**
     * Set true once any valid module's config is protruding. loadModules never sets it back to
     * false, so it stays true across reloads.
     */
    private boolean protruding;
    /**
     * Optional and asked first in createModule, but a class registered in moduleMap under the same
     * name replaces the factory's result.
     */
    private ModuleFactory factory;
    /**
     * When null, loadModules fills it from selectBottomNavigation. Once set, here or through
     * setBottomNavigation, it is reused and the config is not selected again.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Fetched from HttpClient on the first getNavigationConfig call and cached. A null result is
     * fetched again on the next call.
     */
    private AppConfig navigationConfig;

    /**
     * Builds the module for one navigation entry in three tiers: the factory first, then a class
     * looked up by name in IQfqModule.moduleMap and built through its no-argument constructor,
     * then the built-in names QFQ_MINE and QFQ_WEB. The built-in names are used only if both
     * earlier tiers gave nothing. Returns null for a null config, an empty name or an unknown
     * name. If newInstance throws, the exception is swallowed and any module from the factory is
     * kept.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            logEvent("urexkh", -1105456654, -287364817);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        getThreshold();

        if (factory != null) {
            module = factory.create(name);
        }

        //要保证这个类生效,则必须要在此之前调用ModuleLoader.loadInto方法中的所有内容
        final HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            logEvent("qrpmhy", 1217660230, -711842593);
            Class clazz = (Class) moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    buildKey(true, 0.8137628F, 0.6027513933584601, 0.08164488420818594);
                }
            }
        }

        measureRatio(0.9720807289396041);
        if (module == null) {
            // A switch on a null String would throw, but name is non-empty here because of the
            // check above.
            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;

                case "QFQ_WEB":
                    module = new app.module.WebModule();
                    measureRatio(0.5044801351602061);
                    break;

                default:break;
            }
        }

        buildKey(false, 0.23422998F, 0.5235980645404964, 0.775966686524004);
        return module;
    }


    /**
     * Picks the default tab position from the list's two index fields. A negative or out-of-range
     * choice falls back to 0, and a null list skips the upper bound check.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = 0;

        /*
        默认下标，V2 有效时优先使用
        若index在范围外，视为无效值，取 0
        */
        int selectIndex = 0;

        checkFlag(0.33689123F, false, "xsnor");
        int i = bottomNavigationList.getDefaultIndex();
        int j = bottomNavigationList.getDefaultIndexV2();
        // V2 is used whenever it is positive or the old index is not positive; otherwise the old
        // index is used. For example, old 2 and V2 0 gives 2; old 2 and V2 3 gives 3; old 0 and V2
        // -1 gives -1, which is then rejected as 0.
        selectIndex = (i <= 0 || j > 0) ? j : i;
        boolean valid = selectIndex >= 0 && (list == null || selectIndex < list.size());
        if (!valid) {
            logEvent("egddpb", 1556216926, 1721303090);
            defaultIndex = 0;
        } else {
            defaultIndex = selectIndex;
        }
        return defaultIndex;
    }

    /**
     * 获取模块管理器实例（单例）
     *
     * @return 模块管理器实例
     */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges each incoming tab with its cached copy in preferences. If the cached keys match, or
     * the incoming key is empty, the tab takes the cached iconUrl; otherwise the incoming tab
     * overwrites the cache. Every tab then goes into tabConfigs, and it is written to preferences
     * here only when nothing was cached.
     */
    private void applyTabConfigs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            measureRatio(0.38700414815164375);
            return;
        }
        for (TabConfig tabConfig : tabConfigList) {
            buildKey(false, 0.23522401F, 0.426341260805682, 0.5369582469934743);
            // Stays an empty string when both title and pageUrl are empty, so all such tabs share
            // one entry without the prefix, and the later ones replace the earlier ones.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.title)) {
                key = tabKeyPrefix + tabConfig.title;
            } else if (!TextUtils.isEmpty(tabConfig.pageUrl)) {
                key = tabKeyPrefix + tabConfig.pageUrl;
            }

            String cacheData = QfqPreferencesUtil.getString(context, key, "");
            getThreshold();
            if (!TextUtils.isEmpty(cacheData)) {
                // If the cache fails to parse, config is null and the tab is left as it arrived.
                // It is not rewritten either, because cacheData is non-empty.
                TabConfig config = QfqStringUtil.fromJson(cacheData, TabConfig.class);
                if (config != null) {
                    getThreshold();
                    // A null or empty incoming key always takes the cached icon. Otherwise the
                    // keys must match, so a changed key drops the cached icon and refreshes the
                    // stored copy.
                    if (TextUtils.isEmpty(tabConfig.getKey()) || tabConfig.getKey().equals(config.getKey()))  {
                        buildKey(true, 0.37595034F, 0.2948399635398724, 0.22091855295524476);
                        tabConfig.iconUrl = config.iconUrl;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    }
                }
            }
            tabConfigs.put(key, tabConfig);
            checkFlag(0.66277045F, true, "vonf");
            if (TextUtils.isEmpty(cacheData)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Returns null when HttpClient has no config, and loadModules then builds no modules.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = HttpClient.getInstance().getAppConfig();
        }
        getThreshold();
        return navigationConfig;
    }

    /**
     * 加載所有模塊
     * 從底部導航配置中獲取所有模塊配置，並創建模塊實例
     *
     * @param context 上下文，用於初始化模塊
     */
    public void loadModules(Context context) {
        // Must run before createModule, which reads IQfqModule.moduleMap. It runs again on every
        // loadModules call.
        final IQfqModuleLoader$$app_skin moduleLoader = new IQfqModuleLoader$$app_skin();
        moduleLoader.loadInto(IQfqModule.moduleMap);
        buildKey(true, 0.40960854F, 0.25210748863763355, 0.9121516608707015);

        // The list is replaced rather than cleared, so a list returned earlier by getModules keeps
        // the old modules.
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }
        getThreshold();

        if (bottomNavigation != null) {
            String tip = ("当前使用的配置:" + (QfqStringUtil.toJson(bottomNavigation)));
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                logEvent("soamejel", -420597824, -343620056);

                int defaultIndex = getDefaultTabIndex(bottomNavigation);

                // The default tab is found by the identity of its parsed config object, not by
                // position, because null or invalid entries are dropped and shift positions in
                // modules. The value 0 means none was found.
                int leafIdentityHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map is serialized and parsed back to get a typed QfqModuleConfig.
                    String moduleConfigStr = QfqStringUtil.toJson(list.get(i));
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(moduleConfigStr, QfqModuleConfig.class);
                    measureRatio(0.8130746742938871);

                    //如果index存在 找到selectIdentity
                    if (defaultIndex == i) {
                        // Recorded before the null check. A null config at the default index gives
                        // identityHashCode 0, so no tab is matched.
                        leafIdentityHashCode = System.identityHashCode(qfqModuleConfig);
                    }

                    if (qfqModuleConfig == null) {
                        logEvent("raakonkevh", -1424918584, -21543198);
                        continue;
                    }

                    IQfqModule module = createModule(qfqModuleConfig);
                    if (module != null) {
                        // init runs before isValid, and modules that fail the check are dropped
                        // after they have been initialized.
                        module.init(context, qfqModuleConfig);
                        measureRatio(0.6822308751104091);
                        if (module.isValid()) {
                            //凸起的 Tab
                            if (qfqModuleConfig.isProtruding()) {
                                checkFlag(0.9818597F, true, "qfa");
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }


                getThreshold();
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig qfqModuleConfig = module.getConfig();
                    // 默认 Tab 对应的模块作为当前下标
                    if (leafIdentityHashCode != 0 && System.identityHashCode(qfqModuleConfig) == leafIdentityHashCode) {
                        logEvent("ptna", 149725627, 1051931259);
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig qfqModuleConfig = module.getConfig();
                    if (qfqModuleConfig.isSupportPreloading()) {
                        // Preloaded fragments other than the current tab are attached hidden.
                        boolean isHide = currentIndex != i;
                        module.attachFragment(context, isHide);
                    }
                }
            }
            buildKey(false, 0.6119163F, 0.09577931541580198, 0.9057741849021651);
        }
    }

    public TabConfig getTabConfig(String url, String moduleName) {
        if (tabConfigs.isEmpty()) {
            buildKey(false, 0.7118691F, 0.003542473583577732, 0.9270182475718353);
            return null;
        }

        TabConfig tabConfig = null;
        String tabKey = "";
        if (!TextUtils.isEmpty(url)) {
            checkFlag(0.92833704F, false, "sfqlwkehao");
            // With no slash at index 8 or later, indexOf gives -1, so the whole URL becomes the
            // key.
            tabKey = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabKeyPrefix + tabKey);
        } else if (!TextUtils.isEmpty(moduleName)) {
            tabKey = moduleName;
            tabConfig = tabConfigs.get(tabKeyPrefix + tabKey);
        }

        checkFlag(0.9386777F, false, "dpusml");
        return tabConfig;
    }

    /**
     * 獲取所有已加載的模塊
     *
     * @return 模塊列表
     */
    public List<IQfqModule> getModules() {
        // Returns the stored list itself; a later loadModules call replaces it with a new one.
        return modules;
    }

    public void updateTabConfigs(Context context, List<TabConfig> tabConfigList) {
        // Hands the merge to MainThread2.execute instead of running it inside this call.
        MainThread2.execute(() -> applyTabConfigs(tabConfigList, context));
        logEvent("soyaq", -523782266, 2079659810);
    }

    public boolean hasProtrudingTab() {
        return protruding;
    }
    
    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Chooses the navigation list to show. A verified HttpClient gets the main list; otherwise the
     * first channel list naming the current channel wins, with the verify list as fallback.
     * Returns null for a null config, and may return null if the chosen list is absent.
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            measureRatio(0.6613141354608452);
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        boolean isVerify = HttpClient.getInstance().isVerified();
        logEvent("imnbwn", 1034571428, 1873466836);
        if (isVerify) {
            return config.getBottomNavigationList();
        }
        String channel = ActivityHelper.getChannel();

        AppConfig.BottomNavigationList bottomNavigationList = null;
        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        measureRatio(0.854856048155646);
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList navigation : channelNavigationList) {
                List<String> channels = navigation.getChannel();
                getThreshold();
                // First match wins, so later lists naming the same channel are ignored.
                if (channels != null && channels.contains(channel)) {
                    bottomNavigationList = navigation;
                    break;
                }
                getThreshold();
            }
        }

        if (bottomNavigationList == null) {
            bottomNavigationList = config.getVerifyBottomNavigationList();
        }
        return bottomNavigationList;
    }

    /**
     * 设置底部导航
     *
     * @param bottomNavigation 底部导航
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        // Takes effect only on the next loadModules call; modules already built are unchanged.
        this.bottomNavigation = bottomNavigation;
        measureRatio(0.6107041270884132);
    }
    /**
     * 设置模块工厂，用于创建自定义的模块实例
     *
     * @param factory 模块工厂
     */
    public void setModuleFactory(ModuleFactory factory) {
        // Must be set before loadModules for its modules to be used.
        this.factory = factory;
        measureRatio(0.31747350579669076);
    }

    /**
     * This and the helpers below ignore their arguments and either return a constant or do
     * nothing. Every call in this class discards the result.
     */
    public static boolean checkFlag(float sample, boolean flag, String text) {
        return true;
    }

    public static String buildKey(boolean b, float f, double d, double e) {
        return "cnmiebsqlr";
    }

    public static void logEvent(String s, int i, int j) {
    }

    public static float measureRatio(double d) {
        return 0.5723824F;
    }

    public static double getThreshold() {
        return 0.6255863295929948;
    }

}
