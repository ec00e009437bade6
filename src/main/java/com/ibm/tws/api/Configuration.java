package com.ibm.tws.api;

/**
* Configuration class. There are static methods to get and set the
* default API client. These methods are not synchronized and it is recommended
* to use a single thread to manage this class.
*/
public class Configuration {

	/**
	 * Created when the class is first loaded. ProcessApi's no-argument constructor reads it once,
	 * so a later set does not reach instances that already exist.
	 */
	private static ApiClient defaultApiClient = new ApiClient();
	
	public Configuration(){}
	
	/**
	* Get the default API client, which would be used when creating API
	* instances without providing an API client.
	*/
	
	public static ApiClient getDefaultApiClient() {
		return defaultApiClient;
	}
	
	/**
	* Set the default API client, which would be used when creating API
	* instances without providing an API client.
	*/
	
	public static void setDefaultApiClient(ApiClient apiClient){
		defaultApiClient = apiClient;
	}

}
