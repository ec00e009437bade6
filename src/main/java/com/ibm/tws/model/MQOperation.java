package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Represents the operation of an MQ step
 */

public class MQOperation {
    /**
     * type is the only property marked required. The other properties are documented as required
     * only for certain type values, and the class stores them without checking.
     */
    private String type = null;
    private String requestQueue = null;
    private String responseQueue = null;
    private Integer waitSecs = null;
    /**
     * The map starts empty rather than null, so a caller can put entries through the getter
     * without calling the setter first.
     */
    private Map<String, String> parameterMap = new HashMap<>();

    /**
     * Allowed values: requestResponse, publish, subscribe
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", required = true, value = "Allowed values: requestResponse, publish, subscribe")
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MQOperation type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The name of the IBM WebSphere MQ queue where to send the request message. Required if type is equal to requestResponse.
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "The name of the IBM WebSphere MQ queue where to send the request message. Required if type is equal to requestResponse.")
    @JsonProperty("requestQueue")
    public String getRequestQueue() {
        return requestQueue;
    }

    public void setRequestQueue(String requestQueue) {
        this.requestQueue = requestQueue;
    }

    public MQOperation requestQueue(String requestQueue) {
        this.requestQueue = requestQueue;
        return this;
    }

    /**
     * The name of the IBM WebSphere MQ queue where to receive the response message. Required if type is equal to requestResponse.
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "The name of the IBM WebSphere MQ queue where to receive the response message. Required if type is equal to requestResponse.")
    @JsonProperty("responseQueue")
    public String getResponseQueue() {
        return responseQueue;
    }

    public void setResponseQueue(String responseQueue) {
        this.responseQueue = responseQueue;
    }

    public MQOperation responseQueue(String responseQueue) {
        this.responseQueue = responseQueue;
        return this;
    }

    /**
     * The number of seconds to wait for the request/response operation to complete. Required if type is equal to requestResponse or subscribe
     *
     * @return Integer
     **/

    @ApiModelProperty(example = "null", value = "The number of seconds to wait for the request/response operation to complete. Required if type is equal to requestResponse or subscribe")
    @JsonProperty("waitSecs")
    public Integer getWaitSecs() {
        return waitSecs;
    }

    public void setWaitSecs(Integer waitSecs) {
        this.waitSecs = waitSecs;
    }

    public MQOperation waitSecs(Integer waitSecs) {
        this.waitSecs = waitSecs;
        return this;
    }

    /**
     * The destination type option for the message to publish or subscribe. Allowed values for keys: MQQueue, MQTopic
     *
     * @return Map
     **/

    @ApiModelProperty(example = "null", value = "The destination type option for the message to publish or subscribe. Allowed values for keys: MQQueue, MQTopic")
    @JsonProperty("parameterMap")
    public Map<String, String> getParameterMap() {
        // This returns the live map, not a copy. Changes made through it alter this object's
        // equals and hashCode.
        return parameterMap;
    }

    /**
     * The caller's map is stored by reference, so later edits by the caller show through here.
     * Passing null replaces the default empty map with null.
     */
    public void setParameterMap(Map<String, String> parameterMap) {
        this.parameterMap = parameterMap;
    }

    public MQOperation parameterMap(Map<String, String> parameterMap) {
        this.parameterMap = parameterMap;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        MQOperation mQOperation = (MQOperation) o;
        // Map equality is by entries, so any two maps holding the same entries compare equal. An
        // empty map and a null map do not.
        if ( Objects.equals(this.type, mQOperation.type) && Objects.equals(this.requestQueue, mQOperation.requestQueue)
                && Objects.equals(this.responseQueue, mQOperation.responseQueue) && Objects.equals(this.waitSecs,
                mQOperation.waitSecs) && Objects.equals(this.parameterMap, mQOperation.parameterMap) ) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(type,requestQueue,responseQueue,waitSecs,parameterMap);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MQOperation {\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    requestQueue: ").append(toIndentedString(requestQueue)).append("\n");
        sb.append("    responseQueue: ").append(toIndentedString(responseQueue)).append("\n");
        sb.append("    waitSecs: ").append(toIndentedString(waitSecs)).append("\n");
        // HashMap.toString lists entries as {key=value, ...} in hash order, not insertion order.
        sb.append("    parameterMap: ").append(toIndentedString(parameterMap)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if ( o == null ) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
