/*
 * Describes a trigger attached to a process as a mutable Jackson bean: a name, the owning process
 * id, a triggerType string, and one nullable property object per schedule or file-event kind. Each
 * property has a getter carrying the JSON key and Swagger metadata, a plain setter, and a fluent
 * method that returns this for chaining. triggerType is marked required only in the Swagger
 * metadata; nothing in the class enforces it or ties its value to which property object is filled.
 * equals, hashCode and toString cover the same ten fields in declaration order.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * With only the implicit no-argument constructor, a new Trigger starts with all ten fields null,
 * and Jackson fills them afterwards through the setters.
 */
public class Trigger   {
  
  /**
   * Boxed Integer, so an unset process id serialises and compares as null rather than 0.
   */
  private Integer processId = null;
  private String name = null;
  /**
   * A plain String, not an enum, so any text is accepted, including values outside the documented
   * list; equals compares it exactly and case-sensitively.
   */
  private String triggerType = null;
  /**
   * One slot per trigger kind follows. The class accepts any mix of them being non-null, so
   * keeping them consistent with triggerType is left to whoever fills the object.
   */
  private DailyTriggerProperty dailyProperty = null;
  private MonthlyTriggerProperty monthlyProperty = null;
  private WeeklyTriggerProperty weeklyProperty = null;
  private OneTimeTriggerProperty oneTimeProperty = null;
  private FileCreateTriggerProperty fileCreatedProperty = null;
  private FileDeleteTriggerProperty fileDeletedProperty = null;
  private FileModifiedTriggerProperty fileModifiedProperty = null;

  /**
   * The identifier of the task on which the trigger works
   **/
  
  @ApiModelProperty(example = "null", value = "The identifier of the task on which the trigger works")
  @JsonProperty("processId")
  public Integer getProcessId() {
    return processId;
  }
  public void setProcessId(Integer processId) {
    this.processId = processId;
  }
  public Trigger processId(Integer processId) {
    this.processId = processId;
    return this;
  }

  /**
   * The name of the trigger
   **/
  
  @ApiModelProperty(example = "null", value = "The name of the trigger")
  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Trigger name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The type of the trigger. Possible values are DailyTrigger, MonthlyTrigger, OnceTrigger, WeeklyTrigger, fileCreated, fileDeleted, fileModified.
   **/
  
