/*
 * Request body for ClientApi.getClientList, holding optional filters plus paging values. Jackson
 * skips unknown JSON properties, and when serializing it leaves out any field that is still null,
 * so filters that were never set do not appear.
 */
package com.calnelor.bssapp.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 应用Request
 */
@ApiModel(description = "应用Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
public class MsGetClientListRequest   {
  
  @ApiModelProperty(value = "clientAppId")
 /**
   * appId
  **/
  @JsonProperty("clientAppId")
  private Integer clientAppId = null;

  @ApiModelProperty(value = "clientName")
 /**
   * 应用名称
  **/
  @JsonProperty("clientName")
  private String clientName = null;

  @ApiModelProperty(value = "clientId")
 /**
   * clientId
  **/
  @JsonProperty("clientId")
  private String clientId = null;

  /**
   * The wire name is exactly pageSie, so any other spelling is dropped by ignoreUnknown and this
   * field stays null.
   */
  @ApiModelProperty(value = "pageSie")
 /**
   * 每页数量
  **/
  @JsonProperty("pageSie")
  private Integer pageSie = null;

  @ApiModelProperty(value = "pageNo")
 /**
   * 页数
  **/
  @JsonProperty("pageNo")
  private Integer pageNo = null;


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a nested multi-line value lines up under its parent, and
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
