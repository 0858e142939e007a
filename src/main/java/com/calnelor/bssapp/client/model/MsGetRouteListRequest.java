/*
 * Holds nullable route filter fields plus the paging fields pageSie and pageNo for a route list
 * request.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsGetRouteListRequest {

  private Integer routeId;

  private String routeName;

  private String routePath;

  private Integer pageSie;

  private Integer pageNo;

}