  @ApiModelProperty(example = "null", required = true, value = "The type of the trigger. Possible values are DailyTrigger, MonthlyTrigger, OnceTrigger, WeeklyTrigger, fileCreated, fileDeleted, fileModified.")
  @JsonProperty("triggerType")
  public String getTriggerType() {
    // @JsonProperty fixes the JSON key triggerType, and setTriggerType pairs with this getter by
    // bean naming, so the two methods must be renamed together.
    return triggerType;
  }
  public void setTriggerType(String triggerType) {
    this.triggerType = triggerType;
  }
  /**
   * Writes the same field as setTriggerType and returns this, so new
   * Trigger().name("t").triggerType("DailyTrigger") yields one object with both fields set.
   */
  public Trigger triggerType(String triggerType) {
    this.triggerType = triggerType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("dailyProperty")
  public DailyTriggerProperty getDailyProperty() {
    return dailyProperty;
  }
  public void setDailyProperty(DailyTriggerProperty dailyProperty) {
    this.dailyProperty = dailyProperty;
  }
  /**
   * Passing null clears the daily slot; like the other fluent setters, it never leaves the old
   * value in place.
   */
  public Trigger dailyProperty(DailyTriggerProperty dailyProperty) {
    this.dailyProperty = dailyProperty;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("monthlyProperty")
  public MonthlyTriggerProperty getMonthlyProperty() {
    return monthlyProperty;
  }
  public void setMonthlyProperty(MonthlyTriggerProperty monthlyProperty) {
    this.monthlyProperty = monthlyProperty;
  }
  public Trigger monthlyProperty(MonthlyTriggerProperty monthlyProperty) {
    this.monthlyProperty = monthlyProperty;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("weeklyProperty")
  public WeeklyTriggerProperty getWeeklyProperty() {
    return weeklyProperty;
  }
  public void setWeeklyProperty(WeeklyTriggerProperty weeklyProperty) {
    this.weeklyProperty = weeklyProperty;
  }
  public Trigger weeklyProperty(WeeklyTriggerProperty weeklyProperty) {
    this.weeklyProperty = weeklyProperty;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("oneTimeProperty")
  public OneTimeTriggerProperty getOneTimeProperty() {
    return oneTimeProperty;
  }
  public void setOneTimeProperty(OneTimeTriggerProperty oneTimeProperty) {
    this.oneTimeProperty = oneTimeProperty;
  }
  public Trigger oneTimeProperty(OneTimeTriggerProperty oneTimeProperty) {
    this.oneTimeProperty = oneTimeProperty;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("fileCreatedProperty")
  public FileCreateTriggerProperty getFileCreatedProperty() {
    return fileCreatedProperty;
  }
  public void setFileCreatedProperty(FileCreateTriggerProperty fileCreatedProperty) {
    this.fileCreatedProperty = fileCreatedProperty;
  }
  public Trigger fileCreatedProperty(FileCreateTriggerProperty fileCreatedProperty) {
    this.fileCreatedProperty = fileCreatedProperty;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("fileDeletedProperty")
  public FileDeleteTriggerProperty getFileDeletedProperty() {
    return fileDeletedProperty;
  }
  public void setFileDeletedProperty(FileDeleteTriggerProperty fileDeletedProperty) {
    this.fileDeletedProperty = fileDeletedProperty;
  }
  public Trigger fileDeletedProperty(FileDeleteTriggerProperty fileDeletedProperty) {
    this.fileDeletedProperty = fileDeletedProperty;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("fileModifiedProperty")
  public FileModifiedTriggerProperty getFileModifiedProperty() {
    return fileModifiedProperty;
  }
  public void setFileModifiedProperty(FileModifiedTriggerProperty fileModifiedProperty) {
    this.fileModifiedProperty = fileModifiedProperty;
  }
  public Trigger fileModifiedProperty(FileModifiedTriggerProperty fileModifiedProperty) {
    this.fileModifiedProperty = fileModifiedProperty;
    return this;
  }



  /**
   * Equal only when all ten fields match by null-safe Objects.equals, so two Triggers whose fields
   * are all null are equal, and nested property objects are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never equals a plain Trigger, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Trigger trigger = (Trigger) o;
    // The fields are compared in declaration order and the comparison stops at the first mismatch,
    // so a differing processId skips the nested property comparisons.
    return Objects.equals(processId, trigger.processId) &&
        Objects.equals(name, trigger.name) &&
        Objects.equals(triggerType, trigger.triggerType) &&
        Objects.equals(dailyProperty, trigger.dailyProperty) &&
        Objects.equals(monthlyProperty, trigger.monthlyProperty) &&
        Objects.equals(weeklyProperty, trigger.weeklyProperty) &&
        Objects.equals(oneTimeProperty, trigger.oneTimeProperty) &&
        Objects.equals(fileCreatedProperty, trigger.fileCreatedProperty) &&
        Objects.equals(fileDeletedProperty, trigger.fileDeletedProperty) &&
        Objects.equals(fileModifiedProperty, trigger.fileModifiedProperty);
  }

  /**
   * Uses the same ten fields as equals, so equal Triggers hash alike. Since every setter mutates
   * the object, changing a field after inserting the Trigger into a hash-based collection strands
   * the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(processId, name, triggerType, dailyProperty, monthlyProperty, weeklyProperty, oneTimeProperty, fileCreatedProperty, fileDeletedProperty, fileModifiedProperty);
  }

  /**
   * Produces one labelled line per field in declaration order, wrapped in "class Trigger {" and
   * "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Trigger {\n");
    
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    triggerType: ").append(toIndentedString(triggerType)).append("\n");
    // Property objects can print several lines, which toIndentedString shifts right so they stay
    // inside this field's entry.
    sb.append("    dailyProperty: ").append(toIndentedString(dailyProperty)).append("\n");
    sb.append("    monthlyProperty: ").append(toIndentedString(monthlyProperty)).append("\n");
    sb.append("    weeklyProperty: ").append(toIndentedString(weeklyProperty)).append("\n");
    sb.append("    oneTimeProperty: ").append(toIndentedString(oneTimeProperty)).append("\n");
    sb.append("    fileCreatedProperty: ").append(toIndentedString(fileCreatedProperty)).append("\n");
    sb.append("    fileDeletedProperty: ").append(toIndentedString(fileDeletedProperty)).append("\n");
    sb.append("    fileModifiedProperty: ").append(toIndentedString(fileModifiedProperty)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so the nested lines of a property object end up
    // indented one level deeper than the labels of this object.
    return o.toString().replace("\n", "\n    ");
  }
}
