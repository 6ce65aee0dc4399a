/*
 * Keeps the signed-in user's profile, session token, user id and assorted app and screen state in
 * one private SharedPreferences file, through pairs of static getters and setters. The file handle
 * is opened once, in a static initializer, from the application context, so that context must
 * exist before any member of this class is touched. Each setter takes a fresh editor and calls
 * apply(), which updates the in-memory map at once and writes to disk in the background, so a
 * getter called right afterwards already sees the new value. The three updateUser overloads copy a
 * login response into many keys in one pass, including a role-derived ID_TYPE, the token and the
 * user id. When nothing is stored, each getter returns its own fixed default, which is not always
 * "" or 0.
 */
package com.midavia.chinesebridge.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthThirdPartyLogin;
import com.midavia.chinesebridge.model.LoginModel;

/**
 * All members are static and share the one preferences handle below, so every caller in the
 * process reads and writes the same stored values.
 */
public class AccountPreference {

    /**
     * Name of the preferences file opened in the static block. Every key below lives in this one
     * file, so key strings must stay distinct from one another, and renaming a key strands the
     * value already saved under the old text.
     */
    private static final String ACCOUNT_PREFERENCE = "com.midavia.chinesebridge.account";

    private static final String LOGIN_STATUS = "com.midavia.chinesebridge.account.nation";

    private static final String SEX = "com.midavia.chinesebridge.account.sex";

    private static final String AVATAR = "com.midavia.chinesebridge.account.avatar";

    private static final String NAME = "com.midavia.chinesebridge.name";

    private static final String SURN_NAME = "com.midavia.chinesebridge.surname";

    private static final String FIRST_NAME = "com.midavia.chinesebridge.firstName";

    private static final String ID_TYPE = "com.midavia.chinesebridge.idType";

    private static final String QA_TYPE = "com.midavia.chinesebridge.qaType";

    private static final String DESCRIPTION = "com.midavia.chinesebridge.account.description";

    private static final String INFOSIGN = "com.midavia.chinesebridge.account.infosign";

    private static final String NICKNAME = "com.midavia.chinesebridge.account.nickname";

    private static final String BIRTHDAY = "com.midavia.chinesebridge.birthday";

    private static final String USERID = "com.midavia.chinesebridge.userid";

    private static final String TOKEN = "com.midavia.chinesebridge.token";

    private static final String NATION = "com.hafnsky.chinesebridge.account.nation";

    private static final String REFRESH_TOKEN = "com.midavia.chinesebridge.account.rtoken";

    private static final String REFRESH_TIME = "com.midavia.chinesebridge.account.rtime";

    private static final String REFRESH_TIME_START = "com.midavia.chinesebridge.account.newExpiresInCreateDateLong";/*刷新token的时间*/

    private static final String READ_ZI = "com.midavia.chinesebridge.account.readzi";

    private static final String CONTINENT = "com.midavia.chinesebridge.continent";

    private static final String COUNTRY = "com.midavia.chinesebridge.country";

    private static final String CITY = "com.midavia.chinesebridge.city";

    /**
     * This key is an int and not a string. Each use converts it with String.valueOf, so the stored
     * key is the text "111". Any new code must convert it the same way to reach the same entry.
     */
    private static final int CREATE_TIME = 111;

    private static final String CURRENT_COMPETITION_YEAR = "com.midavia.chinesebridge.getCurrentCompetitionYear";

    private static final String LOGIN_NAME = "com.midavia.chinesebridge.loginname";

    private static final String LOGIN_EMAIL = "com.midavia.chinesebridge.loginEmail";

    private static final String CREATEDATE = "com.midavia.chinesebridge.createdate";

    private static final String LANGUAGE = "com.midavia.chinesebridge.language";

    private static final String LOGIN_PHONE = "com.midavia.chinesebridge.loginPhone";

    private static final String INVALID_CODE = "com.midavia.chinesebridge.invalidCdoe";

    private static final String INVALID_COMID = "com.midavia.chinesebridge.competitionId";

    private static final String INVALID_COMSTATUS = "com.midavia.chinesebridge.processStatus";

    private static final String INVALID_ISPLAYER = "com.midavia.chinesebridge.player";

    /**
     * A plain in-memory static that is never persisted through preferences in this class. It
     * starts as "" in each new process and holds whatever was last assigned until the process
     * ends.
     */
    public static String WENLVID = "";

    /**
     * Public so other classes can refer to the key name. preferences is private, so reads and
     * writes still go through getUsername and setUsername.
     */
    public static final String USERNAME = "com.midavia.chinesebridge.userName";

    public static final String UNIQUEID = "com.midavia.chinesebridge.uniqueId";

