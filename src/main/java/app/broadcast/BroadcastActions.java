/*
 * Holds the string names that identify broadcast actions, shared by the code that sends them and
 * the code that listens for them. Most values add a dotted suffix to BuildInfo.applicationId, so
 * they change with that build constant. The rest are fixed literals that stay the same in every
 * build. Each field is a static final String set by a constant expression, so the compiler copies
 * the resulting text into every class that reads it. After changing a value here or in BuildInfo,
 * recompile both senders and receivers, or they will compare against stale strings.
 */
package app.broadcast;

import app.build.BuildInfo;

/**
 * There are only static constants and no instance state. A sender and a receiver match only when
 * they use the identical string, so both sides should refer to these fields rather than retype the
 * text.
 */
public class BroadcastActions {
    /**
     * Resolves to the application id followed by .broadcast.downloadStart. Because the id is part
     * of the text, a build with a different applicationId yields a different action string, and
     * its broadcasts will not match these.
     */
    public static final String downloadStart = BuildInfo.applicationId + ".broadcast.downloadStart";
    public static final String downloadComplete = BuildInfo.applicationId + ".broadcast.downloadComplete";
    public static final String downloadPause = BuildInfo.applicationId + ".broadcast.downloadPause";
    public static final String downloadDel = BuildInfo.applicationId + ".broadcast.downloadDel";
    public static final String interrupt = BuildInfo.applicationId + ".broadcast.interrupt";
    /**
     * Suffixes in this class mix camelCase and action_ snake_case forms. Keep each suffix exactly
     * as written, since matching is on the whole string, character for character.
     */
    public static final String updateUserPurchaseInfo = BuildInfo.applicationId + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = BuildInfo.applicationId + ".broadcast.action_purchase_refresh";

    /**
     * Unlike the fields above, this value does not include BuildInfo.applicationId, so it is the
     * same in every build. The same holds for every other field assigned a plain literal.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String shareImage = "com.wufun.share.image";

    /**
     * The suffix starts with .com.cloud.delete rather than .broadcast., so the result is the
     * application id followed by .com.cloud.delete. Compare cloudDownCloud below, which is a fixed
     * literal with no application id at all.
     */
    public static final String cloudDelete = BuildInfo.applicationId+".com.cloud.delete";

    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downloadUpdateProgress = BuildInfo.applicationId + ".broadcast.download_update_progress";

    public static final String downloadUpdateComplete = BuildInfo.applicationId + ".broadcast.download_update_complete";

    public static final String hideShareTip = BuildInfo.applicationId + ".broadcast.action_hideShareTip";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String cloudDownCloud = "com.cloud.downCloud";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String networkError = BuildInfo.applicationId + ".broadcast.network_error";//网络错误提醒

    /**
     * This fixed literal writes its dotted prefix out in full rather than taking it from
     * BuildInfo.applicationId, so it does not follow changes to that constant.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String unreadNotify = BuildInfo.applicationId + ".broadcast.action_unread_notify";

    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String checkVersion = BuildInfo.applicationId + ".broadcast.action_check_version";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * gameStart160 and gameStart15 differ only in the trailing digits of their suffix. Each is
     * therefore a separate action, and a listener for one does not receive the other.
     */
    public static final String gameStart160 = BuildInfo.applicationId + ".broadcast.gamestart160";
    public static final String gameStart15 = BuildInfo.applicationId + ".broadcast.gamestart15";

    public static final String gameEndLocalBattle = BuildInfo.applicationId + ".broadcast.gameendlocalbattle";

    public static final String gameStartLocalBattle = BuildInfo.applicationId + ".broadcast.gamestartlocalbattle";

    public static final String gameOut = BuildInfo.applicationId + ".broadcast.gameout";

    public static final String accountStatusChange = BuildInfo.applicationId + ".broadcast.account_status_change";

    public static final String accountStatusUidChange = BuildInfo.applicationId + ".broadcast.account_status_uidchange";

    public static final String emuLogcat = BuildInfo.applicationId + ".broadcast.emulogcat";

    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String refreshPurchasedGame = BuildInfo.applicationId + ".broadcast.refreshPurchasedGame";

    public static final String emuExit = BuildInfo.applicationId + ".broadcast.emu.exit";
    public static final String emuResume = BuildInfo.applicationId + ".broadcast.emu.resume";
    public static final String emuLogin = BuildInfo.applicationId + ".broadcast.emu.login";

    public static final String overmindSpWriteMod = BuildInfo.applicationId+".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = BuildInfo.applicationId+".broadcast.overmind.sp.write.introduction.show";

    public static final String startDownloadLiveRes = BuildInfo.applicationId+".broadcast.startDownloadLiveRes";

