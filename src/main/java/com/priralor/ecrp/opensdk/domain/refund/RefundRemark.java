/*
 * Lombok data bean whose only content is a list of picture URLs.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.util.List;

import lombok.Data;

@Data
public class RefundRemark {

    private List<String> picUrls;

}
