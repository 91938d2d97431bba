package com.priralor.ecrp.opensdk.domain.shop.info;

import lombok.Data;

import java.util.Date;

/**
 * 门店扩展信息（门店档案中的品牌、渠道、联系方式、营业及地址信息）
 */
@Data
public class ShopExtInfo {

    /**
     * 品牌，以"|"分隔
     */
    private String brands;

    /**
     * 渠道，以"|"分隔
     */
    private String channel;

    /**
     * 联系方式
     */
    private String contact;

    /**
     * 开店日期
     */
    private Date openShopTime;

    /**
     * 营业时间段
     */
    private String businessTimeSpan;

    /**
     * 国家名称
     */
    private String country;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 地区
     */
    private String district;

    /**
     * 地址
     */
    private String address;

    /**
     * 邮编
     */
    private String zip;
}
