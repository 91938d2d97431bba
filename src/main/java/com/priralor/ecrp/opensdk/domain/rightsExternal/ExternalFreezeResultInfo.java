package com.priralor.ecrp.opensdk.domain.rightsExternal;

/***
 * 该权益码被冻结的实体类
 */
public class ExternalFreezeResultInfo {
    /**
     * No field is validated. freezeNumber may be null or negative, and freezeSource is not limited
     * to the values 1, 2 and 3 listed below.
     */
    private Long importId;//导入编号
    private Integer freezeNumber;//冻结数量
    private String freezeCode;//权益码(优惠券则是批次编号)
    private Integer freezeSource;//冻结来源:1-其他业务产生的冻结,2-查询产生的冻结,3-预留

    /**
     * 导入编号
     * @param importId 导入编号
     */
    public void setImportId(Long importId) {
        this.importId = importId;
    }

    /**
     * 冻结数量
     * @param freezeNumber 冻结数量
     */
    public void setFreezeNumber(Integer freezeNumber) {
        this.freezeNumber = freezeNumber;
    }

    /**
     * 权益码(优惠券则是批次编号)
     * @param freezeCode 权益码(优惠券则是批次编号)
     */
    public void setFreezeCode(String freezeCode) {
        this.freezeCode = freezeCode;
    }

    /**
     * 冻结来源:1-其他业务产生的冻结,2-查询产生的冻结,3-预留
     * @param freezeSource 冻结来源
     */
    public void setFreezeSource(Integer freezeSource) {
        this.freezeSource = freezeSource;
    }

    /**
     * 获取导入编号
     * @return 导入编号
     */
    public Long getImportId() {
        // Boxed value, so it reads null when never set.
        return importId;
    }

    /**
     * 获取冻结数量
     * @return 冻结数量
     */
    public Integer getFreezeNumber() {
        return freezeNumber;
    }

    /**
     * 获取权益码(优惠券则是批次编号)
     * @return 权益码(优惠券则是批次编号)
     */
    public String getFreezeCode() {
        return freezeCode;
    }

    /**
     * 获取冻结来源
     * @return 冻结来源
     */
    public Integer getFreezeSource() {
        return freezeSource;
    }
}
