/*
 * Declares the client HTTP contract as three Swagger-documented POST operations under /client:
 * fetch one client's details, fetch a page of clients, and apply an operation to a client. Each
 * one binds its request object from the JSON body and produces JSON. The interface has no
 * class-level mapping, so any prefix, such as the one from ApiV1BssApp, comes from the
 * implementing type.
 */
package com.calnelor.bssapp.client.api;

import com.calnelor.bssapp.client.model.MsGetClientDetailRequest;
import com.calnelor.bssapp.client.model.MsGetClientDetailResponse;
import com.calnelor.bssapp.client.model.MsGetClientListRequest;
import com.calnelor.bssapp.client.model.MsGetClientListResponse;
import com.calnelor.bssapp.client.model.MsOperateClientRequest;
import com.calnelor.bssapp.client.model.MsOperateRouteResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;


@Api(value = "client", description = "the client API")
public interface ClientApi {

  /**
   * Swagger's ApiParam marks the body as required, and Spring's RequestBody is required by
   * default, so a call with no body fails during binding before the method runs.
   */
  @ApiOperation(value = "获取应用信息", notes = "", response = MsGetClientDetailResponse.class, tags={ "client", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = MsGetClientDetailResponse.class) })
  @RequestMapping(value = "/client/getClientDetail",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  MsGetClientDetailResponse getClientDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetClientDetailRequest request);


  /**
   * Paging comes from MsGetClientListRequest, which carries pageNo and pageSie alongside optional
   * filters on clientAppId, clientName and clientId.
   */
  @ApiOperation(value = "获取应用分页列表", notes = "获取应用分页数据", response = MsGetClientDetailResponse.class, tags={ "client", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "服务api列表", response = MsGetClientDetailResponse.class) })
  @RequestMapping(value = "/client/getClientList",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  MsGetClientListResponse getClientList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetClientListRequest request);


  /**
   * The reply type is MsOperateRouteResponse, the same type that RouteApi.operateRoute returns.
   */
  @ApiOperation(value = "操作应用信息", notes = "", response = MsOperateRouteResponse.class, tags={ "client", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = MsOperateRouteResponse.class) })
  @RequestMapping(value = "/client/operateClient",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  MsOperateRouteResponse operateClient(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateClientRequest request);

}
