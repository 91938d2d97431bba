/*
 * Packs a list of image view statistics for one POST to the image view save endpoint, with
 * ImageViewSaveResponse as the reply type; the list is the request's only field.
 */
package com.priralor.ecrp.opensdk.request.forward.material;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.forward.material.ImageViewStatisticsInfo;
import com.priralor.ecrp.opensdk.response.forward.material.ImageViewSaveResponse;

import java.util.List;

/**
 * ClassName ImageViewSaveRequest
 * Description Java重型图片被查看次数保存
 */
public class ImageViewSaveRequest extends BaseRequest implements IBaseRequest<ImageViewSaveResponse> {

    /**
     * 传入的统计对象集合
     */
    private List<ImageViewStatisticsInfo> imageViews;


    @Override
    public String GetApiName() {
        return "/openApi/forward/material/imageViewSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ImageViewSaveResponse> getResponseClass() {
        return ImageViewSaveResponse.class;
    }

    public List<ImageViewStatisticsInfo> getImageViews() {
        return imageViews;
    }

    /**
     * The list is stored by reference, not copied, so entries added to it after this call become
     * part of the request; null and empty lists are both accepted here.
     */
    public void setImageViews(List<ImageViewStatisticsInfo> imageViews) {
        this.imageViews = imageViews;
    }
}
