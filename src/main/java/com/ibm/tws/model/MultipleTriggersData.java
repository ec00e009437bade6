package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Groups four independent trigger lists; all start empty, so a fresh instance has no triggers of
 * any kind.
 */
public class MultipleTriggersData {
  /**
   * Lists start empty rather than null, so getters return a usable list until a setter or fluent
   * method stores null.
   */
  private List<TimeData> everydayatdata = new ArrayList<TimeData>();

  private List<RepeatTimeData> repeatweeklydata = new ArrayList<RepeatTimeData>();

  private List<RepeatTimeData> repeatdailydata = new ArrayList<RepeatTimeData>();

  private List<TimeData> scheduleondata = new ArrayList<TimeData>();

   /**
   * The hours and minutes data to create schedules to run the process every day at the specified time
   * @return everydayatdata
  **/
  @ApiModelProperty(example = "null", value = "The hours and minutes data to create schedules to run the process every day at the specified time")
  @JsonProperty("everydayatdata")
  public List<TimeData> getEverydayatdata() {
    return everydayatdata;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public void setEverydayatdata(List<TimeData> everydayatdata) {
    this.everydayatdata = everydayatdata;
  }

   /**
   * List of the repeat time data to create triggers that run weekly.
   * @return repeatweeklydata
  **/
  @ApiModelProperty(example = "null", value = "List of the repeat time data to create triggers that run weekly.")
  @JsonProperty("repeatweeklydata")
  public List<RepeatTimeData> getRepeatweeklydata() {
    return repeatweeklydata;
  }

  public void setRepeatweeklydata(List<RepeatTimeData> repeatweeklydata) {
    this.repeatweeklydata = repeatweeklydata;
  }

   /**
   * List of the repeat time data to create triggers that run daily. Days property will not be used.
   * @return repeatdailydata
  **/
  @ApiModelProperty(example = "null", value = "List of the repeat time data to create triggers that run daily. Days property will not be used.")
  @JsonProperty("repeatdailydata")
  public List<RepeatTimeData> getRepeatdailydata() {
    return repeatdailydata;
  }

  public void setRepeatdailydata(List<RepeatTimeData> repeatdailydata) {
    this.repeatdailydata = repeatdailydata;
  }

   /**
   * List of the time data to create triggers that run once, at the time specified. Only hour and minutes values will be used.
   * @return scheduleondata
  **/
  @ApiModelProperty(example = "null", value = "List of the time data to create triggers that run once, at the time specified. Only hour and minutes values will be used.")
  @JsonProperty("scheduleondata")
  public List<TimeData> getScheduleondata() {
    return scheduleondata;
  }

  public void setScheduleondata(List<TimeData> scheduleondata) {
    this.scheduleondata = scheduleondata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to a plain
    // MultipleTriggersData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultipleTriggersData multipleTriggersData = (MultipleTriggersData) o;
    // List equality depends on order, and null differs from empty: [a, b] and [b, a] are unequal,
    // as are a field set to null and a fresh empty one.
    return Objects.equals(this.everydayatdata, multipleTriggersData.everydayatdata) &&
        Objects.equals(this.repeatweeklydata, multipleTriggersData.repeatweeklydata) &&
        Objects.equals(this.repeatdailydata, multipleTriggersData.repeatdailydata) &&
        Objects.equals(this.scheduleondata, multipleTriggersData.scheduleondata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares; changing a list while this object sits in a
    // hash set strands it in the wrong bucket.
    return Objects.hash(everydayatdata, repeatweeklydata, repeatdailydata, scheduleondata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MultipleTriggersData {\n");

    sb.append("    everydayatdata: ").append(toIndentedString(everydayatdata)).append("\n");
    sb.append("    repeatweeklydata: ").append(toIndentedString(repeatweeklydata)).append("\n");
    sb.append("    repeatdailydata: ").append(toIndentedString(repeatdailydata)).append("\n");
    sb.append("    scheduleondata: ").append(toIndentedString(scheduleondata)).append("\n");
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
    // Indents every line after the first so nested output lines up under its field; "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Same effect as the setter but returns this, so several fields can be set in one chain.
   */
  public MultipleTriggersData everydayatdata(List<TimeData> everydayatdata) {
    this.everydayatdata = everydayatdata;
    return this;
  }

  public MultipleTriggersData repeatweeklydata(List<RepeatTimeData> repeatweeklydata) {
    this.repeatweeklydata = repeatweeklydata;
    return this;
  }

  public MultipleTriggersData repeatdailydata(List<RepeatTimeData> repeatdailydata) {
    this.repeatdailydata = repeatdailydata;
    return this;
  }

  public MultipleTriggersData scheduleondata(List<TimeData> scheduleondata) {
    this.scheduleondata = scheduleondata;
    return this;
  }

}
