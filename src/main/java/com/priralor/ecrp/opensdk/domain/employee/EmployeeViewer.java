/*
 * Names a viewer by id, name and type code.
 */
package com.priralor.ecrp.opensdk.domain.employee;

import lombok.Data;

@Data
public class EmployeeViewer {
    private Long viewerId;
    private String viewerName;
    private Integer viewerType;


    public Long getViewerId() {
        return viewerId;
    }

    public String getViewerName() {
        return viewerName;
    }

    public Integer getViewerType() {
        return viewerType;
    }

    public void setViewerId(Long viewerId) {
        this.viewerId = viewerId;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public void setViewerType(Integer viewerType) {
        this.viewerType = viewerType;
    }

}
