/*
 * Holds a status code, a message, a total count and a list of route detail responses.
 */
package com.calnelor.bssapp.client.model;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsGetRouteListResponse {

  private Integer code;

  private String message;

  private Integer total;

  private List<MsGetRouteDetailResponse> list;

}
