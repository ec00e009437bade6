package com.ibm.tws.api;

import com.ibm.tws.model.ProcessHistoryInstance;
import com.ibm.tws.model.StepHistoryInstance;
import com.sun.jersey.api.client.GenericType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the /ProcessHistory endpoints. Every call requires tenantId, sent as a header, and
 * adds the engineName and engineOwner headers only when they are given. Process, instance and step
 * IDs go into the URL path after escaping.
 */
public class ProcessHistoryApi {
  private ApiClient apiClient;

  /**
   * Uses the shared default client from Configuration, so settings made on that client also apply
   * to instances built this way.
   */
  public ProcessHistoryApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ProcessHistoryApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Each method reads this field when it runs, so replacing the client changes every later call
   * made through this instance.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Cancel a step in a process instance
   * 
   * @param PROCESS_ID ID of the process (Required)
   * @param INSTANCEID ID of the process instance (Required)
   * @param STEPID ID of the step (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void cancelStep(String PROCESS_ID, String INSTANCEID, String STEPID, String tenantId, String engineName, String engineOwner) throws ApiException {
    // Every required value is checked before the path is built, because the path code calls
    // toString() on PROCESS_ID, INSTANCEID and STEPID and would fail there on null. Cancel is a
    // PUT with no body, so all inputs travel in the path and headers.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      // The 400 status is set here in the client, and no request has been sent when this is
      // thrown. An empty string passes the check and goes into the path as it is.
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling cancelStep");
    }
    
    // verify the required parameter 'INSTANCEID' is set
    if (INSTANCEID == null) {
      throw new ApiException(400, "Missing the required parameter 'INSTANCEID' when calling cancelStep");
    }
    
    // verify the required parameter 'STEPID' is set
    if (STEPID == null) {
      throw new ApiException(400, "Missing the required parameter 'STEPID' when calling cancelStep");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling cancelStep");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}/{INSTANCEID}/Steps/{STEPID}/Cancel"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()))
      .replaceAll("\\{" + "INSTANCEID" + "\\}", apiClient.escapeString(INSTANCEID.toString()))
      .replaceAll("\\{" + "STEPID" + "\\}", apiClient.escapeString(STEPID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Inputs other than path IDs go into this header map. The query and form collections stay
    // empty in every call of this class.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // Optional headers are left out of the request when null rather than sent with an empty value.
    if (engineName != null)
      localVarHeaderParams.put("engineName", apiClient.parameterToString(engineName));
    if (engineOwner != null)
      localVarHeaderParams.put("engineOwner", apiClient.parameterToString(engineOwner));
    // tenantId is sent as a header, not in the path. The check above means it is always set by
    // this point, so the header is always sent.
    if (tenantId != null)
      localVarHeaderParams.put("tenantId", apiClient.parameterToString(tenantId));


    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No content types are listed because none of these requests carries a body.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Refers by name to the basic authentication set up in apiClient, which the client applies to
    // this request.
    String[] localVarAuthNames = new String[] { "basicAuth" };

    
    // The null return type means no response body is read into an object. On success the method
    // returns nothing.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    return;
  }
  
  /**
   * Retrieve the log file of step
   * 
   * @param PROCESS_ID ID of the process (Required)
   * @param INSTANCEID ID of the process instance (Required)
   * @param STEPID ID of the step (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public String getStepLog(String PROCESS_ID, String INSTANCEID, String STEPID, String tenantId, String engineName, String engineOwner) throws ApiException {
    // Same inputs and checks as cancelStep, but this is a GET that returns the step's log text.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling getStepLog");
    }
    
    // verify the required parameter 'INSTANCEID' is set
    if (INSTANCEID == null) {
      throw new ApiException(400, "Missing the required parameter 'INSTANCEID' when calling getStepLog");
    }
    
    // verify the required parameter 'STEPID' is set
    if (STEPID == null) {
      throw new ApiException(400, "Missing the required parameter 'STEPID' when calling getStepLog");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling getStepLog");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}/{INSTANCEID}/Steps/{STEPID}/Log"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()))
      .replaceAll("\\{" + "INSTANCEID" + "\\}", apiClient.escapeString(INSTANCEID.toString()))
      .replaceAll("\\{" + "STEPID" + "\\}", apiClient.escapeString(STEPID.toString()));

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


    // Only this call asks for plain text instead of JSON, so the log comes back as one raw String
    // with no parsing.
    final String[] localVarAccepts = {
      "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // The empty anonymous subclass keeps String as the runtime type argument, so the client reads
    // the text/plain body straight into a String.
    GenericType<String> localVarReturnType = new GenericType<String>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Kill a step in a process instance
   * 
   * @param PROCESS_ID ID of the process (Required)
   * @param INSTANCEID ID of the process instance (Required)
   * @param STEPID ID of the step (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void killStep(String PROCESS_ID, String INSTANCEID, String STEPID, String tenantId, String engineName, String engineOwner) throws ApiException {
    // Same order as cancelStep: required checks first, then path, headers and a PUT with no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling killStep");
    }
    
    // verify the required parameter 'INSTANCEID' is set
    if (INSTANCEID == null) {
      throw new ApiException(400, "Missing the required parameter 'INSTANCEID' when calling killStep");
    }
    
    // verify the required parameter 'STEPID' is set
    if (STEPID == null) {
      throw new ApiException(400, "Missing the required parameter 'STEPID' when calling killStep");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling killStep");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}/{INSTANCEID}/Steps/{STEPID}/Kill"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()))
      .replaceAll("\\{" + "INSTANCEID" + "\\}", apiClient.escapeString(INSTANCEID.toString()))
      .replaceAll("\\{" + "STEPID" + "\\}", apiClient.escapeString(STEPID.toString()));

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

    
    // Kill follows the same pattern as cancel: a PUT with no body whose response body is not read.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    return;
  }
  
  /**
   * Lists Process Instances
   * List all instances of a Process in HISTORY.
   * @param PROCESS_ID ID of the process (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<ProcessHistoryInstance>
   */
  public List<ProcessHistoryInstance> listProcessHistory(String PROCESS_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    // Only PROCESS_ID goes in the path here, and the result lists all history instances of that
    // process. No INSTANCEID or STEPID is needed.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling listProcessHistory");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling listProcessHistory");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()));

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

    // The empty anonymous subclass keeps List<ProcessHistoryInstance> past type erasure. A plain
    // List class would lose the element type, and the elements could not be read as
    // ProcessHistoryInstance.
    GenericType<List<ProcessHistoryInstance>> localVarReturnType = new GenericType<List<ProcessHistoryInstance>>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Lists Steps in Process Instance
   * List all the Steps within a Process Instance in HISTORY. The identifier(s) of the Process Instance are required.
   * @param PROCESS_ID ID of the process (Required)
   * @param INSTANCEID ID of the process instance (Required)
   * @param tenantId Tenant ID (Required)
   * @param encodedId Encoded ID (Optional)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<StepHistoryInstance>
   */
  public List<StepHistoryInstance> listSteps(String PROCESS_ID, String INSTANCEID, String tenantId, Boolean encodedId, String engineName, String engineOwner) throws ApiException {
    // PROCESS_ID and INSTANCEID together pick the instance whose steps are listed. encodedId is
    // the only optional header beyond the engine pair.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling listSteps");
    }
    
    // verify the required parameter 'INSTANCEID' is set
    if (INSTANCEID == null) {
      throw new ApiException(400, "Missing the required parameter 'INSTANCEID' when calling listSteps");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling listSteps");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}/{INSTANCEID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()))
      .replaceAll("\\{" + "INSTANCEID" + "\\}", apiClient.escapeString(INSTANCEID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    // encodedId is turned into header text by parameterToString and is sent only when non-null.
    // Only listSteps and rerunStep accept it.
    if (encodedId != null)
      localVarHeaderParams.put("encodedId", apiClient.parameterToString(encodedId));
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

    // As in listProcessHistory, the anonymous subclass carries the element type
    // StepHistoryInstance through erasure so the JSON array is read into typed elements.
    GenericType<List<StepHistoryInstance>> localVarReturnType = new GenericType<List<StepHistoryInstance>>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
  /**
   * Reruns a Step
   * 
   * @param PROCESS_ID ID of the process (Required)
   * @param INSTANCEID ID of the process instance (Required)
   * @param STEPID ID of the step (Required)
   * @param tenantId Tenant ID (Required)
   * @param encodedId Encoded ID (Optional)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void rerunStep(String PROCESS_ID, String INSTANCEID, String STEPID, String tenantId, Boolean encodedId, String engineName, String engineOwner) throws ApiException {
    // Rerun differs from cancel, kill and startNow only in its trailing path segment and the
    // optional encodedId header.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling rerunStep");
    }
    
    // verify the required parameter 'INSTANCEID' is set
    if (INSTANCEID == null) {
      throw new ApiException(400, "Missing the required parameter 'INSTANCEID' when calling rerunStep");
    }
    
    // verify the required parameter 'STEPID' is set
    if (STEPID == null) {
      throw new ApiException(400, "Missing the required parameter 'STEPID' when calling rerunStep");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling rerunStep");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}/{INSTANCEID}/Steps/{STEPID}/Rerun"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()))
      .replaceAll("\\{" + "INSTANCEID" + "\\}", apiClient.escapeString(INSTANCEID.toString()))
      .replaceAll("\\{" + "STEPID" + "\\}", apiClient.escapeString(STEPID.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    
    if (encodedId != null)
      localVarHeaderParams.put("encodedId", apiClient.parameterToString(encodedId));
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

    
    // The response body is not read, so a rerun gives the caller nothing back on success.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    return;
  }
  
  /**
   * Manually runs a step
   * 
   * @param PROCESS_ID ID of the process (Required)
   * @param INSTANCEID ID of the process instance (Required)
   * @param STEPID ID of the step (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void startNowStep(String PROCESS_ID, String INSTANCEID, String STEPID, String tenantId, String engineName, String engineOwner) throws ApiException {
    // Same required parameters and checks as the other step operations. This PUT targets the
    // StartNow segment.
    Object localVarPostBody = null;
    
    // verify the required parameter 'PROCESS_ID' is set
    if (PROCESS_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_ID' when calling startNowStep");
    }
    
    // verify the required parameter 'INSTANCEID' is set
    if (INSTANCEID == null) {
      throw new ApiException(400, "Missing the required parameter 'INSTANCEID' when calling startNowStep");
    }
    
    // verify the required parameter 'STEPID' is set
    if (STEPID == null) {
      throw new ApiException(400, "Missing the required parameter 'STEPID' when calling startNowStep");
    }
    
    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling startNowStep");
    }
    
    // create path and map variables
    String localVarPath = "/ProcessHistory/{PROCESS_ID}/{INSTANCEID}/Steps/{STEPID}/StartNow"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_ID" + "\\}", apiClient.escapeString(PROCESS_ID.toString()))
      .replaceAll("\\{" + "INSTANCEID" + "\\}", apiClient.escapeString(INSTANCEID.toString()))
      .replaceAll("\\{" + "STEPID" + "\\}", apiClient.escapeString(STEPID.toString()));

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

    
    // Same no-body PUT as cancel and kill. Only the trailing StartNow path segment tells the
    // operations apart.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
    return;
  }
  
}
