/*
 * Holds a status code and message beside one client's clientAppId, clientName and clientId fields.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsGetClientDetailResponse {

  private Integer code;

  private String message;

  private Integer clientAppId;

  private String clientName;

  private String clientId;

}
