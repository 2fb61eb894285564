package com.norbelia.total.bean

import java.io.Serializable

/**
 * Serializable lets a whole order travel in an Intent or Bundle. status is the only var, so it can
 * change in place; the codes are -1 cancelled, 0 awaiting shipment, 1 awaiting receipt, 2
 * received, 3 completed, 4 to 7 the system recharge and card-key steps. Integral and Float price
 * fields sit side by side for the same goods.
 */
data class GoodsOrder(val id:Long,//id
                      val goods_id:Long,//goods_id,
                      val sub_goods_id:Long,//卡密ID
                      val deal_integral:Long,//商品价格,
                      val order_integral:Long,//订单价格 需要正数，小于最低支付额度抛错(前台也需要校验),
                      val name:String,//商品名称,
                      val sub_name:String,//卡密名称
                      val pay_type:Int,//支付方式,
                      val deal_price:Float,//商品价格
                      val order_price:Float,//订单价格 需要正数，小于最低支付额度抛错(前台也需要校验),
                      val count:Int,//商品数量,
                      val courier_company:String,//物流公司名称(物流公司代号)",
                      val courier_company_code:String,//物流公司代号(自动读取物流公司名称),
                      val out_trade_no:String,//三方订单号,
                      val tracking_number:String,//物流单号,
                      var status:Int,//订单状态 -1已取消 0待发货 1待收货，2已收货 3已完成 4待系统充值 5虚拟卡密处理中 6系统充值中 7系统充值失败,
                      val created_time:String,//创建时间,
                      val develivery_time:String,//发货时间,
                      val transaction_time:String,//交易时间,
                      val goods_icon_key:String,//商品icon,
                      val receipt_name:String,//收货人姓名,
                      val receipt_phone:String,//收货人手机,
                      val receipt_area:String,//收货地址,
                      val receipt_address:String,//收货详情地址,
                      val device_unique_id:String//设备唯一识别码,
):Serializable{}
