/*
 * Carries a save-or-update call for member photo albums: outShopId, outBrandCode and viewId travel
 * alongside infos, the list of album entries, on top of what NickBaseRequest supplies. As in the
 * sibling requests, the overrides fix the path, the POST method and the
 * CustomerPASaveOrUpdateResponse type.
 */
package com.priralor.ecrp.opensdk.request.customerPhotoAlbum;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.CustomerPAInfo;
import com.priralor.ecrp.opensdk.response.customerPhotoAlbum.CustomerPASaveOrUpdateResponse;

import java.util.List;

/**
 * 功能描述: 会员相册信息保存及更新
 */
public class CustomerPASaveOrUpdateRequest extends NickBaseRequest implements IBaseRequest<CustomerPASaveOrUpdateResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/customerPhotoAlbum/customerPASaveOrUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerPASaveOrUpdateResponse> getResponseClass() {
        return CustomerPASaveOrUpdateResponse.class;
    }

    /**
    * 外部店铺ID
    */
    private String outShopId;

    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * 唯一ID
     */
    private Long viewId;

    /**
     * 相册信息
     */
    private List<CustomerPAInfo> infos;

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Returns the list object this request holds, not a copy, so edits made through it change what
     * the request carries.
     */
    public List<CustomerPAInfo> getInfos() {
        return infos;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Stores the caller's list reference as it is; a null or empty list is accepted here without
     * any check.
     */
    public void setInfos(List<CustomerPAInfo> infos) {
        this.infos = infos;
    }
}
