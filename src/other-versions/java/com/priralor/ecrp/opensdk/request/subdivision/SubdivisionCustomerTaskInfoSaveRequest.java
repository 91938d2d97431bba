/*
 * Saves the guide-screen configuration of a directed task, sent as an XML string together with the
 * task, area and view ids. Lombok @Data generates the accessors for these four fields. Its
 * generated equals and hashCode compare only these four fields, not inherited state.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerTaskInfoSaveResponse;
import lombok.Data;

/**
 * @Description 定向任务导购界面配置保存
 */
@Data
public class  SubdivisionCustomerTaskInfoSaveRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerTaskInfoSaveResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerTaskInfoSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<SubdivisionCustomerTaskInfoSaveResponse> getResponseClass() {
        return SubdivisionCustomerTaskInfoSaveResponse.class;
    }




    /*
     * 定向任务Id
     */
    private Long subdivisionId;
    /*
     * 定向任务（xml）
     */
    private String xml;
    /**
     * 区域id
     */
    private Long areaId;
    /**
     * 视图id
     */
    private Long viewId;
}
