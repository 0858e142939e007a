/*
 * Starts a Spring Boot context with no web server and three Feign clients that reuse the bssapp
 * client, route and coordination API interfaces. All three share the url and path from ApiV1BssApp
 * under different Feign names. main adds a client named crm through the client API, then prints
 * that reply and the client list. The context closes once both calls return.
 */
package com.calnelor.bssapp.example;

import com.calnelor.bssapp.client.annotation.ApiV1BssApp;
import com.calnelor.bssapp.client.api.BelongToSyncCompanyCoorApi;
import com.calnelor.bssapp.client.api.ClientApi;
import com.calnelor.bssapp.client.api.RouteApi;
import com.calnelor.bssapp.client.model.MsGetClientListRequest;
import com.calnelor.bssapp.client.model.MsOperateClientRequest;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;

@SpringBootApplication
@EnableFeignClients
public class BssAppClientExample {

  @FeignClient(name = "bssapp-client", url = ApiV1BssApp.NAME, path = ApiV1BssApp.PATH)
  public interface ClientFeign extends ClientApi {
  }

  @FeignClient(name = "bssapp-route", url = ApiV1BssApp.NAME, path = ApiV1BssApp.PATH)
  public interface RouteFeign extends RouteApi {
  }

  @FeignClient(name = "bssapp-coordination", url = ApiV1BssApp.NAME, path = ApiV1BssApp.PATH)
  public interface CoordinationFeign extends BelongToSyncCompanyCoorApi {
  }

  public static void main(String[] args) {
    // WebApplicationType.NONE makes this process a caller only; the test starts the same class
    // beside the stub on a random web port instead.
    try (var context = new SpringApplicationBuilder(BssAppClientExample.class).web(WebApplicationType.NONE).run(args)) {
      ClientFeign clients = context.getBean(ClientFeign.class);
      MsOperateClientRequest add = new MsOperateClientRequest();
      add.setOperateType("add");
      add.setClientName("crm");
      System.out.println(clients.operateClient(add));
      System.out.println(clients.getClientList(new MsGetClientListRequest()));
    }
  }
}
