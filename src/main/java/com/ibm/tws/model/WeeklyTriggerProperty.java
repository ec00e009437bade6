/*
 * Describes a weekly trigger as a mutable JSON data object: a frequency, a list of day numbers, a
 * start and end date, and two repeat strings. Jackson binds each field to a fixed JSON key through
 * the annotated getters, and callers fill it with either chaining methods or void setters. Nothing
 * is validated or cross-checked; for example, an end date before the start date is stored as
 * given. Equality, hashing and the printable form use the same six fields.
 */
package com.ibm.tws.model;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class WeeklyTriggerProperty   {
  
  private Integer frequency = null;
  /**
   * The list is stored by reference, not copied, so later changes the caller makes to it show up
   * here and alter equals and hashCode.
   */
  private List<Integer> days = null;
  /**
   * Date is mutable and, like the list, stored as passed in, so changing the caller's Date object
   * changes this trigger.
   */
  private Date startDate
 = null;
  private Date endDate
 = null;
  /**
   * The repeat settings are free text and never parsed or checked against the dates.
   */
  private String repeatEvery = null;
  private String repeatUntil = null;

  public WeeklyTriggerProperty frequency(Integer frequency) {
    this.frequency = frequency;
    return this;
  }
  
  @ApiModelProperty(example = "1", value = "")
  @JsonProperty("frequency")
  public Integer getFrequency() {
    return frequency;
  }
  public void setFrequency(Integer frequency) {
    this.frequency = frequency;
  }

  /**
   * Chaining setter: assigns the given list, null included, and returns this for further calls.
   */
  public WeeklyTriggerProperty days(List<Integer> days) {
    this.days = days;
    return this;
  }
  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("days")
  public List<Integer> getDays() {
    return days;
  }
  public void setDays(List<Integer> days) {
    this.days = days;
  }

  public WeeklyTriggerProperty startDate(Date startDate) {
    this.startDate
 = startDate;
    return this;
  }
  
  @ApiModelProperty(example = "2019-07-04T15:54:59+0000", value = "")
  @JsonProperty("startDate")
  public Date getStartDate() {
    return startDate;
  }
  public void setStartDate(Date startDate) {
    this.startDate
 = startDate;
  }

  public WeeklyTriggerProperty endDate(Date endDate) {
    this.endDate
 = endDate;
    return this;
  }
  
  @ApiModelProperty(example = "2019-07-05T15:54:59+0000", value = "")
  @JsonProperty("endDate")
  public Date getEndDate() {
    return endDate;
  }
  public void setEndDate(Date endDate) {
    this.endDate
 = endDate;
  }

  public WeeklyTriggerProperty repeatEvery(String repeatEvery) {
    this.repeatEvery = repeatEvery;
    return this;
  }
  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("repeatEvery")
  public String getRepeatEvery() {
    return repeatEvery;
  }
  public void setRepeatEvery(String repeatEvery) {
    this.repeatEvery = repeatEvery;
  }

  public WeeklyTriggerProperty repeatUntil(String repeatUntil) {
    this.repeatUntil = repeatUntil;
    return this;
  }
  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("repeatUntil")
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
    // getClass() equality keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeeklyTriggerProperty weeklyTriggerProperty = (WeeklyTriggerProperty) o;
    // List equality is element by element in order, so days [1, 3] and [3, 1] differ; Date
    // equality compares the millisecond instant.
    return 
        Objects.equals(this.frequency, weeklyTriggerProperty.frequency) &&
        Objects.equals(this.days, weeklyTriggerProperty.days) &&
        Objects.equals(this.startDate
, weeklyTriggerProperty.startDate
) &&
        Objects.equals(this.endDate
, weeklyTriggerProperty.endDate
) &&
        Objects.equals(this.repeatEvery, weeklyTriggerProperty.repeatEvery) &&
        Objects.equals(this.repeatUntil, weeklyTriggerProperty.repeatUntil);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so mutating the days list or a Date after hashing
    // changes the result.
    return Objects.hash(frequency, days, startDate
, endDate
, repeatEvery, repeatUntil);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeeklyTriggerProperty {\n");
    
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    // The days list prints through List.toString, e.g. "[1, 3]", and each Date through
    // Date.toString.
    sb.append("    days: ").append(toIndentedString(days)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate
)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate
)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Pushes every embedded newline four spaces right so multi-line values stay indented under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
