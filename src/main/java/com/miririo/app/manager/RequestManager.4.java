package com.miririo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static network request entry points. Each method wraps its arguments in a
 * join point and passes it to the request aspect, which performs the request.
 */
public class RequestManager {
    /**
     * Each request method has its own static part field and passes only that field to
     * Factory.makeJP. Several methods share one endpoint path, so the field, not the path, tells
     * their join points apart. A new request method needs a new field, not a reused one.
     */
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDetailedPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;

    /**
     * 粉丝团队
     *
     * @param callback
     * @param parent_id
     * @param page
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String parent_id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The this and target slots are null because every method here is static. makeJP has
        // direct overloads for zero, one or two arguments, and three or more need the Object[]
        // form used here. Conversions.intObject boxes the int, so page 2 goes in as Integer 2.
        // Entries follow the parameter order with callback last, and they must stay aligned when
        // parameters change.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{parent_id, Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments fit the makeJP overload that takes them directly. Adding a third parameter
        // means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, uid, callback));
    }

    /**
     * 今日收益基础报表
     *
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // When the callback is the only argument, it goes through the single-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null, null, callback));
    }

    /**
     * 今日收益插值报表
     *
     * @param callback
     * @param type       1-7
     * @param type_team  1 1-3级差  2 1-3级团队
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // With type 3 and type_team 1, the array is {Integer 3, Integer 1, Integer date,
        // callback}. All three ints are boxed in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

    /**
     * 生成邀请海报
     * type:'' 普通老板注册，
     * type：1 省钱月卡，forceUpdate=1 强制重新生成，'' 为正常缓存处理
     * <p>
     * 分享适用地址://用户通栏邀请好友赚钱 sharePic  type传''
     * <p>
     * <p>
     * 邀请陌生好友地址 sharePic  type传1
     */

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // All three query values are Strings, so they go into the array unboxed and unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 生成商品订单分享海报 VIP走的接口
     *
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,   //是否加密图片，默认0
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,  //转冲默认0
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String goodsTpye, //'all':'普通商品','tmall':天猫商品,'tmall-vip' : 天猫超市(超级VIP)
                                          SimpleHttpCallback callback) {
        // This overload uses the SharePicNew path, as two other methods do, but has its own static
        // part. The nine entries follow parameter order, and goodsTpye sits in the qr_type
        // position just before callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, goodsTpye, callback}));
    }

    /**
     * 生成商品订单分享海报 高级VIP走的接口
     *
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,   //是否加密图片，默认0
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,  //转冲默认0
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String goodsTpye, //'all':'普通商品','tmall':天猫商品,'tmall-vip' : 天猫超市(超级VIP)
                                          SimpleHttpCallback callback) {
        // This overload has no supplier_code, so the array has eight entries and goes straight
        // from num_iid to type. Its order must match this parameter list, not the nine-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, goodsTpye, callback}));
    }

    /**
     * 生成商品订单分享海报 普通用户走的接口
     *
     * @param num_iid
     * @param type     是否加密图片，默认0
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // Here qr_type is an int and is boxed, unlike the String qr_type in the two
        // commoditySharePics overloads on the same path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /**
     * 系统公告
     *
     * @param page     分页
     * @param app_mode 传1
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews have the same shape and differ only in path and static part.
        // Both box page and app_mode in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 业务通知
     *
     * @param page     分页
     * @param app_mode 传1
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 代理收益流水
     *
     * @param page     分页
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // A boxed page plus the callback makes two arguments, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现流水记录
     *
     * @param page     分页
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现配置 icon
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
    }


    /**
     * 未绑定支付宝时，绑定支付宝信息接口
     *
     * @param withdraw_to 支付宝会员号
     * @param smsCode     验证码
     * @param realname    真实名称
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        // All three values are Strings and pass through as given, in the order withdraw_to,
        // smsCode, realname.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback}));
    }


    /**
     * 提现接口
     *
     * @param type     1提现到微信，2提现到支付宝，4提现到用户余额，8提现到爱心公益成长值，16：提现到爱心公益能量值
     * @param money    type为1时（0-200）  type为2时（1-100.00）  type为4时（0.01-100）
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // money stays a String, so an amount such as "100.00" is passed as text with no numeric
        // conversion in this method. Only type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重置通过验证码接口
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso,  //iso 国家代码
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // There are six entries, with type boxed first and then iso, mobile, newpassword and
        // captcha as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    /**
     * The method is named resetPayPwd, but the path it declares is /api/user/setPayPassword.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // type is boxed, and password and captcha pass through in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }


    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The three Strings go in the order iso, mobile, captcha, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // The single userinfo String and the callback use the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback));
    }

    /**
     * 站内搜索
     *
     * @param keyword     关键字
     * @param sort        排序 1综合2销量从高到低3价格从高到低4价格从低到高类型
     * @param page        页数 默认获取第一页
     * @param type        商品类型 0全部1天猫2淘宝，默认0
     * @param forceUpdate 是否强制更新1更新
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // keyword stays a String, and the four ints after it are boxed in the order sort, page,
        // type, forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 搜索
     *
     * @param keyword       关键字
     * @param sort          排序 0=>'综合', 1=>'价格升序',2=>'价格降序',3=>'销量升序',4=>'销量降序'
     * @param model         搜索模式API返回参数model
     * @param page          页数 默认获取第一页
     * @param is_coupon     是否优惠券可用
     * @param forceUpdate   是否强制更新1更新
     * @param start_price   开始价格
     * @param end_price     结束价格
     * @param type          商品类型 0全部1天猫2淘宝，默认0
     * @param need_free_shi 是否包邮 0-1
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shi,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        // This is the longest array here, with twelve values plus the callback. request_id is the
        // only parameter in this class declared with allowNull = true. need_free_shi goes out
        // under the key need_free_shipment.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shi), request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 搜索
     *
     * @param keyword     关键字
     * @param sort_type   筛选 0销量降序,2价格降序,4收益金额降序,11销量升序,3价格升序,6收益金额金额升序,其他综合降序
     * @param page        页数 默认获取第一页
     * @param is_coupon   是否优惠券可用
     * @param callback
     * @param xcx         小程序 ,传1返回参数不同
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // The order is keyword, sort_type, page, is_coupon, xcx, with every int boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 搜索  - 京东
     *
     * @param keyword     关键字
     * @param sort_type   排序 0=>'综合', 1=>'价格升序',2=>'价格降序',3=>'销量升序',4=>'销量降序'
     * @param page        页数 默认获取第一页
     * @param forceUpdate 是否强制更新1更新
     * @param callback
     * @param is_coupon   是否优惠券可用
     * @param xcx         小程序 ,传1返回参数不同
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // is_coupon and xcx come before forceUpdate in both the parameters and the array, even
        // though the doc lists forceUpdate earlier. The array order is what counts.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }


    /**
     * 唯品会商品搜搜
     *
     * @param keyword     关键字
     * @param sort        1正序 0 逆序
     * @param page        第几页
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        // sort and page are boxed after keyword.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 苏宁搜索商品
     *
     * @param keyword  关键词
     * @param sortType 商品排序方式 1-默认排序 2-销量升序 3-销量降序 4-价格升序 5-价格降序 6-收益升序 7-收益降序 8-补贴金额升序 9-补贴金额降序
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // coupon is not in the doc, but it is sent between sortType and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 超级首页数据 -广播
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }

    /**
     * 搜索热键
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback));
    }

    /**
     * 各种协议
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }

    /**
     * 帮助文档,type参数 searchrule 淘宝搜索提示,pddsearch 拼多多搜索提示,howToUseCollectionTaobao 收藏商品使用教程
     * searchtutorialTb 淘宝搜索教程, searchtutorialPdd 拼多多搜索教程
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        // isNew goes out under the key "new". "new" is a Java keyword, so the parameter cannot
        // share its name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * 生成淘口令
     *
     * @param url      地址
     * @param title    标题
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback) {
        // url, title and image are Strings sent in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * 拼多多短分享链接
     *
     * @param num_iid     商品id
     * @param forceUpdate 1当天更新
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, while the search and share-picture methods take it as an
        // int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * 用户获取当前版本升级
     *
     * @param new_version 传2,区分旧接口
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed before it is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * 获取活动弹窗广告
     * status 0 正常不需要显示广告 1 需要弹出广告
     * img 广告图片
     * yzc_url 易整词跳转地址
     * gdt_url 广点通高返地址
     * tqt_url 天气通地址
     * hsyx_type 1 商品详情 2 分类搜索 3 搜索 0 不跳转
     * hsyx_goods_id 商品id 或 分类id或关键词
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // This request carries no query values, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback));
    }

    /**
     * 提现接口
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String, the same way as in the agent withdraw request but on the
        // creditcard path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // This has the same shape as withdrawCreditcard but a different path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, so there is no intObject call, unlike the int page of the other
        // list requests.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback));
    }

    /**
     * 获取达人内容
     * @param cat_id
     * @param min_id
     * @param back_supper
     * 加密0不加密，1加密
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back_supper, SimpleHttpCallback callback) {
        // back_supper goes out under the key "back". All three ints are boxed in the order cat_id,
        // min_id, back.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back_supper), callback}));
    }

    /**达人分类标签
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
    }

    /**四轮明星一枭雄
     *
     * @param status 0全部
     * @param page 0
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id")String id,@Query("is_new") int isNew, SimpleHttpCallback callback) {
        // The order is status, page, id, isNew. isNew is sent under the key is_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback}));
    }
    /**四轮明星一枭雄 详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPoint, null, null, callback));
    }
    /**定制App首页
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash are Strings passed in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, callback}));
    }

    /**
     * 找单
     *
     * @param sn       订单号
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String sn, SimpleHttpCallback callback) {
        // sn goes out under the key order_sn.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, sn, callback));
    }

    /**
     * 到店查看是否是跳食惠联盟
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    /**
     * 到店查看是否是信誉店
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * 获取新版淘宝活动链接地址
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act stays a String, and type is boxed after it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * 食惠百科分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // category_id is passed as a String with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, callback));
    }

    /**
     * 食惠百科横幅
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

    /**
     * 食惠百科文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping, //推荐
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // The three Strings come first, then page and page_size boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListDetailedPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 食惠百科首页新增分页
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        // page and page_size are boxed in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 返回所有的商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This collegeArticleList overload takes no query values and uses a different path and
        // static part from the five-argument one. Argument count alone decides which request is
        // made.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * 根据分类id获取商品列表
     * type 0热卖 1 水果 2 米面粮油 3 零食小吃 4 餐饮速食 5 酒水饮料 6 个人护理 7其他日用品
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int _page, @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // _page is sent under the key page. This shares its path with customShopGoodsList but not
        // its static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(_page), category_id, sort, callback}));
    }

    /**
     * 根据分类id获取商品列表
     * pageSize
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int _page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name, @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Compared with shopList, this adds pageSize and goods_name. The order is page, pageSize,
        // goods_name, category_id, sort.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(_page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));
    }

    /**
     * 商城页面配置
     *
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, callback));
    }

    /**
     * 获取商品列表 有店铺信息
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int _page, SimpleHttpCallback callback) {
        // This one-argument shopList overload uses /api/shop_goods/shopList, a different path from
        // the three-argument shopList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(_page), callback));
    }

}
