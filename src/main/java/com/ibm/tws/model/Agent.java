package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * An agent of the engine, where the steps of processes run
 */
public class Agent {
  /**
   * All fields stay null until set; the JsonProperty names on the getters are the JSON keys.
   */
  private String name = null;
  private String description = null;
  /**
   * Kept as free text; no check limits it to the listed types.
   */
  private String workstationType = null;
  private String workstationMode = null;
  private String connectionStatus = null;
  private String allocationStatus = null;

  /**
   * Fluent setter that returns this, so calls chain: new
   * Agent().name("alpha").allocationStatus("Active").
   */
  public Agent name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the agent
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "The name of the agent")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Agent description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the agent
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "The description of the agent")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Agent workstationType(String workstationType) {
    this.workstationType = workstationType;
    return this;
  }

   /**
   * The workstation type: Dynamic, Standard or Fault-Tolerant Agent
   * @return workstationType
  **/
  @ApiModelProperty(example = "null", value = "The workstation type: Dynamic, Standard or Fault-Tolerant Agent")
  @JsonProperty("workstationType")
  public String getWorkstationType() {
    return workstationType;
  }

  public void setWorkstationType(String workstationType) {
    this.workstationType = workstationType;
  }

  public Agent workstationMode(String workstationMode) {
    this.workstationMode = workstationMode;
    return this;
  }

   /**
   * The workstation mode
   * @return workstationMode
  **/
  @ApiModelProperty(example = "null", value = "The workstation mode")
  @JsonProperty("workstationMode")
  public String getWorkstationMode() {
    return workstationMode;
  }

  public void setWorkstationMode(String workstationMode) {
    this.workstationMode = workstationMode;
  }

  /**
   * Plain string, not an enum; tests compare it with "Linked".
   */
  public Agent connectionStatus(String connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Linked or Unlinked
   * @return connectionStatus
  **/
  @ApiModelProperty(example = "null", value = "Linked or Unlinked")
  @JsonProperty("connectionStatus")
  public String getConnectionStatus() {
    return connectionStatus;
  }

  public void setConnectionStatus(String connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  /**
   * Plain string; tests expect "Active" or "Inactive".
   */
  public Agent allocationStatus(String allocationStatus) {
    this.allocationStatus = allocationStatus;
    return this;
  }

   /**
   * Active while at least one step is being executed at the agent, Inactive otherwise
   * @return allocationStatus
  **/
  @ApiModelProperty(example = "null", value = "Active while at least one step is being executed at the agent, Inactive otherwise")
  @JsonProperty("allocationStatus")
  public String getAllocationStatus() {
    return allocationStatus;
  }

  public void setAllocationStatus(String allocationStatus) {
    this.allocationStatus = allocationStatus;
  }
}
