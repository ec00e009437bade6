package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Represents a file last modified date trigger property
 */

public class LastWriteTriggerProperty {
    /**
     * All five properties are optional and start null. A null field prints as "null" and compares
     * equal only to another null.
     */
    private String timezone = null;
    /**
     * Date is mutable, and the getters and setters pass the same instance in and out. Changing a
     * Date after setting or getting it changes this object and its hashCode.
     */
    private Date fromDate = null;
    private Date toDate = null;
    private Date onBeforeDate = null;
    private Date onAfterDate = null;

    /**
     * The timezone of the Trigger
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", value = "The timezone of the Trigger")
    @JsonProperty("timezone")
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public LastWriteTriggerProperty timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (interval) at which the specified file was last modified. To be used in combination with todate.
     *
     * @return Date
     **/

    @ApiModelProperty(example = "null", value = "Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (interval) at which the specified file was last modified. To be used in combination with todate.")
    @JsonProperty("fromDate")
    public Date getFromDate() {
        return fromDate;
    }

    /**
     * fromDate and toDate are documented as the two ends of one interval. Each is stored on its
     * own here, so pairing them and ordering them are left to whoever reads the object.
     */
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public LastWriteTriggerProperty fromDate(Date fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    /**
     * Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (interval) at which the specified file was last modified. To be used in combination with fromdate
     *
     * @return Date
     **/

    @ApiModelProperty(example = "null", value = "Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (interval) at which the specified file was last modified. To be used in combination with fromdate")
    @JsonProperty("toDate")
    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public LastWriteTriggerProperty toDate(Date toDate) {
        this.toDate = toDate;
        return this;
    }

    /**
     * Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (on or before) at which the specified file was last modified
     *
     * @return Date
     **/

    @ApiModelProperty(example = "null", value = "Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (on or before) at which the specified file was last modified")
    @JsonProperty("onBeforeDate")
    public Date getOnBeforeDate() {
        return onBeforeDate;
    }

    /**
     * onBeforeDate and onAfterDate are single bounds, separate from the fromDate/toDate interval.
     * This class sets no rule on how they combine.
     */
    public void setOnBeforeDate(Date onBeforeDate) {
        this.onBeforeDate = onBeforeDate;
    }

    public LastWriteTriggerProperty onBeforeDate(Date onBeforeDate) {
        this.onBeforeDate = onBeforeDate;
        return this;
    }

    /**
     * Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (on or after) at which the specified file was last modified
     *
     * @return Date
     **/

    @ApiModelProperty(example = "null", value = "Time in ISO 8601 UTC with format yyyy-MM-dd'T'HH:mm:ss. It will be used the timezone set into the process or in the user preferences. The time (on or after) at which the specified file was last modified")
    @JsonProperty("onAfterDate")
    public Date getOnAfterDate() {
        return onAfterDate;
    }

    public void setOnAfterDate(Date onAfterDate) {
        this.onAfterDate = onAfterDate;
    }

    public LastWriteTriggerProperty onAfterDate(Date onAfterDate) {
        this.onAfterDate = onAfterDate;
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
        LastWriteTriggerProperty lastWriteTriggerProperty = (LastWriteTriggerProperty) o;
        // Date.equals compares millisecond instants. Two dates that print the same but differ in
        // milliseconds make the objects unequal.
        if ( Objects.equals(this.timezone, lastWriteTriggerProperty.timezone)
                && Objects.equals(this.fromDate, lastWriteTriggerProperty.fromDate) && Objects.equals(this.toDate,
                lastWriteTriggerProperty.toDate) && Objects.equals(this.onBeforeDate, lastWriteTriggerProperty.onBeforeDate)
                && Objects.equals(this.onAfterDate, lastWriteTriggerProperty.onAfterDate) ) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This must hash the same fields that equals compares. Both rely on the value-based equals
        // and hashCode of Date.
        return Objects.hash(timezone,fromDate,toDate,onBeforeDate,onAfterDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LastWriteTriggerProperty {\n");
        sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
        // Date.toString renders in the JVM default time zone, not the timezone field, so printed
        // times may differ from the zone this trigger names.
        sb.append("    fromDate: ").append(toIndentedString(fromDate)).append("\n");
        sb.append("    toDate: ").append(toIndentedString(toDate)).append("\n");
        sb.append("    onBeforeDate: ").append(toIndentedString(onBeforeDate)).append("\n");
        sb.append("    onAfterDate: ").append(toIndentedString(onAfterDate)).append("\n");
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
        // Continuation lines get four extra spaces so nested multi-line values stay aligned under
        // their label.
        return o.toString().replace("\n", "\n    ");
    }
}
