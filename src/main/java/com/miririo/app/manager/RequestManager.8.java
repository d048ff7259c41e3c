package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request methods for agent, game, team fans and kaola endpoints. Each method builds
 * a join point and hands it to the request aspect.
 */
public class RequestManager {
    /**
     * Each request method has its own static part here and passes only that one to its join point.
     * A new request method therefore needs its own field, never a shared one.
     */
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    private static JoinPoint.StaticPart getAgenPaymentPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;
    private static JoinPoint.StaticPart getAliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart getListDataokeRankPoint;

    /**
     * Agent endpoints name MODULE_AGENT explicitly. Methods further down that give only a path
     * fall back to the annotation's default module.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        // The argument array lists the parameters in declaration order with the callback last. int
        // parameters go through Conversions.a at their own positions, here agentLevel second and
        // month fifth. Reordering the array without reordering the signature would pair values
        // with the wrong @Query names.
        JoinPoint point = Factory.a(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.a(agentLevel), teamLevelId, levelId, Conversions.a(month), callback});
        // The whole request is handed to the aspect. This method returns nothing and does no work
        // of its own after this call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // With a single query parameter, fansId and the callback go in as separate arguments
        // instead of an explicit array. Order is still declaration order, callback last.
        JoinPoint point = Factory.a(getAgentFansIncomePoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // No query parameters here, so the callback is the only argument.
        JoinPoint point = Factory.a(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // Five values precede the callback: page, status and orderType through Conversions.a, then
        // orderSn and orderTime as given.
        JoinPoint point = Factory.a(getAgentOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload hits the same path as the one above. It still uses
     * getAgentOrderListByBillingPoint rather than getAgentOrderListPoint, so each overload keeps
     * its own static part and parameter list.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        // Positions differ from the other overload: orderType is second here and billingId fourth.
        // The array must follow this method's own parameter order, not the sibling's.
        JoinPoint point = Factory.a(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(orderType), orderSn, billingId, Conversions.a(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        // orderId comes before page here, matching the signature rather than the page-first order
        // of the order list methods.
        JoinPoint point = Factory.a(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentInviteRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentCommissionRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentOrderRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // sysTime is last before the callback here. In editJdAuthorize it comes before jdExtTime,
        // so the two arrays are not built in the same order.
        JoinPoint point = Factory.a(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editAliConfigPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback callback) {
        // Order follows this signature: sysTime fourth, jdExtTime fifth.
        JoinPoint point = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editPDDAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        // payType is an int, so it passes through Conversions.a like the other int queries.
        JoinPoint point = Factory.a(getAgenPaymentPoint, null, null, Conversions.a(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSuperiorInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same fans_id query as getSuperiorInfo, but with a different path and no MODULE_AGENT. The
     * two are not interchangeable.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getCommonSuperiorInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getHistoryContentPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkReportingPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkStepRewardPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkDoubleRewardPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay is an int and goes through Conversions.a before the callback.
        JoinPoint point = Factory.a(walkSupplementSigninRewardPoint, null, null, Conversions.a(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String value, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(walkCfgPoint, null, null, value, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(slideCategoryPoint, null, null, category, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five int queries follow keyword; page and pageSize are separate values, both passed as ints.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Array order is keyword, type, desc, skipNoCommission, page, pageSize, callback, the same
        // as the signature.
        JoinPoint point = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String queries come before the only int, page. The array keeps that order with the
     * callback last, eight entries in all.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Only page passes through Conversions.a; the six String values are placed as given.
        JoinPoint point = Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