    private static final String USER_LABLE = "com.midavia.chinesebridge.userlable";

    private static final String IDENTITY = "com.midavia.chinesebridge.identity";

    /**
     * This is the key under which getIpAddress/setIpAddress store their value, not a value itself. Changing
     * it orphans what is already saved.
     */
    public static final String IpAddress = "aaa";

    private static final String AREA_NAME = "com.midavia.chinesebridge.areaName";

    public static final String DIVISION_ID = "com.midavia.chinesebridge.divisionId";

    /*问卷调查*/
    public static final String ISFORMRACE = "com.midavia.chinesebridge.isformrace";

    //视频播放速度
    public static final String VIDEOSPEED = "com.midavia.chinesebridge.videospeed";

    /**
     * Used only as a suffix after the current user id, never on its own; see getWeTime for how the
     * full key is built.
     */
    private static final String WE_TIME = "com.midavia.chinesebridge.weTime";

    private static final String WE_ORDER_NUM = "com.midavia.chinesebridge.weNum";

    /**
     * getFirstTag returns true until some call stores false under this key.
     */
    private static final String FIRST_TAG = "com.midavia.yudian.firstTag";

    private static final String INIT_SDK = "com.midavia.yudian.InitSdk";

    public static final String VOTE_TYPE = "com.midavia.chinesebridge.voteType";

    private static final String SETTING_VIBRATE = "com.midavia.chinesebridge.setting.vibrate";
    private static final String SETTING_SOUND = "com.midavia.chinesebridge.setting.sound";
    private static final String SETTING_WIFI = "com.midavia.chinesebridge.setting.wifi";

    private static final String HXUSERID = "com.midavia.chinesebridge.HXUserId";
    private static final String ME_USERMEDAL1 = "com.midavia.chinesebridge.ME_USERMEDAL1";
    private static final String ME_USERMEDAL2= "com.midavia.chinesebridge.ME_USERMEDAL2";

    /**
     * The dynamic, club like and club comment slots hold ints that default to -1 when unset. A
     * caller can therefore tell "nothing stored" apart from a stored 0.
     */
    private static final String DYNAMIC= "com.midavia.chinesebridge.Dynamic";
    private static final String CBCLUBLIKE = "com.midavia.chinesebridge.cbClubLike";
    private static final String CBCLUBCOMMENT = "com.midavia.chinesebridge.cbClubComment";
    private static final String CLUBDYNAMICTYPE = "com.midavia.chinesebridge.ClubDynamicType";
    private static final String CLUBLIKESTATUE = "com.midavia.chinesebridge.ClubLikeStatue";
    private static final String CLUBTOPFLAG = "com.midavia.chinesebridge.topFlagStatue";
    private static final String LOGINTYPE = "com.midavia.chinesebridge.loginType";
    private static final String JOINCLUB = "com.midavia.chinesebridge.JoinClub";
    private static final String THIRDPARTUSERID = "com.midavia.chinesebridge.ThirdPartUserId";
    private static final String PERSON_SETTTING = "com.midavia.chinesebridge.PERSON_SETTTING";

    /**
     * The square position, like and comment slots follow the same -1 default as the club slots
     * above.
     */
    private static final String SQUARE_POSITION= "com.midavia.chinesebridge.squareposition";
    private static final String SQUARE_LIKE = "com.midavia.chinesebridge.squareLike";
    private static final String SQUARE_COMMENT = "com.midavia.chinesebridge.squareComment";
    private static final String SQUARE_DYNAMICTYPE = "com.midavia.chinesebridge.squareDynamicType";
    private static final String SQUARE_LIKESTATUE = "com.midavia.chinesebridge.squareLikeStatue";
    private static final String SQUARE_FOLLOWFLAG = "com.midavia.chinesebridge.squarefollowFlagStatue";
    private static final String SQUARE_FOLLOWUSERID = "com.midavia.chinesebridge.squarefollowFlaguserid";
    private static final String SQUARE_PUBLISH = "com.midavia.chinesebridge.SquarePublish";
    private static final String VIDEO_VIDEOBG = "com.midavia.chinesebridge.VideoBg";


