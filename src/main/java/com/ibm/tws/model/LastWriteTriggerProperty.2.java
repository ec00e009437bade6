package main.java.com.ibm.tws.model;

import java.util.Date;

import unnamed.ApiModelProperty;

/**
 * The trigger property to be used to trigger a job which is linked to this
 * resource if last write time stamp of resource modified within a specified
 * time zone falls within specified starttime and endtime values. This can be
 * used only for the resources which support last write time stamp.
 */
public class LastWriteTriggerProperty {
  
  private String timezone;

  private Date fromDate;

  private Date toDate;

  private Date onBeforeDate;

  private Date onAfterDate;

  /**
   * Time zone which defines the starttime and endtime.
   **/
  public LastWriteTriggerProperty timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }
  
  
   @ApiModelProperty(value = "Time zone which defines the starttime and endtime.")
  public String getTimezone() {
    return timezone;
  }
  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  /**
   * The start time from which the last write time stamp of resource is
   * evaluated.
   **/
  public LastWriteTriggerProperty fromDate(Date fromDate) {
    this.fromDate = fromDate;
    return this;
  }
  
  
   @ApiModelProperty(value = "The start time from which the last write time stamp of resource is evaluated.")
  public Date getFromDate() {
    return fromDate;
  }
  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }

  /**
   * The end time till which the last write time stamp of resource is evaluated.
   **/
  public LastWriteTriggerProperty toDate(Date toDate) {
    this.toDate = toDate;
    return this;
  }
  
  
   @ApiModelProperty(value = "The end time till which the last write time stamp of resource is evaluated.")
  public Date getToDate() {
    return toDate;
  }
  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }

  /**
   * If this property is used to trigger a job which is linked to this resource
   * then a job is triggered only if resource?s availability period do not fall
   * completely before the specified date and time. Conversely, if this property
   * is used to trigger a job stream which is linked to this resource then a job
   * stream is triggered only if resource?s availability period fall
   * (completely or partially) before the specified date and time.
   **/
  public LastWriteTriggerProperty onBeforeDate(Date onBeforeDate) {
    this.onBeforeDate = onBeforeDate;
    return this;
  }
  
  
   @ApiModelProperty(value = "If this property is used to trigger a job which is linked to this resource then a job is triggered only if resource?s availability period do not fall completely before the specified date and time. Conversely, if this property is used to trigger a job stream which is linked to this resource then a job stream is triggered only if resource?s availability period fall (completely or partially) before the specified date and time.")
  public Date getOnBeforeDate() {
    return onBeforeDate;
  }
  public void setOnBeforeDate(Date onBeforeDate) {
    this.onBeforeDate = onBeforeDate;
  }

  /**
   * If this property is used to trigger a job which is linked to this resource
   * then a job is triggered only if resource?s availability period do not fall
   * completely before the specified date and time. Conversely, if this property
   * is used to trigger a job stream which is linked to this resource then a job
   * stream is triggered only if resource?s availability period fall
   * (completely or partially) before the specified date and time.
   **/
  public LastWriteTriggerProperty onAfterDate(Date onAfterDate) {
    this.onAfterDate = onAfterDate;
    return this;
  }
  
  
   @ApiModelProperty(value = "If this property is used to trigger a job which is linked to this resource then a job is triggered only if resource?s availability period do not fall completely before the specified date and time. Conversely, if this property is used to trigger a job stream which is linked to this resource then a job stream is triggered only if resource?s availability period fall (completely or partially) before the specified date and time.")
  public Date getOnAfterDate() {
    return onAfterDate;
  }
  public void setOnAfterDate(Date onAfterDate) {
    this.onAfterDate = onAfterDate;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    
    final LastWriteTriggerProperty lastWriteTriggerProperty = (LastWriteTriggerProperty) o;
    return true
        && (this.timezone == null ? lastWriteTriggerProperty.timezone == null
            : this.timezone.equals(lastWriteTriggerProperty.timezone))
        && (this.fromDate == null ? lastWriteTriggerProperty.fromDate == null
            : this.fromDate.equals(lastWriteTriggerProperty.fromDate))
        && (this.toDate == null ? lastWriteTriggerProperty.toDate == null
            : this.toDate.equals(lastWriteTriggerProperty.toDate))
        && (this.onBeforeDate == null
            ? lastWriteTriggerProperty.onBeforeDate == null
            : this.onBeforeDate.equals(lastWriteTriggerProperty.onBeforeDate))
        && (this.onAfterDate == null
            ? lastWriteTriggerProperty.onAfterDate == null
            : this.onAfterDate.equals(lastWriteTriggerProperty.onAfterDate));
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
