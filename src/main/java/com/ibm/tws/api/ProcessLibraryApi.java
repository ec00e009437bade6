package com.ibm.tws.api;

import com.ibm.tws.model.Process;
import com.ibm.tws.model.ProcessLibrary;
import com.sun.jersey.api.client.GenericType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handle process libraries, the folders of processes
 */
public class ProcessLibraryApi {
  private ApiClient apiClient;

  public ProcessLibraryApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ProcessLibraryApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Create a process library and return the newly generated process library ID.
   * 
   * @param body The process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return Integer
   */
  public Integer createProcessLibrary(ProcessLibrary body, String tenantId, String engineName, String engineOwner) throws ApiException {
    // The library is written as JSON by ApiClient, and the new ID is read back from the JSON
    // answer as an Integer.
    Object localVarPostBody = body;

    // verify the required parameter 'body' is set
    if (body == null) {
      // Required-parameter checks throw before any request is sent, so a 400 from here never
      // reached the server; body is checked before tenantId, which decides the message when both
      // are null.
      throw new ApiException(400, "Missing the required parameter 'body' when calling createProcessLibrary");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling createProcessLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary"
      .replaceAll("\\{format\\}","json");

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // tenantId, engineName and engineOwner are sent as HTTP headers, not query parameters; a null
    // optional value adds no header at all.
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

    // JSON is listed, so the library is sent with Content-Type application/json.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // A 2xx answer without a body returns null instead of an Integer, so callers must not unbox
    // the result blindly.
    GenericType<Integer> localVarReturnType = new GenericType<Integer>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Deletes the specified process library.
   * 
   * @param PROCESS_LIBRARY_ID ID of the process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void deleteProcessLibrary(String PROCESS_LIBRARY_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    // The ID is URL-escaped into the path, so "a b/c" becomes "a%20b%2Fc" and stays one segment;
    // escaping also turns '$' and '\' into %24 and %5C, which keeps replaceAll from reading them
    // as group references.
    Object localVarPostBody = null;

    // verify the required parameter 'PROCESS_LIBRARY_ID' is set
    if (PROCESS_LIBRARY_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_LIBRARY_ID' when calling deleteProcessLibrary");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling deleteProcessLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary/{PROCESS_LIBRARY_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_LIBRARY_ID" + "\\}", apiClient.escapeString(PROCESS_LIBRARY_ID.toString()));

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
    // The empty list selects application/json, but DELETE sends no body here, so no Content-Type
    // header is set.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // A null return type means nothing is read from the answer, yet a non-2xx status still throws
    // ApiException with the server's body.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }

  /**
   * Exports a Process Library in .csv format and returns it in the response.
   * 
   * @param PROCESS_LIBRARY_ID ID of the process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return String
   */
  public String exportProcessLibrary(String PROCESS_LIBRARY_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'PROCESS_LIBRARY_ID' is set
    if (PROCESS_LIBRARY_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_LIBRARY_ID' when calling exportProcessLibrary");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling exportProcessLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary/{PROCESS_LIBRARY_ID}/Export"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_LIBRARY_ID" + "\\}", apiClient.escapeString(PROCESS_LIBRARY_ID.toString()));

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
      "text/csv"
    };
    // Only text/csv is listed, so the Accept header is exactly "text/csv"; the JSON preference in
    // selectHeaderAccept does not come into play.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // A String return type skips JSON parsing: the CSV arrives as raw text, and an empty or 204
    // answer gives "" rather than null.
    GenericType<String> localVarReturnType = new GenericType<String>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Fetch a specific Process Library
   * 
   * @param PROCESS_LIBRARY_ID ID of the process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return ProcessLibrary
   */
  public ProcessLibrary getProcessLibrary(String PROCESS_LIBRARY_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'PROCESS_LIBRARY_ID' is set
    if (PROCESS_LIBRARY_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_LIBRARY_ID' when calling getProcessLibrary");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling getProcessLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary/{PROCESS_LIBRARY_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_LIBRARY_ID" + "\\}", apiClient.escapeString(PROCESS_LIBRARY_ID.toString()));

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

    // The JSON object maps onto ProcessLibrary, fields the class lacks are ignored, and a 2xx
    // answer without a body gives null.
    GenericType<ProcessLibrary> localVarReturnType = new GenericType<ProcessLibrary>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * List all children of a specific library: other libraries as well as processes.
   * 
   * @param PROCESS_LIBRARY_ID ID of the process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<ProcessLibrary>
   */
  public List<ProcessLibrary> getProcessLibraryChildren(String PROCESS_LIBRARY_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'PROCESS_LIBRARY_ID' is set
    if (PROCESS_LIBRARY_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_LIBRARY_ID' when calling getProcessLibraryChildren");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling getProcessLibraryChildren");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary/{PROCESS_LIBRARY_ID}/Children"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_LIBRARY_ID" + "\\}", apiClient.escapeString(PROCESS_LIBRARY_ID.toString()));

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

    // Every child, library or process, is read as ProcessLibrary, so fields that class lacks are
    // dropped from process entries.
    GenericType<List<ProcessLibrary>> localVarReturnType = new GenericType<List<ProcessLibrary>>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * List all the process libraries
   * 
   * @param tenantid Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<ProcessLibrary>
   */
  public List<ProcessLibrary> listProcessLibrary(String tenantid, String engineName, String engineOwner) throws ApiException {
    // The parameter is spelled tenantid, so the error message uses that spelling, but the header
    // it sets is still named tenantId.
    Object localVarPostBody = null;

    // verify the required parameter 'tenantid' is set
    if (tenantid == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantid' when calling listProcessLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary"
      .replaceAll("\\{format\\}","json");

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (engineName != null)
      localVarHeaderParams.put("engineName", apiClient.parameterToString(engineName));
    if (engineOwner != null)
      localVarHeaderParams.put("engineOwner", apiClient.parameterToString(engineOwner));
    if (tenantid != null)
      localVarHeaderParams.put("tenantId", apiClient.parameterToString(tenantid));

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth" };

    // A JSON array of libraries gives the list; an empty array gives an empty list, while a
    // body-less 2xx answer gives null.
    GenericType<List<ProcessLibrary>> localVarReturnType = new GenericType<List<ProcessLibrary>>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * List all the processes in a library.
   * 
   * @param PROCESS_LIBRARY_ID ID of the process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   * @return List<Process>
   */
  public List<Process> listProcessesInLibrary(String PROCESS_LIBRARY_ID, String tenantId, String engineName, String engineOwner) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'PROCESS_LIBRARY_ID' is set
    if (PROCESS_LIBRARY_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_LIBRARY_ID' when calling listProcessesInLibrary");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling listProcessesInLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary/{PROCESS_LIBRARY_ID}/Process"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_LIBRARY_ID" + "\\}", apiClient.escapeString(PROCESS_LIBRARY_ID.toString()));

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

    // Processes are read as Process objects; as with the other lists, a body-less 2xx answer gives
    // null, not an empty list.
    GenericType<List<Process>> localVarReturnType = new GenericType<List<Process>>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Update the details of the specified process library.
   * 
   * @param PROCESS_LIBRARY_ID ID of the process library (Required)
   * @param body The process library (Required)
   * @param tenantId Tenant ID (Required)
   * @param engineName Engine name (Optional)
   * @param engineOwner Engine owner (Optional)
   */
  public void updateProcessLibrary(String PROCESS_LIBRARY_ID, ProcessLibrary body, String tenantId, String engineName, String engineOwner) throws ApiException {
    // The update is a PUT with the library as JSON; no answer is read, so success means only that
    // the status was 2xx.
    Object localVarPostBody = body;

    // verify the required parameter 'PROCESS_LIBRARY_ID' is set
    if (PROCESS_LIBRARY_ID == null) {
      throw new ApiException(400, "Missing the required parameter 'PROCESS_LIBRARY_ID' when calling updateProcessLibrary");
    }

    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling updateProcessLibrary");
    }

    // verify the required parameter 'tenantId' is set
    if (tenantId == null) {
      throw new ApiException(400, "Missing the required parameter 'tenantId' when calling updateProcessLibrary");
    }

    // create path and map variables
    String localVarPath = "/ProcessLibrary/{PROCESS_LIBRARY_ID}"
      .replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "PROCESS_LIBRARY_ID" + "\\}", apiClient.escapeString(PROCESS_LIBRARY_ID.toString()));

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

    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null);
  }
}
