/*
 * A plain Lombok bean carrying company and tenant identifiers, where Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CoorCompanyRequest {

  private String companyId;

  private String companyTaxNum;

  private String tenantName;

  private String companyName;

  private String tenantId;

  private String tenantCode;

}
