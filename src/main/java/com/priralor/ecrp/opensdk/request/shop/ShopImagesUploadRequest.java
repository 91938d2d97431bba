/*
 * Holds the ShopImageInfo entries for an offline store image upload and names the POST path and
 * response class. The IBaseRequest type argument and getResponseClass both name
 * ShopImagesUploadResponse, so the returned Class matches the declared response type.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.shop.ShopImageInfo;
import com.priralor.ecrp.opensdk.response.shop.ShopImagesUploadResponse;
import lombok.Data;

import java.util.List;

/**
 * 线下店铺图片上传
 */
@Data
public class ShopImagesUploadRequest extends BaseRequest implements IBaseRequest<ShopImagesUploadResponse>{

    /**
     * 店铺图片信息
     */
    private List<ShopImageInfo> shopImageInfos;

    @Override
    public String GetApiName() {
        return "/openApi/shop/shopImagesUpload";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopImagesUploadResponse> getResponseClass() {
        return ShopImagesUploadResponse.class;
    }
}