    public static final String appFinish = BuildInfo.applicationId+".broadcast.appfinish";
    public static final String emuPspCountdown =BuildInfo.applicationId+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = BuildInfo.applicationId+".broadcast.emu.psp.limitpopup";

    // 模拟器-限制相关
    public static final String emuNotPromptVipPopup = BuildInfo.applicationId + ".broadcast.emu.NotpromptVippopup";
    /**
     * Like emuPspCountdown and emuPspLimitPopup above, these psp limit actions share the prefix
     * application id plus .broadcast.emu.psp. They differ only in the last segment: limitmember,
     * limitplay or limitquit.
     */
    public static final String emuPspLimitMember = BuildInfo.applicationId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = BuildInfo.applicationId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = BuildInfo.applicationId + ".broadcast.emu.psp.limitquit";
    public static final String emuAdInfo = BuildInfo.applicationId + ".broadcast.emu.adInfo"; //更新广告图片

    public static final String wechatOfficialPapa = BuildInfo.applicationId+".broadcast.wechatofficialpapa";
    public static final String payGameCheckEnd = BuildInfo.applicationId+".broadcast.paygamecheckend";
    public static final String payGameFinish = BuildInfo.applicationId+".broadcast.paygamefinish";

    public static final String isAllowWithdraw = BuildInfo.applicationId+".broadcast.isAllowWithdraw";//是否允许提现


    public static final String refreshMyGame = BuildInfo.applicationId+".broadcast.refreshMyGame";//刷新我的游戏

    public static final String emuUseVipPopup = BuildInfo.applicationId+".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = BuildInfo.applicationId+".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = BuildInfo.applicationId+".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = BuildInfo.applicationId+".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup= BuildInfo.applicationId+".broadcast.emu.showvippopup";
    public static final String emuCommonPoint= BuildInfo.applicationId+".broadcast.emu.commonpoint";

    public static final String appUpdate = BuildInfo.applicationId+".broadcast.appUpdate";//app更新警告

    public static final String modGameOut = BuildInfo.applicationId+".broadcast.mod.gameout";

    public static final String downAndUnzipSuccess = BuildInfo.applicationId+".broadcast.down_and_unzip_success";//游戏下载和解压成功

    /**
     * This is a fixed literal, so a listener for it responds to the same text whichever
     * applicationId the build uses.
     */
    public static final String finishActivity = "com.wufun.finish.activity";//销毁所有的activity

    public static final String raiseVipSuccess = BuildInfo.applicationId + ".broadcast.action_raise_vip_success";//续费会员成功

    public static final String emuOpenKeySkill = BuildInfo.applicationId + ".broadcast.emu.openKeyskill";//模拟器宏（技能）

    public static final String emuOpenGoldfinger = BuildInfo.applicationId + ".broadcast.emu.openGoldfinger";// 模拟器金手指

    public static final String emuPs2GameOut = BuildInfo.applicationId + ".broadcast.emu.ps2.gameout";

    public static final String rewardAnim = BuildInfo.applicationId + ".broadcast.action_reward_anim";//打赏动画

    public static final String backupGameFinish = BuildInfo.applicationId + ".broadcast.backup_game_finish";//备份游戏完成

    public static final String deleteCheckHasFile = BuildInfo.applicationId+".broadcast.deletecheckhasfile";

    public static final String login701 = BuildInfo.applicationId + ".broadcast.action_login_701";

    public static final String loginSuccess = BuildInfo.applicationId + ".broadcast.action_login_success";//登录成功

    public static final String loginOut = BuildInfo.applicationId + ".broadcast.action_login_out";//注销账号

    public static final String localBattleFinish = BuildInfo.applicationId + ".broadcast.action_local_battle_finish";

    public static final String gameStartBattle15 = BuildInfo.applicationId+".broadcast.gamestartbattle15";
    /**
     * 网络对战开始匹配的广播
     */
    public static final String netBattleMatchEfficiency = BuildInfo.applicationId+".broadcast.netbattlematchefficiency";

    /**
     * This is not an action. It is the bare application id with no suffix, which is exactly the
     * prefix that every derived field in this class starts with.
     */
    public static final String packageName = BuildInfo.applicationId;
    public static final String playTime = BuildInfo.applicationId+".broadcast.playtime";
    public static final String coinFlote = BuildInfo.applicationId+".broadcast.coinflote";//全局漂浮金币

    public static final String shareScreenshot = BuildInfo.applicationId + ".broadcast.emu.shareScreenshot";//截图分享

    /**
     * Like the other emu fields, this is the application id followed by .broadcast.emu. and a
     * final segment, here selectLevel.
     */
    public static final String emuSelectLevel = BuildInfo.applicationId + ".broadcast.emu.selectLevel";

}
