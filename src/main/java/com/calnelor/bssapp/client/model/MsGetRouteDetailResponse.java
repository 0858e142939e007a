/*
 * Holds a status code and message beside one route's routeId, routeName and routePath fields.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsGetRouteDetailResponse {

  private Integer code;

  private String message;

  private Integer routeId;

  private String routeName;

  private String routePath;

}
