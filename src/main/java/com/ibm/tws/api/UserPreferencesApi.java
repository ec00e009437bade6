package com.ibm.tws.api;

import java.util.ArrayList;
import java.util.HashMap;

import com.sun.jersey.api.client.GenericType;

/**
* Handle the preferences of the user
*/
public class UserPreferencesApi {
	private ApiClient apiClient;
	
	/*
	 * Default constructor
	 */
	public UserPreferencesApi() {
		this(Configuration.getDefaultApiClient());
	}
	
	/*
	 * Constructor using API client
	 */
	public UserPreferencesApi(ApiClient apiClient) {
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
	
	/* Return the timezone in use for startOfDay trigger/rule */
	public String getTimezone() throws ApiException {
		// GET sends no body, so null is passed for it.
		return timezone("GET", null);
	}
	
	/* Set the timezone for startOfDay trigger/rule; returns the timezone in force */
	public String setTimezone(String timezone) throws ApiException {
		// Rejected here with 400 so that no request is sent without a value.
		if (timezone == null)
			throw new ApiException(400, "Missing required parameter");
		return timezone("POST", timezone);
	}
	
	/* Update the timezone in use for startOfDay trigger/rule; returns the timezone in force */
	public String updateTimezone(String timezone) throws ApiException {
		if (timezone == null)
			throw new ApiException(400, "Missing required parameter");
		return timezone("PUT", timezone);
	}
	
	/**
	 * One call shape for GET, POST and PUT: the timezone is the whole plain-text body, or null
	 * when reading.
	 */
	private String timezone(String method, String timezone) throws ApiException {
		
		String path = "/v2/userPreferences/timezone";
		
		// Plain text both ways, where the trigger calls use JSON.
		String accept = apiClient.selectHeaderAccept(new String[]{"text/plain"});
		
		String contentType = apiClient.selectHeaderContentType(new String[]{"text/plain"});
		
		String[] authNames = new String[]{"basic"};
		
		return apiClient.invokeAPI(path, method, new ArrayList<Pair>(), timezone, new HashMap<String, String>(), new HashMap<String, Object>(), accept, contentType, authNames, new GenericType<String>() {});
	}
}
