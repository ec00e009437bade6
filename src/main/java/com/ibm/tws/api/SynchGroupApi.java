package com.ibm.tws.api;

import com.ibm.tws.model.SynchGroup;
import com.sun.jersey.api.client.GenericType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handle synch groups, which limit how many of their processes run at once
 */
public class SynchGroupApi {
  private ApiClient apiClient;

  public SynchGroupApi() {
    this(Configuration.getDefaultApiClient());
  }

  public SynchGroupApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Delete a synch group: remove the synch group from the process.
   * 
   * @param SYNCHGROUP_ID ID of the synch group (Required)
   * @param tenantId Tenant ID (Required)
   * @param processId ID of the process (Optional)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void synchGroupDelete(String SYNCHGROUP_ID, String tenantId, String processId, String engineName, String engineOwner) throws ApiException {
    // The ID is URL-escaped into the path, so an ID holding '/' or spaces stays a single segment.
    Object localVarPostBody = null;

    // verify the required parameter 'SYNCHGROUP_ID' is set
    if (SYNCHGROUP_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'SYNCHGROUP_ID' when calling synchGroupDelete");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling synchGroupDelete");
    }

    // create path and map variables
    String localVarPath = "/SynchGroup/{SYNCHGROUP_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "SYNCHGROUP_ID" + "\\}", apiClient.escapeString(SYNCHGROUP_ID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // processId is optional and travels in the query string; invokeAPI leaves it out of the URL
    // when its value is empty.
    localVarQueryParams.add(new Pair("processId", processId));
    if (engineName != null)
      localVarHeaderParams.put("engineName", apiClient.parameterToString(engineName));
    if (engineOwner != null)
      localVarHeaderParams.put("engineOwner", apiClient.parameterToString(engineOwner));
    // tenantId is never null here, as the check above has already thrown, so the tenant header is
    // always sent.
    if (tenantId != null)
      localVarHeaderParams.put("tenantId", apiClient.parameterToString(tenantId));

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // With a null return type nothing is read back, but a non-2xx answer still throws
    // ApiException.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }

  /**
   * Get synch group properties by id.
   * 
   * @param SYNCHGROUP_ID ID of the synch group (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return SynchGroup
   */
  public SynchGroup synchGroupIdGet(String SYNCHGROUP_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'SYNCHGROUP_ID' is set
    if (SYNCHGROUP_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'SYNCHGROUP_ID' when calling synchGroupIdGet");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling synchGroupIdGet");
    }

    // create path and map variables
    String localVarPath = "/SynchGroup/{SYNCHGROUP_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "SYNCHGROUP_ID" + "\\}", apiClient.escapeString(SYNCHGROUP_ID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    GenericType<SynchGroup> localVarReturnType = new GenericType<SynchGroup>() {};
    // A 2xx answer without a body returns null instead of a SynchGroup.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Get the SynchGroups associated with a specific process, or all the SynchGroups for a specified name.
   * 
   * @param tenantId Tenant ID (Required)
   * @param processId ID of the process (Optional)
   * @param synchGroupName Name of the synch group (Optional)
   * @param synchGroupId ID of the synch group (Optional)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<SynchGroup>
   */
  public List<SynchGroup> synchGroupsGet(String tenantId, String processId, String synchGroupName, String synchGroupId, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling synchGroupsGet");
    }

    // create path and map variables
    String localVarPath = "/SynchGroup"
      .replaceAll("\\{format\\}","json");

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // All three filters are always added, and invokeAPI keeps only the non-empty ones in the order
    // added: processId="12" with the other two "" gives "/SynchGroup?processId=12".
    localVarQueryParams.add(new Pair("processId", processId));
    localVarQueryParams.add(new Pair("synchGroupName", synchGroupName));
    localVarQueryParams.add(new Pair("synchGroupId", synchGroupId));
    // Engine values go as HTTP headers, not query parameters, and a null value adds no header.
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
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    GenericType<List<SynchGroup>> localVarReturnType = new GenericType<List<SynchGroup>>() {};
    // The answer is a JSON array of synch groups; an empty array gives an empty list, a body-less
    // answer null.
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Create a synch group.
   * 
   * @param synchGroup The synch group (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return SynchGroup
   */
  public SynchGroup synchGroupsPost(SynchGroup synchGroup, String tenantId, String engineName, String engineOwner) throws ApiException {
    // The group is sent as JSON, and the answer is read into a new SynchGroup object, not into the
    // one passed in.
    Object localVarPostBody = synchGroup;

    // verify the required parameter 'synchGroup' is set
    if (synchGroup == null) {
      // The body is checked before tenantId, so when both are null this message is the one thrown.
      throw new ApiException(400, "Missing the required parameter 'synchGroup' when calling synchGroupsPost");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling synchGroupsPost");
    }

    // create path and map variables
    String localVarPath = "/SynchGroup"
      .replaceAll("\\{format\\}","json");

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    GenericType<SynchGroup> localVarReturnType = new GenericType<SynchGroup>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Reserve the synch group resource for a process.
   * 
   * @param SYNCHGROUP_ID ID of the synch group (Required)
   * @param body ID of the process (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void synchGroupsResourceLink(String SYNCHGROUP_ID, String body, String tenantId, String engineName, String engineOwner) throws ApiException {
    // The body is the process ID as a plain String, not a JSON document.
    Object localVarPostBody = body;

    // verify the required parameter 'SYNCHGROUP_ID' is set
    if (SYNCHGROUP_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'SYNCHGROUP_ID' when calling synchGroupsResourceLink");
    }

    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling synchGroupsResourceLink");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling synchGroupsResourceLink");
    }

    // create path and map variables
    String localVarPath = "/SynchGroup/{SYNCHGROUP_ID}/ResourceLink"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "SYNCHGROUP_ID" + "\\}", apiClient.escapeString(SYNCHGROUP_ID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

    // With text/plain as the only choice, selectHeaderContentType returns it, and invokeAPI sends
    // the String unchanged, so process ID 42 goes out as 42 rather than as the JSON string "42".
    final String[] localVarContentTypes = {
      "text/plain"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // No answer is read from this PUT; success means only a 2xx status, and anything else throws
    // ApiException.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }

  /**
   * Update the resource key and resource units in the synch group.
   * 
   * @param SYNCHGROUP_ID ID of the synch group (Required)
   * @param body The synch group (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void synchGroupsUpdate(String SYNCHGROUP_ID, SynchGroup body, String tenantId, String engineName, String engineOwner) throws ApiException {
    // The whole group is sent as JSON in a PUT to the group's own path, with the ID escaped into
    // it.
    Object localVarPostBody = body;

    // verify the required parameter 'SYNCHGROUP_ID' is set
    if (SYNCHGROUP_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'SYNCHGROUP_ID' when calling synchGroupsUpdate");
    }

    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling synchGroupsUpdate");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling synchGroupsUpdate");
    }

    // create path and map variables
    String localVarPath = "/SynchGroup/{SYNCHGROUP_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "SYNCHGROUP_ID" + "\\}", apiClient.escapeString(SYNCHGROUP_ID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // A null return type means no body is parsed; a non-2xx status still throws with the server's
    // text.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
}
