/*
 * Defines the string constants that name the app's broadcast actions, so that senders and
 * receivers can share one constant instead of retyping the text. Most values are built by
 * appending a suffix to PACKAGE_NAME, so they change with the application ID. The rest are fixed
 * literals that stay the same in every build. All fields are compile-time constants, so the Java
 * compiler copies their values into each class that reads them; after changing a value or the base
 * application ID, every class that uses them must be recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Taken from the build config's base application ID rather than the full application ID. In
     * the shown config both are equal, so each prefixed action has the form <application
     * id>.broadcast.<name>; for example, DOWNLOAD_START becomes <application
     * id>.broadcast.downloadStart.
     */
    public static final String PACKAGE_NAME = app.config.AppBuildConfig.BASE_APPLICATION_ID;

    /**
     * Unprefixed literals like this one keep the same text in every build, whatever the
     * application ID, unlike the PACKAGE_NAME-based actions.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * Appends the literal com.cloud.delete to the prefix, giving <application
     * id>.com.cloud.delete, so it is not the same string as an unprefixed com.cloud action.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";


    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Another fixed literal; the install-related actions and INIT_AD_VIDEO_CONFIG below share its
     * com.join style and likewise ignore the application ID.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    //开始下载
    public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
    //下载更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";
    //下载更新完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
    //下载错误
    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";
    //下载中断
    public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";
    //删除下载
    public static final String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    //下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";

    //应用安装广播
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";

     //obb 安装
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //解压失败
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Prefixed with .broadcast. but, unlike the emulator actions further down, without an .emu.
     * segment.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String WECHAT_OFFICIAL_PAPA =  PACKAGE_NAME+".broadcast.wechatofficialpapa";
    /**
     * 存储空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告视频配置

    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";//app 退出


    public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

    /***
     * 我的游戏的刷新
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";


    /**
     * Separate from DOWNLOAD_COMPLETE: a receiver for one action does not get the other, because
     * actions are matched as whole strings.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS=PACKAGE_NAME+".broadcast.down_and_unzip_success";
    //未读通知
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";


    /**
     * Login out, login success and 701 are three distinct actions, so code that reacts to every
     * login change has to register each of them.
     */
    public static final String ACTION_LOGIN_OUT=PACKAGE_NAME+".broadcast.action_login_out";//登出广播
    public static final String ACTION_LOGIN_SUCCESS=PACKAGE_NAME+".broadcast.action_login_success";//登入成功广播
    public static final String ACTION_LOGIN_701=PACKAGE_NAME+".broadcast.action_login_701";


    public static final String ACTION_REWARD_ANIM=PACKAGE_NAME+".broadcast.action_reward_anim";//奖励动画

    public static final String ACTION_HIDE_SHARE_TIP=PACKAGE_NAME+".broadcast.action_hideShareTip";//隐藏分享提示

    public static final String ACTION_CHECK_VERSION=PACKAGE_NAME+".broadcast.action_check_version";//检查版本

    public static final String ACTION_RAISE_VIP_SUCCESS=PACKAGE_NAME+".broadcast.action_raise_vip_success";//提升VIP成功

    public static final String ACTION_LOCAL_BATTLE_FINISH=PACKAGE_NAME+".broadcast.action_local_battle_finish";//本地pk结束

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";//刷新购买信息

    public static final  String ACTION_PURCHASE_REFRESH=PACKAGE_NAME+".broadcast.action_purchase_refresh";//购买页面刷新


    /**
     * The numeric tails of the game-start actions (gamestart15, gamestartbattle15, gamestart160)
     * are plain text in the action string, so each is its own action and a receiver registered for
     * one will not see the others.
     */
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";

    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";

    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    public static final String  BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";//备份游戏完成

    public static final String  PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";

    /**
     * Emulator actions use a .broadcast.emu. segment, and their values mix camel case and lower
     * case; because action matching is case-sensitive, each should be used through its constant.
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";  // 功能
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";  // 点击vip弹窗
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";  // 点击使用
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";  // 点击关闭
    public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";  // 前往登陆


    /**
     * The PSP actions add a further .psp. segment under .emu., for example <application
     * id>.broadcast.emu.psp.countdown.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";     // psp 倒计时
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";   // psp 限制弹窗
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";   // psp 限制游玩
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember"; // psp 限制会员
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";   // psp 限制退出
    public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";  // 退出
    public static final String EMU_RESUME = PACKAGE_NAME+".broadcast.emu.resume";  // 继续
    public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";                       // 显示vip弹窗
    public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";                     // 广告信息
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME+".broadcast.emu.shareScreenshot";                     // 分享截图
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";  // 打开金手指
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";  // 打开快捷键
    /**
     * The three game-exit actions (GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT) all end in gameout
     * but differ in their middle segments, so a receiver for one of them does not see the others.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";              // mod 游戏退出
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";           // 模拟器ps2退出

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";


    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";    // app更新广播


    public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";    // 付费游戏完成
    /**
     * Finish and check-end are distinct actions, so a receiver waiting for the end of a paid-game
     * check does not see the finish action.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";    // 付费游戏验证结束


    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";    // 状态变更
    /**
     * The uid change has its own action apart from ACCOUNT_STATUS_CHANGE; a listener that needs
     * both must register both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";    // uid状态变更


}
