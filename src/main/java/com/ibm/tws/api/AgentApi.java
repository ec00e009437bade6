package com.ibm.tws.api;

import com.ibm.tws.model.Agent;
import com.sun.jersey.api.client.GenericType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The agents of an engine
 */
public class AgentApi {
  private ApiClient apiClient;

  public AgentApi() {
    this(Configuration.getDefaultApiClient());
  }

  public AgentApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Get list of all agents: name, description, workstation type and mode, connection and allocation status
   * 
   * @param tenantId Tenant ID (Required)
   * @param sort Sort by name: name or -name (Optional)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<Agent>
   */
  public List<Agent> listAgents(String tenantId, String sort, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      // This check runs before any request is built, so this 400 comes from the client and the
      // server never saw the call.
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling listAgents");
    }

    // create path and map variables
    String localVarPath = "/Agent"
      .replaceAll("\\{format\\}","json");

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // sort is always added, but invokeAPI drops pairs with an empty value, so "" sends no sort
    // parameter.
    localVarQueryParams.add(new Pair("sort", sort));
    // Engine and tenant values travel as HTTP headers, not query parameters, and a null optional
    // value sends no header.
    if (engineName != null)
      localVarHeaderParams.put("engineName", apiClient.parameterToString(engineName));
    if (engineOwner != null)
      localVarHeaderParams.put("engineOwner", apiClient.parameterToString(engineOwner));
    if (tenantId != null)
      localVarHeaderParams.put("tenantId", apiClient.parameterToString(tenantId));

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    // An empty list selects application/json, but this GET has no body, so no Content-Type is set.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    GenericType<List<Agent>> localVarReturnType = new GenericType<List<Agent>>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
