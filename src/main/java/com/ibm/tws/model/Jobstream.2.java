package main.java.com.ibm.tws.model;

import unnamed.ApiModelProperty;

/**
 * A REST API representation of a jobstream in the plan
 */
public class Jobstream {
  
  private Integer processId;

  private String jobstreamId;

  private String jobstreamName;

  private Integer jsInternalIdentifier;

  private Object objectType;

  public Jobstream processId(Integer processId) {
    this.processId = processId;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public Integer getProcessId() {
    return processId;
  }
  public void setProcessId(Integer processId) {
    this.processId = processId;
  }

  public Jobstream jobstreamId(String jobstreamId) {
    this.jobstreamId = jobstreamId;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public String getJobstreamId() {
    return jobstreamId;
  }
  public void setJobstreamId(String jobstreamId) {
    this.jobstreamId = jobstreamId;
  }

  public Jobstream jobstreamName(String jobstreamName) {
    this.jobstreamName = jobstreamName;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public String getJobstreamName() {
    return jobstreamName;
  }
  public void setJobstreamName(String jobstreamName) {
    this.jobstreamName = jobstreamName;
  }

  public Jobstream jsInternalIdentifier(Integer jsInternalIdentifier) {
    this.jsInternalIdentifier = jsInternalIdentifier;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public Integer getJsInternalIdentifier() {
    return jsInternalIdentifier;
  }
  public void setJsInternalIdentifier(Integer jsInternalIdentifier) {
    this.jsInternalIdentifier = jsInternalIdentifier;
  }

  public Jobstream objectType(Object objectType) {
    this.objectType = objectType;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public Object getObjectType() {
    return objectType;
  }
  public void setObjectType(Object objectType) {
    this.objectType = objectType;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    
    final Jobstream jobstream = (Jobstream) o;
    return true
        && (this.processId == null ? jobstream.processId == null
            : this.processId.equals(jobstream.processId))
        && (this.jobstreamId == null ? jobstream.jobstreamId == null
            : this.jobstreamId.equals(jobstream.jobstreamId))
        && (this.jobstreamName == null ? jobstream.jobstreamName == null
            : this.jobstreamName.equals(jobstream.jobstreamName))
        && (this.jsInternalIdentifier == null
            ? jobstream.jsInternalIdentifier == null
            : this.jsInternalIdentifier.equals(jobstream.jsInternalIdentifier))
        && (this.objectType == null ? jobstream.objectType == null
            : this.objectType.equals(jobstream.objectType));
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    return String.valueOf(o);
  }
}
