package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public method here follows one pattern. It builds an AspectJ join point from its own
 * static part and its arguments, then hands it to RequestAspect. No method returns data; results
 * reach the caller only through the SimpleHttpCallback, which is always the last parameter and the
 * last join point argument.
 */
public class RequestManager {
    // Static join point parts used by RequestAspect, one per request method
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    /**
     * Each field belongs to exactly one method, named after it. A new request method needs its own
     * field rather than borrowing one, because the static part carries the method's signature, and
     * another method's part would describe the wrong method to RequestAspect.
     */
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;

    /**
     * 首页热卖
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static, so there is no instance. makeJP
        // takes only objects, so the int is boxed first; page 2 goes in as Integer 2.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), httpCallback);
        // aspectOf returns the RequestAspect instance. The interceptor receives the packaged join
        // point, not the raw parameters, so anything it needs must be in the join point built
        // above.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否打开本地嵌入的H5消息
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        // With the callback as the only argument, the one-argument form of makeJP is used. The
        // zero-, one- and two-argument forms take the values directly.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String itemId, SimpleHttpCallback httpCallback) {
        // itemId is sent under the query key origin_id, not under its own name.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, itemId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 配置加载
     *
     * @param httpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取驿站兑换淘宝优惠券信息
     *
     * @param productId 驿站产品ID
     * @param httpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        // With more than two arguments makeJP takes an Object[]. The four entries follow the
        // parameter order: productId, os, plat, then the callback. If parameters are added or
        // reordered, this array must change with them.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新获取手机号归属地
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // iso comes before mobile, matching the parameter list; three arguments means the array
        // form.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 饿了么短链接：还原
     *
     * @param httpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is passed as a String, not a boolean, so callers supply the text form.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * exchInfo 海淘 拼多多 营销渠道
     *
     * @param num_iid      平台商品ID，由type标识
     * @param vertify_code 价格
     * @param type         平台类型
     * @param httpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String vertify_code, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback httpCallback) {
        // The first entry is vertify_code, which goes out under the query key price. The order is
        // vertify_code, num_iid, type, callback, matching the parameter list rather than the order
        // of the @param tags above.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{vertify_code, num_iid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信小程序设置
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 每日任务
     *
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // type is boxed from int before being passed with the callback.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新获取微信分享图
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        // Only type and encode are boxed; num_iid stays a String. Four arguments means the array
        // form: num_iid, type, encode, callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设置临时用户证书
     *
     * @param data
     * @param httpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        // Five entries in parameter order: rand, namespace, data, expire, callback. All are
        // Strings, so none needs boxing, and expire is passed as text.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取临时用户证书
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        // rand and namespace come first, in the same order setTrack uses, followed by the
        // callback.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据跳转网页地址获取商品ID
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        // The page address goes out under the key url.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询淘宝预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        // num_iid is the only query value here.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 新获取NATIVE广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信及邀请码绑定
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        // userinfo and invite_code are both Strings. Three arguments, so the array form is used.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Four entries: iso, mobile, captcha, callback. The order follows the parameter list so
        // that values line up with their @Query keys.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会单品（三网通）接口
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        // originId is sent under the key origin_id, the same key getTaobaoGoodsImages uses.
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * user_id is the only query value and is sent as given.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // region 拼多多店铺

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
        // nogoods is a String flag passed through unchanged, after shopId.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page,
                                        SimpleHttpCallback httpCallback) {
        // shopId stays a String and page is boxed, giving an array of shopId, page and callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shopId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // endregion


    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        // mqclientid is sent under the key mqclientid, which is also the parameter name.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索页Banner
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解除微信绑定
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取导师微信号
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 底部通知
     *
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here as in restoreShortUrl. It is the only argument besides the
        // callback.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据别名获取外链
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        // alias_name is the only query value; it selects which outer link is returned.
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query values, so only the callback goes into the join point.
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query values; only the callback is packaged.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query values; only the callback is packaged.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // region 提现绑定支付宝

    /**
     * 支付宝账号校验接口
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback httpCallback) {
        // account comes before realName, which goes out under the key real_name.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // endregion

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        // ym_token is sent under the same key name. It is the only argument besides the callback.
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取native配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // region 直播

    /**
     * 获取直播间申请信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // region 个人直播间

    /**
     * 申请直播间
     *
     * @param httpCallback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看到期时间及金额
     *
     * @param httpCallback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费
     *
     * @param httpCallback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is passed as a String under the same key name.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     *
     * @param userId
     * @param page
     * @param pagesize
     * @param require_id
     * @param httpCallback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id,
                                    SimpleHttpCallback httpCallback) {
        // Five entries: userId, page, pagesize, require_id, callback. Only page and pagesize are
        // boxed; the two ids stay Strings.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // endregion

    /**
     * 获取当前用户主播中心数据
     *
     * @param httpCallback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断主播是否认证
     *
     * @param isExistVod
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback httpCallback) {
        // isExistVod is a String and is sent under the key is_exist_vod.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, isExistVod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间信息
     *
     * @param room_id
     * @param httpCallback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        // room_id is passed as a String, although room ids may look numeric.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     *
     * @param cover_image_url
     * @param name
     * @param httpCallback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback httpCallback) {
        // cover_image_url comes before name, the reverse of how the start action might be
        // described in words, and the array keeps that order.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预订直播
     *
     * @param fixedtime
     * @param cover_image_url
     * @param name
     * @param httpCallback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject, which keeps all 64
        // bits. The two strings and the callback follow in parameter order.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // region 视频

    /**
     * 是否开通 直播回放
     *
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频上传签名
     *
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新增视频
     *
     * @param file_id
     * @param name
     * @param description
     * @param cover_image
     * @param url
     * @param goods_ids
     * @param goods_type
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
                                @Query("description") String description, @Query("cover_image") String cover_image,
                                @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // Eight entries. Only goods_type is an int and is boxed; the six Strings before it keep
        // their parameter order.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频列表
     *
     * @param user_id
     * @param page
     * @param pagesize
     * @param is_scroll_play
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // page, pagesize and is_scroll_play are all ints and are each boxed. user_id leads the
        // array as a String.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频
     *
     * @param file_id
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Both file_id and type are ints here, unlike the String file_id in videoAdd, and each is
        // boxed before it goes into the array. This call goes to the delete endpoint.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // endregion

    // region 直播--我的关注、我的粉丝

    /**
     * 关注列表
     *
     * @param page
     * @param pagesize
     * @param httpCallback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Both paging values are boxed. With the callback that makes three arguments, so the array
        // form is needed.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     *
     * @param page
     * @param pagesize
     * @param httpCallback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Same layout as liveFollowList: page, pagesize, callback.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // endregion


    // region 主播认证


    /**
     * 认证主播身份
     *
     * @param hand_card_image
     * @param front_card_image
     * @param back_card_image
     * @param real_name
     * @param card_number
     * @param httpCallback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback httpCallback) {
        // Six entries, five Strings and the callback. The three image fields come before real_name
        // and card_number, as in the parameter list.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取认证信息
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // endregion



    /**
     *  获取直播间配置
     * @param httpCallback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // endregion

    /**
     * 统计订单数量
     *
     * @param view_type
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        // view_type is boxed from int. With the callback this is two arguments, so no array is
        // needed.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // region 我的地址

    /**
     * 获取区域列表
     *
     * @param parent_id
     * @param httpCallback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parent_id, SimpleHttpCallback httpCallback) {
        // parent_id is sent under the query key id. The int is boxed before it goes into the join
        // point.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(parent_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地址管理列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // endregion



}
