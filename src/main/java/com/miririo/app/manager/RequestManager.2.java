package com.miririo.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * Every descriptor field starts null and gets a value only inside initStaticParts. Code that
     * reads one of these fields before that method has run sees null.
     */
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithLoginTypePart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPart = null;
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListByPagePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    // Builds the AspectJ join point descriptors of the intercepted request methods.
    private static void initStaticParts() {
        // One Factory serves every descriptor built in this call, and each call makes a new one.
        // The file name string and RequestManager.class are plain values, so renaming or moving
        // the class leaves them unchanged until they are edited by hand.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // In every entry the colon-separated type list and the colon-separated name list must have
        // the same length and order. Here that is 6 types to 6 names, from client_type to
        // callback, with app_mode as the only int.
        appConfigPart = factory.a("method-execution",
                factory.a("9", "appConfig", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        nativeCenterCfgPart = factory.a("method-execution",
                factory.a("9", "nativeCenterCfg", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        // forceUpdate is typed java.lang.String here, but int in searchInStation, searchTB,
        // searchJD and commoditySharePics. Take each type from the method's own parameter list,
        // never from a parameter name used elsewhere.
        getJingdongUrlPart = factory.a("method-execution",
                factory.a("9", "getJingdongUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 139);
        // shopList is also described at the shopListByPagePart entry. The two share a name and
        // differ only in their type strings: this one takes int, String, String, callback (4), the
        // other takes int, callback (2). Keep both fields, and never merge them by name.
        shopListByCategoryPart = factory.a("method-execution",
                factory.a("9", "shopList", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1019);
        customShopGoodsListPart = factory.a("method-execution",
                factory.a("9", "customShopGoodsList", "com.miririo.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        shopCfgPart = factory.a("method-execution",
                factory.a("9", "shopCfg", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1034);
        // This is the one-page overload of shopList. Its type string "int:...SimpleHttpCallback"
        // is the only thing that separates it from the four-argument shopList entry above.
        shopListByPagePart = factory.a("method-execution",
                factory.a("9", "shopList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsPart = factory.a("method-execution",
                factory.a("9", "homeGoods", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5Part = factory.a("method-execution",
                factory.a("9", "checkOpenLocalH5", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesPart = factory.a("method-execution",
                factory.a("9", "getTaobaoGoodsImages", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1066);
        getOutLinkUserInfoPart = factory.a("method-execution",
                factory.a("9", "getOutLinkUserInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigPart = factory.a("method-execution",
                factory.a("9", "exchConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponPart = factory.a("method-execution",
                factory.a("9", "exchCoupon", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlPart = factory.a("method-execution",
                factory.a("9", "getZeroBuyUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 147);
        checkMobileInfoPart = factory.a("method-execution",
                factory.a("9", "checkMobileInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlPart = factory.a("method-execution",
                factory.a("9", "restoreShortUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoPart = factory.a("method-execution",
                factory.a("9", "exchInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingPart = factory.a("method-execution",
                factory.a("9", "wxSmallSetting", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskPart = factory.a("method-execution",
                factory.a("9", "everydayTask", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        // encode is int here, but String in inviteSharePics. The same name with different types is
        // common in this file.
        getWechatSharePicPart = factory.a("method-execution",
                factory.a("9", "getWechatSharePic", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackPart = factory.a("method-execution",
                factory.a("9", "setTrack", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackPart = factory.a("method-execution",
                factory.a("9", "getTrack", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1168);
        getWebMatchPart = factory.a("method-execution",
                factory.a("9", "getWebMatch", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1176);
        getGoodsPresellInfoPart = factory.a("method-execution",
                factory.a("9", "getGoodsPresellInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1184);
        getPinduoduoUrlPart = factory.a("method-execution",
                factory.a("9", "getPinduoduoUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 159);
        getNativeCadadPart = factory.a("method-execution",
                factory.a("9", "getNativeCadad", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgPart = factory.a("method-execution",
                factory.a("9", "getArticleCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodePart = factory.a("method-execution",
                factory.a("9", "wxbindinvitecode", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobilePart = factory.a("method-execution",
                factory.a("9", "bindMobile", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlPart = factory.a("method-execution",
                factory.a("9", "getVipUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1221);
        accountStatusPart = factory.a("method-execution",
                factory.a("9", "accountStatus", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1229);
        pddShopInfoPart = factory.a("method-execution",
                factory.a("9", "pddShopInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListPart = factory.a("method-execution",
                factory.a("9", "pddShopGoodsList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1245);
        saveMeiqiaIdPart = factory.a("method-execution",
                factory.a("9", "saveMeiqiaId", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1253);
        searchBannerPart = factory.a("method-execution",
                factory.a("9", "searchBanner", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenPart = factory.a("method-execution",
                factory.a("9", "commodityBulletScreen", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 166);
        unbindwxPart = factory.a("method-execution",
                factory.a("9", "unbindwx", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumPart = factory.a("method-execution",
                factory.a("9", "tutorWxnum", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        bottomNoticePart = factory.a("method-execution",
                factory.a("9", "bottomNotice", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1285);
        nativeOuterLinkPart = factory.a("method-execution",
                factory.a("9", "nativeOuterLink", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1295);
        getShopInfoPart = factory.a("method-execution",
                factory.a("9", "getShopInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDPart = factory.a("method-execution",
                factory.a("9", "checkUserPID", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoPart = factory.a("method-execution",
                factory.a("9", "checkAppinfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfoPart = factory.a("method-execution",
                factory.a("9", "checkZfbInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1331);
        directLoginPart = factory.a("method-execution",
                factory.a("9", "directLogin", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1339);
        oneKeyConfigPart = factory.a("method-execution",
                factory.a("9", "oneKeyConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // There are 10 types (long, seven ints, String, callback) for 10 names. sector_id is long
        // here but int in commodityList, so neither can be copied from the other.
        plateCommodityClassifyListPart = factory.a("method-execution",
                factory.a("9", "plateCommodityClassifyList", "com.miririo.app.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 200);
        liveApplyInfoPart = factory.a("method-execution",
                factory.a("9", "liveApplyInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomPart = factory.a("method-execution",
                factory.a("9", "liveApplyRoom", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoPart = factory.a("method-execution",
                factory.a("9", "liveBuyInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        liveBuyPayInfoPart = factory.a("method-execution",
                factory.a("9", "liveBuyPayInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1382);
        liveRoomListPart = factory.a("method-execution",
                factory.a("9", "liveRoomList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfoPart = factory.a("method-execution",
                factory.a("9", "getAnchorUserCenterInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusPart = factory.a("method-execution",
                factory.a("9", "getAnchorCertificationStatus", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1409);
        liveRoomInfoPart = factory.a("method-execution",
                factory.a("9", "liveRoomInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1417);
        liveCfgPart = factory.a("method-execution",
                factory.a("9", "liveCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLivePart = factory.a("method-execution",
                factory.a("9", "liveStartLive", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1433);
        // sector_id is int here, while plateCommodityClassifyList declares it long.
        commodityListPart = factory.a("method-execution",
                factory.a("9", "commodityList", "com.miririo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 207);
        liveFixedLivePart = factory.a("method-execution",
                factory.a("9", "liveFixedLive", "com.miririo.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyPart = factory.a("method-execution",
                factory.a("9", "videoApply", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignaturePart = factory.a("method-execution",
                factory.a("9", "videoSignature", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        // There are 8 types (six Strings, one int, callback) for 8 names, from file_id to
        // callback. file_id is String here but int in videoInfo.
        videoAddPart = factory.a("method-execution",
                factory.a("9", "videoAdd", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListPart = factory.a("method-execution",
                factory.a("9", "videoList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        // file_id is int in this entry, unlike the String file_id in videoAdd.
        videoInfoPart = factory.a("method-execution",
                factory.a("9", "videoInfo", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1495);
        liveFollowListPart = factory.a("method-execution",
                factory.a("9", "liveFollowList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1503);
        liveFansListPart = factory.a("method-execution",
                factory.a("9", "liveFansList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1512);
        setAnchorCertificationPart = factory.a("method-execution",
                factory.a("9", "setAnchorCertification", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationPart = factory.a("method-execution",
                factory.a("9", "getAnchorCertification", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyPart = factory.a("method-execution",
                factory.a("9", "commodityClassify", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                216);
        getRoomConfigPart = factory.a("method-execution",
                factory.a("9", "getRoomConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumPart = factory.a("method-execution",
                factory.a("9", "countOrdersNum", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListPart = factory.a("method-execution",
                factory.a("9", "getAreaList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListPart = factory.a("method-execution",
                factory.a("9", "addressList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        // This is the longest address entry: 17 types for 17 names. The ints fall at positions 4,
        // 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default). Adding a field
        // in the middle means inserting at the same position in both lists.
        editAddressInfoPart = factory.a("method-execution",
                factory.a("9", "editAddressInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1585);
        // The parameter is named "name" here, while setDefaultAddress uses "id". Each entry keeps
        // the names exactly as declared.
        delAddressPart = factory.a("method-execution",
                factory.a("9", "delAddress", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1593);
        setDefaultAddressPart = factory.a("method-execution",
                factory.a("9", "setDefaultAddress", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1601);
        getDefaultAddressPart = factory.a("method-execution",
                factory.a("9", "getDefaultAddress", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsPart = factory.a("method-execution",
                factory.a("9", "alibbGoodsDetails", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1620);
        // There are 8 types for 8 names. source and quantity are the two ints, at positions 4 and
        // 5.
        alibbPreviewOrderPart = factory.a("method-execution",
                factory.a("9", "alibbPreviewOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        // There are 10 types for 10 names. The six ints run from page to price_down, and
        // forceUpdate is again a String.
        commodityClassifyCommodityListPart = factory.a("method-execution",
                factory.a("9", "commodityClassifyCommodityList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 236);
        alibbConfirmOrderPart = factory.a("method-execution",
                factory.a("9", "alibbConfirmOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderPart = factory.a("method-execution",
                factory.a("9", "alibbPayOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderPart = factory.a("method-execution",
                factory.a("9", "customPayOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListPart = factory.a("method-execution",
                factory.a("9", "unionOrderList", "com.miririo.app.manager.RequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
        // The method name string starts with a capital C, while the field name starts lower case.
        // Keep the string's case as it is, since Java names are case-sensitive.
        customFansOrderListPart = factory.a("method-execution",
                factory.a("9", "CustomFansOrderList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1699);
        alibbOrderDetailPart = factory.a("method-execution",
                factory.a("9", "alibbOrderDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customOrderDetailPart = factory.a("method-execution",
                factory.a("9", "customOrderDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbLogisticsInfoPart = factory.a("method-execution",
                factory.a("9", "alibbLogisticsInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        customLogisticsInfoPart = factory.a("method-execution",
                factory.a("9", "customLogisticsInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
        refundLogisticsPart = factory.a("method-execution",
                factory.a("9", "refundLogistics", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1742);
        userInfoPart = factory.a("method-execution",
                factory.a("9", "userInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 243);
        // This is the only entry whose data parameter is not a primitive or String. java.io.File
        // is written fully qualified, like every other reference type in these lists.
        alibbUploadRefundVoucherPart = factory.a("method-execution",
                factory.a("9", "alibbUploadRefundVoucher", "com.miririo.app.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1750);
        alibbGetRefundReasonListPart = factory.a("method-execution",
                factory.a("9", "alibbGetRefundReasonList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1761);
        customGetRefundReasonListPart = factory.a("method-execution",
                factory.a("9", "customGetRefundReasonList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1772);
        // The type and name lists are the same as customCreateRefund's below. Only the method name
        // string tells the two descriptors apart.
        customEditRefundApplyPart = factory.a("method-execution",
                factory.a("9", "customEditRefundApply", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1791);
        // There are 9 types for 9 names, identical to customEditRefundApply's lists. type is the
        // one int, at position 2.
        customCreateRefundPart = factory.a("method-execution",
                factory.a("9", "customCreateRefund", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1811);
        // There are 6 Strings plus the callback, 7 entries in each list.
        alibbCreateRefundPart = factory.a("method-execution",
                factory.a("9", "alibbCreateRefund", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
        alibbQueryRefundDetailPart = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1835);
        customQueryRefundDetailPart = factory.a("method-execution",
                factory.a("9", "customQueryRefundDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1843);
        alibbQueryRefundOperationListPart = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundOperationList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1851);
        // There are 5 Strings plus the callback. The names run order_id, logisticsCompanyNo,
        // freightBill, description, vouchers, callback.
        alibbReturnGoodsPart = factory.a("method-execution",
                factory.a("9", "alibbReturnGoods", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
        minePagePersonInfoPart = factory.a("method-execution",
                factory.a("9", "minePagePersonInfo", "com.miririo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 253);
        // There are 6 Strings plus the callback. The names match refundCourier's except that the
        // first is order_id rather than order_goods_id.
        customReturnGoodsPart = factory.a("method-execution",
                factory.a("9", "customReturnGoods", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
        alibbGetLogisticCompanyListPart = factory.a("method-execution",
                factory.a("9", "alibbGetLogisticCompanyList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
        alibbCancelOrderPart = factory.a("method-execution",
                factory.a("9", "alibbCancelOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1899);
        customRefundOrderUpPart = factory.a("method-execution",
                factory.a("9", "customRefundOrderUp", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1907);
        customCancelRefundApplyPart = factory.a("method-execution",
                factory.a("9", "customCancelRefundApply", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1915);
        customCancelOrderPart = factory.a("method-execution",
                factory.a("9", "customCancelOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1923);
        alibbDelOrderPart = factory.a("method-execution",
                factory.a("9", "alibbDelOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1931);
        customDelOrderPart = factory.a("method-execution",
                factory.a("9", "customDelOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1939);
        customSureReceivingOrderPart = factory.a("method-execution",
                factory.a("9", "customSureReceivingOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1947);
        alibbSureReceivingOrderPart = factory.a("method-execution",
                factory.a("9", "alibbSureReceivingOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1955);
        launcherDatasPart = factory.a("method-execution",
                factory.a("9", "launcherDatas", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        // This describes the five-String editUserInfo. The one-String editUserInfo at the
        // editUserInfoWechatPart entry has the same name string and is told apart only by its type
        // string.
        editUserInfoFullPart = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 267);
        getDuoMaiShopListPart = factory.a("method-execution",
                factory.a("9", "getDuoMaiShopList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
        getOrderCfgPart = factory.a("method-execution",
                factory.a("9", "getOrderCfg", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1972);
        getOrderIconPart = factory.a("method-execution",
                factory.a("9", "getOrderIcon", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1980);
        getSmsUserfilterPart = factory.a("method-execution",
                factory.a("9", "getSmsUserfilter", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
        // filter_value is int here but String in smsSend. The two entries cannot share a type
        // string even though their first names match.
        getSmsUserListPart = factory.a("method-execution",
                factory.a("9", "getSmsUserList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1996);
        getSmsTemplatePart = factory.a("method-execution",
                factory.a("9", "getSmsTemplate", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
        smsPricePart = factory.a("method-execution",
                factory.a("9", "smsPrice", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
        // buynums is String here but int in payTotalSms.
        smsReChargePart = factory.a("method-execution",
                factory.a("9", "smsReCharge", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
        // filter_value is String here, unlike getSmsUserList.
        smsSendPart = factory.a("method-execution",
                factory.a("9", "smsSend", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
        // buynums is int here, while smsReCharge passes it as String.
        payTotalSmsPart = factory.a("method-execution",
                factory.a("9", "payTotalSms", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2033);
        // This is the one-argument editUserInfo (wechat_id, callback). It sits beside the
        // five-argument overload under the same name.
        editUserInfoWechatPart = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 271);
        getSmsBalancePart = factory.a("method-execution",
                factory.a("9", "getSmsBalance", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
        getSuningGoodsInfoPart = factory.a("method-execution",
                factory.a("9", "getSuningGoodsInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2047);
        getSunningUrlPart = factory.a("method-execution",
                factory.a("9", "getSunningUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2054);
        getSuNingGoodsImgDetailPart = factory.a("method-execution",
                factory.a("9", "getSuNingGoodsImgDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2061);
        vipSimilarRecommendPart = factory.a("method-execution",
                factory.a("9", "vipSimilarRecommend", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2068);
        integralScoreDoPart = factory.a("method-execution",
                factory.a("9", "integralScoreDo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2079);
        integralScoreTaskGetPart = factory.a("method-execution",
                factory.a("9", "integralScoreTaskGet", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2089);
        customShopGoodsDetailsPart = factory.a("method-execution",
                factory.a("9", "customShopGoodsDetails", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2102);
        customShopStoreInfoPart = factory.a("method-execution",
                factory.a("9", "customShopStoreInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2109);
        liveCartListPart = factory.a("method-execution",
                factory.a("9", "liveCartList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
        editUserInfoNickNamePart = factory.a("method-execution",
                factory.a("9", "editUserInfoNickName", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                275);
        // There are 7 types for 7 names: int, String, String, String, int, int, callback. num is
        // int here but String in liveCartAdjustNum.
        liveCartAddPart = factory.a("method-execution",
                factory.a("9", "liveCartAdd", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
        liveCartDelPart = factory.a("method-execution",
                factory.a("9", "liveCartDel", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2140);
        // num is a String in this entry, not the int used by liveCartAdd.
        liveCartAdjustNumPart = factory.a("method-execution",
                factory.a("9", "liveCartAdjustNum", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2149);
        liveCartSubmitPart = factory.a("method-execution",
                factory.a("9", "liveCartSubmit", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2158);
        // There are 12 types for 12 names. money and pay_password are Strings, and the last five
        // before callback (is_upgrade to use_score) are ints.
        customOrderPayPart = factory.a("method-execution",
                factory.a("9", "customOrderPay", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2183);
        // There are 11 types for 11 names. It differs from customOrderPay in both content and
        // length, so neither list can be reused for the other.
        customOrderConfirmPart = factory.a("method-execution",
                factory.a("9", "customOrderConfirm", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2208);
        // There are 6 types for 6 names. is_show is the only int.
        customAdjustPricePart = factory.a("method-execution",
                factory.a("9", "customAdjustPrice", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2222);
        customStoreCfgPart = factory.a("method-execution",
                factory.a("9", "customStoreCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2229);
        customSharePicPart = factory.a("method-execution",
                factory.a("9", "customSharePic", "com.miririo.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2240);
        customShareMiniPart = factory.a("method-execution",
                factory.a("9", "customShareMini", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2250);
        editUserPrivacyPart = factory.a("method-execution",
                factory.a("9", "editUserPrivacy", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 279);
        customCouponListPart = factory.a("method-execution",
                factory.a("9", "customCouponList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2260);
        customGetCouponPart = factory.a("method-execution",
                factory.a("9", "customGetCoupon", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2269);
        customCheckCreditPart = factory.a("method-execution",
                factory.a("9", "customCheckCredit", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        liveCustomShopGoodsListPart = factory.a("method-execution",
                factory.a("9", "liveCustomShopGoodsList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2284);
        liveGetLiveStatusPart = factory.a("method-execution",
                factory.a("9", "liveGetLiveStatus", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        liveRestoreLivePart = factory.a("method-execution",
                factory.a("9", "liveRestoreLive", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveUnRestoreLivePart = factory.a("method-execution",
                factory.a("9", "liveUnRestoreLive", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        ddqPart = factory.a("method-execution",
                factory.a("9", "ddq", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2314);
        // getAdList has three overloads, at this entry and the next two. They take 2, 3 and 1 ints
        // before the callback. Each needs its own field because the name string alone is
        // ambiguous.
        getAdListWithMaxPart = factory.a("method-execution",
                factory.a("9", "getAdList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2321);
        // This is the three-int getAdList (ad_type, max, refresh). It is separated from the
        // two-int form only by the extra "int:".
        getAdListWithRefreshPart = factory.a("method-execution",
                factory.a("9", "getAdList", "com.miririo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2325);
        footListPart = factory.a("method-execution",
                factory.a("9", "footList", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 286);
        // This is the single-int getAdList, the shortest of the three overloads.
        getAdListPart = factory.a("method-execution",
                factory.a("9", "getAdList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2329);
        getLocalRankingPart = factory.a("method-execution",
                factory.a("9", "getLocalRanking", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2336);
        daTaoKeGoodsDetailPart = factory.a("method-execution",
                factory.a("9", "daTaoKeGoodsDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2345);
        superLargeBrandPart = factory.a("method-execution",
                factory.a("9", "superLargeBrand", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2352);
        superBrandInfoPart = factory.a("method-execution",
                factory.a("9", "superBrandInfo", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2359);
        superBrandDetailPart = factory.a("method-execution",
                factory.a("9", "superBrandDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2366);
        customShopCheckPayPart = factory.a("method-execution",
                factory.a("9", "customShopCheckPay", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2374);
        getSuperAdListPart = factory.a("method-execution",
                factory.a("9", "getSuperAdList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2382);
        cleanFootPart = factory.a("method-execution",
                factory.a("9", "cleanFoot", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2390);
        multiCleanCollectPart = factory.a("method-execution",
                factory.a("9", "multiCleanCollect", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2397);
        // The lists are identical to fansOrder's: 6 types for 6 names, with page and type_big as
        // ints.
        orderListPart = factory.a("method-execution",
                factory.a("9", "orderList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
        getMaterialCfgPart = factory.a("method-execution",
                factory.a("9", "getMaterialCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2404);
        getCommentIntroducePart = factory.a("method-execution",
                factory.a("9", "getCommentIntroduce", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2411);
        getGoodsCommentListPart = factory.a("method-execution",
                factory.a("9", "getGoodsCommentList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2418);
        getAgentUserIncomePart = factory.a("method-execution",
                factory.a("9", "getAgentUserIncome", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getAgentOwnAlliancePart = factory.a("method-execution",
                factory.a("9", "getAgentOwnAlliance", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2434);
        getAgentOfficialAlliancePart = factory.a("method-execution",
                factory.a("9", "getAgentOfficialAlliance", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2441);
        getAgentScreenTimeListPart = factory.a("method-execution",
                factory.a("9", "getAgentScreenTimeList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        // There are 12 types for 12 names. page and sort are the only ints, at positions 2 and 8.
        // agent_level is String here, while editUserLevel types it as int.
        getAgentFansListPart = factory.a("method-execution",
                factory.a("9", "getAgentFansList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2466);
        getAgentFansInfoPart = factory.a("method-execution",
                factory.a("9", "getAgentFansInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2473);
        getAgentLevelListPart = factory.a("method-execution",
                factory.a("9", "getAgentLevelList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2480);
        // The lists are the same as orderList's. The method name string is the only difference.
        fansOrderPart = factory.a("method-execution",
                factory.a("9", "fansOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 307);
        // There are 5 types for 5 names: hot and union_type are int, date and compare are String.
        orderProfitPart = factory.a("method-execution",
                factory.a("9", "orderProfit", "com.miririo.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2490);
        orderPiePart = factory.a("method-execution",
                factory.a("9", "orderPie", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2499);
        cateSalePart = factory.a("method-execution",
                factory.a("9", "cateSale", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2508);
        // There are 7 types for 7 names. date is the only String, and every other data parameter
        // is int.
        productSalePart = factory.a("method-execution",
                factory.a("9", "productSale", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2519);
        fansStatisticsPart = factory.a("method-execution",
                factory.a("9", "fansStatistics", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        unionTypePart = factory.a("method-execution",
                factory.a("9", "unionType", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2537);
        withdrawRecordListPart = factory.a("method-execution",
                factory.a("9", "withdrawRecordList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2544);
        platformLogListPart = factory.a("method-execution",
                factory.a("9", "platformLogList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2551);
        userPageViewPart = factory.a("method-execution",
                factory.a("9", "userPageView", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2560);
        userStructPart = factory.a("method-execution",
                factory.a("9", "userStruct", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2569);
        // There are 13 types for 13 names. type is the only int, at position 3, and the nine
        // parameters after it are all String.
        footPrintPart = factory.a("method-execution",
                factory.a("9", "footPrint", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 329);
        // agent_level is int here. It is the String-typed agent_level of getAgentFansList in the
        // other direction.
        editUserLevelPart = factory.a("method-execution",
                factory.a("9", "editUserLevel", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2580);
        getAgentFansIncomePart = factory.a("method-execution",
                factory.a("9", "getAgentFansIncome", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2587);
        getAgentTypeListPart = factory.a("method-execution",
                factory.a("9", "getAgentTypeList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2594);
        // getAgentOrderList is described twice, both times with 5 data parameters plus callback.
        // This form runs int, int, int, String, String.
        getAgentOrderListByStatusPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.miririo.app.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2606);
        // This second getAgentOrderList has the same length as the one above but runs int, int,
        // String, String, int. Only the order of types distinguishes the two overloads.
        getAgentOrderListByBillingPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.miririo.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2614);
        getAgentOrderIncomeListPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderIncomeList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2621);
        getAgentInviteRankingPart = factory.a("method-execution",
                factory.a("9", "getAgentInviteRanking", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2628);
        getAgentCommissionRankingPart = factory.a("method-execution",
                factory.a("9", "getAgentCommissionRanking", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2635);
        getAgentOrderRankingPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderRanking", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2642);
        getAliConfigListPart = factory.a("method-execution",
                factory.a("9", "getAliConfigList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        isCollectPart = factory.a("method-execution",
                factory.a("9", "isCollect", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 339);
        getJdConfigListPart = factory.a("method-execution",
                factory.a("9", "getJdConfigList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2656);
        getPddConfigListPart = factory.a("method-execution",
                factory.a("9", "getPddConfigList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2663);
        getAliAuthorizePart = factory.a("method-execution",
                factory.a("9", "getAliAuthorize", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2670);
        // The last two names are jd_ext_time then sys_time, while editJdAuthorize lists them
        // sys_time then jd_ext_time. All five are String, so a swapped name list would still match
        // the type count.
        getJDAuthorizePart = factory.a("method-execution",
                factory.a("9", "getJDAuthorize", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2681);
        getPDDAuthorizePart = factory.a("method-execution",
                factory.a("9", "getPDDAuthorize", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2688);
        editAliConfigPart = factory.a("method-execution",
                factory.a("9", "editAliConfig", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2699);
        // sys_time and jd_ext_time appear in the reverse order from getJDAuthorize. The name list
        // follows this method's own parameter order.
        editJdAuthorizePart = factory.a("method-execution",
                factory.a("9", "editJdAuthorize", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2709);
        editPDDAuthorizePart = factory.a("method-execution",
                factory.a("9", "editPDDAuthorize", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2716);
        getAgentHelpPart = factory.a("method-execution",
                factory.a("9", "getAgentHelp", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2723);
        getAgentOwnAllianceDetailsPart = factory.a("method-execution",
                factory.a("9", "getAgentOwnAllianceDetails", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2730);
        collectListPart = factory.a("method-execution",
                factory.a("9", "collectList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 349);
        getOfficialAllianceDetailsPart = factory.a("method-execution",
                factory.a("9", "getOfficialAllianceDetails", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2737);
        getAllianceConfigPart = factory.a("method-execution",
                factory.a("9", "getAllianceConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        getAgenPaymentPart = factory.a("method-execution",
                factory.a("9", "getAgenPayment", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2751);
        getAgentWithdrawApplyPart = factory.a("method-execution",
                factory.a("9", "getAgentWithdrawApply", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2758);
        getAgentPayCfgPart = factory.a("method-execution",
                factory.a("9", "getAgentPayCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2765);
        getSuperiorInfoPart = factory.a("method-execution",
                factory.a("9", "getSuperiorInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2772);
        getCommonSuperiorInfoPart = factory.a("method-execution",
                factory.a("9", "getCommonSuperiorInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2781);
        getHistoryContentPart = factory.a("method-execution",
                factory.a("9", "getHistoryContent", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2788);
        getPayPasswordStatusPart = factory.a("method-execution",
                factory.a("9", "getPayPasswordStatus", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        walkSettingPart = factory.a("method-execution",
                factory.a("9", "walkSetting", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        guidanceDatasPart = factory.a("method-execution",
                factory.a("9", "guidanceDatas", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        collectPart = factory.a("method-execution",
                factory.a("9", "collect", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 358);
        walkDayGameStepExchangeScorePart = factory.a("method-execution",
                factory.a("9", "walkDayGameStepExchangeScore", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        walkUserInfoPart = factory.a("method-execution",
                factory.a("9", "walkUserInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkReportingPart = factory.a("method-execution",
                factory.a("9", "walkReporting", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2828);
        walkStepRewardPart = factory.a("method-execution",
                factory.a("9", "walkStepReward", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2837);
        walkDoubleRewardPart = factory.a("method-execution",
                factory.a("9", "walkDoubleReward", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2846);
        walkAdRewardPart = factory.a("method-execution",
                factory.a("9", "walkAdReward", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        walkSigninRewardPart = factory.a("method-execution",
                factory.a("9", "walkSigninReward", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        walkSupplementSigninRewardPart = factory.a("method-execution",
                factory.a("9", "walkSupplementSigninReward", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2868);
        walkHourRewardPart = factory.a("method-execution",
                factory.a("9", "walkHourReward", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        // The parameter name "xxx" is kept as it stands in the name list.
        walkCfgPart = factory.a("method-execution",
                factory.a("9", "walkCfg", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2884);
        materialTypePart = factory.a("method-execution",
                factory.a("9", "materialType", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 377);
        sleepSettingPart = factory.a("method-execution",
                factory.a("9", "sleepSetting", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2894);
        sleepUserInfoPart = factory.a("method-execution",
                factory.a("9", "sleepUserInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2901);
        sleepStartPart = factory.a("method-execution",
                factory.a("9", "sleepStart", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2908);
        sleepWakeupPart = factory.a("method-execution",
                factory.a("9", "sleepWakeup", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2915);
        sleepAdRewardPart = factory.a("method-execution",
                factory.a("9", "sleepAdReward", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2922);
        sleepAdPart = factory.a("method-execution",
                factory.a("9", "sleepAd", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2929);
        sleepScoreRecordsPart = factory.a("method-execution",
                factory.a("9", "sleepScoreRecords", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2936);
        sleepCreateInvitePart = factory.a("method-execution",
                factory.a("9", "sleepCreateInvite", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        slideCategoryPart = factory.a("method-execution",
                factory.a("9", "slideCategory", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2952);
        getKaoLaGoodsInfoPart = factory.a("method-execution",
                factory.a("9", "getKaoLaGoodsInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2959);
        materialIndexPart = factory.a("method-execution",
                factory.a("9", "materialIndex", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 384);
        // There are 7 types for 7 names. keyword is the only String, and five ints follow it.
        searchKaoLaGoodsPart = factory.a("method-execution",
                factory.a("9", "searchKaoLaGoods", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2963);
        getTeamFansIndexNewPart = factory.a("method-execution",
                factory.a("9", "getTeamFansIndexNew", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
        getTeamFansLevelsPart = factory.a("method-execution",
                factory.a("9", "getTeamFansLevels", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
        getUserLevel1DataPart = factory.a("method-execution",
                factory.a("9", "getUserLevel1Data", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
        getUserLevel2DataPart = factory.a("method-execution",
                factory.a("9", "getUserLevel2Data", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2992);
        getUserLevel3DataPart = factory.a("method-execution",
                factory.a("9", "getUserLevel3Data", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2999);
        getFansByTimePart = factory.a("method-execution",
                factory.a("9", "getFansByTime", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3007);
        // There are 8 types for 8 names: six Strings, then page as int, then callback.
        newTeamFansListPart = factory.a("method-execution",
                factory.a("9", "newTeamFansList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3014);
        getListDataokeRankPart = factory.a("method-execution",
                factory.a("9", "getListDataokeRank", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3021);
        getDaTaoKeGoodsDetailPart = factory.a("method-execution",
                factory.a("9", "getDaTaoKeGoodsDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3028);
        materialSelectedPart = factory.a("method-execution",
                factory.a("9", "materialSelected", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 391);
        getXiaomanConfigPart = factory.a("method-execution",
                factory.a("9", "getXiaomanConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3035);
        getCloudBillCfgPart = factory.a("method-execution",
                factory.a("9", "getCloudBillCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3042);
        // There are 8 types for 8 names. type is the leading int, and six Strings follow it.
        addSendRingWordPart = factory.a("method-execution",
                factory.a("9", "addSendRingWord", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3058);
        getGoodsSendStatusPart = factory.a("method-execution",
                factory.a("9", "getGoodsSendStatus", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3065);
        getCloudBillIndexPart = factory.a("method-execution",
                factory.a("9", "getCloudBillIndex", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3072);
        getAfterSalePart = factory.a("method-execution",
                factory.a("9", "getAfterSale", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3079);
        getNewRefundOrderInfoPart = factory.a("method-execution",
                factory.a("9", "getNewRefundOrderInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3087);
        getRefundShippingPart = factory.a("method-execution",
                factory.a("9", "getRefundShipping", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3094);
        getNewRefundReasonPart = factory.a("method-execution",
                factory.a("9", "getNewRefundReason", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3101);
        // There are 10 types for 10 names, identical to refundEdit's. refund_type and
        // refund_shipping are the ints, at positions 2 and 7, and refund_money is a String.
        applyRefundPart = factory.a("method-execution",
                factory.a("9", "applyRefund", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3111);
        materialSubjectHotPart = factory.a("method-execution",
                factory.a("9", "materialSubjectHot", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                398);
        refundCancelPart = factory.a("method-execution",
                factory.a("9", "refundCancel", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3119);
        // The lists are identical to applyRefund's. Only the method name string separates the two
        // descriptors.
        refundEditPart = factory.a("method-execution",
                factory.a("9", "refundEdit", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3129);
        // The lists match refundProve's exactly: three Strings and the callback.
        applyPlatformPart = factory.a("method-execution",
                factory.a("9", "applyPlatform", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3137);
        // This entry has the same type and name lists as applyPlatform.
        refundProvePart = factory.a("method-execution",
                factory.a("9", "refundProve", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3145);
        // There are 7 types for 7 names: six Strings and the callback.
        refundCourierPart = factory.a("method-execution",
                factory.a("9", "refundCourier", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3154);
        getLiveShareInfoPart = factory.a("method-execution",
                factory.a("9", "getLiveShareInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3162);
        smartscanCfgPart = factory.a("method-execution",
                factory.a("9", "smartscanCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3170);
        // There are 7 types for 7 names. type is the only int, and it comes first.
        getXcxGoodsDetailPagePart = factory.a("method-execution",
                factory.a("9", "getXcxGoodsDetailPage", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3184);
        getShareUrlPart = factory.a("method-execution",
                factory.a("9", "getShareUrl", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        getListGoodsLikesPart = factory.a("method-execution",
                factory.a("9", "getListGoodsLikes", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3200);
        // There are 7 types for 7 names: six Strings and the callback.
        addRingInfoPart = factory.a("method-execution",
                factory.a("9", "addRingInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 408);
        shareActivityInfoPart = factory.a("method-execution",
                factory.a("9", "shareActivityInfo", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
                "", "void"), 3208);
        getCorpsCfgPart = factory.a("method-execution",
                factory.a("9", "getCorpsCfg", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3216);
        checkJoinPart = factory.a("method-execution",
                factory.a("9", "checkJoin", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3224);
        expressCompanyPart = factory.a("method-execution",
                factory.a("9", "expressCompany", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        customAdConfigPart = factory.a("method-execution",
                factory.a("9", "customAdConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3238);
        customAdTaskPart = factory.a("method-execution",
                factory.a("9", "customAdTask", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3245);
        partnerOrderCfgPart = factory.a("method-execution",
                factory.a("9", "partnerOrderCfg", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3252);
        cinemaFilmListPart = factory.a("method-execution",
                factory.a("9", "cinemaFilmList", "com.miririo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3264);
        getSettingPart = factory.a("method-execution",
                factory.a("9", "getSetting", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3271);
        // presale, limitTimeSale and spell share the lists "start:page:pageSize:keyword:callback"
        // with three ints and a String.
        presalePart = factory.a("method-execution",
                factory.a("9", "presale", "com.miririo.app.manager.RequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3278);
        logOutPart = factory.a("method-execution",
                factory.a("9", "logOut", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 421);
        limitTimeSalePart = factory.a("method-execution",
                factory.a("9", "limitTimeSale", "com.miririo.app.manager.RequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3285);
        // There are 8 types for 8 names. num and use_score are the ints, at positions 3 and 7.
        previewOrderPart = factory.a("method-execution",
                factory.a("9", "previewOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3297);
        // There are 12 types for 12 names. num, use_score and payment_type are ints, at positions
        // 3, 8 and 11, and money is a String.
        activityOrderPayPart = factory.a("method-execution",
                factory.a("9", "activityOrderPay", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3313);
        spellPart = factory.a("method-execution",
                factory.a("9", "spell", "com.miririo.app.manager.RequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3320);
        groupOrderListPart = factory.a("method-execution",
                factory.a("9", "groupOrderList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3327);
        groupOrderDetailPart = factory.a("method-execution",
                factory.a("9", "groupOrderDetail", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3334);
        getSharePosterPart = factory.a("method-execution",
                factory.a("9", "getSharePoster", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3341);
        seckillPart = factory.a("method-execution",
                factory.a("9", "seckill", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3348);
        meituanGetProvinceListPart = factory.a("method-execution",
                factory.a("9", "meituanGetProvinceList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3360);
        // province_id is String here, while editAddressInfo types province_id as int.
        meituanGetCityListPart = factory.a("method-execution",
                factory.a("9", "meituanGetCityList", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:province_id:callback", "", "void"), 3370);
        loginPart = factory.a("method-execution",
                factory.a("9", "login", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 428);
        meituanGetCityCategoryListPart = factory.a("method-execution",
                factory.a("9", "meituanGetCityCategoryList", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3381);
        // include_hot is int, and city_id is String here.
        meituanGetMtBusinessDistrictListPart = factory.a("method-execution",
                factory.a("9", "meituanGetMtBusinessDistrictList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3391);
        // city_id is int in this entry, unlike the String city_id of the neighbouring meituan
        // entries.
        meituanGetDpBusinessDistrictListPart = factory.a("method-execution",
                factory.a("9", "meituanGetDpBusinessDistrictList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3400);
        // There are 16 types for 16 names. lng and lat are doubles at positions 3 and 4, nine
        // Strings follow, then page and pagesize as ints.
        meituanSearchPart = factory.a("method-execution",
                factory.a("9", "meituanSearch", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3433);
        // The parameter name "xx" is kept as it stands in the name list.
        meituanOriginalSearchPart = factory.a("method-execution",
                factory.a("9", "meituanOriginalSearch", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3462);
        meituanGetTeamBuyingDictPart = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingDict", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3470);
        meituanGetSecKillSessionPart = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillSession", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3481);
        // There are 8 types for 8 names. os is int here but String in exchCoupon, and lng and lat
        // are doubles at positions 5 and 6.
        meituanGetSecKillListPart = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillList", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3499);
        meituanGetSecKillDictPart = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillDict", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3507);
        // There are 6 types for 6 names, with lng and lat as doubles at positions 4 and 5.
        meituanGetTeamBuyingShopInfoPart = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingShopInfo", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3522);
        loginByPhonePart = factory.a("method-execution",
                factory.a("9", "loginByPhone", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 435);
        wxLoginPart = factory.a("method-execution",
                factory.a("9", "wxLogin", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 443);
        goodsLikesPart = factory.a("method-execution",
                factory.a("9", "goodsLikes", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "", "void"), 67);
        // There are 8 types for 8 names: five Strings, then newValue and wechat_user as ints, then
        // callback.
        wxBindPhonePart = factory.a("method-execution",
                factory.a("9", "wxBindPhone", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 451);
        getSmsCodePart = factory.a("method-execution",
                factory.a("9", "getSmsCode", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 463);
        checkSmsCodePart = factory.a("method-execution",
                factory.a("9", "checkSmsCode", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 475);
        registerConfigPart = factory.a("method-execution",
                factory.a("9", "registerConfig", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 483);
        invitationPersonInfoPart = factory.a("method-execution",
                factory.a("9", "invitationPersonInfo", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 493);
        // The lists are the same as restoreShortUrl's (short_url, forceUpdate, callback). They
        // differ only by method name.
        invitationCodePart = factory.a("method-execution",
                factory.a("9", "invitationCode", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 504);
        // register is described twice. This overload starts with an extra int ym_login, so it has
        // 8 entries against the 7 of the overload below.
        registerWithLoginTypePart = factory.a("method-execution",
                factory.a("9", "register", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 522);
        // This is the seven-entry register without ym_login. Its type string lacks the leading
        // "int:".
        registerPart = factory.a("method-execution",
                factory.a("9", "register", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 528);
        newfansPart = factory.a("method-execution",
                factory.a("9", "newfans", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 536);
        newfansListPart = factory.a("method-execution",
                factory.a("9", "newfansList", "com.miririo.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 547);
        commodityDetailsTBPart = factory.a("method-execution",
                factory.a("9", "commodityDetailsTB", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 82);
        fansTeamPart = factory.a("method-execution",
                factory.a("9", "fansTeam", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 554);
        fansIncomePart = factory.a("method-execution",
                factory.a("9", "fansIncome", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                561);
        reportBasicPart = factory.a("method-execution",
                factory.a("9", "reportBasic", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 568);
        // date is int here, but String in orderPie and cateSale.
        reportPlusPart = factory.a("method-execution",
                factory.a("9", "reportPlus", "com.miririo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 582);
        // All three data parameters are String here, including encode and forceUpdate. Other share
        // entries type both of those as int.
        inviteSharePicsPart = factory.a("method-execution",
                factory.a("9", "inviteSharePics", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 595);
        // commoditySharePics is described twice. This overload has supplier_code as a second
        // String, for 9 entries in each list.
        commoditySharePicsWithSupplierPart = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 610);
        // This is the overload without supplier_code, with 8 entries in each list. Otherwise it
        // follows the same order as the nine-entry form.
        commoditySharePicsPart = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 615);
        // There are 6 types for 6 names. It lacks the forceUpdate and activityId found in
        // commoditySharePics.
        commoditySharePicsVipPart = factory.a("method-execution",
                factory.a("9", "commoditySharePicsVip", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 629);
        noticePart = factory.a("method-execution",
                factory.a("9", "notice", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                637);
        personalNewsPart = factory.a("method-execution",
                factory.a("9", "personalNews", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                645);
        commodityDetailsJDPart = factory.a("method-execution",
                factory.a("9", "commodityDetailsJD", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 95);
        incomeListPart = factory.a("method-execution",
                factory.a("9", "incomeList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 653);
        withdrawListPart = factory.a("method-execution",
                factory.a("9", "withdrawList", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 661);
        userWithdrawPart = factory.a("method-execution",
                factory.a("9", "userWithdraw", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 669);
        // The method name string starts with a capital W, while the field does not.
        withdrawUpdatePart = factory.a("method-execution",
                factory.a("9", "WithdrawUpdate", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 677);
        withdrawPart = factory.a("method-execution",
                factory.a("9", "withdraw", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 686);
        resetpwdPart = factory.a("method-execution",
                factory.a("9", "resetpwd", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 694);
        resetPayPwdPart = factory.a("method-execution",
                factory.a("9", "resetPayPwd", "com.miririo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 702);
        changemobilePart = factory.a("method-execution",
                factory.a("9", "changemobile", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 710);
        mobilebindwxPart = factory.a("method-execution",
                factory.a("9", "mobilebindwx", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                718);
        // forceUpdate is int in this entry, at position 5.
        searchInStationPart = factory.a("method-execution",
                factory.a("9", "searchInStation", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 733);
        commodityDetailsVipPart = factory.a("method-execution",
                factory.a("9", "commodityDetailsVip", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 104);
        // There are 13 types for 13 names. The ints sit at positions 2, 4, 5, 6, 9, 10 and 12, and
        // start_price and end_price are Strings.
        searchTBPart = factory.a("method-execution",
                factory.a("9", "searchTB", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 754);
        // searchPdd has 5 data parameters, while searchJD adds forceUpdate for 6. The other names
        // line up.
        searchPddPart = factory.a("method-execution",
                factory.a("9", "searchPdd", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 773);
        searchJDPart = factory.a("method-execution",
                factory.a("9", "searchJD", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 787);
        searchVipshipPart = factory.a("method-execution",
                factory.a("9", "searchVipship", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 798);
        searchSuningCommodityPart = factory.a("method-execution",
                factory.a("9", "searchSuningCommodity", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastPart = factory.a("method-execution",
                factory.a("9", "homeBroadcast", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        searchHotKeyPart = factory.a("method-execution",
                factory.a("9", "searchHotKey", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentPart = factory.a("method-execution",
                factory.a("9", "ruleContent", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                839);
        helperPart = factory.a("method-execution",
                factory.a("9", "helper", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 848);
        // The method name string starts with a capital C.
        createTpwdPart = factory.a("method-execution",
                factory.a("9", "CreateTpwd", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDPart = factory.a("method-execution",
                factory.a("9", "commodityDetailsPDD", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 113);
        goodsShortUrlPart = factory.a("method-execution",
                factory.a("9", "goodsShortUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 865);
        activePart = factory.a("method-execution",
                factory.a("9", "active", "com.miririo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoPart = factory.a("method-execution",
                factory.a("9", "getAdvertInfo", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardPart = factory.a("method-execution",
                factory.a("9", "withdrawCreditcard", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                888);
        withdrawAgencyWalletPart = factory.a("method-execution",
                factory.a("9", "withdrawAgencyWallet", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                895);
        // page is a String here, while nearly every other page parameter in this file is int.
        incomeListCreditcardPart = factory.a("method-execution",
                factory.a("9", "incomeListCreditcard", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                902);
        getTrillPart = factory.a("method-execution",
                factory.a("9", "getTrill", "com.miririo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 909);
        getTagListPart = factory.a("method-execution",
                factory.a("9", "getTagList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioPart = factory.a("method-execution",
                factory.a("9", "qqstudio", "com.miririo.app.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 921);
        // The method name string starts with a capital S.
        studioDetailedPart = factory.a("method-execution",
                factory.a("9", "StudioDetailed", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        // There are 11 types for 11 names. need_short_url and need_tbk_pwd are the only ints, at
        // positions 6 and 7.
        getTaobaoUrlPart = factory.a("method-execution",
                factory.a("9", "getTaobaoUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 128);
        customAppcfgPart = factory.a("method-execution",
                factory.a("9", "customAppcfg", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 935);
        findOrderPart = factory.a("method-execution",
                factory.a("9", "findOrder", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                942);
        checkO2oPart = factory.a("method-execution",
                factory.a("9", "checkO2o", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopPart = factory.a("method-execution",
                factory.a("9", "checkShop", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlPart = factory.a("method-execution",
                factory.a("9", "tbActivitiesUrl", "com.miririo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 966);
        collegeTypePart = factory.a("method-execution",
                factory.a("9", "collegeType", "com.miririo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 975);
        getBannerPart = factory.a("method-execution",
                factory.a("9", "getBanner", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // collegeArticleList is described twice. This overload has 5 data parameters, and the one
        // at collegeArticleListAllPart takes only the callback.
        collegeArticleListPart = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.miririo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        collegeIndexListPart = factory.a("method-execution",
                factory.a("9", "collegeIndexList", "com.miririo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                1003);
        // This is the callback-only collegeArticleList. Its type string is the only difference
        // from the five-parameter overload.
        collegeArticleListAllPart = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.miririo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }
}
