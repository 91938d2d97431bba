/*
 * Result listing failed bind changes as entries of the nested ChangeFail class.
 */
package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

import java.util.List;

@Data
public class YzBindChangeResponseDTO {

    /**
     * 处理失败的
     */
    private List<ChangeFail> failList;



    /**
     * Identifies a failed entry by its old openId and old mobile, and carries the failure reason
     * text.
     */
    @Data
    public static class ChangeFail {
        /**
         * 旧有赞openId
         */
        private String fromOpenId;
        /**
         * 旧手机号
         */
        private String oldMobile;
        /**
         * 处理失败原因
         */
        private String message;
    }
}
