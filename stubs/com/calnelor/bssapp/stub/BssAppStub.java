// Stand-in for the bssapp server, which is not here: serves the three API interfaces, keeps all in memory.
package com.calnelor.bssapp.stub;

import com.calnelor.bssapp.client.annotation.ApiV1BssApp;
import com.calnelor.bssapp.client.api.BelongToSyncCompanyCoorApi;
import com.calnelor.bssapp.client.api.ClientApi;
import com.calnelor.bssapp.client.api.RouteApi;
import com.calnelor.bssapp.client.model.*;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BssAppStub {

  static final ObjectMapper JSON = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

  public static void main(String[] args) {
    SpringApplication.run(BssAppStub.class, args);
  }

  /** Records by id, as JSON fields. */
  static class Store {

    private final Map<Integer, Map<String, Object>> records = new LinkedHashMap<>();

    private final String idName;

    private int lastId;

    Store(String idName) {
      this.idName = idName;
    }

    /** "add" takes the next id, "delete" removes, else the record is replaced. */
    synchronized <T> T operate(String operateType, Integer id, Object request, Class<T> type) {
      if ("delete".equals(operateType)) {
        records.remove(id);
      } else {
        id = "add".equals(operateType) ? ++lastId : id;
        Map<String, Object> record = JSON.convertValue(request, Map.class);
        record.put(idName, id);
        record.put("code", 0);
        records.put(id, record);
      }
      String message = operateType + " " + idName + " " + id;
      return JSON.convertValue(JSON.createObjectNode().put("code", 0).put("message", message).put("result", id), type);
    }

    synchronized <T> T detail(Integer id, Class<T> type) {
      return JSON.convertValue(records.getOrDefault(id, Map.of("code", 404, "message", "no " + idName + " " + id)), type);
    }

    /** Page pageNo (default 1) of pageSie (default 10) of the records equal to every non-null filter. */
    synchronized <T> T list(Object request, Class<T> type) {
      Map<String, Object> filters = JSON.convertValue(request, Map.class);
      int size = (int) Objects.requireNonNullElse(filters.remove("pageSie"), 10);
      int pageNo = (int) Objects.requireNonNullElse(filters.remove("pageNo"), 1);
      filters.values().removeIf(Objects::isNull);
      List<Map<String, Object>> found = records.values().stream().filter(record -> record.entrySet().containsAll(filters.entrySet())).toList();
      List<Map<String, Object>> page = found.stream().skip((pageNo - 1L) * size).limit(size).toList();
      return JSON.convertValue(Map.of("code", 0, "total", found.size(), "list", page), type);
    }
  }

  @ApiV1BssApp
  public static class ClientController implements ClientApi {

    private final Store clients = new Store("clientAppId");

    public MsGetClientDetailResponse getClientDetail(MsGetClientDetailRequest request) {
      return clients.detail(request.getClientAppId(), MsGetClientDetailResponse.class);
    }

    public MsGetClientListResponse getClientList(MsGetClientListRequest request) {
      return clients.list(request, MsGetClientListResponse.class);
    }

    public MsOperateRouteResponse operateClient(MsOperateClientRequest request) {
      return clients.operate(request.getOperateType(), request.getClientAppId(), request, MsOperateRouteResponse.class);
    }
  }

  @ApiV1BssApp
  public static class RouteController implements RouteApi {

    private final Store routes = new Store("routeId");

    public MsGetRouteDetailResponse getRouteDetail(MsGetRouteDetailRequest request) {
      return routes.detail(request.getRouteId(), MsGetRouteDetailResponse.class);
    }

    public MsGetRouteListResponse getRouteList(MsGetRouteListRequest request) {
      return routes.list(request, MsGetRouteListResponse.class);
    }

    public MsOperateRouteResponse operateRoute(MsOperateRouteRequest request) {
      return routes.operate(request.getOperateType(), request.getRouteId(), request, MsOperateRouteResponse.class);
    }
  }

  @ApiV1BssApp
  public static class CoordinationController implements BelongToSyncCompanyCoorApi {

    private final Store rules = new Store("ruleId");

    public ApiCommonObjectResponse belongtoCompanyCoordinationAdd(BelongToCoorRequest request) {
      return rules.operate("add", null, request, ApiCommonObjectResponse.class);
    }
  }
}
