package com.ibm.tws.api;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.tws.api.auth.Authentication;
import com.ibm.tws.api.auth.HttpBasicAuth;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

/**
* Sends the requests of the API classes to the scheduler's REST server and
* turns its JSON answers into model objects.
*/
public class ApiClient {

	private String basePath = "http://localhost:8080";
	private final HttpBasicAuth basicAuth = new HttpBasicAuth();
	private final Map<String, Authentication> authentications = new HashMap<String, Authentication>();
	/**
	 * Unknown JSON fields are ignored, so answers with extra properties still map onto the model
	 * classes.
	 */
	private final ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	private final Client httpClient = Client.create();

	public ApiClient() {
		// Both names share one object, so credentials set below apply under either name; any other
		// auth name makes invokeAPI throw NullPointerException.
		authentications.put("basic", basicAuth);
		authentications.put("basicAuth", basicAuth);
	}

	public String getBasePath() {
		return basePath;
	}

	public ApiClient setBasePath(String basePath) {
		this.basePath = basePath;
		return this;
	}

	/**
	* Set the user name of the HTTP basic authentication.
	*/
	public void setUsername(String username) {
		basicAuth.setUsername(username);
	}

	/**
	* Set the password of the HTTP basic authentication.
	*/
	public void setPassword(String password) {
		basicAuth.setPassword(password);
	}

	/**
	* The Accept header to send: JSON when it is among the accepts, else all of them.
	*/
	public String selectHeaderAccept(String[] accepts) {
		if (accepts.length == 0) {
			// An empty list gives null, and invokeAPI then sends no Accept header.
			return null;
		}
		for (String accept : accepts) {
			if ("application/json".equalsIgnoreCase(accept)) {
				return accept;
			}
		}
		// Without JSON all types are joined, e.g. {"text/csv","text/plain"} gives
		// "text/csv,text/plain".
		return String.join(",", accepts);
	}

	/**
	* The Content-Type header to send: JSON when it is among the content types or none is given, else the first.
	*/
	public String selectHeaderContentType(String[] contentTypes) {
		for (String contentType : contentTypes) {
			if ("application/json".equalsIgnoreCase(contentType)) {
				return contentType;
			}
		}
		return contentTypes.length == 0 ? "application/json" : contentTypes[0];
	}

	/**
	* URL-encode a path segment.
	*/
	public String escapeString(String str) {
		try {
			// URLEncoder writes a space as '+' and a literal '+' as %2B, so this swap only touches
			// spaces: "my lib" becomes "my%20lib".
			return URLEncoder.encode(str, "UTF-8").replaceAll("\\+", "%20");
		} catch (UnsupportedEncodingException e) {
			return str;
		}
	}

	/**
	* Format a header or query parameter as a string.
	*/
	public String parameterToString(Object param) {
		return param == null ? "" : String.valueOf(param);
	}

	/**
	* Send a request and read its answer into the return type.
	*
	* @return null when the return type is null or a typed answer has no body, the response text for String, else the JSON answer read into the type
	* @throws ApiException with the HTTP status, headers and body when the answer is not 2xx, or with the cause when the server can't be reached
	*/
	public <T> T invokeAPI(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String accept, String contentType, String[] authNames, GenericType<T> returnType) throws ApiException {
		// Authentication runs before the URL is built because it also receives the query list.
		for (String authName : authNames) {
			authentications.get(authName).applyToParams(queryParams, headerParams);
		}
		StringBuilder url = new StringBuilder(basePath).append(path);
		String separator = "?";
		for (Pair param : queryParams) {
			// Empty values are skipped: sort="" and processId="7" give "?processId=7".
			if (!param.getValue().isEmpty()) {
				url.append(separator).append(escapeString(param.getName())).append('=').append(escapeString(param.getValue()));
				separator = "&";
			}
		}
		WebResource.Builder request = httpClient.resource(url.toString()).getRequestBuilder();
		for (Map.Entry<String, String> header : headerParams.entrySet()) {
			request = request.header(header.getKey(), header.getValue());
		}
		if (accept != null) {
			request = request.accept(accept);
		}
		ClientResponse response;
		try {
			if (body == null) {
				response = request.method(method, ClientResponse.class);
			} else {
				// A String body goes out unchanged, without JSON quotes; any other object is
				// written as JSON.
				String entity = body instanceof String ? (String) body : objectMapper.writeValueAsString(body);
				response = request.type(contentType).method(method, ClientResponse.class, entity);
			}
		} catch (ClientHandlerException | IOException e) {
			throw new ApiException(e);
		}
		int status = response.getStatus();
		// The body is read before the status check so an error carries the server's text.
		String responseBody = status != 204 && response.hasEntity() ? response.getEntity(String.class) : null;
		if (status < 200 || status >= 300) {
			throw new ApiException(status, response.getStatusInfo().getReasonPhrase(), response.getHeaders(), responseBody);
		}
		if (returnType == null) {
			return null;
		}
		// String return types get the raw text, or "" when there is none, never null.
		if (returnType.getRawClass() == String.class) {
			@SuppressWarnings("unchecked")
			T text = (T) (responseBody == null ? "" : responseBody);
			return text;
		}
		if (responseBody == null) {
			return null;
		}
		try {
			return objectMapper.readValue(responseBody, objectMapper.getTypeFactory().constructType(returnType.getType()));
		} catch (IOException e) {
			throw new ApiException("Cannot read the response as " + returnType.getType(), e, status, response.getHeaders(), responseBody);
		}
	}
}
