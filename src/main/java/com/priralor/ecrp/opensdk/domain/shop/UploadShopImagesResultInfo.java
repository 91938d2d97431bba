package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

import java.util.List;

/**
 * 上传店铺内图片返回结果
 */
@Data
public class UploadShopImagesResultInfo {

    /**
     * 成功图片地址
     */
    private List<ShopImageResultInfo> successInfos;

    /**
     * 失败图片地址
     */
    private List<ShopImageResultInfo> failInfos;
}
