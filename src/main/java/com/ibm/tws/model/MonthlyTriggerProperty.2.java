package main.java.com.ibm.tws.model;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.ApiModelProperty;

/**
 * MonthlyTriggerProperty.
 */

public class MonthlyTriggerProperty   {
  
  private Integer frequency;

  private List<Integer> ascendingDays;

  private List<Integer> descendingDays;

  private Date startDate;

  private Date endDate;

  private String repeatEvery;

  private String repeatUntil;

  /**
   * Number of days between each job instance within the status period.
   * @return this
  **/
  public MonthlyTriggerProperty frequency(Integer frequency) {
    
    this.frequency = frequency;
    return this;
  }

  @ApiModelProperty(value = "Number of days between each job instance within the status period.")
  @JsonProperty(value = "frequency")
  public Integer getFrequency() {
    return frequency;
  }

  public void setFrequency(Integer frequency) {
    this.frequency = frequency;
  }

  /**
   * List of days.
   * @return this
  **/
  public MonthlyTriggerProperty ascendingDays(List<Integer> ascendingDays) {
    
    this.ascendingDays = ascendingDays;
    return this;
  }

  @ApiModelProperty(value = "List of days.")
  @JsonProperty(value = "ascendingDays")
  public List<Integer> getAscendingDays() {
    return ascendingDays;
  }

  public void setAscendingDays(List<Integer> ascendingDays) {
    this.ascendingDays = ascendingDays;
  }

  /**
   * List of days.
   * @return this
  **/
  public MonthlyTriggerProperty descendingDays(List<Integer> descendingDays) {
    
    this.descendingDays = descendingDays;
    return this;
  }

  @ApiModelProperty(value = "List of days.")
  @JsonProperty(value = "descendingDays")
  public List<Integer> getDescendingDays() {
    return descendingDays;
  }

  public void setDescendingDays(List<Integer> descendingDays) {
    this.descendingDays = descendingDays;
  }

  /**
   * Trigger status period start date.
   * @return this
  **/
  public MonthlyTriggerProperty startDate(Date startDate) {
    
    this.startDate = startDate;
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
  public MonthlyTriggerProperty endDate(Date endDate) {
    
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
   * Period of time between job instances within the status period.
   * @return this
  **/
  public MonthlyTriggerProperty repeatEvery(String repeatEvery) {
    
    this.repeatEvery = repeatEvery;
    return this;
  }

  @ApiModelProperty(value = "Period of time between job instances within the status period.")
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
  public MonthlyTriggerProperty repeatUntil(String repeatUntil) {
    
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthlyTriggerProperty monthlyTriggerProperty = (MonthlyTriggerProperty) o;
    return Objects.equals(this.frequency, monthlyTriggerProperty.frequency) &&
        Objects.equals(this.ascendingDays, monthlyTriggerProperty.ascendingDays) &&
        Objects.equals(this.descendingDays, monthlyTriggerProperty.descendingDays) &&
        Objects.equals(this.startDate, monthlyTriggerProperty.startDate) &&
        Objects.equals(this.endDate, monthlyTriggerProperty.endDate) &&
        Objects.equals(this.repeatEvery, monthlyTriggerProperty.repeatEvery) &&
        Objects.equals(this.repeatUntil, monthlyTriggerProperty.repeatUntil);
  }

  @Override
  public int hashCode() {
    return Objects.hash(frequency, ascendingDays, descendingDays, startDate, endDate, repeatEvery, repeatUntil);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlyTriggerProperty {\n");
    
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    ascendingDays: ").append(toIndentedString(ascendingDays)).append("\n");
    sb.append("    descendingDays: ").append(toIndentedString(descendingDays)).append("\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
