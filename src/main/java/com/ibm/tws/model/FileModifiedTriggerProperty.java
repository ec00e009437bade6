package com.ibm.tws.model;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable data model bound to JSON by Jackson. Every field starts null and nothing here checks the
 * required flags declared on the getters, so callers must set each field before use.
 */
public class FileModifiedTriggerProperty {

  private String eventId = null;
  private String filename = null;
  private Integer sampleInterval = null;
  private String agent = null;
  private LastWriteTriggerProperty lastWrite = null;

  /**
   * The unique identifier for the client through which the Symphony solution is notified when the job is run. This depends on integration with another product such as IBM Scheduler for z/OS and IBM Operational Decision Manager.
  **/
  public FileModifiedTriggerProperty eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The unique identifier for the client through which the Symphony solution is notified when the job is run. This depends on integration with another product such as IBM Scheduler for z/OS and IBM Operational Decision Manager.")
  @JsonProperty("eventId")
  public String getEventId() {
    return eventId;
  }
  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  /**
   * The file to monitor for changes.
  **/
  public FileModifiedTriggerProperty filename(String filename) {
    this.filename = filename;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The file to monitor for changes.")
  @JsonProperty("filename")
  public String getFilename() {
    return filename;
  }
  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * The time interval in seconds for checking the file to see whether it is modified.
  **/
  public FileModifiedTriggerProperty sampleInterval(Integer sampleInterval) {
    this.sampleInterval = sampleInterval;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The time interval in seconds for checking the file to see whether it is modified.")
  @JsonProperty("sampleInterval")
  public Integer getSampleInterval() {
    return sampleInterval;
  }
  public void setSampleInterval(Integer sampleInterval) {
    this.sampleInterval = sampleInterval;
  }

  /**
   * The agent that will be used to monitor a remote file specified in the &#x27;filename&#x27; parameter.
  **/
  public FileModifiedTriggerProperty agent(String agent) {
    this.agent = agent;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The agent that will be used to monitor a remote file specified in the 'filename' parameter.")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }
  public void setAgent(String agent) {
    this.agent = agent;
  }

  public FileModifiedTriggerProperty lastWrite(LastWriteTriggerProperty lastWrite) {
    this.lastWrite = lastWrite;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("lastWrite")
  public LastWriteTriggerProperty getLastWrite() {
    return lastWrite;
  }
  public void setLastWrite(LastWriteTriggerProperty lastWrite) {
    this.lastWrite = lastWrite;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to this one, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileModifiedTriggerProperty fileModifiedTriggerProperty = (FileModifiedTriggerProperty) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal.
    return Objects.equals(this.eventId, fileModifiedTriggerProperty.eventId) &&
        Objects.equals(this.filename, fileModifiedTriggerProperty.filename) &&
        Objects.equals(this.sampleInterval, fileModifiedTriggerProperty.sampleInterval) &&
        Objects.equals(this.agent, fileModifiedTriggerProperty.agent) &&
        Objects.equals(this.lastWrite, fileModifiedTriggerProperty.lastWrite);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares. All fields are mutable, so changing
    // one after the object is stored in a hash set or used as a map key makes it unfindable.
    return Objects.hash(eventId, filename, sampleInterval, agent, lastWrite);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileModifiedTriggerProperty {\n");
    
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    sampleInterval: ").append(toIndentedString(sampleInterval)).append("\n");
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    lastWrite: ").append(toIndentedString(lastWrite)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output, such as that of lastWrite, by four spaces; for example
    // "a\nb" becomes "a\n    b". A null field prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
