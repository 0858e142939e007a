/*
 * Carries an operateType string with the route fields routeId, routeName and routePath.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsOperateRouteRequest {

  private String operateType;

  private Integer routeId;

  private String routeName;

  private String routePath;

}
