/*
 * Holds five nullable values for a jobstream as a mutable bean that Jackson reads and writes
 * through the annotated getters, each JSON key matching its field name. Each field has a plain
 * setter and a chained setter that returns this, so a value can be built in one expression, such
 * as new Jobstream().processId(7).jobstreamName("A"). The equals, hashCode and toString methods
 * all cover the same five fields, so a new field has to be added to all three.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Represents a workload object ( aka jobstream )
 */

public class Jobstream {
    /**
     * Every field starts as null and no setter checks its argument, so any field can still be null
     * after construction or deserialization.
     */
    private Integer processId = null;
    private String jobstreamId = null;
    private String jobstreamName = null;
    private Integer jsInternalIdentifier = null;
    /**
     * Typed as Object, so equality, hashing and printing of this field depend on the runtime type
     * of whatever value is stored here.
     */
    private Object objectType = null;

    /**
     * The identifier of the Process
     *
     * @return Integer
     **/

    @ApiModelProperty(example = "null", value = "The identifier of the Process")
    @JsonProperty("processId")
    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public Jobstream processId(Integer processId) {
        this.processId = processId;
        return this;
    }

    /**
     * The identifier of the jobstream
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "The identifier of the jobstream")
    @JsonProperty("jobstreamId")
    public String getJobstreamId() {
        return jobstreamId;
    }

    public void setJobstreamId(String jobstreamId) {
        this.jobstreamId = jobstreamId;
    }

    public Jobstream jobstreamId(String jobstreamId) {
        this.jobstreamId = jobstreamId;
        return this;
    }

    /**
     * The name of the jobstream
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "The name of the jobstream")
    @JsonProperty("jobstreamName")
    public String getJobstreamName() {
        return jobstreamName;
    }

    public void setJobstreamName(String jobstreamName) {
        this.jobstreamName = jobstreamName;
    }

    public Jobstream jobstreamName(String jobstreamName) {
        this.jobstreamName = jobstreamName;
        return this;
    }

    /**
     * The internal identifier of the jobstream
     *
     * @return Integer
     **/

    @ApiModelProperty(example = "null", value = "The internal identifier of the jobstream")
    @JsonProperty("jsInternalIdentifier")
    public Integer getJsInternalIdentifier() {
        return jsInternalIdentifier;
    }

    public void setJsInternalIdentifier(Integer jsInternalIdentifier) {
        this.jsInternalIdentifier = jsInternalIdentifier;
    }

    public Jobstream jsInternalIdentifier(Integer jsInternalIdentifier) {
        this.jsInternalIdentifier = jsInternalIdentifier;
        return this;
    }

    /**
     * The type of the object
     *
     * @return Object
     **/

    @ApiModelProperty(example = "null", value = "The type of the object")
    @JsonProperty("objectType")
    public Object getObjectType() {
        return objectType;
    }

    public void setObjectType(Object objectType) {
        this.objectType = objectType;
    }

    public Jobstream objectType(Object objectType) {
        this.objectType = objectType;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if ( this == o ) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // Jobstream, even with identical field values, which keeps equals symmetric.
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        Jobstream jobstream = (Jobstream) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances compare
        // equal, while a null against a set value compares unequal.
        if ( Objects.equals(this.processId, jobstream.processId) && Objects.equals(this.jobstreamId, jobstream.jobstreamId)
                && Objects.equals(this.jobstreamName, jobstream.jobstreamName) && Objects.equals(this.jsInternalIdentifier,
                jobstream.jsInternalIdentifier) && Objects.equals(this.objectType, jobstream.objectType) ) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hashes.
        // Changing a field after the object is stored in a hash-based collection changes its hash,
        // and the collection can then no longer find it.
        return Objects.hash(processId,jobstreamId,jobstreamName,jsInternalIdentifier,objectType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Jobstream {\n");
        sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
        sb.append("    jobstreamId: ").append(toIndentedString(jobstreamId)).append("\n");
        sb.append("    jobstreamName: ").append(toIndentedString(jobstreamName)).append("\n");
        sb.append("    jsInternalIdentifier: ").append(toIndentedString(jsInternalIdentifier)).append("\n");
        sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException inside
        // toString.
        if ( o == null ) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }" and sits nested under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
