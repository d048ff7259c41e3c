package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求类
 */
public class RequestManager {
    /**
     * Each request method builds its join point from exactly one of these fields, and no two
     * methods share a field, so a new request needs its own field here. The part carries the
     * call's signature, while the argument values travel separately in each join point.
     */
    private static JoinPoint.StaticPart newRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart liveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart shareUrlPart = null;
    private static JoinPoint.StaticPart listGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart corpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart settingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPart = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart refundShippingPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart sharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanProvinceListPart = null;
    private static JoinPoint.StaticPart meituanCityListPart = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanSecKillListPart = null;
    private static JoinPoint.StaticPart meituanSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPart = null;

    /**
     * 大淘客 商品详情 (商品详情) .
     *
     * @param originId 商品id
     * @param listener 请求监听器
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback listener) {
        // The two null arguments are the this and target objects, which a static method does not
        // have. With one parameter plus the listener, the two-argument overload of makeJP is used,
        // so the arguments arrive in the order origin_id, then listener.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(daTaoKeGoodsDetailPart2, null, null, originId, listener);
        // Handing the join point to the interceptor is the only thing this method does after
        // building it. Whatever the request does happens inside requestInterceptor, so the two
        // lines stay together and in this order.
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * 获得小满SDK配置
     *
     * @param listener 请求监听器
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback listener) {
        // With only the listener, the single-argument overload of makeJP is used and no array is
        // built.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(xiaomanConfigPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(cloudBillCfgPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * makeJP has fixed overloads for at most two arguments, so three or more go into an Object[].
     * type is boxed with Conversions.intObject because the array holds objects. For example, type
     * 3 becomes Integer 3 at index 0, and the listener ends up at index 7 of an eight-element
     * array.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(goodsSendStatusPart, null, null, new Object[]{uniqueId, uniqueType, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(cloudBillIndexPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * page and pageSize are boxed in parameter order, so getAfterSale(2, 20, cb) gives the
     * arguments [2, 20, cb]. Swapping them in the array would swap the two values without any
     * compile error, because both are Integer.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(newRefundOrderInfoPart, null, null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(refundShippingPart, null, null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(newRefundReasonPart, null, null, cargo_status, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * applyRefund and refundEdit take the same ten parameters in the same order and build the same
     * argument array. Only the static part and the path differ between them.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback listener) {
        // refund_type and refund_shipping are the only boxed values. refund_money is a String and
        // goes into the array as it is, so no rounding or number formatting happens in this
        // method. The listener is last, at index 9.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(refundCancelPart, null, null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * applyPlatform and refundProve share the argument shape order_goods_id, describe, vouchers,
     * listener. They differ only in static part and path.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(liveShareInfoPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(smartscanCfgPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * type leads and is the only int, followed by five strings. The listener is last, at index 6
     * of the array.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(xcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(shareUrlPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(listGoodsLikesPart, null, null, new Object[]{originId, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(corpsCfgPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(checkJoinPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(expressCompanyPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(customAdConfigPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(partnerOrderCfgPart, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * The annotation carries the lower-case query name "pagesize" while the Java parameter is
     * pageSize, and the seller endpoints in this class use "pageSize". Keep each annotation string
     * as it stands when copying a method, because the Java name does not change it.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(settingPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * presale, limitTimeSale and spell take start, page, pageSize and keyword in the same order
     * and build identical arrays. Only the static part and the path change between them.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * previewOrder's parameters are activityOrderPay's without remarks, money, pay_password and
     * payment_type, and they keep the same relative order. num and use_score are boxed at indexes
     * 2 and 6, and the listener is at index 7.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * Twelve arguments in total. The three ints are boxed at indexes 2, 7 and 10, money is a
     * String at index 8, and the listener is at index 11. Inserting a parameter shifts every later
     * index, so the array must be edited in step with the parameter list.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(groupOrderDetailPart, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sharePosterPart, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * key comes before page and pageSize here, while the other paged seller_activity lists put
     * start or page first. Copying a call from one of those lists would shift the values by one
     * position.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platform_id, SimpleHttpCallback listener) {
        // A single int plus the listener still fits the two-argument overload, so platform_id is
        // boxed but no array is built.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanProvinceListPart, null, null, Conversions.intObject(platform_id), listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platform_id, @Query("province_id") String province_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanCityListPart, null, null, new Object[]{Conversions.intObject(platform_id), province_id, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanMtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * city_id is an int here but a String in every other meituan method. Callers holding a String
     * id must convert it before calling this one.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * lng and lat are doubles boxed with Conversions.doubleObject, so they reach the join point as
     * Double values, not text. There are sixteen arguments in parameter order, with page at index
     * 13, pagesize at 14 and the listener last at 15.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanTeamBuyingDictPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * platform_id is boxed at index 0 and city_id stays a String at index 1. The same pair opens
     * meituanGetSecKillList, so both calls can share those two values.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * platform_id, os and page are boxed ints at indexes 0, 3 and 6. lng and lat are boxed doubles
     * at indexes 4 and 5, and the listener is at index 7.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanSecKillListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanSecKillDictPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * lng and lat sit at indexes 3 and 4 after shop_ids, while meituanSearch puts them right after
     * cat0_id. The coordinate position differs between these methods, so each array follows its
     * own parameter list.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback listener) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(meituanTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), listener});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

}
