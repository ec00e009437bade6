package main.java.com.ibm.tws.model;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.ApiModelProperty;

/**
 * MultipleTriggersData.
 */

public class MultipleTriggersData   {
  
  private List<TimeData> everydayatdata;

  private List<RepeatTimeData> repeatweeklydata;

  private List<RepeatTimeData> repeatdailydata;

  private List<TimeData> scheduleondata;

  /**
   * List of TimeData object.
   * @return this
  **/
  public MultipleTriggersData everydayatdata(List<TimeData> everydayatdata) {
    
    this.everydayatdata = everydayatdata;
    return this;
  }

  @ApiModelProperty(value = "List of TimeData object.")
  @JsonProperty(value = "everydayatdata")
  public List<TimeData> getEverydayatdata() {
    return everydayatdata;
  }

  public void setEverydayatdata(List<TimeData> everydayatdata) {
    this.everydayatdata = everydayatdata;
  }

  /**
   * weekly repeat time data is a list of TimeData object.
   * @return this
  **/
  public MultipleTriggersData repeatweeklydata(List<RepeatTimeData> repeatweeklydata) {
    
    this.repeatweeklydata = repeatweeklydata;
    return this;
  }

  @ApiModelProperty(value = "weekly repeat time data is a list of TimeData object.")
  @JsonProperty(value = "repeatweeklydata")
  public List<RepeatTimeData> getRepeatweeklydata() {
    return repeatweeklydata;
  }

  public void setRepeatweeklydata(List<RepeatTimeData> repeatweeklydata) {
    this.repeatweeklydata = repeatweeklydata;
  }

  /**
   * daily repeat data is a list of TimeData object.
   * @return this
  **/
  public MultipleTriggersData repeatdailydata(List<RepeatTimeData> repeatdailydata) {
    
    this.repeatdailydata = repeatdailydata;
    return this;
  }

  @ApiModelProperty(value = "daily repeat data is a list of TimeData object.")
  @JsonProperty(value = "repeatdailydata")
  public List<RepeatTimeData> getRepeatdailydata() {
    return repeatdailydata;
  }

  public void setRepeatdailydata(List<RepeatTimeData> repeatdailydata) {
    this.repeatdailydata = repeatdailydata;
  }

  /**
   * schedule On data is a list of TimeData object.
   * @return this
  **/
  public MultipleTriggersData scheduleondata(List<TimeData> scheduleondata) {
    
    this.scheduleondata = scheduleondata;
    return this;
  }

  @ApiModelProperty(value = "schedule On data is a list of TimeData object.")
  @JsonProperty(value = "scheduleondata")
  public List<TimeData> getScheduleondata() {
    return scheduleondata;
  }

  public void setScheduleondata(List<TimeData> scheduleondata) {
    this.scheduleondata = scheduleondata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultipleTriggersData multipleTriggersData = (MultipleTriggersData) o;
    return Objects.equals(this.everydayatdata, multipleTriggersData.everydayatdata) &&
        Objects.equals(this.repeatweeklydata, multipleTriggersData.repeatweeklydata) &&
        Objects.equals(this.repeatdailydata, multipleTriggersData.repeatdailydata) &&
        Objects.equals(this.scheduleondata, multipleTriggersData.scheduleondata);
  }

  @Override
  public int hashCode() {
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
