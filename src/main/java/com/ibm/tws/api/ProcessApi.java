/*
 * Client-side wrapper around the process REST endpoints under /v2/{contextId}/processes. Each
 * public method checks its required arguments, builds the path by substituting escaped identifiers
 * into a template, collects query parameters as Pair objects, and hands everything to
 * ApiClient.invokeAPI with JSON accept and content types and the basic auth name. Create, get,
 * list and run methods pass a GenericType so the response body is deserialized into Process,
 * List<Process> or String, while delete, toggle and update pass null and return nothing. The
 * ApiClient lives in one field, is taken from Configuration's shared default unless supplied, and
 * can be replaced through the setter.
 */
package com.ibm.tws.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.jersey.api.client.GenericType;

import com.ibm.tws.model.CronProcess;
import com.ibm.tws.model.Process;

/**
* Handle processes
*/
public class ProcessApi {
	/**
	 * Read at call time by every request method after its argument checks, so it must be non-null
	 * by then or those methods throw NullPointerException.
	 */
	private ApiClient apiClient;
	
	
	/*
	 * Default constructor
	 */
	public ProcessApi()  {
		
		// Copies the default reference once, so a later Configuration.setDefaultApiClient does not
		// change this instance.
		this(Configuration.getDefaultApiClient());
	}
	
	/*
	 * Constructor using API client
	 */
	public ProcessApi(ApiClient apiClient){
		
		this.apiClient = apiClient;
	}
	
	/**
	* Get the API client.
	*/
	public ApiClient getApiClient(){
		return apiClient;
	}
	
	/**
	* Set the API client.
	*/
	public void setApiClient(ApiClient apiClient){
		this.apiClient = apiClient;
	}
	
	/* Create cron process */
	public Process createCronProcess(CronProcess cronProcess, String contextId, String putOnHold, String force) throws ApiException{
		
		// Validation runs before apiClient is touched, so a missing argument fails with
		// ApiException 400 and no request; empty strings pass.
		if (contextId == null || cronProcess == null)
			throw new ApiException(400, "Missing required parameter");
		
		// The template has no {format} placeholder, so this replaceAll leaves it unchanged and
		// only {contextId} is substituted below.
		String path = "/v2/{contextId}/processes/cron".replaceAll("\\{format\\}", "json");
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json"});
		
		// Tells invokeAPI which configured authentication to apply; every method here uses the
		// single name basic.
		String[] authNames = new String[] { "basic"};
		
		// createCronProcess queryParam
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		// Pair keeps an empty string when given null, so putOnHold and force are always in the
		// list, e.g. putOnHold=null becomes putOnHold with value "".
		queryParams.add(new Pair("putOnHold", putOnHold));
		
		queryParams.add(new Pair("force", force));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId"+ "}", apiClient.escapeString(contextId));
		
		try {
			// The anonymous subclass records Process as the type argument at runtime, which
			// erasure would otherwise drop, so invokeAPI can deserialize into it.
			GenericType<Process> localVarReturnType = new GenericType<Process>(){};
			
			// The cron process object is sent as the request body; header and form maps are empty.
			return apiClient.invokeAPI(requestPath, "POST", queryParams, cronProcess,new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
		} catch (Exception ae){
			// Rethrows unchanged, so callers see exactly what invokeAPI threw.
			throw ae;
		}	
	}
	
