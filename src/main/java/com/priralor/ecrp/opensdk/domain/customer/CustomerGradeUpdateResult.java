/*
 * Returns the outcome of a batch grade update split into two lists. Successful entries are plain
 * Strings, while failed ones are CustomerGradeUpdateResultInfo objects. Both lists are set and
 * returned as given.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 会员等级修改返回结果
 *
 */
public class CustomerGradeUpdateResult {

    /**
     * Either list may be null if its setter was never called.
     */
    private List<String>                     successList;//修改成功的会员列表
    private List<CustomerGradeUpdateResultInfo> failedList;//修改失败的会员列表

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }

    public void setFailedList(List<CustomerGradeUpdateResultInfo> failedList) {
        this.failedList = failedList;
    }

    public List<String> getSuccessList() {
        return successList;
    }

    public List<CustomerGradeUpdateResultInfo> getFailedList() {
        return failedList;
    }
}
