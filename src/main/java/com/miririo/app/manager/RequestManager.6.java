package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 与收货地址相关
     */

    /**
     * 新增/修改收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String userName,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int areaId,
                                       @Query("district") String area,
                                       @Query("town_id") int street_id,
                                       @Query("town") String street,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String TAG,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The array lists the arguments in exactly the order the parameters are declared, from id
        // through the callback; keep the two in step when adding or moving a parameter. this and
        // target are null because the method is static. The int values go through
        // Conversions.intObject because join point arguments are Objects, so a provinceId of 3
        // goes in as Integer 3. area is sent under district and street under town, because the key
        // comes from @Query, not from the Java name.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, userName, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city,
                Conversions.intObject(areaId), area, Conversions.intObject(street_id), street, address, zipCode, areaCode,
                Conversions.intObject(isDefault), TAG, simpleHttpCallback});
        // aspectOf() is the AspectJ accessor for the RequestAspect instance. Nothing in this
        // method runs after requestInterceptor, so all request work, including calling back,
        // happens from there.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据id删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an Object[]. The arguments still follow parameter order, id first.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址接口
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // Same two-argument form as delAddress, with id sent under the key id.
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户默认地址接口
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress( SimpleHttpCallback callback) {
        // One-argument makeJP form: this endpoint takes no query value, so the callback is the
        // join point's only argument.
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * = = = = = = = = = = = 相关商品 = = = = = = = = =
     */
    /**
     * 1688查看商品详细信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                      @Query("source") int source,
                                      SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object[]. Only source needs boxing; goodsId and
        // the callback go in as they are.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688订单结算信息预览接口
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_user_id,
                                @Query("goods_id") String goodsId,
                                @Query("specId") String specId,
                                @Query("source") int source,
                                @Query(value = "quantity", excludeZero = true) int quantity,
                                @Query("address_id") String address_id,
                                @Query("cart_ids") String cart_ids,
                                SimpleHttpCallback callback) {
        // quantity is the only parameter in this class marked excludeZero; source and every other
        // int here are declared without it. The Java name anchor_user_id goes out under the key
        // anchor_id.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_user_id, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688提交订单接口
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                      @Query("message") String message,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688拉起支付接口
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                    @Query("pay_method") int pay_method,
                                    @Query("is_main") int is_main,
                                    SimpleHttpCallback callback) {
        // This pay call sends pay_method and is_main, while customPayOrder sends payment_type and
        // order_type. The two pay paths do not share keys, so values cannot be passed across
        // unchanged.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自营拉起支付接口
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自营和1688订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // Six query values come before the callback. order_status is the only String among them;
        // page and pagesize sit fifth and sixth, both boxed.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】订单管理接口
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                      @Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // This endpoint takes pageSize with a capital S, while unionOrderList and
        // vipSimilarRecommend use pagesize. Its point field is customFansOrderListPoint even
        // though the method name starts with a capital C.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688订单物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *自营订单物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                              @Query("delivery_id") String delivery_id,
                                              @Query("is_refund") int is_refund,
                                              SimpleHttpCallback callback) {
        // Unlike alibbLogisticsInfo, the seller variant also sends delivery_id and an is_refund
        // flag, which is boxed as the third argument.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Keyed by order_goods_id rather than order_id, unlike the other order and refund lookups
        // here.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688上传退款凭证图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")  File imageData, SimpleHttpCallback callback) {
        // The only method here whose query value is a File. It goes into the join point as the
        // File object itself, under the key imageData, not as a String.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688退货申请原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】退货申请原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // The Java name goodsStatus goes out under the key cargo_status here, while
        // alibbGetRefundReasonList sends the same Java name as goodsStatus.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】退货申请修改
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String desc,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // Takes the same keys, in the same order, as customCreateRefund below; only the path
        // differs. desc is sent under the key describe, and type is the only boxed value.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refundMoney, refund_way, desc, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】新建退货申请 type    1退货退款2仅换货3仅退款4部分退货退款 refund_way     1微信转账2支付宝转账 describe 退款原因(即退款说明)
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                               @Query("type") int type,
                                               @Query("cargo_status") String cargoStatus,
                                               @Query("reason_id") String reason_id,
                                               @Query("refund_money") String refundMoney,
                                               @Query("refund_way") String refund_way,
                                               @Query("describe") String desc,
                                               @Query("vouchers") String vouchers,
                                               SimpleHttpCallback callback) {
        // Eight query values, then the callback, with type boxed in second place. refundMoney is a
        // String parameter, so this method does no numeric conversion of the amount.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refundMoney, refund_way, desc, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688新建退货申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                      @Query("disputeRequest") String disputeRequest,
                                      @Query("applyReasonId") String applyReasonId,
                                      @Query("description") String description,
                                      @Query("vouchers") String vouchers,
                                      @Query("goodsStatus") String goodsStatus,
                                      SimpleHttpCallback callback) {
        // Every query value here is a String, so no Conversions call is needed. goodsStatus comes
        // last before the callback, while alibbGetRefundReasonList has it first.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688查看退货详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【自营】查看退货详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688查询某个退货订单的操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688回寄物
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                     @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                     @Query("freightBill") String freightBill,
                                     @Query("description") String description,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 【自营】填写用户发货信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                          @Query("courier_name") String courier_name,
                                          @Query("courier_num") String courier_num,
                                          @Query("mobile") String mobile,
                                          @Query("courier_desc") String courier_desc,
                                          @Query("courier_vouchers") String courier_vouchers,
                                          SimpleHttpCallback callback) {
        // The seller return form sends courier_name, courier_num, mobile, courier_desc and
        // courier_vouchers, not the logisticsCompanyNo and freightBill keys of alibbReturnGoods.
        // All six values are Strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Takes no query value, so the callback is the join point's only argument.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消支付接口
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【自营】 取消申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // customRefundOrderUp and customCancelRefundApply both take only order_id but hit
        // different paths, refundOrderUp and refundOrderCancel. Choose between them by path, since
        // the signatures are the same.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【自营】撤销退货退货申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】订单取消接口
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Order cancel for seller orders lives under /api/shop_order, while customDelOrder below
        // lives under /api/seller.
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688删除订单信息
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自营删除订单信息
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The seller delete path is /api/seller/orderDel, not under /api/shop_order like the other
        // seller order actions.
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 【自营】订单确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Confirming receipt of a seller order uses the getOrder path.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688来确认货物
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 与商店相关  对麦链接
     */
    /**
     * 获取对麦商家
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单
     */

    /**
     * 订单底部菜单栏配置获取
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // hash is the only query value, so it and the callback use the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单状态icon展示
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        // Both ints are boxed in parameter order. A status of 2 with tm_hide 0 goes in as Integer
        // 2, then Integer 0, then the callback.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 短信营销 用户列表 合作人
     */

    /**
     * 过滤器
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                       @Query("filter_value") int filter_value,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // filter_value is an int here but a String in smsSend, though both send the same key. A
        // value read for one has to be converted by the caller before use in the other.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信 现价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信 充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                      @Query("pck_id") String pck_id,
                                      @Query("type") String type,
                                      @Query("pay_password") String pay_password,
                                      SimpleHttpCallback callback) {
        // buynums is a String here and an int in payTotalSms. All four query values are Strings,
        // so none is boxed.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                                   @Query("filter_value") String filter_value,
                                   @Query("tpl_id") int tpl_id,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信 合计购买
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                      @Query("pck_id") String pck_id,
                                      SimpleHttpCallback callback) {
        // buynums is boxed and placed before pck_id, so 10 goes in as Integer 10.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信 账户
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                      SimpleHttpCallback callback) {
        // Even with a boxed int, two arguments still use the direct makeJP overload: the Integer
        // page comes first, then the callback.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *苏宁
     */
    /**
     * 苏宁商品信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 苏宁生成url
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                          @Query("mertCode") String mertCode,
                                          @Query("urlType") int urlType,
                                          SimpleHttpCallback callback) {
        // urlType is the only int and is boxed in third place, after commCode and mertCode.
        JoinPoint point = Factory.makeJP(getSunningUrlPoint, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 苏宁 商品详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void  getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                                @Query("seller_id") String seller_id,
                                                @Query("return_html") int return_html,
                                         SimpleHttpCallback callback) {
        // return_html is an int flag boxed in third place; origin_id and seller_id stay Strings.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页
     */
    /**
     * 权益中心-权益-自选权益
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order after origin_id. The key is lower-case
        // pagesize, as in unionOrderList.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户
     */
    /**
     * 积分 完成签到
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        // Sends the same event key as integralScoreTaskGet; only the path, scoreDo, differs.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 积分 完成签到
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        // Same one-key form as integralScoreDo but on the scoreGet path, so mixing the two up
        // changes which endpoint the event reaches.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
