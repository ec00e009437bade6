/*
 * Models one Oozie job step: an agent name plus an OozieConnection and an OozieAction, each set
 * through a chainable method or a void setter. equals, hashCode and toString all use these same
 * three fields, and toString nests each part's own text under this step's header.
 */
package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

public class OozieStep {
  private String agent;
  private OozieConnection oozieConnection;
  private OozieAction oozieAction;

  /**
   * The name of agent variable in the step. The substitution of job execution variables with job instance
   * @return agent
  **/
  public OozieStep agent(String agent) {
    // Returning this lets calls chain, as in new OozieStep().agent(a).oozieConnection(c).
    this.agent = agent;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The name of agent variable in the step. The substitution of job execution variables with job instance")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  /**
   * Get oozieConnection
   * @return oozieConnection
  **/
  public OozieStep oozieConnection(OozieConnection oozieConnection) {
    this.oozieConnection = oozieConnection;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public OozieConnection getOozieConnection() {
    return oozieConnection;
  }

  public void setOozieConnection(OozieConnection oozieConnection) {
    this.oozieConnection = oozieConnection;
  }

  /**
   * Get oozieAction
   * @return oozieAction
  **/
  public OozieStep oozieAction(OozieAction oozieAction) {
    this.oozieAction = oozieAction;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public OozieAction getOozieAction() {
    return oozieAction;
  }

  public void setOozieAction(OozieAction oozieAction) {
    this.oozieAction = oozieAction;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of instanceof keeps any subclass instance unequal to a plain
    // OozieStep, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OozieStep ozieStep = (OozieStep) o;
    // Objects.equals counts two nulls as equal; an OozieConnection matches only when all ten of
    // its fields match.
    return Objects.equals(this.agent, ozieStep.agent) &&
        Objects.equals(this.oozieConnection, ozieStep.oozieConnection) &&
        Objects.equals(this.oozieAction, ozieStep.oozieAction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agent, oozieConnection, oozieAction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OozieStep {\n");
    
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    oozieConnection: ").append(toIndentedString(oozieConnection)).append("\n");
    sb.append("    oozieAction: ").append(toIndentedString(oozieAction)).append("\n");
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
    // Indents each line after the first, so a nested "class OozieConnection {\n    port: 8080\n}"
    // appears as "class OozieConnection {\n        port: 8080\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
