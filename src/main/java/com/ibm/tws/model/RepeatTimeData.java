package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The days and the time of day of a repeating trigger
 */
public class RepeatTimeData {
  /**
   * Starts as an empty list rather than null, but both setters can replace it with null.
   */
  private List<String> days = new ArrayList<String>();
  /**
   * Hours and minutes stay null until set; hours 6 with minutes 30 names 6:30.
   */
  private Integer hours = null;
  private Integer minutes = null;

  /**
   * Keeps the caller's list itself, so later changes to that list show here.
   */
  public RepeatTimeData days(List<String> days) {
    this.days = days;
    return this;
  }

   /**
   * The days of the week on which the trigger runs. Not used by daily triggers.
   * @return days
  **/
  @ApiModelProperty(example = "null", value = "The days of the week on which the trigger runs. Not used by daily triggers.")
  @JsonProperty("days")
  public List<String> getDays() {
    return days;
  }

  public void setDays(List<String> days) {
    this.days = days;
  }

  public RepeatTimeData hours(Integer hours) {
    this.hours = hours;
    return this;
  }

   /**
   * The hour of the day
   * @return hours
  **/
  @ApiModelProperty(example = "null", value = "The hour of the day")
  @JsonProperty("hours")
  public Integer getHours() {
    return hours;
  }

  public void setHours(Integer hours) {
    this.hours = hours;
  }

  public RepeatTimeData minutes(Integer minutes) {
    this.minutes = minutes;
    return this;
  }

   /**
   * The minutes past the hour
   * @return minutes
  **/
  @ApiModelProperty(example = "null", value = "The minutes past the hour")
  @JsonProperty("minutes")
  public Integer getMinutes() {
    return minutes;
  }

  public void setMinutes(Integer minutes) {
    this.minutes = minutes;
  }
}
