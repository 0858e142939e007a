/*
 * Carries a single clientAppId as a Lombok bean for a client lookup.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsGetClientDetailRequest {

  private Integer clientAppId;

}
