/*
 * Pairs one CoorCompanyRequest under belongToCompany with a list of further CoorCompanyRequest
 * entries.
 */
package com.calnelor.bssapp.client.model;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BelongToCoorRequest {

  private CoorCompanyRequest belongToCompany;

  private List<CoorCompanyRequest> coorCompanies;

}
