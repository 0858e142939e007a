/*
 * Carries an operateType string with the client fields clientAppId, clientName and clientId.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsOperateClientRequest {

  private String operateType;

  private Integer clientAppId;

  private String clientName;

  private String clientId;

}
