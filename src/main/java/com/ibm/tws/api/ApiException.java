/*
 * Checked exception that carries an HTTP status code, the response headers and the response body
 * alongside the usual message and cause. The constructors funnel into either the five-argument
 * form or the (code, message) form, so any value not passed keeps its field default: code 0,
 * headers and body null. ProcessApi raises it with code 400 when a required argument is null,
 * before any request is made.
 */
package com.ibm.tws.api;

import java.util.List;
import java.util.Map;

public class ApiException extends Exception {
	/**
	 * Stays 0 when a constructor without a code is used, so 0 means no status was recorded rather
	 * than an HTTP status.
	 */
	private int code = 0;
	private Map<String, List<String>> responseHeaders = null;
	private String responseBody = null;

	public ApiException() {}

	public ApiException(Throwable throwable) {
		super(throwable);
	}

	public ApiException(String message) {
		super(message);
	}

	public ApiException(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders, String responseBody) {
		super(message, throwable);
		this.code = code;
		this.responseHeaders = responseHeaders;
		this.responseBody = responseBody;
	}

	public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
		this(message, null, code, responseHeaders, responseBody);
	}

	public ApiException(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders) {
		this(message, throwable, code, responseHeaders, null);
	}

	public ApiException(int code, Map<String, List<String>> responseHeaders, String responseBody) {
		this(null, null, code, responseHeaders, responseBody);
	}

	public ApiException(int code, String message) {
		super(message);
		this.code = code;
	}

	public ApiException(int code, String message, Map<String, List<String>> responseHeaders, String responseBody) {
		this(code, message);
		this.responseHeaders = responseHeaders;
		this.responseBody = responseBody;
	}

	/**
	* Get the HTTP status code.
	*
	* @return HTTP status code
	*/
	public int getCode() {
		return code;
	}

	/**
	 * Get the HTTP response headers.
	 *
	 * @return A map of list of string
	 */
	public Map<String, List<String>> getResponseHeaders() {
		return responseHeaders;
	}

	/**
	* Get the HTTP response body.
	*
	* @return Response body in the form of string
	*/
	public String getResponseBody() {
		return responseBody;
	}
}
