/*
 * Holds a status code, a message and an untyped result, with Lombok accessors.
 */
package com.calnelor.bssapp.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ApiCommonObjectResponse {

  private Integer code;

  private String message;

  private Object result;

}
