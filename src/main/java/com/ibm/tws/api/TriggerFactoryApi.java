package com.ibm.tws.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sun.jersey.api.client.GenericType;

import com.ibm.tws.model.MultipleTriggersData;
import com.ibm.tws.model.RepeatTimeData;
import com.ibm.tws.model.TimeData;

/**
* Create triggers on a process (the stream)
*/
public class TriggerFactoryApi {
	/**
	 * Every request of this class goes through this client; setApiClient swaps it for later calls.
	 */
	private ApiClient apiClient;
	
	/*
	 * Default constructor
	 */
	public TriggerFactoryApi() {
		this(Configuration.getDefaultApiClient());
	}
	
	/*
	 * Constructor using API client
	 */
	public TriggerFactoryApi(ApiClient apiClient) {
		this.apiClient = apiClient;
	}
	
	/**
	* Get the API client.
	*/
	public ApiClient getApiClient() {
		return apiClient;
	}
	
	/**
	* Set the API client.
	*/
	public void setApiClient(ApiClient apiClient) {
		this.apiClient = apiClient;
	}
	
	/* Create the triggers of every list in the data; returns their ids */
	public List<String> createMultipleTriggers(String streamID, String streamVersion, MultipleTriggersData data) throws ApiException {
		if (data == null)
			throw new ApiException(400, "Missing the required parameter 'data'");
		// Unlike the other kinds, this one is read back as a list of ids, one for each trigger
		// created.
		return createTrigger("multiple", streamID, streamVersion, data, new ArrayList<Pair>(), new GenericType<List<String>>() {});
	}
	
	/* Create a trigger that runs daily at a specified time; returns its id */
	public String everyDayAt(String streamID, String streamVersion, TimeData data) throws ApiException {
		if (data == null)
			throw new ApiException(400, "Missing the required parameter 'data'");
		return createTrigger("everyDayAt", streamID, streamVersion, data, new ArrayList<Pair>(), new GenericType<String>() {});
	}
	
	/* Create a trigger that runs daily; returns its id */
	public String repeatDaily(String streamID, String streamVersion, RepeatTimeData data) throws ApiException {
		if (data == null)
			throw new ApiException(400, "Missing the required parameter 'data'");
		return createTrigger("repeatDaily", streamID, streamVersion, data, new ArrayList<Pair>(), new GenericType<String>() {});
	}
	
	/* Create a trigger that runs every day, described by query parameters; returns its id */
	public String repeatEveryDay(String streamID, String streamVersion, String objectId, String mode, String interval, String time, String businessApp, String integrationApp) throws ApiException {
		List<Pair> queryParams = new ArrayList<Pair>();
		queryParams.add(new Pair("objectId", objectId));
		queryParams.add(new Pair("mode", mode));
		queryParams.add(new Pair("interval", interval));
		queryParams.add(new Pair("time", time));
		queryParams.add(new Pair("businessApp", businessApp));
		queryParams.add(new Pair("integrationApp", integrationApp));
		// This kind sends no body: every setting travels as a query parameter, and nulls are
		// passed to invokeAPI as given.
		return createTrigger("repeatEveryDay", streamID, streamVersion, null, queryParams, new GenericType<String>() {});
	}
	
	/* Create a trigger that repeats weekly; returns its id */
	public String repeatWeekly(String streamID, String streamVersion, RepeatTimeData data) throws ApiException {
		if (data == null)
			throw new ApiException(400, "Missing the required parameter 'data'");
		return createTrigger("repeatWeekly", streamID, streamVersion, data, new ArrayList<Pair>(), new GenericType<String>() {});
	}
	
	/* Create a trigger scheduled on a given time; returns its id */
	public String scheduleOn(String streamID, String streamVersion, TimeData data) throws ApiException {
		if (data == null)
			throw new ApiException(400, "Missing the required parameter 'data'");
		return createTrigger("scheduleOn", streamID, streamVersion, data, new ArrayList<Pair>(), new GenericType<String>() {});
	}
	
	/**
	 * Shared POST for every trigger kind: kind is the last path segment, so kind "scheduleOn" with
	 * stream "s1" version "2" posts to /v2/triggerFactory/s1/2/scheduleOn.
	 */
	private <T> T createTrigger(String kind, String streamID, String streamVersion, Object data, List<Pair> queryParams, GenericType<T> returnType) throws ApiException {
		
		// Checked before any request is built, so a missing id fails with 400 locally; callers
		// check data first, so that error wins when both are missing.
		if (streamID == null || streamVersion == null)
			throw new ApiException(400, "Missing required parameter");
		
		String path = "/v2/triggerFactory/{streamID}/{streamVersion}/" + kind;
		
		String accept = apiClient.selectHeaderAccept(new String[]{"application/json"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"application/json"});
		
		String[] authNames = new String[]{"basic"};
		
		// create path and map variables
		
		String requestPath = path.replace("{" + "streamID" + "}", apiClient.escapeString(streamID)).replace("{" + "streamVersion" + "}", apiClient.escapeString(streamVersion));
		
		// No extra headers or form fields; credentials come from the "basic" scheme of the client.
		return apiClient.invokeAPI(requestPath, "POST", queryParams, data, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, returnType);
	}
}
