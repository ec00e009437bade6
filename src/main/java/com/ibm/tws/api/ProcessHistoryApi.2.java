package main.java.com.ibm.tws.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sun.jersey.api.client.GenericType;

import unnamed.ProcessHistoryInstance;
import unnamed.StepHistoryInstance;

/**
* Handle execution history of processes
*/

public class ProcessHistoryApi {
	private ApiClient apiClient;
	
	public ProcessHistoryApi() {
		this(Configuration.getDefaultApiClient());
	}

	public ProcessHistoryApi(ApiClient apiClient) {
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
	
	/**
	* Cancel the scheduled step.
	*/
	
	public void cancelStep(String contextId, String processId, String instanceId, String stepId, String stepName, String stepSequenceId) throws ApiException{
		if (contextId == null || processId == null || instanceId == null || stepId == null || stepName == null || stepSequenceId == null) {
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/processHistory/{processId}/{instanceId}/{stepId}/{stepName}/{stepSequenceId}/actions/cancel".replaceAll("\\{format\\}", "json");
		
		// query param & header params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json" });
		
		String[] authNames = new String[] {"basic"};
		
		// path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId)).replace("{" + "instanceId" + "}", apiClient.escapeString(instanceId)).replace("{" + "stepId" + "}", apiClient.escapeString(stepId)).replace("{" + "stepName" + "}", apiClient.escapeString(stepName)).replace("{" + "stepSequenceId" + "}", apiClient.escapeString(stepSequenceId));
		
		try {
			apiClient.invokeAPI(requestPath, "POST", null, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, null);
		} catch(Exception ae){
			throw ae;
		}
	}
	
	/**
	* Get the log of a step.
	* */
	public String getStepLog(String contextId, String processId, String instanceId, String stepId, String stepName, String stepSequenceId) throws ApiException{
		if (contextId == null || processId == null || instanceId == null || stepId == null || stepName == null || stepSequenceId == null){
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/processHistory/{processId}/{instanceId}/{stepId}/{stepName}/{stepSequenceId}/log".replaceAll("\\{format\\}", "json");
		
		// query param & header params
		
		String accept = apiClient.selectHeaderAccept(new String[] {"application/text"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] {"application/text"});
		
		String[] authNames = new String[] {"basic"};
		
		// path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId)).replace("{" + "instanceId" + "}", apiClient.escapeString(instanceId)).replace("{" + "stepId" + "}", apiClient.escapeString(stepId)).replace("{" + "stepName" + "}", apiClient.escapeString(stepName)).replace("{" + "stepSequenceId" + "}", apiClient.escapeString(stepSequenceId));
		
		try {
			GenericType<String> localVarReturnType = new GenericType <String>(){};
			return apiClient.invokeAPI(requestPath, "GET", null,null, new HashMap<String, String>(),new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
		} catch(Exception ae){
			throw ae;
		}
	}
	
	/**
	* Kill a running step. 
	*/
	public void killStep(String contextId, String processId, String instanceId, String stepId, String stepName, String stepSequenceId) throws ApiException{
		if (contextId == null || processId == null || instanceId == null || stepId == null || stepName == null || stepSequenceId == null) {
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/processHistory/{processId}/{instanceId}/{stepId}/{stepName}/{stepSequenceId}/actions/kill".replaceAll("\\{format\\}", "json");
		
		// query param & header params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json" });
		
		String[] authNames = new String[] {"basic"};
		
		// path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId)).replace("{" + "instanceId" + "}", apiClient.escapeString(instanceId)).replace("{" + "stepId" + "}", apiClient.escapeString(stepId)).replace("{" + "stepName" + "}", apiClient.escapeString(stepName)).replace("{" + "stepSequenceId" + "}", apiClient.escapeString(stepSequenceId));
		
		try {
			apiClient.invokeAPI(requestPath, "POST", null, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, null);
		} catch (Exception ae) {
			throw ae;
		}
	}
	
	
	/**
	* Get details of the process instances
	*/
	public List<ProcessHistoryInstance> listProcessHistory(String contextId, String processId, String status, String searchDate)throws ApiException{
		if (contextId == null || processId == null) {
			throw new ApiException(400, "Missing required parameter");
		}
		String path = "/v2/processHistory/{processId}".replaceAll("\\{format\\}", "json");
		
		// query & Header params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"application/json"});
		
		String[] authNames = new String[] {"basic"};
		
		// list ProcessHistory queryParam
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		queryParams.add(new Pair("status", status));
		
		queryParams.add(new Pair("searchDate", searchDate));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId));
		
		try {
			GenericType<List<ProcessHistoryInstance>> localVarReturnType = new GenericType<List<ProcessHistoryInstance>>() {};
			
			return apiClient.invokeAPI(requestPath, "GET", queryParams, null, new HashMap<String, String>(),new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
		} catch (Exception ae) {
			throw ae;
		}
	}
	
	/**
	*  Get the details of all steps within a process.
	*/
	public List<StepHistoryInstance> listSteps(String contextId, String processId, String instanceId, Boolean recursive, String status, String sort) throws ApiException{
		if (contextId == null || processId == null){
			throw new ApiException(400, "Missing required parameter");
		}
		String path = "/v2/processHistory/{processId}".replaceAll("\\{format\\}", "json");
		
		// q & header params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"application/json"});
		
		String[] authNames = new String[] {"basic"};
		
		// create queryParams
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		queryParams.add(new Pair("instanceId", instanceId));
		
		if (recursive != null) {
			queryParams.add(new Pair("recursive", recursive.toString()));
		}
		
		queryParams.add(new Pair("status",status));
		
		queryParams.add(new Pair("sort" ,sort));
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "contextId" +"}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId));
		
		try {
			GenericType<List<StepHistoryInstance>> localVarReturnType = new GenericType<List<StepHistoryInstance>>(){};
			
			return apiClient.invokeAPI(requestPath, "GET", queryParams, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, localVarReturnType);
		} catch (Exception ae) {
			throw ae;
		}
	}
	
	/**
	* Rerun an already executed step
	*/
	public void rerunStep(String contextId, String processId, String instanceId, String stepId, Boolean onHold, String stepName, String stepSequenceId)  throws ApiException{
		if (contextId == null || processId == null || instanceId == null || stepId == null || stepName == null || stepSequenceId == null) {
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/processHistory/{processId}/{instanceId}/{stepId}/{stepName}/{stepSequenceId}".replaceAll("\\{format\\}", "json");
		
		// query param & header params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json" });
		
		String[] authNames = new String[] {"basic"};
		
		List<Pair> queryParams = new ArrayList<Pair>();
		
		if (onHold != null) {
			queryParams.add(new Pair("onHold", onHold.toString()));
		}
		
		// path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId)).replace("{" + "instanceId" + "}", apiClient.escapeString(instanceId)).replace("{" + "stepId" + "}", apiClient.escapeString(stepId)).replace("{" + "stepName" + "}", apiClient.escapeString(stepName)).replace("{" + "stepSequenceId" + "}", apiClient.escapeString(stepSequenceId));
		
		try {
			apiClient.invokeAPI(requestPath, "PUT", queryParams, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, null);
		} catch(Exception ae){
			throw ae;
		}
	}
	
	/**
	* Change the rerun step status from HOLD to ready.
	*/
	public void startNowStep(String contextId, String processId, String instanceId, String stepId, String stepName, String stepSequenceId) throws ApiException{
		if (contextId == null || processId == null || instanceId == null || stepId == null || stepName == null || stepSequenceId == null) {
			throw new ApiException(400, "Missing required parameter");
		}
		
		String path = "/v2/processHistory/{processId}/{instanceId}/{stepId}/{stepName}/{stepSequenceId}/actions/startNow".replaceAll("\\{format\\}", "json");
		
		// query param & header params
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[] { "application/json" });
		
		String[] authNames = new String[] {"basic"};
		
		// path and map variables
		
		String requestPath = path.replace("{" + "contextId" + "}", apiClient.escapeString(contextId)).replace("{" + "processId" + "}", apiClient.escapeString(processId)).replace("{" + "instanceId" + "}", apiClient.escapeString(instanceId)).replace("{" + "stepId" + "}", apiClient.escapeString(stepId)).replace("{" + "stepName" + "}", apiClient.escapeString(stepName)).replace("{" + "stepSequenceId" + "}", apiClient.escapeString(stepSequenceId));
		
		try {
			apiClient.invokeAPI(requestPath, "POST", null, null, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, null);
		} catch(Exception ae){
			throw ae;
		}
	}
}
