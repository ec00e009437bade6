package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * Names either an action to run or a trigger to send a payload to. Nothing here prevents both
 * names, or neither, from being set.
 */
public class OpenWhiskOperation {
  private String actionName;
  private String triggerName;
  /**
   * Kept as raw text. JSON is neither parsed nor checked here, so JSON and a plain string are
   * stored alike.
   */
  private String payload;

  /**
   * The name of the action to run.
   * @return actionName
  **/
  public OpenWhiskOperation actionName(String actionName) {
    this.actionName = actionName;
    return this;
  }

  
  @ApiModelProperty(value = "The name of the action to run.")
  public String getActionName() {
    return actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  /**
   * The name of the trigger to send a payload to.
   * @return triggerName
  **/
  public OpenWhiskOperation triggerName(String triggerName) {
    this.triggerName = triggerName;
    return this;
  }

  
  @ApiModelProperty(value = "The name of the trigger to send a payload to.")
  public String getTriggerName() {
    return triggerName;
  }

  public void setTriggerName(String triggerName) {
    this.triggerName = triggerName;
  }

  /**
   * The payload to provide for the OpenWhisk action or trigger. Can be in JSON format or a plain string.
   * @return payload
  **/
  public OpenWhiskOperation payload(String payload) {
    this.payload = payload;
    return this;
  }

  
  @ApiModelProperty(value = "The payload to provide for the OpenWhisk action or trigger. Can be in JSON format or a plain string.")
  public String getPayload() {
    return payload;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenWhiskOperation openWhiskOperation = (OpenWhiskOperation) o;
    // Payload is compared as exact text, so two JSON payloads that differ only in whitespace or
    // key order are unequal.
    return Objects.equals(this.actionName, openWhiskOperation.actionName) &&
        Objects.equals(this.triggerName, openWhiskOperation.triggerName) &&
        Objects.equals(this.payload, openWhiskOperation.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(actionName, triggerName, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenWhiskOperation {\n");
    
    sb.append("    actionName: ").append(toIndentedString(actionName)).append("\n");
    sb.append("    triggerName: ").append(toIndentedString(triggerName)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
