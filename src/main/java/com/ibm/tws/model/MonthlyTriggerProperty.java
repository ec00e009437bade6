/*
 * Describes a monthly schedule for a trigger: a frequency, two lists of month days, an optional
 * start and end date, and repeat-every and repeat-until texts. It is a mutable bean: Jackson fills
 * it through the annotated getters and setters, and callers can also chain the fluent setters,
 * which return this, for example new
 * MonthlyTriggerProperty().frequency(1).ascendingDays(Arrays.asList(1, 15)). None of the setters
 * validates its value. The equals, hashCode and toString methods all cover the same seven fields.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Represents a Monthly scheduled trigger property.
 */

public class MonthlyTriggerProperty {
    /**
     * Only null-initialized; nothing here limits the range, so zero or negative values are stored
     * as given.
     */
    private Integer frequency = null;
    /**
     * Both day lists start as empty ArrayLists rather than null, so a new instance can be filled
     * with getAscendingDays().add(...) without a null check.
     */
    private List<Integer> ascendingDays = new ArrayList<>();
    private List<Integer> descendingDays = new ArrayList<>();
    private Date startDate = null;
    private Date endDate = null;
    private String repeatEvery = null;
    private String repeatUntil = null;

    /**
     * The frequency value
     *
     * @return Integer
     **/

    @ApiModelProperty(example = "null", required = true, value = "The frequency value")
    @JsonProperty("frequency")
    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public MonthlyTriggerProperty frequency(Integer frequency) {
        this.frequency = frequency;
        return this;
    }

    /**
     * The days of the month in ascending order.
     *
     * @return List
     **/

    @ApiModelProperty(example = "null", required = true, value = "The days of the month in ascending order.")
    @JsonProperty("ascendingDays")
    public List<Integer> getAscendingDays() {
        return ascendingDays;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here. Passing null replaces the empty default, and a later getAscendingDays().add(...) would
     * then throw a NullPointerException.
     */
    public void setAscendingDays(List<Integer> ascendingDays) {
        this.ascendingDays = ascendingDays;
    }

    public MonthlyTriggerProperty ascendingDays(List<Integer> ascendingDays) {
        this.ascendingDays = ascendingDays;
        return this;
    }

    /**
     * The days of the month in descending order.
     *
     * @return List
     **/

    @ApiModelProperty(example = "null", value = "The days of the month in ascending order.")
    @JsonProperty("descendingDays")
    public List<Integer> getDescendingDays() {
        return descendingDays;
    }

    public void setDescendingDays(List<Integer> descendingDays) {
        this.descendingDays = descendingDays;
    }

    /**
     * Same reference rule as the ascending setter: the list is stored as passed, and null is
     * accepted.
     */
    public MonthlyTriggerProperty descendingDays(List<Integer> descendingDays) {
        this.descendingDays = descendingDays;
        return this;
    }

    /**
     * Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The start date of the Trigger
     *
     * @return Date
     **/

    @ApiModelProperty(example = "null", value = "Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The start date of the Trigger")
    @JsonProperty("startDate")
    public Date getStartDate() {
        return startDate;
    }

    /**
     * A Date is mutable and is kept by reference, so changing the passed Date afterwards also
     * changes this trigger's start date.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public MonthlyTriggerProperty startDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The end date of the Trigger
     *
     * @return Date
     **/

    @ApiModelProperty(example = "null", value = "Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The end date of the Trigger")
    @JsonProperty("endDate")
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public MonthlyTriggerProperty endDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Repeat every option. Format is hh:mm
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "Repeat every option. Format is hh:mm")
    @JsonProperty("repeatEvery")
    public String getRepeatEvery() {
        return repeatEvery;
    }

    /**
     * Kept as free text; the hh:mm shape is not checked here, so a value such as "1:5" or "abc" is
     * stored unchanged.
     */
    public void setRepeatEvery(String repeatEvery) {
        this.repeatEvery = repeatEvery;
    }

    public MonthlyTriggerProperty repeatEvery(String repeatEvery) {
        this.repeatEvery = repeatEvery;
        return this;
    }

    /**
     * Repeat until option. Format is hh:mm
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "Repeat every option. Format is hh:mm")
    @JsonProperty("repeatUntil")
    public String getRepeatUntil() {
        return repeatUntil;
    }

    public void setRepeatUntil(String repeatUntil) {
        this.repeatUntil = repeatUntil;
    }

    public MonthlyTriggerProperty repeatUntil(String repeatUntil) {
        this.repeatUntil = repeatUntil;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        MonthlyTriggerProperty monthlyTriggerProperty = (MonthlyTriggerProperty) o;
        // List.equals compares elements in order, so ascendingDays [1, 15] and [15, 1] are
        // unequal. An empty list and a null list are also unequal, which makes a deserialized
        // object that omitted a list differ from a freshly built one.
        if ( Objects.equals(this.frequency, monthlyTriggerProperty.frequency) && Objects.equals(this.ascendingDays,
                monthlyTriggerProperty.ascendingDays) && Objects.equals(this.descendingDays, monthlyTriggerProperty.descendingDays)
                && Objects.equals(this.startDate, monthlyTriggerProperty.startDate) && Objects.equals(this.endDate,
                monthlyTriggerProperty.endDate) && Objects.equals(this.repeatEvery, monthlyTriggerProperty.repeatEvery)
                && Objects.equals(this.repeatUntil, monthlyTriggerProperty.repeatUntil) ) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so list contents and their order feed the hash.
        // Mutating a list after storing the object in a hash-based collection breaks later
        // lookups.
        return Objects.hash(frequency,ascendingDays,descendingDays,startDate,endDate,repeatEvery,repeatUntil);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MonthlyTriggerProperty {\n");
        sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
        // A list prints through its own toString, for example [1, 15]; an empty list prints [] and
        // a null list prints null.
        sb.append("    ascendingDays: ").append(toIndentedString(ascendingDays)).append("\n");
        sb.append("    descendingDays: ").append(toIndentedString(descendingDays)).append("\n");
        // Date.toString formats in the JVM's default time zone, so the same instant can print
        // differently on different machines.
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
    private String toIndentedString(java.lang.Object o) {
        if ( o == null ) {
            return "null";
        }
        // Single-line values such as numbers, lists and dates contain no line breaks and pass
        // through unchanged. Only multi-line text gains the four-space indent after each line
        // break.
        return o.toString().replace("\n", "\n    ");
    }
}
