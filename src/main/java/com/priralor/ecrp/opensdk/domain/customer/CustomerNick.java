package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.CustomerNickWxInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Lombok generates a getter and setter for every field; setters store lists as given, so a
 * caller's later changes to a list show here.
 */
@Getter
@Setter
public class CustomerNick {
  /** 系统客户Id */
  private Long sysCustomerId;
  /** 渠道唯一客户id */
  private String outAlias;
  /** 平台类型：0=自定义，1=淘宝,淘分销(原供销品牌+)，2=微商城，3=京东，4 苏宁，5 拼多多，7-代客下单，14=有货，16=唯品会(原品牌特卖)，18 快手小程序，21-VIP小程序，29=头条, 31(SPU) 天猫超市，33 企业微信，34 微信公众号，35 微盟微商城，36 口袋购物, 37 畅捷通，38 微盟有赞-E享家，39 有赞-口碑小程序，40 有赞-微商城，41 有赞-微信公众号，42 支付宝-小程序，43 支付宝-生活号，44 微盟喔噢，45 拼多多小程序*/
  private Integer platform;
  /** 淘宝呢称id */
  private String outNick;
  /** 客户数据来源类型 */
  private Integer customerFrom;
  /** 本表中的‘客户手机号’字段值； */
  private String mobile;
  /** 客户头像*/
  private String customerHeadImage;
  /** 客户等级 */
  private Integer grade;
  /** 渠道客户信息 */
  private List<NickInfo> nickInfoList;
  /** 客户真实名称 */
  private String customerName;

  /**
   * Holds CustomerNickWxInfo entries and stays null until set, like every field here.
   */
  private List<CustomerNickWxInfo> infos;
}
