/*
 * Declares the route HTTP contract in the same shape as ClientApi: three Swagger-documented POST
 * operations under /route that fetch one route's details, fetch a page of routes, and apply an
 * operation to a route. Each binds its request object from the JSON body and produces JSON. The
 * paths stay relative until an implementing type adds a prefix.
 */
package com.calnelor.bssapp.client.api;

import com.calnelor.bssapp.client.model.MsGetRouteDetailRequest;
import com.calnelor.bssapp.client.model.MsGetRouteDetailResponse;
import com.calnelor.bssapp.client.model.MsGetRouteListRequest;
import com.calnelor.bssapp.client.model.MsGetRouteListResponse;
import com.calnelor.bssapp.client.model.MsOperateRouteRequest;
import com.calnelor.bssapp.client.model.MsOperateRouteResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;


@Api(value = "route", description = "the route API")
public interface RouteApi {

  /**
   * Both RequestBody and the Swagger ApiParam mark the body as required, so a call without one
   * fails in Spring's body binding instead of reaching the method.
   */
  @ApiOperation(value = "获取应用信息", notes = "", response = MsGetRouteDetailResponse.class, tags={ "route", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = MsGetRouteDetailResponse.class) })
  @RequestMapping(value = "/route/getRouteDetail",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  MsGetRouteDetailResponse getRouteDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRouteDetailRequest request);


  /**
   * Paging values travel inside MsGetRouteListRequest rather than as query parameters, since every
   * operation here is a POST with a JSON body.
   */
  @ApiOperation(value = "获取应用分页列表", notes = "获取应用分页数据", response = MsGetRouteListResponse.class, tags={ "route", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "服务api列表", response = MsGetRouteListResponse.class) })
  @RequestMapping(value = "/route/getRouteList",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  MsGetRouteListResponse getRouteList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRouteListRequest request);


  /**
   * Shares its response type with ClientApi.operateClient.
   */
  @ApiOperation(value = "操作应用信息", notes = "", response = MsOperateRouteResponse.class, tags={ "route", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = MsOperateRouteResponse.class) })
  @RequestMapping(value = "/route/operateRoute",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  MsOperateRouteResponse operateRoute(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateRouteRequest request);

}
