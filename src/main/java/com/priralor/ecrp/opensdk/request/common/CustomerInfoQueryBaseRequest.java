/*
 * Carries three optional customer lookup lists (bound mobile numbers, nick-and-platform pairs and
 * member card numbers) on top of the view-level fields inherited from ViewBaseRequest. Each list
 * is set and read through a plain setter and getter with no checks, and a list left unset stays
 * null.
 */
package com.priralor.ecrp.opensdk.request.common;

import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;

import java.util.List;

public class CustomerInfoQueryBaseRequest extends ViewBaseRequest {
    /**
     * 绑定的手机号
     */
    private List<String> bindMobileList;

    /**
     * 昵称集合
     */
    private List<NickPlatform> nickList;

    /**
     * 会员卡号
     */
    private List<String> memberCardList;

    /**
     * The caller's list reference is stored as is, with no copy, so changes made to that list
     * after this call still show in the request. The other two setters behave the same way.
     */
    public void setBindMobileList(List<String> bindMobileList) {
        this.bindMobileList = bindMobileList;
    }

    public void setNickList(List<NickPlatform> nickList) {
        this.nickList = nickList;
    }

    public void setMemberCardList(List<String> memberCardList) {
        this.memberCardList = memberCardList;
    }

    public List<String> getBindMobileList() {
        return bindMobileList;
    }

    public List<NickPlatform> getNickList() {
        return nickList;
    }

    public List<String> getMemberCardList() {
        return memberCardList;
    }
}
