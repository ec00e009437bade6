/*
 * Holds a trigger status period, given as start and end dates, and two repeat settings kept as
 * plain text, and maps each one to a JSON field of the same name through Jackson annotations. Each
 * field can be set through a plain setter or through a fluent method that returns this, so calls
 * can be chained. Equality, hashing and the text form all use the same four fields.
 */
package com.ibm.tws.model;

import java.util.Date;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * OneTimeTriggerProperty.
 */

public class OneTimeTriggerProperty   {
  
  /**
   * Null until set, and nothing here checks that it comes before endDate.
   */
  private Date startDate;

  private Date endDate;

  /**
   * Stored as raw text, and this class never parses or validates its format.
   */
  private String repeatEvery;

  private String repeatUntil;

  /**
   * Trigger status period start date.
   * @return this
  **/
  public OneTimeTriggerProperty startDate(Date startDate) {
    
    this.startDate = startDate;
    // Returning this lets calls chain, as in new OneTimeTriggerProperty().startDate(s).endDate(e).
    return this;
  }

  @ApiModelProperty(value = "Trigger status period start date.")
  @JsonProperty(value = "startDate")
  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  /**
   * Trigger status period end date.
   * @return this
  **/
  public OneTimeTriggerProperty endDate(Date endDate) {
    
    this.endDate = endDate;
    return this;
  }

  @ApiModelProperty(value = "Trigger status period end date.")
  @JsonProperty(value = "endDate")
  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  /**
   * Period of time between each job instance within the status period.
   * @return this
  **/
  public OneTimeTriggerProperty repeatEvery(String repeatEvery) {
    
    this.repeatEvery = repeatEvery;
    return this;
  }

  @ApiModelProperty(value = "Period of time between each job instance within the status period.")
  @JsonProperty(value = "repeatEvery")
  public String getRepeatEvery() {
    return repeatEvery;
  }

  public void setRepeatEvery(String repeatEvery) {
    this.repeatEvery = repeatEvery;
  }

  /**
   * End time for a trigger occurrence.
   * @return this
  **/
  public OneTimeTriggerProperty repeatUntil(String repeatUntil) {
    
    this.repeatUntil = repeatUntil;
    return this;
  }

  @ApiModelProperty(value = "End time for a trigger occurrence.")
  @JsonProperty(value = "repeatUntil")
  public String getRepeatUntil() {
    return repeatUntil;
  }

  public void setRepeatUntil(String repeatUntil) {
    this.repeatUntil = repeatUntil;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OneTimeTriggerProperty oneTimeTriggerProperty = (OneTimeTriggerProperty) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set are equal.
    return Objects.equals(this.startDate, oneTimeTriggerProperty.startDate) &&
        Objects.equals(this.endDate, oneTimeTriggerProperty.endDate) &&
        Objects.equals(this.repeatEvery, oneTimeTriggerProperty.repeatEvery) &&
        Objects.equals(this.repeatUntil, oneTimeTriggerProperty.repeatUntil);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances give the same hash.
    return Objects.hash(startDate, endDate, repeatEvery, repeatUntil);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OneTimeTriggerProperty {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    repeatEvery: ").append(toIndentedString(repeatEvery)).append("\n");
    sb.append("    repeatUntil: ").append(toIndentedString(repeatUntil)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line so a multi-line value stays under its field label; for
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
