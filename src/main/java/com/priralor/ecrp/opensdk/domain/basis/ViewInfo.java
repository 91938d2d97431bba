package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 商家绑定的ERP视图
 */
@Data
public class ViewInfo {

    /**
     * 视图ID
     */
    private Long viewId;
    /**
     * 视图名称
     */
    private String viewName;
}