    /**
     * Assigned only in the static block. Every accessor dereferences it without a null check.
     */
    private static SharedPreferences preferences;
    static {
        // Runs on first use of the class. If context() gives null here, the call throws and class
        // initialization fails; the JVM then rejects every later use of AccountPreference for the
        // rest of the process. MODE_PRIVATE keeps the file readable only by this app.
        preferences = ChineseBridgeApplication.context().getSharedPreferences(ACCOUNT_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static String getIpAddress() {
        return preferences.getString(IpAddress,"");
    }
    public static void setIpAddress(String ipAddress) {
        preferences.edit().putString(IpAddress,ipAddress).apply();
    }
    /*用户名称*/
    public static String getUsername() {
        return preferences.getString(USERNAME,"");
    }
    public static void setUsername(String userName) {
        preferences.edit().putString(USERNAME,userName).apply();
    }

    /*本地标示*/
    public static String getUniqueid() {
        return preferences.getString(UNIQUEID,"");
    }
    public static void setUniqueId(String Uniquerid) {
        preferences.edit().putString(UNIQUEID,Uniquerid).apply();
    }

    /*角色Id*/
    public static String getIdType() {
        // Returns "" both when nothing is stored and when the last updateUser found no embassy
        // role. In this class the only non-empty value written is "ROLE_CHINESEBRIDGE_EMBASSY",
        // though updateIdType itself accepts any string.
        return preferences.getString(ID_TYPE,"");
    }

    /*获取考试领队所在地*/
    public static String getAreaName() {
        return preferences.getString(AREA_NAME,"");
    }

    /*获取省级赛的省cbId*/
    public static String getDivisionId() {
        return preferences.getString(DIVISION_ID,"");
    }

    public static void updateIdType(String type) {
        preferences.edit().putString(ID_TYPE, type).apply();
    }

    /*用户类型*/
    public static String getQaType() {
        // Unlike most string getters here, an unset value falls back to the fixed text "大学生" and
        // not to "".
        return preferences.getString(QA_TYPE, "大学生");
    }
    public static void updateQaType(String qaType) {
        preferences.edit().putString(QA_TYPE, qaType).apply();
    }

    /**
     * The key is prefixed with the current user id, so each account keeps its own value. For user
     * "42" the key is "42com.midavia.chinesebridge.weTime". When no user id is stored, getUserid()
     * returns null and the prefix becomes the text "null", so all logged-out reads and writes
     * share one slot.
     */
    public static long getWeTime() {
        return preferences.getLong(getUserid() + WE_TIME, 0);
    }
    public static void updateWeTime(long weTime) {
        // The prefix is read when this runs, so a value saved while no user id is stored lands
        // under the "null" prefix. A getWeTime call made after login then reads a different key
        // and gets 0.
        preferences.edit().putLong(getUserid() + WE_TIME , weTime).apply();
    }
    public static int getWeOrderNum() {
        // Per-user counter built the same way as getWeTime; unset or another user's slot reads as
        // 0.
        return preferences.getInt(getUserid() + WE_ORDER_NUM, 0);
    }
    public static void updateWeOrderNum(int orderNum) {
        preferences.edit().putInt(getUserid() + WE_ORDER_NUM, orderNum).apply();
    }

    public static boolean getFirstTag() {
        return preferences.getBoolean(FIRST_TAG, true);
    }
    public static void updateFirstTag(boolean tag) {
        preferences.edit().putBoolean(FIRST_TAG, tag).apply();
    }

    public static boolean getInitSdk() {
        return preferences.getBoolean(INIT_SDK, false);
    }
    public static void updateInitSdk(boolean tag) {
        preferences.edit().putBoolean(INIT_SDK, tag).apply();
    }

    public static void updateName(String name) {
        // All three updateUser overloads also write NAME from user.getName(), the same value they
        // store as NICKNAME.
        preferences.edit().putString(NAME, name).apply();
    }

    public static String getName() {
        return preferences.getString(NAME, "");
    }

    public static void updateFirstName(String firstNeme) {
        preferences.edit().putString(FIRST_NAME, firstNeme).apply();
    }

    public static String getFirstName() {
        return preferences.getString(FIRST_NAME, "");
    }

    public static void updateSurname(String surnName) {
        preferences.edit().putString(SURN_NAME, surnName).apply();
    }

    public static String getSurname() {
        return preferences.getString(SURN_NAME, "");
    }

    public static void updateBirthday(String birthday) {
        preferences.edit().putString(BIRTHDAY, birthday).apply();
    }

    public static String getBirthday() {
        return preferences.getString(BIRTHDAY, "");
    }

    /**
     * COUNTRY, CITY and CONTINENT are also overwritten by every updateUser overload, so values set
     * here last only until the next login.
     */
    public static void updateCountry(String name) {
        preferences.edit().putString(COUNTRY, name).apply();
    }

    public static String getCountry() {
        return preferences.getString(COUNTRY, "");
    }

    public static void updateCity(String name) {
        preferences.edit().putString(CITY, name).apply();
    }

    public static String getCity() {
        return preferences.getString(CITY, "");
    }

    public static void updateContinent(String name) {
        preferences.edit().putString(CONTINENT, name).apply();
    }

    public static String getContinent() {
        return preferences.getString(CONTINENT, "");
    }

    public static void updateLoginName(String name) {
        preferences.edit().putString(LOGIN_NAME,name).apply();
    }

    public static String getLoginName() {
        return  preferences.getString(LOGIN_NAME, "");
    }

    public static String getLoginEmail() {
        return  preferences.getString(LOGIN_EMAIL, "");
    }

    public static void updateLoginEmail(String loginEmail) {
        preferences.edit().putString(LOGIN_EMAIL,loginEmail).apply();
    }

    public static String getCreateTime() {
        // Reads the entry under key "111" that the setCreateTime overloads write, and returns ""
        // when none is stored.
        return  preferences.getString(String.valueOf(CREATE_TIME), "");
    }

    /**
     * A Long goes through String.valueOf(Object): 5L is stored as "5". A null Long is stored as
     * the text "null", not removed.
     */
    public static void setCreateTime(Long weekOfYear) {
        preferences.edit().putString(String.valueOf(CREATE_TIME),String.valueOf(weekOfYear)).apply();
    }

    /**
     * An int is stored as its decimal text, so 12 becomes "12". getCreateTime returns it as a
     * String, and callers must parse it back.
     */
    public static void setCreateTime(int weekOfYear) {
        preferences.edit().putString(String.valueOf(CREATE_TIME),String.valueOf(weekOfYear)).apply();
    }

    /**
     * Stored as given. A null argument makes putString remove the key, after which getCreateTime
     * returns "".
     */
    public static void setCreateTime(String weekOfYear) {
        preferences.edit().putString(String.valueOf(CREATE_TIME),weekOfYear).apply();
    }

    public static void setIsFormrace(String isFormrace) {
        preferences.edit().putString(ISFORMRACE,isFormrace).apply();
    }

    public static String getIsFormrace() {
        return preferences.getString(ISFORMRACE,"");
    }

    public static void setVideoSpeed(int videoSpeed) {
        preferences.edit().putInt(VIDEOSPEED,videoSpeed).apply();
    }

    public static int getVideoSpeed() {
        // Default is 2 when nothing has been stored, not 0.
        return preferences.getInt(VIDEOSPEED, 2);
    }
    /*电话*/
    public static String getLoginPhone() {
        return  preferences.getString(LOGIN_PHONE, "");
    }

    public static void updateLoginPhone(String loginPhone){
        preferences.edit().putString(LOGIN_PHONE,loginPhone).apply();
    }
    /*邀请码*/
    public static String getInvalidCode() {
        return  preferences.getString(INVALID_CODE, "");
    }

    public static void updateInvalidCode(String invalidCode){
        preferences.edit().putString(INVALID_CODE,invalidCode).apply();
    }
    /*比赛Id*/
    public static String getCompetitionId() {
        return preferences.getString(INVALID_COMID, "");
    }

    public static void setCompetitionId(String competitionId) {
        preferences.edit().putString(INVALID_COMID, competitionId).apply();
    }

    /*是否为选手*/
    public static void setIsPlayer(Boolean isPlayer) {
        // The Boolean parameter is unboxed for putBoolean, so passing null throws
        // NullPointerException before anything is written.
        preferences.edit().putBoolean(INVALID_ISPLAYER, isPlayer).apply();
    }

    public static Boolean getIsPlayer() {
        // Boxes the stored primitive, so the result is never null; unset reads as false.
        return preferences.getBoolean(INVALID_ISPLAYER,false);
    }

    /*设置比赛进程状态*/
    public static void setProcessStatus(int processStatus) {
        preferences.edit().putInt(INVALID_COMSTATUS,processStatus).apply();
    }
    public static int getProcessStatus (){
        // An unset process status reads as 1, not 0.
        return preferences.getInt(INVALID_COMSTATUS, 1);
    }
    /*区分官网登录*/

    public static void setIdentity(int identity) {
        preferences.edit().putInt(IDENTITY,identity).apply();
    }
    public static int getIdentity() {
       return  preferences.getInt(IDENTITY, 0);
    }
    /*官网登录语言*/
    public static void updateLanguage(String language) {
        preferences.edit().putString(LANGUAGE,language).apply();
    }
    public static String getLanguage() {
        return preferences.getString(LANGUAGE, "");
    }
    /*登录判断*/
    public static void setloginStatus(boolean status) {
        preferences.edit().putBoolean(LOGIN_STATUS, status).apply();
    }
    public static boolean getloginStatus() {
        // Unset reads as false. No updateUser overload writes this key, so it changes only through
        // setloginStatus.
        return preferences.getBoolean(LOGIN_STATUS, false);
    }
    /*身份验证*/
    public static void updateToken(String token){
        preferences.edit().putString(TOKEN,token).apply();
    }
    public static String getToken(){
        // Written by updateToken and by two of the updateUser overloads. An unset token reads as
        // "".
        return preferences.getString(TOKEN,"");
    }
    public static String getUserid(){
        // Unlike most string getters here, the default is null. Callers must null-check, and
        // string concatenation with it yields the "null" key prefix used by the per-user keys
        // above.
        return preferences.getString(USERID,null);
    }
    public static String getUserPhoto(){
        // Reads the same AVATAR key as getAvatar, but returns null when unset where getAvatar
        // returns "".
        return preferences.getString(AVATAR,null);
    }
    /*用户id*/
    public static void updateUserid(String id){
        // Passing null removes the key, so getUserid returns null again afterwards.
        preferences.edit().putString(USERID,id).apply();
    }
    /**
     * Defaults to false; every updateUser overload sets it to true.
     */
    public static Boolean getUserLable(){ return preferences.getBoolean(USER_LABLE,false); }
    public static void updateUserLable(Boolean flag){ preferences.edit().putBoolean(USER_LABLE,flag).apply(); }
    /*昵称*/
    public static void updateNickname(String nickname){
        preferences.edit().putString(NICKNAME,nickname).apply();
    }
    public static String getNickname(){
        return preferences.getString(NICKNAME,"");
    }
    /*个性签名*/
    public static void updateInfoSign(String sign){
        preferences.edit().putString(INFOSIGN,sign).apply();
    }
    public static String getInfoSign(){
        return preferences.getString(INFOSIGN,"");
    }
    public static void updateSex(int sex){
        preferences.edit().putInt(SEX,sex).apply();
    }
    public static int getSex(){
        // Unset reads as 3, not 0. The updateUser overloads store the gender value from the login
        // result here.
        return preferences.getInt(SEX,3);
    }
    public static void updateNation(String nation){
        preferences.edit().putString(NATION,nation).apply();
    }
    public static String getNation(){
        return preferences.getString(NATION,"");
    }
    /*用户头像地址*/
    public static void updateAvatar(String avatatar){
        preferences.edit().putString(AVATAR,avatatar).apply();
    }
    public static String getAvatar(){
        return preferences.getString(AVATAR,"");
    }
    public static String getDescription(){
        return preferences.getString(DESCRIPTION,"");
    }
    public static void setDescription(String description){
        preferences.edit().putString(DESCRIPTION,description).apply();
    }
    /*刷新token*/
    public static String getRefreshToken(){
        return preferences.getString(REFRESH_TOKEN,"");
    }
    public static void setRefreshToken(String rtoken){
        preferences.edit().putString(REFRESH_TOKEN,rtoken).apply();
    }
    /*TOKEN有效期*/
    public static long getRefreshTime(){
        // Unset reads as 0, as does getNewExpiresInCreateDateLong below.
        return preferences.getLong(REFRESH_TIME,0);
    }
    public static void setRefreshTime(long rtime){
        preferences.edit().putLong(REFRESH_TIME,rtime).apply();
    }
    /*刷新TOKEN触发时间*/
    public static long getNewExpiresInCreateDateLong(){
        return preferences.getLong(REFRESH_TIME_START,0);
    }
    public static void setNewExpiresInCreateDateLong(long time){
        preferences.edit().putLong(REFRESH_TIME_START,time).apply();
    }
    public static String getCREATEDATE(){
        // No setter exists here; only the LoginModel overload of updateUser writes CREATEDATE.
        return preferences.getString(CREATEDATE,"");
    }

    /*音视频震动*/
    public static int getSettingVibrate(){
        // Both audio and video settings, vibrate and wifi, read 0 when unset.
        return preferences.getInt(SETTING_VIBRATE,0);
    }
    public static void setSettingVibrate(int vibrate){
        preferences.edit().putInt(SETTING_VIBRATE,vibrate).apply();
    }
    /*音视频无网络情况*/
    public static int getSettingWifi(){
        return preferences.getInt(SETTING_WIFI,0);
    }
    /**
     * Vote type defaults to 0 when unset.
     */
    public static void setVoteType(int type){preferences.edit().putInt(VOTE_TYPE,type).apply();}
    public static int getVoteType() {return preferences.getInt(VOTE_TYPE,0);}

    public static void setSettingWifi(int wifi){
        preferences.edit().putInt(SETTING_WIFI,wifi).apply();
    }

    /**
     * Copies a login result into preferences. ID_TYPE is first cleared to "", then set to the
     * embassy role when any role in the list is the embassy role.
     */
    public static void updateUser(LoginModel.UserBean user){
        AccountPreference.updateIdType("");
        // When the role list is null, the else branch stores "" again, so ID_TYPE ends as ""
        // either way.
        if (user.getRoleList()!=null){
            for (int i = 0; i < user.getRoleList().size(); i++) {
                // The loop does not stop at the first match; further matches just write the same
                // value again. Putting the constant first means a role with a null name is skipped
                // without throwing, but a null element in the list throws on getRoleName.
                if(("ROLE_CHINESEBRIDGE_EMBASSY").equals(user.getRoleList().get(i).getRoleName())){
                    AccountPreference.updateIdType("ROLE_CHINESEBRIDGE_EMBASSY");
                }
            }
        }else {
            AccountPreference.updateIdType("");
        }
        // Each field gets its own editor and apply(). If a getter throws partway through, keys
        // written before it keep their new values and the rest keep their old ones. A null string
        // value removes its key, so the getter then returns its default.
        preferences.edit().putString(NICKNAME,user.getName()).apply();
        preferences.edit().putString(AVATAR,user.getPhoto()).apply();

        preferences.edit().putString(BIRTHDAY,user.getBirthday()).apply();
        preferences.edit().putString(FIRST_NAME,user.getFirstName()).apply();
        preferences.edit().putString(SURN_NAME,user.getSurname()).apply();
        preferences.edit().putString(LOGIN_NAME,user.getLoginName()).apply();

        // Unlike the other two overloads, this write is not inside a try block, so an exception
        // here ends updateUser and skips every later field.
        preferences.edit().putInt(SEX,user.getGender()).apply();
        preferences.edit().putBoolean(USER_LABLE,true).apply();
        // Token and user id are replaced together, and only when both are non-null. Otherwise the
        // previously stored token and id stay in place.
        if (user.getAccess_token()!=null&&user.getId()!=null){
            preferences.edit().putString(TOKEN,user.getAccess_token()).apply();
            preferences.edit().putString(USERID,user.getId()).apply();
        }
        preferences.edit().putString(DESCRIPTION,user.getDescription()).apply();
        preferences.edit().putString(LOGIN_PHONE,user.getPhone()).apply();
        preferences.edit().putString(INVALID_CODE,user.getInvitedCode()).apply();
        preferences.edit().putString(FIRST_NAME,user.getFirstName()).apply();
        preferences.edit().putString(SURN_NAME,user.getSurname()).apply();
        preferences.edit().putString(BIRTHDAY,user.getBirthday()).apply();
        preferences.edit().putString(CONTINENT,user.getContinent()).apply();
        preferences.edit().putString(COUNTRY,user.getCountry()).apply();
        preferences.edit().putString(CITY,user.getCity()).apply();
        preferences.edit().putString(NAME,user.getName()).apply();
        // The only place in this class that writes CREATEDATE.
        preferences.edit().putString(CREATEDATE,user.getCreateDate()).apply();
        // If getOfficeDto() returns null, the first line throws; the exception is caught and
        // printed, and AREA_NAME and DIVISION_ID keep their old values. If only the second line
        // throws, AREA_NAME has already been updated.
        try {
            preferences.edit().putString(AREA_NAME,user.getOfficeDto().getName()).apply();
            // The id is stored as text, so an id of 310 is saved as "310" and read back by
            // getDivisionId as a string.
            preferences.edit().putString(DIVISION_ID,String.valueOf(user.getOfficeDto().getId())).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
    /**
     * Same role rule as the LoginModel overload. getUser() must be non-null: a null user throws
     * right after ID_TYPE is cleared, so ID_TYPE ends as "" with no other field changed. This
     * overload leaves CREATEDATE, INVALID_CODE, AREA_NAME and DIVISION_ID untouched.
     */
    public static void updateUser(AuthLoginBean user){
        AccountPreference.updateIdType("");
        if (user.getUser().getRoleList()!=null){
            for (int i = 0; i < user.getUser().getRoleList().size(); i++) {
                if(("ROLE_CHINESEBRIDGE_EMBASSY").equals(user.getUser().getRoleList().get(i).getRoleName())){
                    AccountPreference.updateIdType("ROLE_CHINESEBRIDGE_EMBASSY");
                }
            }
        }else {
            AccountPreference.updateIdType("");
        }
        preferences.edit().putString(NICKNAME,user.getUser().getName()).apply();
        preferences.edit().putString(AVATAR,user.getUser().getPhoto()).apply();
        preferences.edit().putString(BIRTHDAY,user.getUser().getBirthday()).apply();
        preferences.edit().putString(FIRST_NAME,user.getUser().getFirstName()).apply();
        preferences.edit().putString(SURN_NAME,user.getUser().getSurname()).apply();
        // USERID is written here whether or not token info is present. A null id removes the key.
        preferences.edit().putString(USERID,user.getUser().getId()).apply();
        preferences.edit().putString(LOGIN_NAME,user.getUser().getLoginName()).apply();
        try {
            // Wrapped in try, so a failing gender value is printed and skipped, and the remaining
            // fields are still written.
            preferences.edit().putInt(SEX,user.getUser().getGender()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
        preferences.edit().putBoolean(USER_LABLE,true).apply();
        // Needs token info and an id. A non-null token info whose access token is null still
        // reaches putString with null, which removes TOKEN.
        if (user.getTokenInfo()!=null&&user.getUser().getId()!=null){
            preferences.edit().putString(TOKEN,user.getTokenInfo().getAccessToken()).apply();
            preferences.edit().putString(USERID,user.getUser().getId()).apply();
        }

        preferences.edit().putString(DESCRIPTION,user.getUser().getDescription()).apply();
        preferences.edit().putString(LOGIN_PHONE,user.getUser().getPhone()).apply();

        preferences.edit().putString(CONTINENT,user.getUser().getContinent()).apply();
        preferences.edit().putString(COUNTRY,user.getUser().getCountry()).apply();
        preferences.edit().putString(CITY,user.getUser().getCity()).apply();
        preferences.edit().putString(NAME,user.getUser().getName()).apply();


    }
    /**
     * Copies a third-party login user. It never writes TOKEN, so any token from an earlier login
     * stays stored, and it writes USERID with no condition.
     */
    public static void updateUser(AuthThirdPartyLogin.UserDTO user){
        // Same role rule as the other overloads: ID_TYPE is cleared, then set when any role is the
        // embassy role.
        AccountPreference.updateIdType("");
        if (user.getRoleList()!=null){
            for (int i = 0; i < user.getRoleList().size(); i++) {
                if(("ROLE_CHINESEBRIDGE_EMBASSY").equals(user.getRoleList().get(i).getRoleName())){
                    AccountPreference.updateIdType("ROLE_CHINESEBRIDGE_EMBASSY");
                }
            }
        }else {
            AccountPreference.updateIdType("");
        }
        preferences.edit().putString(NICKNAME,user.getName()).apply();
        preferences.edit().putString(AVATAR,user.getPhoto()).apply();
        preferences.edit().putString(BIRTHDAY,user.getBirthday()).apply();
        preferences.edit().putString(FIRST_NAME,user.getFirstName()).apply();
        preferences.edit().putString(SURN_NAME,user.getSurname()).apply();

        try {
            // As in the AuthLoginBean overload, a gender failure is caught and printed, and the
            // fields after it are still written.
            preferences.edit().putInt(SEX,user.getGender()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
        preferences.edit().putBoolean(USER_LABLE,true).apply();

        preferences.edit().putString(DESCRIPTION,user.getDescription()).apply();
        preferences.edit().putString(LOGIN_NAME,user.getLoginName()).apply();
        preferences.edit().putString(LOGIN_PHONE,user.getPhone()).apply();
        // Unconditional, unlike the guarded write in the LoginModel overload. A null id removes
        // USERID, after which getUserid returns null.
        preferences.edit().putString(USERID,user.getId()).apply();

        preferences.edit().putString(CONTINENT,user.getContinent()).apply();
        preferences.edit().putString(COUNTRY,user.getCountry()).apply();
        preferences.edit().putString(CITY,user.getCity()).apply();
        preferences.edit().putString(NAME,user.getName()).apply();

    }
    public static void updateHXUserId(String hxUserId){preferences.edit().putString(HXUSERID,hxUserId).apply();}
    public static String getHXUserId(){return preferences.getString(HXUSERID,"");}
    public static void updateUserMedal1(String medal){preferences.edit().putString(ME_USERMEDAL1,medal).apply();}
    public static String getUserMedal1(){return preferences.getString(ME_USERMEDAL1,"");}
    public static void updateUserMedal2(String medal){preferences.edit().putString(ME_USERMEDAL2,medal).apply();}
    public static String getUserMedal2(){return preferences.getString(ME_USERMEDAL2,"");}
    public static void updateDynamic(int position){preferences.edit().putInt(DYNAMIC,position).apply();}
    public static int getDynamic(){ return  preferences.getInt(DYNAMIC,-1);}
    public static void updateClubLike(int position){preferences.edit().putInt(CBCLUBLIKE,position).apply();}
    public static int getClubLike(){ return  preferences.getInt(CBCLUBLIKE,-1);}
    public static void updateClubComment(int position){preferences.edit().putInt(CBCLUBCOMMENT,position).apply();}
    public static int getClubClubComment(){ return  preferences.getInt(CBCLUBCOMMENT,-1);}
    public static void updateClubDynamicType(String dynamictype){preferences.edit().putString(CLUBDYNAMICTYPE,dynamictype).apply();}
    public static String getClubDynamicType(){ return preferences.getString(CLUBDYNAMICTYPE,"");}
    public static Boolean getClubLikeStatue(){ return preferences.getBoolean(CLUBLIKESTATUE,false);}
    public static void updateClubLikeStatue(Boolean likestatue){ preferences.edit().putBoolean(CLUBLIKESTATUE,likestatue).apply();}
    public static Boolean getClubTopFlag(){ return preferences.getBoolean(CLUBTOPFLAG,false);}
    public static void updateClubTopFlag(Boolean topflag){ preferences.edit().putBoolean(CLUBTOPFLAG,topflag).apply();}
    public static String getLoginType(){ return preferences.getString(LOGINTYPE,"");}
    public static void updateLoginType(String loginType){ preferences.edit().putString(LOGINTYPE,loginType).apply();}
    public static Boolean getJoinClubTyp(){ return preferences.getBoolean(JOINCLUB,false);}
    public static void updateJoinClubType(boolean joinClub){ preferences.edit().putBoolean(JOINCLUB,joinClub).apply();}
    public static String getThirdPartUserId(){ return preferences.getString(THIRDPARTUSERID,"");}
    public static void updateThirdPartUserId(String loginType){ preferences.edit().putString(THIRDPARTUSERID,loginType).apply();}
    /**
     * Unset reads as true, not false.
     */
    public static Boolean getPersonSettting(){ return preferences.getBoolean(PERSON_SETTTING,true);}
    public static void updatePersonSettting(boolean loginType){ preferences.edit().putBoolean(PERSON_SETTTING,loginType).apply();}


    public static void updateSquareDynamic(int position){preferences.edit().putInt(SQUARE_POSITION,position).apply();}
    public static int getSquareDynamic(){ return  preferences.getInt(SQUARE_POSITION,-1);}
    public static void updateSquareLike(int position){preferences.edit().putInt(SQUARE_LIKE,position).apply();}
    public static int getSquareLike(){ return  preferences.getInt(SQUARE_LIKE,-1);}
    public static void updateSquareComment(int position){preferences.edit().putInt(SQUARE_COMMENT,position).apply();}
    public static int getSquareComment(){ return  preferences.getInt(SQUARE_COMMENT,-1);}
    public static void updateSquareDynamicType(String dynamictype){preferences.edit().putString(SQUARE_DYNAMICTYPE,dynamictype).apply();}
    public static String getSquareDynamicType(){ return preferences.getString(SQUARE_DYNAMICTYPE,"");}
    public static Boolean getSquareLikeStatue(){ return preferences.getBoolean(SQUARE_LIKESTATUE,false);}
    public static void updateSquareLikeStatue(Boolean likestatue){ preferences.edit().putBoolean(SQUARE_LIKESTATUE,likestatue).apply();}


    public static Boolean getSquareFollowFlag(){ return preferences.getBoolean(SQUARE_FOLLOWFLAG,false);}
    public static void updateSquareFollowFlag(Boolean likestatue){ preferences.edit().putBoolean(SQUARE_FOLLOWFLAG,likestatue).apply();}
    public static String getSquareFollowUserid(){ return preferences.getString(SQUARE_FOLLOWUSERID,"");}
    public static void updateSquareFollowUserid(String followuserid){ preferences.edit().putString(SQUARE_FOLLOWUSERID,followuserid).apply();}
    /**
     * Unset reads as true, like getPersonSettting.
     */
    public static Boolean getSquarePublish(){ return preferences.getBoolean(SQUARE_PUBLISH,true);}
    public static void updateSquarePublish(Boolean followuserid){ preferences.edit().putBoolean(SQUARE_PUBLISH,followuserid).apply();}

    public static Boolean getVideoBg(){ return preferences.getBoolean(VIDEO_VIDEOBG,false);}
    public static void updateVideoBg(Boolean videoBg){ preferences.edit().putBoolean(VIDEO_VIDEOBG,videoBg).apply();}

    public static String getCurrentCompetitionYear(){
        // When nothing is stored, this returns a fixed year literal, so it does not follow the
        // clock until updateCurrentCompetitionYear stores a value.
        return preferences.getString(CURRENT_COMPETITION_YEAR,"2023");
    }

    public static void updateCurrentCompetitionYear(String CurrentCompetitionYear){
        // Stored as text and returned unchanged by getCurrentCompetitionYear. Passing null removes
        // the key, bringing back the fixed fallback.
        preferences.edit().putString(CURRENT_COMPETITION_YEAR,CurrentCompetitionYear).apply();
    }


}
