/*
 * Asks for the grades of many members at once: each NasOuidPlatform entry pairs a nasOuid with a
 * platform, and viewId selects the view. The IBaseRequest overrides return constants that fix the
 * POST path and the JdMemberGradeQueryResponse type.
 */
package com.priralor.ecrp.opensdk.request.memberadopt;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NasOuidPlatform;
import com.priralor.ecrp.opensdk.response.memberadopt.JdMemberGradeQueryResponse;

import java.util.List;

/**
 * description 查询京东等级
 **/
public class JdMemberGradeQueryRequest extends BaseRequest implements IBaseRequest<JdMemberGradeQueryResponse> {

    private List<NasOuidPlatform> nasOuidPlatforms;    // 大数据用户ID和平台编码集合

    private Long viewId; //视图ID
    
    @Override
    public String GetApiName() {
        return "/openApi/memberAdopt/jd/memberGradeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<JdMemberGradeQueryResponse> getResponseClass() {
        return JdMemberGradeQueryResponse.class;
    }
    

    public List<NasOuidPlatform> getNasOuidPlatforms() {
        return nasOuidPlatforms;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Keeps the caller's list rather than a copy, so entries added to it afterwards become part of
     * the request; a null or empty list is accepted here.
     */
    public void setNasOuidPlatforms(final List<NasOuidPlatform> nasOuidPlatforms) {
        this.nasOuidPlatforms = nasOuidPlatforms;
    }

    public void setViewId(final Long viewId) {
        this.viewId = viewId;
    }
}
