/*
 * Chooses an ad channel and ad unit id for a placement code and an ad type, reading the remote ad
 * config held by the AdSdkManager singleton and returning an AdItem, or null when nothing fits.
 * fetchAd is the main path. It tries cached slot params first, then the platform switch, then the
 * position record matched by code, then per-type enable flags, and last the per-type priority
 * rules. Unit id lists stored in config strings are split and indexed by a stored counter, and
 * weighted random picks spread traffic across channels. Rotation indexes and the counters for
 * types 4 and 5 are persisted, so results depend on earlier calls. Every method is static and
 * reads the config afresh on each call.
 */
package app.ads2;

import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdSlotParams;

import com.tencent.mmkv.MMKV;

import app.ads3.AdSdkManager;
import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/** 广告选择 */
public class AdSelector {

    /**
     * Returns the id of the first platform entry whose channel equals type. Returns null when the
     * config, its platform list or a match is absent; a null type matches nothing, because
     * equals(null) is false.
     */
    public static String getPlatformId(String type) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResult.PlatformBean dto : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (dto.getChannel().equals(type)) {
                    return dto.getId();
                }
            }
        }
        return null;
    }

    /**
     * Builds an item from the platform entry whose channel equals one decoded constant, taking the
     * unit id field and render type that belong to adt. Handled codes follow the getters: 0 feed,
     * 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Any other code
     * leaves the item null.
     */
    public static AdItem getPlatformAd(int adt) {

        // Decoded once and passed to selectSourceId, where it forms part of the stored-index key,
        // and to the AdItem constructor.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AdItem item = null;
        if (model == null || model.getPlatform() == null || model.getPlatform().isEmpty()) {
            return null;
        }
        for (AdConfigResult.PlatformBean dto :
                model.getPlatform()) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dto.getChannel())) {
                switch (adt) {
                    case 2:
                        item = new AdItem(
                                selectSourceId(source, dto.getBanner(), adt),
                                source,
                                dto.getBannerRenderType());
                        break;
                    case 0:
                        item = new AdItem(
                                selectSourceId(source, dto.getFeed(), adt),
                                source,
                                dto.getFeedRenderType());
                        break;
                    case 1:
                        item = new AdItem(
                                selectSourceId(source, dto.getSplash(), adt),
                                source,
                                dto.getSplashRenderType());
                        break;
                    case 5:
                        item = new AdItem(
                                selectSourceId(source, dto.getFullscreen(), adt),
                                source,
                                dto.getFullscreenRenderType());
                        break;
                    case 7:
                        item = new AdItem(
                                selectSourceId(source, dto.getInteractionfull(), adt),
                                source,
                                dto.getInteractionfullRenderType());
                        break;
                    case 4:
                        item = new AdItem(
                                selectSourceId(source, dto.getReward(), adt),
                                source,
                                dto.getRewardRenderType());
                        break;
                    case 3:
                        item = new AdItem(
                                selectSourceId(source, dto.getInteraction(), adt),
                                source,
                                dto.getInteractionRenderType());
                        break;
                }
                // Leaves after the first entry with that channel, so later entries with the same
                // channel are never looked at, even when adt had no case and item is still null.
                break;
            }
        }
        if (item != null) {
            // Replaces the source given to the constructor with another decoded constant before
            // the item is returned.
            item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return item;
    }


    /**
     * Serves only type 0; every other type returns null before the config is read.
     */
    public static AdItem loadAd(String ps, int adt) {
        if (adt != 0) {
            return null;
        }
        AdItem item = null;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        AdConfigResult.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), ps);
        if (bean != null) {
            // Only positions of type 0 are turned into items here; other position types give null.
            if (bean.getType() == 0) {
                item = createTopAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return item;
    }


    /**
     * Picks the position's unit id field that belongs to one of two decoded sources. Any other
     * source, or a blank id, gives null. Render type is fixed at 0, and board name, board token
     * and description are copied only when non-blank.
     */
    public static AdItem createTopAd(AdConfigResult.PositionBean bean, String source) {
        if (NetworkUtils2.isBlank(source)) {
            return null;
        }
        String adUnitId = null;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = bean.getTop_un();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = bean.getCsj_un();
        }
        if (NetworkUtils2.isBlank(adUnitId)) {
            return null;
        }
        // Render type 0 is passed whichever of the two sources was matched.
        AdItem item = new AdItem(adUnitId, source, 0);
        if (!NetworkUtils2.isBlank(bean.getBoardName())) {
            item.setAdModuleName(bean.getBoardName());
        }
        if (!NetworkUtils2.isBlank(bean.getBoardToken())) {
            item.setAdModule(bean.getBoardToken());
        }
        if (!NetworkUtils2.isBlank(bean.getDesc())) {
            item.setDesc(bean.getDesc());
        }
        return item;
    }

    /**
     * Each step returns as soon as it yields an item, in this order: cached slot params, platform
     * ad when switchTo is 1, then the position matched by ps. With a position, the first of the
     * two enable flags above 0 picks a fixed-source unit id; otherwise the weighted pool runs.
     * With no position, the per-type enable objects are tried, then the per-type priority rules.
     */
    public static AdItem fetchAd(String ps, int adt) {

        // For types 1 and 4 this returns whenever slot params exist, so the config below is never
        // consulted for them in that case.
        AdItem item = getCachedAd(adt);
        if (item != null) {
            return item;
        }
        AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) return null;

        // The platform ad is tried only when switchTo equals 1; if it yields null, the flow
        // continues to the position lookup.
        if (model.getSwitchTo() == 1) {
            item = getPlatformAd(adt);
            if (item != null) {
                item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return item;
            }
        }


        AdConfigResult.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), ps);
        if (bean != null) {
            // The two enable flags are checked in a fixed order, so when both are above 0 the
            // first source wins.
            if (bean.getTop_unEnable() > 0) {
                item = createTopAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(bean.getCsj_unEnable() > 0){
                item = createTopAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                item = createPriority2020Ad(bean, adt);
            }
        } else {

            // The second enable object is consulted only when the first is null, not when the
            // first exists but disables adt. Example: first object present with adt's flag 0 gives
            // no fallback item here, and the priority rules run next.
            if(AdSdkManager.getInstance().getAdConfigModel()!=null&&AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable()!=null) {
                AdConfigResult.UnitedEnable en = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if(isTypeEnabled(adt,en)) {
                    item = createFallbackAd(adt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            } else if(AdSdkManager.getInstance().getAdConfigModel()!=null&&AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable()!=null){
                if(isTypeEnabled(adt,AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    item =createFallbackAd(adt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Runs only on the no-position branch; a matched position with no item returns null
            // without reaching the priority rules.
            if (item == null) {
                //Priority ad fallback
                item = createPriorityAd(adt);
            }
        }
        return item;
    }

    /**
     * Only splash (1) and reward (4) are served from slot params, and the type number doubles as
     * the render type. The id is not checked for blank, so an item is returned whenever params
     * exist.
     */
    public static AdItem getCachedAd(int adt) {
        AdSlotParams params = AdSdkManager.getInstance().getSlotParams();
        AdItem item = null;
        if (params == null) {
            return null;
        }
        if (adt == 1) {
            item = new AdItem(params.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adt == 4) {
            item = new AdItem(params.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return item;
    }

    /**
     * Maps each ad type to its enable flag, where a value above 0 means enabled. Zero, negative
     * values and unknown types count as disabled.
     */
    private static boolean isTypeEnabled(int adt, AdConfigResult.UnitedEnable en) {
        switch (adt) {
            case 0:
                return en.getFeedEnable() > 0;
            case 2:
                return en.getBannerEnable() > 0;
            case 1:
                return en.getSplashEnable() > 0;
            case 5:
                return en.getFullscreenEnable() > 0;
            case 7:
                return en.getInteractionfullEnable() > 0;
            case 4:
                return en.getRewardEnable() > 0;
            case 3:
                return en.getInteractionEnable() > 0;
        }
        return false;
    }


    /**
     * Finds the platform entry whose channel equals source and returns an item with render type 0
     * when the field for adt is non-blank. The field is used whole, without the list splitting
     * selectSourceId performs. Types outside the seven handled codes give null.
     */
    private static AdItem createFallbackAd(int adt, String source) {

        AdConfigResult.PlatformBean dto2 = null;
        AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResult.PlatformBean dto :
                    AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                // Stops at the first entry with a matching channel; a missing channel leaves dto2
                // null and the method returns null.
                if (dto.getChannel().equals(source)) {
                    dto2 = dto;
                    break;
                }
            }
        }

        AdItem item = null;
        if (dto2 != null) {
            if (adt == 4) {
                if (!NetworkUtils2.isBlank(dto2.getReward())) {
                    item = new AdItem(dto2.getReward(), source, 0);
                }
            } else if (adt == 0) {
                if (!NetworkUtils2.isBlank(dto2.getFeed())) {
                    item = new AdItem(dto2.getFeed(), source, 0);
                }
            } else if (adt == 3) {
                if (!NetworkUtils2.isBlank(dto2.getInteraction())) {
                    item = new AdItem(dto2.getInteraction(), source, 0);
                }
            } else if (adt == 5) {
                if (!NetworkUtils2.isBlank(dto2.getFullscreen())) {
                    item = new AdItem(dto2.getFullscreen(), source, 0);
                }
            } else if (adt == 1) {
                if (!NetworkUtils2.isBlank(dto2.getSplash())) {
                    item = new AdItem(dto2.getSplash(), source, 0);
                }
            }else if (adt == 2) {
                if (!NetworkUtils2.isBlank(dto2.getBanner())) {
                    item = new AdItem(dto2.getBanner(), source, 0);
                }
            } else if (adt == 7) {
                if (!NetworkUtils2.isBlank(dto2.getInteractionfull())) {
                    item = new AdItem(dto2.getInteractionfull(), source, 0);
                }
            }
        }
        return item;
    }

    /**
     * Expects the config to be loaded; a null model throws NullPointerException at the lookup.
     * With a matching position the caller's source decides the unit id, otherwise the platform
     * entry for that source does.
     */
    public static AdItem loadPositionAd(String ps, String source, int adt) {
        AdItem item = null;

        AdConfigResult.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), ps);
        if (bean != null) {
            item = createPositionAd(bean, source, adt);
        } else {
            item = createChannelAd(source, adt);
        }
        return item;
    }

    //按指定渠道从广告位创建广告
    private static AdItem createPositionAd(AdConfigResult.PositionBean bean, String source, int adt) {
        // Compares source with six decoded constants in order and reads that channel's unit id and
        // render type from the position. One branch has no render type field and uses 0. An
        // unknown source leaves sourceId null, so no item is built. source must not be null.
        AdItem item = null;
        String sourceId;
        int rt;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = selectSourceId(source, bean.getCsj(), adt);
            rt = bean.getCsjRenderType();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = selectSourceId(source, bean.getGdt(), adt);
            rt = bean.getGdtRenderType();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = selectSourceId(source, bean.getDk(), adt);
            rt = 0;
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = selectSourceId(source, bean.getOfficial(), adt);
            rt = bean.getOfficialRenderType();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = selectSourceId(source, bean.getKs(), adt);
            rt = bean.getKsRenderType();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = selectSourceId(source, bean.getOw(), adt);
            rt = bean.getOwRenderType();
        } else {
            rt = 0;
            sourceId = null;
        }
        // Board fields are attached only to a built item and only when non-blank, so blank config
        // values never overwrite AdItem defaults.
        if (sourceId != null) {
            item = new AdItem(sourceId, source, rt);
            if (!NetworkUtils2.isBlank(bean.getBoardName())) {
                item.setAdModuleName(bean.getBoardName());
            }
            if (!NetworkUtils2.isBlank(bean.getBoardToken())) {
                item.setAdModule(bean.getBoardToken());
            }
            if (!NetworkUtils2.isBlank(bean.getDesc())) {
                item.setDesc(bean.getDesc());
            }
        }
        return item;
    }

    /**
     * Linear search for the first position whose code equals ps; a null or empty list, or no
     * match, gives null.
     */
    private static AdConfigResult.PositionBean findPosition( List<AdConfigResult.PositionBean> positions, String ps) {
        AdConfigResult.PositionBean bean = null;

        if (positions != null && positions.size() > 0) {
            for (AdConfigResult.PositionBean b :
                    positions) {
                if (b.getCode().equals(ps)) {
                    bean = b;
                    break;
                }
            }
        }
        return bean;
    }

    //按渠道和广告类型创建广告
    private static AdItem createChannelAd(String s, int adt) {
        // Finds the platform entry for channel s and builds an item from the unit id field and
        // render type that match adt, passing the id through selectSourceId. A null s matches no
        // channel and gives null.
        List<AdConfigResult.PlatformBean> platform = null;

        platform = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdConfigResult.PlatformBean dto = null;
        AdItem item=null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfigResult.PlatformBean> iterator = platform.iterator();
            while (iterator.hasNext()) {
                dto = iterator.next();
                if (dto.getChannel().equals(s)) {
                    break;
                }
                // Cleared after each miss so that dto is null when the loop runs out without a
                // match; without this, the last entry would be used for an unknown channel.
                dto = null;
            }
        }
        if(dto!=null) {
            switch (adt) {
                case 2:
                    item = new AdItem(selectSourceId(s, dto.getBanner(), adt), s, dto.getBannerRenderType());
                    break;
                case 0:
                    item = new AdItem(selectSourceId(s, dto.getFeed(), adt), s, dto.getFeedRenderType());
                    break;
                case 1:
                    item = new AdItem(selectSourceId(s, dto.getSplash(), adt), s, dto.getSplashRenderType());
                    break;
                case 5:
                    item = new AdItem(selectSourceId(s, dto.getFullscreen(), adt), s, dto.getFullscreenRenderType());
                    break;
                case 7:
                    item = new AdItem(selectSourceId(s, dto.getInteractionfull(), adt), s, dto.getInteractionfullRenderType());
                    break;
                case 4:
                    item = new AdItem(selectSourceId(s, dto.getReward(), adt), s, dto.getRewardRenderType());
                    break;
                case 3:
                    item = new AdItem(selectSourceId(s, dto.getInteraction(), adt), s, dto.getInteractionRenderType());
                    break;
            }
        }
        return item;
    }

    //随机选取另一个渠道
    public static String pickRandomChannel(String skipCode) {
        // Returns a random channel other than skipCode, drawn only from three decoded channel
        // constants. Returns null when skipCode is blank or no other allowed channel is
        // configured.
        if (NetworkUtils2.isBlank(skipCode)) {
            return null;
        }

        List<String> cs  = listChannelsExcept(skipCode);
        if (cs.size() == 0)
            return null;
        return pickRandom(cs);
    }
    /**
     * Keeps config order and duplicates, so a channel listed twice in the platform list is twice
     * as likely to be picked.
     */
    private static List<String> listChannelsExcept(String skip) {
        List<String> r = new ArrayList<String>();

        if( AdSdkManager.getInstance().getAdConfigModel()!=null && AdSdkManager.getInstance().getAdConfigModel().getPlatform()!=null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size()>0) {

            for (AdConfigResult.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                // Entries equal to the skipped channel are left out before the allowed-channel
                // test.
                if (!p.getChannel().equals(skip)) {
                    if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        r.add(p.getChannel());
                    }
                }
            }
        }
        return r;
    }

    /**
     * Picks uniformly; a one-element list is returned without creating a Random.
     */
    private static String pickRandom(List<String> r) {
        if (r.size() == 1)
            return r.get(0);

        // nextInt(size) gives 0 to size-1, for example 0, 1 or 2 for three channels.
        int idx = new Random().nextInt(r.size());
        return idx < r.size() ? r.get(idx) : null;
    }



    /**
     * Expands each key into weight+1 copies and draws one copy uniformly. Example: {A:"2", B:"0"}
     * gives A,A,A,B, so A wins 3 times in 4. An empty map gives null. A null value throws
     * NullPointerException and a non-numeric one throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String key = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> newKeys = new ArrayList<>();
            for (String k : keys) {
                String value = weightMap.get(k);
                Objects.requireNonNull(value);
                // The bound is inclusive, so a weight of 0 still adds one copy, and a weight of -1
                // adds none.
                for (int i = 0; i <= Integer.parseInt(value); i++) {
                    newKeys.add(k);
                }
            }
            Random random = new Random();
            // If every weight were below -1, the list would be empty and nextInt(0) would throw
            // IllegalArgumentException.
            key = (newKeys.get(random.nextInt(newKeys.size())));
        }
        return key;
    }

    //新优先级 获取下一个渠道
    private static String nextNewPriority( AdConfigResult.PriorityBean p, String psKey) {
        // Walks the newPriority array one step per call, keeping the position under psKey in
        // AdConfigStore. Example: for [2,1] starting at 0, calls return typeName(2), then
        // typeName(1), then null from the third call on. Callers then fall back to weights.
        if (p.getNewPriority() != null && p.getNewPriority().length > 0) {
            int priorityL = p.getNewPriority().length;
            // The stored index is the next unread slot; a value at or beyond the array length
            // means the rotation is used up.
            int idx = AdConfigStore.readInt(psKey);
            if (idx < priorityL) {
                String channelB = typeName(p.getNewPriority()[idx]);
                // The index is advanced and saved even when typeName returns null for an unmapped
                // code, so that slot is consumed without a channel.
                ++idx;
                AdConfigStore.saveInt(psKey, idx);
                return channelB;
            }
        }
        return null;
    }


    //广告池
    private static AdItem createPriority2020Ad(AdConfigResult.PositionBean bean, int adt) {

        // Picks a channel by weight from the position's priority2020 record and takes that
        // channel's unit id and render type from the position. Only five channels are mapped to
        // position fields; the others leave sourceId null. With no priority2020 record, the
        // per-type priority rules are used instead.
        int rt = 0;
        String sourceId = null;
        String s = null;
        AdItem item = null;

        //优先级渠道
        AdConfigResult.PriorityBean p2 = bean.getPriority2020();
        // Board fields are applied below to whichever item either branch produced.
        if (p2 != null) {
            Map<String, String> weightMap = buildWeightMap(p2);
            //按权重选一个渠道
            s = pickWeightedKey(weightMap);
            // A null pick, possible only from an empty weight map, skips the field lookup and goes
            // to createChannelAd with null, which yields null.
            if (s != null) {
                if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rt = bean.getCsjRenderType();
                    sourceId = selectSourceId(s, bean.getCsj(), adt);
                } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rt = bean.getGdtRenderType();
                    sourceId = selectSourceId(s, bean.getGdt(), adt);
                } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rt = bean.getOfficialRenderType();
                    sourceId = selectSourceId(s, bean.getOfficial(), adt);
                } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rt = bean.getKsRenderType();
                    sourceId = selectSourceId(s, bean.getKs(), adt);
                } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rt = bean.getOwRenderType();
                    sourceId = selectSourceId(s, bean.getOw(), adt);
                }
            }
            // For two decoded channels an item is built from sourceId even when it is null; for
            // the rest a missing id falls back to the platform entry for the picked channel.
            if (s != null && (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))))
            {
                item = new AdItem(sourceId, s, rt);
            } else if (sourceId==null) {
                item = createChannelAd(s, adt);
            } else {
                item = new AdItem(sourceId, s, rt);
            }
        } else {
            // Without priority2020 the choice depends on ad type, not on the position.
            item = createPriorityAd(adt);
        }
        // Token and description are copied only when the board name is non-blank, so a position
        // with a blank name but a token adds neither.
        if (!NetworkUtils2.isBlank(bean.getBoardName()) && item!=null ) {
            if (!NetworkUtils2.isBlank(bean.getBoardName()))
                item.setAdModuleName(bean.getBoardName());
            if (!NetworkUtils2.isBlank(bean.getBoardToken()))
                item.setAdModule(bean.getBoardToken());
            if (!NetworkUtils2.isBlank(bean.getDesc()))
                item.setDesc(bean.getDesc());
        }
        return item;
    }

    /**
     * Builds the channel-to-weight map for pickWeightedKey. When any weight is above 0, only those
     * channels enter, with their weight as a decimal string. Example: csj 3 and all others 0 gives
     * just that key with "3", so that channel is always picked.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResult.PriorityBean p2) {
        HashMap<String, String> weightMap = new HashMap<>();
        // This branch runs when no weight is positive; every channel whose weight is exactly 0
        // then enters with a decoded constant weight, and negative weights stay out.
        if (p2.getCsj() <= 0 && p2.getGdt() <= 0 && p2.getDk() <= 0 && p2.getOfficial() <= 0
                && p2.getTo() <= 0 && p2.getKs() <= 0&&p2.getOw() <= 0) {
            // Because this test is >= 0 inside the all-non-positive branch, it selects weights
            // equal to 0.
            if (p2.getCsj() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p2.getGdt() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p2.getDk() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p2.getOfficial() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p2.getTo() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p2.getKs() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (p2.getOw() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Zero and negative weights are left out here, so a channel is never picked while any
            // other channel has a positive weight.
            if (p2.getCsj() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getCsj());
            if (p2.getGdt() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getGdt());
            if (p2.getDk() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getDk());
            if (p2.getOfficial() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getOfficial());
            if (p2.getTo() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getTo());
            if (p2.getKs() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getKs());
            if (p2.getOw() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + p2.getOw());
        }
        return weightMap;
    }

    //渠道编号转渠道名
    private static String typeName(int t) {
        // Maps config channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other
        // code gives null.
        String r = null;
        switch (t) {
            case 1:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                r = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return r;
    }


    /**
     * 优先级广告
     */
    private static AdItem createPriorityAd( int adt) {
        // Finds the priority record whose type equals adt. Takes the next channel from its
        // newPriority rotation and uses weights once the rotation is used up, then builds the item
        // from the platform entry for that channel. Expects the config to be loaded; a null model
        // throws.
        AdItem item = null;
        AdConfigResult.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adt);
        if (priority != null) {
            String s = null;
            //先取新优先级渠道
            s = nextNewPriority(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adt);
            if (s==null) {
                Map<String, String> weightMap = buildWeightMap(priority);
                //按权重选一个渠道
                s = pickWeightedKey(weightMap);
            }

            // Both null and empty channel names are rejected before the platform lookup.
            if (s != null && !s.equals("")) {
                item = createChannelAd( s, adt);
            }
        }
        return item;
    }

    //找优先级策略对象
    private static AdConfigResult.PriorityBean findPriority(List<AdConfigResult.PriorityBean> priorities, int adt) {
        // Returns the first priority record whose type equals adt, or null for a null, empty or
        // non-matching list.
        AdConfigResult.PriorityBean priority = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResult.PriorityBean pr :
                    priorities) {
                if (pr.getType() == adt) {
                    priority = pr;
                    break;
                }
            }
        }
        return priority;
    }

    //找广告池中的有效广告
    private static String selectSourceId(String s, String t2, int adt) {
        // A blank field gives null. A field without the decoded marker is used whole as one id.
        // Otherwise it is split into a list and the stored index picks an entry, clamped to the
        // list bounds. Example: three ids with index 5 give the third id, and index -1 gives the
        // first.
        String sourceId = null;
        if (!NetworkUtils2.isBlank(t2)) {
            // The marker test and the split pattern are decoded separately; split treats its
            // argument as a regular expression.
            if (t2.contains(StringDecoder.decode(new byte[]{-27}, new byte[]{}))) {
                List<String> list = Arrays.asList(t2.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (list.size() > 0) {
                    // The index is only read here, so repeated calls with the same channel and
                    // type return the same id until the stored value changes.
                    int idx = readIndex(s, adt);
                    if (idx < 0) idx = 0;
                    if (idx >= list.size())
                        sourceId = list.get(list.size() - 1);
                    else
                        sourceId = list.get(idx);
                }
            } else {
                sourceId = t2;
            }
        }
        return sourceId;
    }


    /**
     * Reads the list index for channel s and type adt from AdConfigStore; a blank channel always
     * gives 0 without touching storage.
     */
    private static int readIndex(String s, int adt) {


        if (NetworkUtils2.isBlank(s)) {
            return 0;
        }


        // The key is a decoded prefix, then the channel, then the type number, so each channel and
        // type pair keeps its own index.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + adt;


        return AdConfigStore.readInt(key);
    }

    /**
     * 计数加一
     */
    public static void saveCount(int adt) {
        // Increments the persisted counter for types 4 and 5 only; other types are ignored.
        if (adt == 5 || adt == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adt;
            int salesAmount = readCount(adt);
            // A negative stored value is written back unchanged instead of being incremented.
            if (salesAmount >= 0)
                salesAmount = (salesAmount + 1);


            // Written to the default MMKV instance under the same key readCount uses.
            MMKV.defaultMMKV().encode(key, salesAmount);
        }
    }

    /**
     * Returns the stored counter for types 4 and 5, where MMKV's decodeInt gives 0 for a missing
     * key. Every other type gives -1 without reading storage.
     */
    public static int readCount(int adt) {
        if (adt == 5 || adt == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adt;
            // Shares its key with saveCount, so the two must stay in step.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Returns the position's creative style for source with a chance set by that source's
     * frequency, and 0 otherwise. A missing position, a null or unknown source, or a frequency of
     * 0 or less also gives 0. Expects the config to be loaded.
     */
    public static int getOriginalityStyle(String ps, String source) {

        AdConfigResult.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), ps);
        int r = 0;
        int frequency = 0, style = 0;
        if (bean != null) {
            if (source != null) {

                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getCsj();
                    style = bean.getOriginalities().getCsjStyle();
                }
                else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getGdt();
                    style = bean.getOriginalities().getGdtStyle();
                }
                else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getDk();
                    style = bean.getOriginalities().getDkStyle();
                }
                else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getOfficial();
                    style = bean.getOriginalities().getOfficialStyle();
                }
                else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getTo();
                    style = bean.getOriginalities().getToStyle();
                }
                else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getKs();
                    style = bean.getOriginalities().getKsStyle();
                }
                else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    frequency = bean.getOriginalities().getOw();
                    style = bean.getOriginalities().getOwStyle();
                }
                // The frequency acts as a percentage from 0 to 100.
                if (frequency > 0) {
                    // The roll is 0 to 99, so frequency 30 passes on rolls 0 to 29, a 30% chance,
                    // and any frequency of 100 or more always passes.
                    if (frequency > (int) (Math.random() * (100))) {
                        r = style;
                    }
                }
            }

        }
        return  r;
    }

}
