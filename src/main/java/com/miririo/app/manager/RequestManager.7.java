package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 */
public class RequestManager {

    /**
     * 直播店铺商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取开播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 通用广告
     * ad_type 广告位置类型
     * max 获取数量
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 通用广告
     * ad_type 广告位置type
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 实时榜单
     * rank_type 排行榜类型
     * cate_id 排行榜分类
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大淘客商品信息
     *
     * @param goods_id 大淘客商品id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大牌列表
     * cat_id 分类
     * page 页
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cat_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大牌专场列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大牌专场详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String cat_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 店铺首页
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 推广商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 加入购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 删除购物车商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 调整购物车商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提交购物车
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 调整商品价格
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 分享店铺商品
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 店铺优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检查信用
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检查支付
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page")int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 批量取消收藏
     * @param origin_ids 商品id
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取素材库配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg( SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取评论介绍
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品评论
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取代理收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自有联盟结算列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 官方联盟结算列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 时间段列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords")String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,
                                        @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取等级列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单收益统计
     * @param hot 类型
     * @param union_type 联盟类型
     * @param date 日期
     * @param compare 对比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单分类汇总
     * @param hot 类型
     * @param date 日期
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                   @Query("date") String date,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 分类销售情况
     * @param hot 类型
     * @param date 日期
     * @param union_type 联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 商品销售情况
     * @param hot 类型
     * @param date 日期
     * @param union_type 联盟类型
     * @param page 多少页
     * @param page_size 一页多少条
     * @param order 排序
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                     @Query("date") String date,
                                     @Query("union_type") int union_type,
                                     @Query("page") int page,
                                     @Query("page_size") int page_size,
                                     @Query("order") int order,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 平台记录列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 用户每日统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 用户结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
    }

}
