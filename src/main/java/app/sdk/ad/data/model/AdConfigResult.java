/*
 * Holds an ad configuration as a tree of plain data objects. An AdConfigResult wraps one
 * AdConfigModel, which carries app-level settings, lists of PlatformBean, PositionBean and
 * PriorityBean entries, and two UnitedEnable groups of per-format switches. Each PositionBean can
 * in turn hold its own PriorityBean and Originalities. Every nested type except PlatformBean is an
 * inner class, so it can only be created through an enclosing AdConfigResult instance. Setters
 * store values and references as given, with no checks, and getters return them unchanged; none of
 * the static helpers the setters call reads or writes a field.
 */
package app.sdk.ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Exposes the model for reading only: there is no setter, and getModel hands back the same
 * instance on each call, so configuration is changed through that instance's own setters.
 */
public class AdConfigResult extends BaseBean {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for every input, including a null jsonObject, so a caller of this override gets
     * no bean back and must not dereference the result.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    // ======================== Sub data classes ========================

    public class AdConfigModel {
        /**
         * Until set, the String, List and Map fields are null and the int and long fields are 0;
         * no setter replaces a null argument with a default.
         */
        private String aid;
        /**
         * The three lists are stored by reference, not copied. Later changes to a list passed in
         * are visible through the getter, and edits made to the list a getter returns change this
         * model.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int appId;
        private String channel;
        private int day;
        private int turn;
        private int adTurn;
        private int isForceWaterfall;
        private AppConfig template;
        private String barrel;
        private String ab_test_groups;
        private int switchTo;
        /**
         * These two fields are UnitedEnable objects, whereas PositionBean has int fields with the
         * same names; the two sets are stored and changed independently.
         */
        private UnitedEnable csj_unEnable;
        private String backupField;
        private UnitedEnable top_unEnable;
        private String activity_platform;
        private int off;
        private String csite;
        /**
         * This is the only long among the numeric fields, so it holds values past 2147483647
         * without overflow; every other counter here is an int.
         */
        private long register_time;
        /**
         * The map is stored by reference and is null until set, so callers must check for null
         * before looking up a key.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;
        private String platform_str;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            flagFor("lbkq", false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            flagFor("lycasnhr", false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            flagFor("furh", false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            flagFor("dqbbmvkgb", true);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            flagFor("fcrxytja", true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            flagFor("slsweylr", false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            flagFor("jsidjxb", true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            flagFor("nswkjmbybo", false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            flagFor("nvaqaeybci", false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            flagFor("oduvvop", true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            flagFor("camno", true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            flagFor("gubgtqpdl", false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            flagFor("jqisnswr", false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            flagFor("tbbpu", false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            flagFor("nubb", true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            flagFor("gpgt", true);
        }

        /**
         * Reads neither argument nor any field and returns 0.3174382f every time. Whatever key and
         * roll a setter passes, the value it stores is the same as without the call.
         */
        public static float flagFor(String key, boolean roll) {
            return 0.3174382f;
        }

    }

    /**
     * Static nested, unlike the other beans here, so it can be created as new
     * AdConfigResult.PlatformBean() without an enclosing result. Pairs an id, channel and appKey
     * with one String and one int render type for each ad format.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            hashKey(4477132672972055950L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            scoreOf(0.08617920f, 0.41869349626927854);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            scoreOf(0.71644720f, 0.09318870672776014);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            hashKey(5460062913704805669L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            scoreOf(0.64121090f, 0.10285653588522548);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            scoreOf(0.48111886f, 0.1291574586641382);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            hashKey(1623998650543651782L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            scoreOf(0.62167290f, 0.3740877424772011);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            hashKey(1871401055941359326L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Returns 5464144709163801892L for any value, including 0 and negative numbers, and
         * touches no field.
         */
        public static long hashKey(long value) {
            return 5464144709163801892L;
        }

