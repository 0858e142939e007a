/*
 * Boots the in-memory stub server and the example's Feign clients in one context on a random port,
 * so every client call goes over HTTP back to this same process. The tests add, read, update,
 * delete and list records through the client, route and coordination APIs. Each API has its own
 * store in the stub, so the tests share no records.
 */
package com.calnelor.bssapp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bssapp.client.model.*;
import com.calnelor.bssapp.example.BssAppClientExample;
import com.calnelor.bssapp.stub.BssAppStub;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * The host-port property names the port this context serves on, and lazy attribute resolution
 * defers Feign's url until that port is known.
 */
@SpringBootTest(classes = {BssAppStub.class, BssAppClientExample.class},
    webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = {"server.bssapp-host-port=localhost:${local.server.port}",
        "spring.cloud.openfeign.lazy-attributes-resolution=true"})
class BssAppClientTest {

  @Autowired
  BssAppClientExample.ClientFeign clients;

  @Autowired
  BssAppClientExample.RouteFeign routes;

  @Autowired
  BssAppClientExample.CoordinationFeign coordination;

  @Autowired
  TestRestTemplate rest;

  static final ObjectMapper JSON = new ObjectMapper();

  // Maps JSON field names onto a request bean; with this mapper's defaults an unknown key throws,
  // so the maps also check the wire names.
  static <T> T as(Class<T> type, Map<String, Object> fields) {
    return JSON.convertValue(fields, type);
  }

  @Test
  void clientsAreAddedUpdatedDeletedAndListedUnderV1WireNames() {
    for (String clientId : List.of("a", "b")) {
      clients.operateClient(as(MsOperateClientRequest.class, Map.of("operateType", "add", "clientName", "crm", "clientId", clientId)));
    }
    // With size 1 and page 2, the stub skips client a and returns only b, while total still counts
    // both crm clients.
    MsGetClientListRequest secondPage = as(MsGetClientListRequest.class, Map.of("clientName", "crm", "pageSie", 1, "pageNo", 2));
    MsGetClientListResponse page = clients.getClientList(secondPage);
    assertEquals(2, page.getTotal());
    // A raw POST of only the paging fields to the v1 path must give the same JSON; it does because
    // these two clients are the only ones stored.
    assertEquals(JSON.valueToTree(page), rest.postForObject("/v1/client/getClientList", Map.of("pageSie", 1, "pageNo", 2), JsonNode.class));
    Integer id = page.getList().get(0).getClientAppId();
    MsGetClientDetailRequest detail = as(MsGetClientDetailRequest.class, Map.of("clientAppId", id));
    assertEquals("b", clients.getClientDetail(detail).getClientId());
    // The stub replaces the whole record, so this update also leaves clientName null.
    clients.operateClient(as(MsOperateClientRequest.class, Map.of("operateType", "update", "clientAppId", id, "clientId", "c")));
    assertEquals("c", clients.getClientDetail(detail).getClientId());
    clients.operateClient(as(MsOperateClientRequest.class, Map.of("operateType", "delete", "clientAppId", id)));
    // A missing id comes back as a 404 code in the body, not as an HTTP error.
    assertEquals(404, clients.getClientDetail(detail).getCode());
    // Only client a still matches crm, so total is 1 even though page 2 is empty.
    assertEquals(1, clients.getClientList(secondPage).getTotal());
  }

  @Test
  void routesAreAddedUpdatedDeletedAndListed() {
    routes.operateRoute(as(MsOperateRouteRequest.class, Map.of("operateType", "add", "routeName", "orders", "routePath", "/a")));
    MsGetRouteListRequest orders = as(MsGetRouteListRequest.class, Map.of("routeName", "orders"));
    Integer id = routes.getRouteList(orders).getList().get(0).getRouteId();
    MsGetRouteDetailRequest detail = as(MsGetRouteDetailRequest.class, Map.of("routeId", id));
    routes.operateRoute(as(MsOperateRouteRequest.class, Map.of("operateType", "update", "routeId", id, "routeName", "orders", "routePath", "/c")));
    assertEquals("/c", routes.getRouteDetail(detail).getRoutePath());
    routes.operateRoute(as(MsOperateRouteRequest.class, Map.of("operateType", "delete", "routeId", id)));
    assertEquals(404, routes.getRouteDetail(detail).getCode());
    assertEquals(0, routes.getRouteList(orders).getTotal());
  }

  @Test
  void coordinationRulesGetTheNextIds() {
    BelongToCoorRequest rule = as(BelongToCoorRequest.class, Map.of("belongToCompany", Map.of("companyId", "c"),
        "coorCompanies", List.of(Map.of("companyId", "x"), Map.of("companyId", "y"))));
    // The rules store numbers adds from 1, so equal requests get 1 and then 2; the untyped result
    // decodes as an Integer.
    assertEquals(1, coordination.belongtoCompanyCoordinationAdd(rule).getResult());
    assertEquals(2, coordination.belongtoCompanyCoordinationAdd(rule).getResult());
  }
}
