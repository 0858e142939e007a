/*
 * Declares one Swagger-documented POST operation that takes a BelongToCoorRequest as the JSON body
 * and answers with an ApiCommonObjectResponse as JSON.
 */
package com.calnelor.bssapp.client.api;

import com.calnelor.bssapp.client.model.ApiCommonObjectResponse;
import com.calnelor.bssapp.client.model.BelongToCoorRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "belongToSysnCompanyCoorApi", description = "the belongToSysnCompanyCoorApi API")
public interface BelongToSyncCompanyCoorApi {

  /**
   * The path is relative because the interface has no class-level mapping, so a prefix such as /v1
   * applies only if the implementing type adds one, for example through ApiV1BssApp.
   */
  @ApiOperation(value = "公司协同规则新增", notes = "", response = ApiCommonObjectResponse.class, tags={ "Api-BelongToSysnCompanyCoorApi", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = ApiCommonObjectResponse.class) })
  @RequestMapping(value = "/belongtoCompany/coordination",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  ApiCommonObjectResponse belongtoCompanyCoordinationAdd(@RequestBody BelongToCoorRequest request);

}