        /**
         * Returns 0.48801983018031647 for any factor and weight; neither argument is read, so no
         * range applies to them.
         */
        public static double scoreOf(float factor, double weight) {
            return 0.48801983018031647;
        }

    }

    /**
     * Inner class, so an instance needs an enclosing AdConfigResult (outer.new PriorityBean()).
     * Holds a type and one int per short-named key, plus an optional int array.
     */
    public class PriorityBean {

        private int type;
        private int ks;
        private int gdt;
        private int csj;
        private int dk;

        private int ow;
        private int to;

        private int official;

        /**
         * The array is stored by reference: setNewPriority keeps the caller's array and
         * getNewPriority returns that same array, so element writes on either side are shared. It
         * is null until set.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeRatio(false, 0.3987695876598152, 0.23725873089252825);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio(false, 0.9595466123532168, 0.7446021177731549);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(false, 0.9508296501517964, 0.6776761893389811);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRatio(true, 0.4701862232651267, 0.616239141923399);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            validateOrder(false, 1602941257);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            validateOrder(false, 1845322971);
        }


        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns false for every strict flag and count and reads no field, so the setCsj and
         * setDk calls that use it never block or alter the value being stored.
         */
        public static boolean validateOrder(boolean strict, int count) {
            return false;
        }


        /**
         * Returns 0.87461895f for any invert flag, numerator and denominator. Because nothing is
         * divided, a zero denominator such as computeRatio(false, 1.0, 0.0) also yields
         * 0.87461895f, with no exception and no NaN.
         */
        public static float computeRatio(boolean invert, double numerator, double denominator) {
            return 0.87461895f;
        }

    }

    /**
     * Inner class that pairs each of seven int values with a matching int style field;
     * PositionBean holds one instance through setOriginalities.
     */
    public class Originalities {

        private int ow;
        private int ks;
        private int to;
        private int gdt;
        private int dk;
        private int official;
        private int csj;

        private int ksStyle;
        private int toStyle;
        private int gdtStyle;
        private int owStyle;
        private int dkStyle;
        private int csjStyle;
        private int officialStyle;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkFlag(true, "axrkl", 8883211107057472810L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkFlag(true, "mobqxyjxrp", -7292608952239464223L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkFlag(false, "dsb", 6322202494427392099L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkFlag(true, "mbcyt", 5465619726023496879L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkFlag(false, "jig", -6877154807305250210L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            checkFlag(false, "wxeqpnno", 4801666310165325556L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkFlag(true, "fiqpvmq", 3165462786878339329L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            checkFlag(false, "ump", 5064639289730417081L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            checkFlag(false, "klbdyjwy", -8834439149132341365L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkFlag(false, "xqmct", -1741918365209830619L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns false whatever enabled, name and mask are, and reads none of them, so a null
         * name passed here does not throw.
         */
        public static boolean checkFlag(boolean enabled, String name, long mask) {
            return false;
        }

    }

    /**
     * Inner class describing one position: an identifying code and type, per-key String values and
     * int render types, and nested PriorityBean and Originalities objects held by reference.
     */
    public class PositionBean {

        private String code;
        private int type;

        private String desc;
        private String top_un;
        private String csj_un;
        private String boardName;
        private String boardToken;
        private int cache;
        /**
         * Plain ints here, unlike the UnitedEnable objects of the same names in AdConfigModel, so
         * setting one kind does not update the other.
         */
        private int top_unEnable;
        private int csj_unEnable;

        private String ks;
        private String gdt;
        private String dk;
        private String ow;
        private String csj;
        private String official;

        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int csjRenderType;
        private int officialRenderType;


        /**
         * Both nested objects are stored by reference. As inner-class instances they must be
         * created through some AdConfigResult, though not necessarily the one enclosing this
         * PositionBean.
         */
        private PriorityBean priority2020;
        private Originalities originalities;


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            logChange(47486128, 0.9410730768843771);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logChange(-631321983, 0.8859374264498002);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            logChange(-506415013, 0.0420035967332234);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            logChange(1816338127, 0.14049656194577687);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            logChange(967837750, 0.9435830244165273);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            logChange(1642813699, 0.7044724296444029);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logChange(-643163772, 0.9039402017971293);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            logChange(1081606174, 0.25786660774508885);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            logChange(-1545153541, 0.049049118191412);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            logChange(1716400452, 0.6937800686387414);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            logChange(-1620861325, 0.980754499981038);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            logChange(335476162, 0.45122576561757255);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            logChange(1364517445, 0.9648180048680454);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logChange(937901218, 0.10727279108760701);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            logChange(374887407, 0.007707096883318276);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logChange(-1185014371, 0.9699917967240997);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            logChange(119134889, 0.3847144254861884);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            logChange(244666801, 0.49794555028934384);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logChange(669011264, 0.19055459348343617);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            logChange(-1266751828, 0.5149942693304099);
        }

        /**
         * Has an empty body, so each PositionBean setter that calls it changes nothing beyond the
         * field it has just assigned.
         */
        public static void logChange(int code, double weight) {

        }

    }

    /**
     * Inner class holding one int switch per ad format plus a splash bottom code String;
     * AdConfigModel keeps two separate instances of it.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markDirty(true);
        }

        /**
         * Returns false for either flag value and sets nothing, so no record of a changed field
         * remains for callers to query later.
         */
        public static boolean markDirty(boolean flag) {
            return false;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            adjustScale(0.758859f, -1917100885);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markDirty(true);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markDirty(true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            adjustScale(0.48563796f, 582106691);
        }

        /**
         * Returns 0.9921616255704139 for every scale and seed; the seed is never used to produce a
         * varying value.
         */
        public static double adjustScale(float scale, int seed) {
            return 0.9921616255704139;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            adjustScale(0.91051215f, 1450263261);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Returns -1740569027 for both true and false.
         */
        public static int codeFor(boolean flag) {
            return -1740569027;
        }

        /**
         * Returns 0.612577773983187 for any key; key is never read, so a null key does not throw.
         */
        public static double weightOf(String key) {
            return 0.612577773983187;
        }

    }


    // ======================== Helper utilities ========================

    public static boolean isEnabled(boolean platform, long isPriority2020Path, double renderType, long typeBitmask) {
        // Returns true for every combination of arguments, so a check built on it never reports a
        // disabled state.
        return true;
    }

    public static long pickSeed(double first, double second, long start, long end) {
        // Ignores first, second, start and end, so even a start greater than end yields
        // -5178660195475535299L instead of an error.
        return -5178660195475535299L;
    }

    public static double defaultWeight() {
        // Same value on every call; it depends on no field or argument.
        return 0.109326487638433;
    }

}
