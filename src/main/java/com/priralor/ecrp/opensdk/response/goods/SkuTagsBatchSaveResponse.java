/*
 * Returns the saved tags from a batch SKU tag save as a list of nested SkuTagMeta entries, each
 * with a name, code and type.
 */
package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * SKU标签批量创建响应
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SkuTagsBatchSaveResponse extends BaseResponse<List<SkuTagsBatchSaveResponse.SkuTagMeta>> {


    /**
     * Declared inside the response so the payload type sits beside it; Lombok generates getters
     * and setters for its three fields.
     */
    @Getter
    @Setter
    public static class SkuTagMeta {

        /**
         * 标签名称
         **/
        private String tagName;
        /**
         * 标签标识
         **/
        private String tagCode;
        /**
         * 标签类型
         **/
        private Integer tagType;

    }

}
