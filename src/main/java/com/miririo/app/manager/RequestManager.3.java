package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each request method packs its arguments into a join point and hands it to RequestAspect,
 * which performs the request described by the @NetRequest path and @Query names.
 */
public class RequestManager {
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerFullPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
            @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode,
            SimpleHttpCallback callback) {
        // The argument array keeps the declared parameter order with the callback last, so each
        // value sits at the same position as its @Query name. Here there are six entries, and
        // appMode is boxed at index 4. Reordering the parameters without reordering this array
        // would send values under the wrong names.
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        // The method returns nothing, so the caller sees the outcome through the callback passed
        // among the join point arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With a single query value, the makeJP overload taking two separate arguments is used
        // instead of an array. Their order is still id, then callback.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemId, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model") String model,
            @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsTBPoint, null, null,
                new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
            @Query("is_custom") String isCustom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsVipPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model") String model,
            @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId,
            @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title,
            @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // There are eleven entries. needShortUrl and needTbkPwd are the only primitives, boxed at
        // indexes 5 and 6. The strings go in unchanged, and the callback is at index 10.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl),
                Conversions.intObject(needTbkPwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id,
            @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null,
                new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so the single-argument makeJP overload carries it.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown,
            @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
            @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // There are ten entries. sectorId is a long, so it is boxed with longObject at index 0.
        // The seven int values at indexes 1 to 7 use intObject, cateId is at 8, and the callback
        // is at 9. Changing a parameter's primitive type means changing its Conversions call to
        // match.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown),
                Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown),
                cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends to the same path as plateCommodityClassifyList, but with only sector, page and
     * page size. Here sector_id is an int boxed with intObject; the other method declares it long.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Every query value here is an int, so all three are boxed in declared order before the
        // callback.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
            @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
            @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // requestId and cateId come first as strings. The six ints at indexes 2 to 7 are boxed,
        // followed by forceUpdate and the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode,
            @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // All three query values are ints, boxed at indexes 0 to 2, with the callback at 3.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods send to this path, each with a different subset of fields: the full profile
     * here, wechat_id only, nickname only, and privacy_order only. Each has its own static part,
     * so the names sent follow that method's own signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload differs from the full editUserInfo only by parameter count, which is how Java
     * picks it. It builds its join point from editUserInfoWechatPoint, not editUserInfoFullPoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // A join point argument must be an Object, so the int privacyOrder is boxed here.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig,
            @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same parameters in the same order as orderList but sends to a different path.
     * It keeps its own static part so the join point names this method.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig,
            @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice,
            @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
            @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
            @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle,
            SimpleHttpCallback callback) {
        // There are thirteen entries. type is the only int and is boxed at index 2. The price,
        // time, rate and sales values are declared as strings and pass through unchanged, with the
        // callback at index 12.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice,
                couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
            @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String originId,
            @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode,
            @Query("search_id") String searchId, SimpleHttpCallback callback) {
        // isCollect and typeNew are boxed at indexes 0 and 2. The strings keep their declared
        // positions between and after them.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(typeNew), supplierCode,
                searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
            @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds,
            @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userInfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
            @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode,
            @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // A parameter cannot be named new in Java, so isNew carries the value and the @Query
        // annotation supplies the query name "new". Both int values are boxed at indexes 5 and 6
        // of eight entries.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew),
                Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload adds ym_login as the first argument, boxed at index 0 of eight entries. The
     * shorter register below omits it and uses registerPoint, so the two must keep separate static
     * parts.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
            @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerFullPoint, null, null,
                new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String inviteCode, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        // type and page are boxed at indexes 0 and 1, ahead of the mobile string and the callback.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
