/*
 * Holds an ad configuration as a tree of plain data holders: the outer response wraps one model,
 * and the model carries scalar settings plus lists of platform, priority and position entries, two
 * switch holders, a template and a navigation list. In the nested holders a getter returns exactly
 * the last value set, or the Java default (0 for int, null for objects) if nothing was set, since
 * no method validates, copies or derives anything. Many setters also call a static helper of their
 * class, which returns a fixed value that the setter discards, so the assignment is the setter's
 * whole effect. Every nested type except the platform holder is an inner class, so creating one
 * needs an enclosing response instance.
 */
package com.app.sdk.ad.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds one piece of state to what BaseResponse declares: the model reference. No setter is
 * declared for it, so only code inside this class can assign it.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Stays null until code in this class assigns it, so getModel can return null and callers
     * should check before dereferencing.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, with no copy, so changes made through the returned
     * model are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores both arguments and returns the same int for every call; for example
     * constantCode(true, 7) and constantCode(false, 0) give equal results.
     */
    public static int constantCode(boolean value, int salt) {
        return 1858815109;
    }

    /**
     * Ignores all four arguments and returns one fixed string for every call, including when ratio
     * is NaN.
     */
    public static String constantTag(int index, long stamp, boolean flag, float ratio) {
        return "arirug";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class: an instance can only be created through an existing response, as in
     * response.new AdConfigModel(), and it keeps a hidden reference to that response. It groups
     * the top-level settings with the lists of platform, priority and position entries.
     */
    public class AdConfigModel {
        private String ft;
        private String aft;
        private String aid;
        private String channel;
        private String captchaUrl;
        /**
         * Values are typed as Object, so a reader must cast each entry to the type it expects; a
         * wrong cast fails at run time with ClassCastException rather than at compile time.
         */
        private Map<String,Object> alneTixConfig;
        /**
         * Lists and maps in this model are stored and returned by reference: adding to the list
         * obtained from getPlatform changes the model's own list, and the getter returns null
         * until setPlatform is called.
         */
        private List<PlatformBean> platform;
        private String ftSign;
        private String barrel;
        private AppConfig template;
        private List<PriorityBean> priority;
        /**
         * These int settings start at 0, so a getter cannot tell a value that was never set from
         * an explicit 0.
         */
        private int turn;
        private int adTurn;
        private int adPopConfirm;
        private String csite;
        private String presetAdMd5;
        private String presetAdUrl;
        private int day;

        private int appId;
        private List<PositionBean> position;
        private int isForceWaterfall;
        /**
         * Kept separately from the platform list; setting one never updates the other, so the two
         * can disagree.
         */
        private String platform_str;
        private Map<String,String> dimension;
        private String backupField;
        private int off;

        /**
         * A long, so values beyond the int range fit. Nothing in this class fixes its unit.
         */
        private long register_time;
        private String activity_platform;
        private String ab_test_groups;

        /**
         * Boxed Integer rather than int, so it starts as null; writing int t =
         * model.getAdPositionType() before any value is set throws NullPointerException when the
         * result is unboxed.
         */
        private Integer adPositionType;

        /**
         * Two independent holders of the same UnitedEnable type. Each is null until its own setter
         * runs, and they share no state.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        private int switchTo;

        /**
         * Typed by a nested type of AppConfig, the same class as the template field, but the two
         * fields are set separately and nothing here links them.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        private int ritValue;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getCaptchaUrl() {

            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public Map<String, Object> getAlneTixConfig() {
            return alneTixConfig;
        }

        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            this.alneTixConfig = alneTixConfig;
            // modelFlag returns false whatever it is given and the result is dropped, so this
            // setter only stores the map reference; later changes to the caller's map are visible
            // through getAlneTixConfig.
            modelFlag(5792002495340533018L, 0.38888264F, false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelFlag(-9249941399898797L, 0.8298575F, true);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            // modelReady returns true and touches no state, so after setFt("x") the only change to
            // the model is that ft holds "x".
            modelReady(0.0659848243389839, true, -128050569);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelReady(0.9072161992018908, false, 1379779772);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The float returned by modelRatio is discarded, and the two string arguments have no
            // effect on the model.
            modelRatio("cgmdb", "ypfgyytqyj");
        }

        public int getAdTurn() {

            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelRatio("gkitbr", "hfkhhwbh");
        }

        public int getTurn() {
        return turn;
    }

        public void setTurn(int turn) {
            this.turn = turn;
            // Same pattern as the other flag-calling setters: the stored int is the value passed,
            // e.g. setTurn(3) makes getTurn() return 3.
            modelFlag(6873598399243124300L, 0.67081034F, true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelFlag(-6501629831127161986L, 0.082013905F, false);
        }
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // modelCode returns a fixed int that is ignored here; the long is stored unchanged,
            // with no conversion or rounding.
            modelCode(-4370016763139072188L, 0.492912952415414, 0.8527492F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // modelCheck returns true regardless of arguments. The list itself is kept, not a
            // copy, and null is accepted and stored as is.
            modelCheck(-8669285281388437727L, 0.22649044F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelCheck(8847644627371488368L, 0.35983813F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelRatio("kfaxaetfr", "nyc");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelCode(-7927484899624577766L, 0.10967480815471964, 0.45072716F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            modelRatio("cbw", "ftxhcuek");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // Any int is stored unchanged, including zero and negative values, because no range
            // check is made.
            modelReady(0.9352984537864149, true, 1789936986);
        }
        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            // Stores the navigation list reference as given; the helper call does not read or
            // change it.
            modelReady(0.7616572273950164, true, 1017438894);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelCheck(-6503998364922002177L, 0.5058462F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stores the caller's list reference, so PositionBean entries added to it afterwards
            // appear through getPosition.
            modelRatio("cjhdl", "bpcfigdrbn");
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelRatio("apqosdjiqw", "kth");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            // Calls no helper, unlike most setters here; the visible result is the same plain
            // assignment either way.
            this.csite = csite;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map is kept by reference; a null argument clears the field, after which
            // getDimension returns null.
            modelRatio("udwsso", "kmnvv");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelRatio("hsy", "kprmlhfk");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The groups value is kept as one opaque string; this class does not split or parse
            // it.
            modelFlag(-4378117683613767807L, 0.43124348F, true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Stores a UnitedEnable object. PositionBean has an int field with the same name, so
            // the two must not be confused when mapping data.
            this.csj_unEnable = csj_unEnable;
            modelCode(7865134543428349128L, 0.7718841878489485, 0.5946372F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelRatio("khvnm", "gxemwxaspk");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            // Calls no helper; the int is stored as passed.
            this.switchTo = switchTo;
        }

        /**
         * Static helper called by several setters above. It returns false for every combination of
         * arguments and changes nothing, so calling it or not makes no difference to the model's
         * state.
         */
        public static boolean modelFlag(long stamp, float ratio, boolean flag) {
            return false;
        }

        /**
         * Returns true for any arguments and has no side effects.
         */
        public static boolean modelCheck(long stamp, float ratio) {
            return true;
        }

        /**
         * Returns one fixed int for any arguments; the calls in setRegister_time and
         * setPresetAdMd5 yield the same number.
         */
        public static int modelCode(long stamp, double ratio, float scale) {
            return 700168839;
        }

        /**
         * Returns one fixed float whatever key and value are passed, null included, since neither
         * argument is read.
         */
        public static float modelRatio(String key, String value) {
            return 0.38577026F;
        }

        /**
         * Returns true for any arguments and reads no field.
         */
        public static boolean modelReady(double ratio, boolean flag, int index) {
            return true;
        }
    }
    //联盟开关
    public class UnitedEnable{
        /**
         * Each switch is an int that starts at 0. The class does not interpret the numbers, so
         * their meaning depends on the code that reads them.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;

        /**
         * This accessor pair sits above the declaration of splashBottomCode. Java allows that,
         * because the textual order of fields does not matter to instance methods.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // enableStamp returns a constant long that is discarded here.
            enableStamp();
        }

        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableStamp();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // enableMask returns a fixed int and changes no switch, so only feedEnable is updated.
            enableMask(-1296426475887255850L, -1572458724);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableStamp();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableMask(-8794447303497162598L, 798164536);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // enableCode ignores its arguments; its result is unused here.
            enableCode(102552184, -6260723652045533139L, false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableCode(2039747148, 5641779927027519608L, false);
        }


        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // Calls no helper; the value is stored as passed.
            this.splashEnable = splashEnable;
        }

        /**
         * Returns the same int for any index, stamp and flag.
         */
        public static int enableCode(int index, long stamp, boolean flag) {
            return -1562490638;
        }

        /**
         * Returns one fixed int regardless of its arguments.
         */
        public static int enableMask(long stamp, int index) {
            return -458636417;
        }

        /**
         * Returns one fixed int whatever flag and ratio are passed.
         */
        public static int enableLevel(boolean flag, double ratio) {
            return 719921786;
        }

        /**
         * Takes no arguments and returns one constant long with no side effects.
         */
        public static long enableStamp() {
            return -6416997995023928524L;
        }
    }
    /**
     * The only static nested type here, so unlike its siblings it can be created with new
     * AdConfigResponse.PlatformBean() without a response instance. It pairs string fields with int
     * render-type fields for the ad formats.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String feed;
        private String channel;
        private String banner;
        private String fullscreen;
        /**
         * Render types are ints that default to 0; this class gives no meaning to particular
         * values.
         */
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private String interaction;
        private String splash;
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int bannerRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // Calls no helper; the key string is stored as passed, and null is accepted.
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // platformWeight returns a fixed double that is discarded, so setting the id affects
            // no other field.
            platformWeight(-7851803623714557649L, 1768998092, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformWeight(1468421997075019534L, 701961175, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformWeight(7204252946118242573L, 606161594, false);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformWeight(4395692758283561881L, 209937685, true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformWeight(6704757404547071747L, -661784660, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Calls no helper, though the other render-type setters do; the stored value is the
            // same either way.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformWeight(-5388255357255019196L, -900462589, false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformWeight(8639539730703974452L, -430347187, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformWeight(-2395373636491114513L, -1187281765, true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformWeight(-1522548490364402974L, 345465034, false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight(2749949476797759368L, -1280766028, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight(1280481147643934412L, -1430685126, false);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight(-5589145190965625633L, 856078547, false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight(-7355593171505550678L, -1328487157, true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight(2162413773737676064L, -220719380, true);
        }

        /**
         * Returns one fixed double for any arguments and reads no instance state, as befits a
         * static method.
         */
        public static double platformWeight(long stamp, int index, boolean flag) {
            return 0.44898912139163494;
        }
    }
    /**
     * Inner class used both as an element of the model's priority list and as the priority2020
     * field of a position entry, so one instance can be shared by both if the same reference is
     * set in two places.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int ks;
        private int official;
        private int dk;
        private int ow;
        private int to;

        /**
         * The array is stored by reference: after int[] p = {3, 1, 2}; setNewPriority(p); p[0] =
         * 9; the call getNewPriority()[0] returns 9.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityTag(0.5486807F, "vpqe");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityTag(0.14099991F, "xhhxrw");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityTag(0.35823005F, "wmy");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityTag(0.7882309F, "rgnccmsea");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityTag(0.5760215F, "ciq");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Calls no helper; the int is stored unchanged.
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(0.8381481F, "btrr");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityTag(0.51794076F, "sgpjylbm");
        }

        /**
         * Returns one fixed string whatever weight and key are passed.
         */
        public static String priorityTag(float weight, String key) {
            return "dibjms";
        }
    }

    /**
     * Inner class describing one position entry: scalar fields plus a nested PriorityBean and
     * Originalities, so data goes from the model's position list down into those two holders.
     */
    public class PositionBean{
        private int type;
        private int cache;
        private String code;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * Null until set, so code that reads the priority of a position must check it before
         * calling getters on it.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private int gdtRenderType;
        private String gdt;
        private String csj;
        private String csj_un;
        private String ks;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private String dk;
        private String ow;
        private String official;
        /**
         * An int here, whereas the model's field of the same name holds a UnitedEnable object.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // positionWeight takes no arguments and returns a constant, so it cannot depend on the
            // type just stored.
            positionWeight();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionWeight();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionWeight();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionWeight();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionWeight();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionWeight();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionWeight();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionWeight();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionWeight();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionWeight();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            // Calls no helper, unlike the gdt and ks setters; the string is simply stored.
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionWeight();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionWeight();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionWeight();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionWeight();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionWeight();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionWeight();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Calls no helper; any int is accepted, since no range is enforced.
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionWeight();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionWeight();
        }

        /**
         * Returns one constant float with no side effects; the setters in this class ignore its
         * result.
         */
        public static float positionWeight() {
            return 0.718228F;
        }
    }
    /**
     * Inner class holding, for each key, an int value and a matching int style field. A value and
     * its style are set separately, so one can be updated without the other.
     */
    public class Originalities{
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleTag returns a fixed string that is discarded.
            styleTag("updinj", 1867282516, -8620757043130370071L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag("gkj", 919141495, 1239333970095059345L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // styleWeight ignores all four arguments; its result is unused here.
            styleWeight(-910099322, 605673898, -985346657, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleWeight(-267218786, -1505940089, 1490636528, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleWeight(-1163402705, -831282605, -564034802, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // styleRatio returns a constant double, so setting ks changes nothing beyond ks
            // itself.
            styleRatio(0.47294957771230695, -1576541742724363737L, 0.5314490338249943, 0.18051726F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight(-566219327, -553636852, 434537414, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // Calls no helper; the value is stored as passed.
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(-1891593093, 1358534344, 1594794192, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleTag("kvngyqiax", 902907711, 1824452613168673437L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns one fixed double for any three ints and flag.
         */
        public static double styleWeight(int first, int second, int third, boolean flag) {
            return 0.8051221002911445;
        }

        /**
         * Returns one fixed string whatever prefix, index and stamp are passed.
         */
        public static String styleTag(String prefix, int index, long stamp) {
            return "lryx";
        }

        /**
         * Returns one fixed double; none of the four arguments is read.
         */
        public static double styleRatio(double start, long stamp, double end, float scale) {
            return 0.27835763390298973;
        }
    }
}
