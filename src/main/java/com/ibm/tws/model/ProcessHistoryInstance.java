/*
 * Records one run of a process as a mutable bean that Jackson maps to and from JSON by the keys in
 * @JsonProperty. It carries step counts, timing values and identifiers, plus a full Process under
 * originalprocess. Each property has a chaining method that returns this, a getter and a void
 * setter, all sharing one field with no validation. equals, hashCode and toString cover the same
 * 11 fields and delegate into Process for the nested definition, so its fields shape this object's
 * equality and text too.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class ProcessHistoryInstance   {


  /**
   * Integer codes such as status and instancetype are kept as raw numbers; this class holds no
   * mapping from a value to its meaning.
   */
  @JsonProperty("status")

  private Integer status = null;

  @JsonProperty("startdate")

  private Date startdate = null;

  @JsonProperty("scheduleddate")

  private Date scheduleddate = null;

  /**
   * completedsteps and totalsteps are stored independently; nothing here requires completedsteps
   * to stay at or below totalsteps, and either may be null.
   */
  @JsonProperty("completedsteps")

  private Integer completedsteps = null;

  @JsonProperty("totalsteps")

  private Integer totalsteps = null;

  /**
   * An Integer holds at most 2147483647, which in milliseconds is about 24.8 days of elapsed time.
   */
  @JsonProperty("elapsedtime")

  private Integer elapsedtime = null;

  @JsonProperty("internalid")

  private String internalid = null;

  @JsonProperty("instancetype")

  private Integer instancetype = null;

  /**
   * Declared as a String, unlike Process.id, which is an Integer.
   */
  @JsonProperty("id")

  private String id = null;

  /**
   * Typed as String, so whatever JSON text arrives is kept as is; no Base64 handling happens in
   * this class.
   */
  @JsonProperty("encodedid")

  private String encodedid = null;

  /**
   * Holds a reference to a whole Process, not a copy; changes made through getOriginalprocess are
   * seen by every holder of that same Process.
   */
  @JsonProperty("originalprocess")

  private Process originalprocess = null;

  public ProcessHistoryInstance status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Represent the status of the instance
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "Represent the status of the instance")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public ProcessHistoryInstance startdate(Date startdate) {
    this.startdate = startdate;
    return this;
  }

   /**
   * The start date of the step
   * @return startdate
  **/
  @ApiModelProperty(example = "null", value = "The start date of the step")
  public Date getStartdate() {
    return startdate;
  }

  public void setStartdate(Date startdate) {
    this.startdate = startdate;
  }

  public ProcessHistoryInstance scheduleddate(Date scheduleddate) {
    this.scheduleddate = scheduleddate;
    return this;
  }

   /**
   * The date when the process was scheduled
   * @return scheduleddate
  **/
  @ApiModelProperty(example = "null", value = "The date when the process was scheduled")
  public Date getScheduleddate() {
    return scheduleddate;
  }

  public void setScheduleddate(Date scheduleddate) {
    this.scheduleddate = scheduleddate;
  }

  public ProcessHistoryInstance completedsteps(Integer completedsteps) {
    this.completedsteps = completedsteps;
    return this;
  }

   /**
   * number of the complete Steps
   * @return completedsteps
  **/
  @ApiModelProperty(example = "null", value = "number of the complete Steps")
  public Integer getCompletedsteps() {
    return completedsteps;
  }

  public void setCompletedsteps(Integer completedsteps) {
    this.completedsteps = completedsteps;
  }

  public ProcessHistoryInstance totalsteps(Integer totalsteps) {
    this.totalsteps = totalsteps;
    return this;
  }

   /**
   * number of the total Steps
   * @return totalsteps
  **/
  @ApiModelProperty(example = "null", value = "number of the total Steps")
  public Integer getTotalsteps() {
    return totalsteps;
  }

  public void setTotalsteps(Integer totalsteps) {
    this.totalsteps = totalsteps;
  }

  public ProcessHistoryInstance elapsedtime(Integer elapsedtime) {
    this.elapsedtime = elapsedtime;
    return this;
  }

   /**
   * The elapsed time from the start in milliseconds
   * @return elapsedtime
  **/
  @ApiModelProperty(example = "null", value = "The elapsed time from the start in milliseconds")
  public Integer getElapsedtime() {
    return elapsedtime;
  }

  public void setElapsedtime(Integer elapsedtime) {
    this.elapsedtime = elapsedtime;
  }

  public ProcessHistoryInstance internalid(String internalid) {
    this.internalid = internalid;
    return this;
  }

   /**
   * The internal id of the process
   * @return internalid
  **/
  @ApiModelProperty(example = "null", value = "The internal id of the process")
  public String getInternalid() {
    return internalid;
  }

  public void setInternalid(String internalid) {
    this.internalid = internalid;
  }

  public ProcessHistoryInstance instancetype(Integer instancetype) {
    this.instancetype = instancetype;
    return this;
  }

   /**
   * Default instance type. Internal information. It says if the istance is in the plan, or is in the history.
   * @return instancetype
  **/
  @ApiModelProperty(example = "null", value = "Default instance type. Internal information. It says if the istance is in the plan, or is in the history.")
  public Integer getInstancetype() {
    return instancetype;
  }

  public void setInstancetype(Integer instancetype) {
    this.instancetype = instancetype;
  }

  public ProcessHistoryInstance id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The jobstream id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "The jobstream id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ProcessHistoryInstance encodedid(String encodedid) {
    this.encodedid = encodedid;
    return this;
  }

   /**
   * True if the ID is encoded (Base64).
   * @return encodedid
  **/
  @ApiModelProperty(example = "null", value = "True if the ID is encoded (Base64).")
  public String getEncodedid() {
    return encodedid;
  }

  public void setEncodedid(String encodedid) {
    this.encodedid = encodedid;
  }

  public ProcessHistoryInstance originalprocess(Process originalprocess) {
    this.originalprocess = originalprocess;
    return this;
  }

   /**
   * Get originalprocess
   * @return originalprocess
  **/
  @ApiModelProperty(example = "null", value = "")
  public Process getOriginalprocess() {
    return originalprocess;
  }

  public void setOriginalprocess(Process originalprocess) {
    this.originalprocess = originalprocess;
  }


  /**
   * As in Process, getClass blocks equality with subclasses; the last check calls Process.equals
   * on the nested definitions, so two instances with identical run data still differ if their
   * embedded processes differ in any of its fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessHistoryInstance processHistoryInstance = (ProcessHistoryInstance) o;
    return Objects.equals(this.status, processHistoryInstance.status) &&
        Objects.equals(this.startdate, processHistoryInstance.startdate) &&
        Objects.equals(this.scheduleddate, processHistoryInstance.scheduleddate) &&
        Objects.equals(this.completedsteps, processHistoryInstance.completedsteps) &&
        Objects.equals(this.totalsteps, processHistoryInstance.totalsteps) &&
        Objects.equals(this.elapsedtime, processHistoryInstance.elapsedtime) &&
        Objects.equals(this.internalid, processHistoryInstance.internalid) &&
        Objects.equals(this.instancetype, processHistoryInstance.instancetype) &&
        Objects.equals(this.id, processHistoryInstance.id) &&
        Objects.equals(this.encodedid, processHistoryInstance.encodedid) &&
        Objects.equals(this.originalprocess, processHistoryInstance.originalprocess);
  }

  /**
   * Includes originalprocess, so hashing an instance also hashes the whole nested Process, lists
   * included.
   */
  @Override
  public int hashCode() {
    return Objects.hash(status, startdate, scheduleddate, completedsteps, totalsteps, elapsedtime, internalid, instancetype, id, encodedid, originalprocess);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessHistoryInstance {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    startdate: ").append(toIndentedString(startdate)).append("\n");
    sb.append("    scheduleddate: ").append(toIndentedString(scheduleddate)).append("\n");
    sb.append("    completedsteps: ").append(toIndentedString(completedsteps)).append("\n");
    sb.append("    totalsteps: ").append(toIndentedString(totalsteps)).append("\n");
    sb.append("    elapsedtime: ").append(toIndentedString(elapsedtime)).append("\n");
    sb.append("    internalid: ").append(toIndentedString(internalid)).append("\n");
    sb.append("    instancetype: ").append(toIndentedString(instancetype)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    encodedid: ").append(toIndentedString(encodedid)).append("\n");
    // The nested Process prints on several lines, and toIndentedString shifts its inner lines four
    // more spaces so they read as part of this field.
    sb.append("    originalprocess: ").append(toIndentedString(originalprocess)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Same null handling as in Process: a missing field prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