	/* Create Process */
	public Process createProcess(Process process, String contextId, String putOnHold, String force) throws ApiException{
		
		// Same checks as the cron variant: both the body object and contextId are required.
		if (contextId == null || process == null)
			throw new ApiException(400, "Missing required parameter");
		
		// Generic processes post to the generic endpoint instead of the cron one.
		String path = "/v2/{contextId}/processes/generic".replaceAll("\\{format\\}", "json");
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json"});
		
		String[] authNames = new String[] {"basic"};
		
		// create Process queryParam
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		queryParams.add(new Pair("putOnHold", putOnHold));
		
		queryParams.add(new Pair("force", force));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId));
		
		try {
			GenericType<Process> localVarReturnType = new GenericType<Process>(){};
			
			return apiClient.invokeAPI(requestPath, "POST", queryParams, process, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
		} catch (Exception ae){
			throw ae;
		}
	}
	
	/* Delete Process */
	public void deleteProcess(String contextId, String processId, String force, String recursive) throws ApiException{
		
		// Both identifiers are needed because both fill path placeholders.
		if (contextId == null || processId == null)
			throw new ApiException(400, "Missing required parameter");
		
		String path = "/v2/{contextId}/processes/{processId}".replaceAll("\\{format\\}", "json");
		
		// query params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json"});
	
		String[] authNames = new String[]{"basic"};
		
		// create Delete Process queryParam
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		// force and recursive are always sent, with empty values when the caller passes null.
		queryParams.add(new Pair("force", force));
		
		queryParams.add(new Pair("recursive", recursive));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId.toString()));
		
		try {
			// A null return type means the response body is not deserialized and the method
			// returns nothing.
			apiClient.invokeAPI(requestPath, "DELETE", queryParams, null,new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, null);
			
		} catch(Exception ae){
			throw ae;
		}
	}
	
	/* Get Process Information */
	public Process getProcess(String contextId, String processId, String status, String searchDate) throws ApiException{
		
		// Same guard as delete, since the same path template is used.
		if (contextId == null || processId == null){
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/{contextId}/processes/{processId}".replaceAll("\\{format\\}", "json");
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] {"application/json"});
		
		String[] authNames = new String[]{"basic"};
		
		// create GetPROCESS query Param
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		// Filters are always added, so omitted ones go out as empty values rather than being left
		// off.
		queryParams.add(new Pair("status", status));
		
		queryParams.add(new Pair("searchDate", searchDate));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId.toString()));
		
		try {
			GenericType<Process> localVarReturnType = new GenericType<Process>(){};
			
			return apiClient.invokeAPI(requestPath, "GET", queryParams, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
			
		} catch (Exception ae) {
			throw ae;
		}
	}
	
	/**
	 * Only contextId is required; every other argument narrows or pages the listing.
	 */
	public List<Process> listProcess(String contextId, String processName, String folder, String status, String searchDate, String sort, Integer offset, Integer limit) throws ApiException{
		
		if (contextId == null){
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/{contextId}/processes".replaceAll("\\{format\\}", "json");
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"application/json"});
		
		String[] authNames = new String[]{"basic"};
		
		// create queryParams
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		queryParams.add(new Pair("processName", processName));
		
		queryParams.add(new Pair("folder", folder));
		
		queryParams.add(new Pair("status", status));
		
		queryParams.add(new Pair("searchDate", searchDate));
		
		queryParams.add(new Pair("sort", sort));
		
		// offset and limit are boxed and would throw on toString if null, so they are added only
		// when set; e.g. offset=20, limit=null sends offset=20 and no limit.
		if (offset != null) {
			queryParams.add(new Pair("offset",offset.toString()));
		}
		
		if (limit != null) {
			queryParams.add(new Pair("limit", limit.toString()));
		}
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId));
		
		try {
			// Captures the full List<Process> type so each element is deserialized as a Process.
			GenericType<List<Process>> localVarReturnType = new GenericType<List<Process>>() {};
			
			return apiClient.invokeAPI(requestPath, "GET", queryParams, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
			
		} catch(Exception ae){
			throw ae;
		}
	}
	
	/*Run Process  */
	
	public String runNowProcess(String contextId, String processId, String dependencies, String newStartDateTime) throws ApiException{
		
		// Both identifiers are required because the runNow path embeds both.
		if (contextId == null || processId == null){
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/{contextId}/processes/{processId}/runNow".replaceAll("\\{format\\}", "json");
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"application/json"});
		
		String[] authNames = new String[]{"basic"};
		
		// Create Run Now Process queryParams
		List<Pair> queryParams = new ArrayList<Pair>();
		// Both options are always sent, empty when null.
		queryParams.add(new Pair("dependencies",dependencies));
		queryParams.add(new Pair("newStartDateTime", newStartDateTime));
		
		// create path and map variables
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId.toString()));
		try {
			// The response is returned as a raw String rather than mapped to a model.
			GenericType<String> localVarReturnType = new GenericType<String>() {};
			// POST with no body; the run options travel only as query parameters.
			return apiClient.invokeAPI(requestPath, "POST", queryParams, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
			
		} catch (Exception ae) {
			throw ae;
		}
	}
	
	/**
	* Update the status (On Hold or Active) of a process.
	*
	* @param contextId Context Id  (required)
	* @param processId Process Id (required)
	* @param onHold Hold or Active filter
	* @param newStartDateTime New start date and time
	* @throws ApiException if fails to make API call
	*/

	public void toggleProcessStatus(String contextId, String processId, String onHold, String newStartDateTime) throws ApiException {
		// verify the required parameter 'contextId' is set
		if (contextId == null) {
			// Unlike the other methods, each identifier is checked separately so the message names
			// the missing one.
			throw new ApiException(400, "Missing the required parameter 'contextId' when calling toggleProcessStatus");
		}
		 
		// verify the required parameter 'processId' is set
		if (processId == null) {
			throw new ApiException(400, "Missing the required parameter 'processId' when calling toggleProcessStatus");
		}
		 
		// create path and map variables
		String path = "/v2/{contextId}/processes/{processId}".replaceAll("\\{format\\}","json");

		// Starts empty and, unlike the other methods, only receives a parameter when its argument
		// is non-null.
		List<Pair> queryParams = new ArrayList<Pair>();
		 
		// header params
		Map<String, String> headerParams = new HashMap<String, String>();
		// form params
		Map<String, Object> formParams = new HashMap<String, Object>();

		String accept = apiClient.selectHeaderAccept(new String[] { "application/json" });
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json" });

		String[] authNames = new String[] { "basic" };

		
		
		// query params
		if ((onHold != null)) {
			// Omitting onHold sends no onHold parameter at all, rather than an empty one.
			queryParams.add(new Pair("onHold", onHold));
		}
		
		if ((newStartDateTime != null)) {
			queryParams.add(new Pair("newStartDateTime", newStartDateTime));
		}
		String requestPath = path
		.replace("{" + "contextId" + "}", apiClient.escapeString(contextId.toString()))
		.replace("{" + "processId" + "}", apiClient.escapeString(processId.toString()));

		try {
			// PUT without a body on the same path as update; the status change is carried only by
			// the query parameters.
			apiClient.invokeAPI(requestPath, "PUT", queryParams, null, headerParams, formParams, accept,
					contentType, authNames, null);
			
		} catch (Exception ae) {
			throw ae;
		}
	}
	
	
	/* Update Process */
	
	public void updateProcess(String contextId,Process process, String processId, String putOnHold, String force) throws ApiException{
		// process itself is not checked, so a null process reaches invokeAPI as a null body.
		if (contextId == null || processId == null){
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/{contextId}/processes/{processId}".replaceAll("\\{format\\}", "json");
		// query params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"application/json"});
		
		String[]authNames = new String[]{"basic"};
		
		// update queryParam
		List<Pair> queryParams = new ArrayList<Pair>();
		// putOnHold and force are always sent, empty when null.
		queryParams.add(new Pair("putOnHold", putOnHold));
		queryParams.add(new Pair("force", force));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId));
		try {
			// The full process object is the PUT body; no response body is read.
			apiClient.invokeAPI(requestPath, "PUT", queryParams, process, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, null);
		} catch (Exception ae){
			throw ae;
		}
	}
}
