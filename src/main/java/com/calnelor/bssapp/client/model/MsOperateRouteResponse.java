/*
 * Holds just a status code and a message; client operations return it too.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MsOperateRouteResponse {

  private Integer code;

  private String message;

}
