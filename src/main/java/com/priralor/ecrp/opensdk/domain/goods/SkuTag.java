package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
public class SkuTag {

    /** 标签名称 **/
    private String tagName;

    /**
     * 标签类型
     * 0-文本框（输入框）
     * 1-单选框
     * 2-多选框
     * 3-下拉（超级单选）
     **/
    private Integer tagType;

    /** 标签分类ID：默认为0 **/
    private Long cid;

    /** 标签值（按照type不同存储不同格式） **/
    private Set<String> tagValue;

    /** 单位 **/
    private String unit;

    /** 是否禁用 **/
    private Integer isDisable;

    /** 是否显示 **/
    private Integer isShow;

    /**
     * 尺码范围,sku存在此字段必传
     * 0-全部商品
     * 1-按商品维度
     * 2-按商品库维度
     **/
    private Integer tagRange;

    /**
     * 范围列表,tagRange 1，必传商品id
     *           tagRange 2，必传商品库id
     **/
    private List<ShopRangeIdInner> rangeIdList;


    /**
     * The outer tagRange decides which id is needed: 1 needs shopId, 2 needs goodsLibId. Nothing
     * here enforces it.
     */
    @Data
    public static class ShopRangeIdInner {

        /** 商品库id **/
        private Long goodsLibId;

        /** 商品id **/
        private Long shopId;

        private String outId;
    }
}
