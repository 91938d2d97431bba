/*
 * Holds the filters for a paged list query of friend marketing analysis records and names the
 * endpoint that serves it. The class extends PageBaseRequest for its paging fields and implements
 * IBaseRequest bound to WXFriendMarketingAnalysisListQueryResponse. Its three overrides give the
 * path, the POST method and the class the reply is read into. All five filter fields start as null
 * because the constructor sets nothing, and each plain setter stores its value as passed.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WXFriendMarketingAnalysisListQueryResponse;

public class WXFriendMarketingAnalysisListQueryRequest extends PageBaseRequest implements IBaseRequest<WXFriendMarketingAnalysisListQueryResponse>{
        /**
         * 域Id
         */
        private Long areaId;

        /**
         * 执行情况 1-待执行 2-进行中 3-已暂停 4-已结束
         */
        private Integer status;

        /**
         * 员工企微Id
         */
        private Long empId;

        /**
         * 昵称
         */
        private String nick;

        /**
         * 主键
         */
        private Long id;

        @Override
        public String GetApiName() {
            return "/openApi/enterpriseWeChat/wXFriendMarketingAnalysisListQuery";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        /**
         * The returned class must stay the same as the IBaseRequest type argument; the generic
         * signature makes the compiler enforce that match.
         */
        @Override
        public Class<WXFriendMarketingAnalysisListQueryResponse> getResponseClass() {
            return WXFriendMarketingAnalysisListQueryResponse.class;
        }

        public WXFriendMarketingAnalysisListQueryRequest(){

        }


    public Long getAreaId() {
        return areaId;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getEmpId() {
        return empId;
    }

    public String getNick() {
        return nick;
    }

    public Long getId() {
        return id;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Any Integer is kept as given; the codes 1 to 4 in the field comment are not checked here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
