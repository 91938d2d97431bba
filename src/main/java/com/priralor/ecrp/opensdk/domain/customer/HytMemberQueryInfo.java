/*
 * Pairs a mobile number with a Boolean hytMember flag, which stays null until set.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HytMemberQueryInfo {
   private String mobile;

   private Boolean hytMember;
}
