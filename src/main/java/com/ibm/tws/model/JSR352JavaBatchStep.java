/*
 * Holds one step that runs a JSR352 batch job: the agent workstation name, a connection object and
 * an action object. Each field can be set through a fluent setter that returns this or through a
 * plain bean setter. Equality compares all three fields null-safely and hands the nested objects
 * to their own equals methods.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * A step that when included in job definition runs a JSR352 compliant java
 * batch job.
 */
public class JSR352JavaBatchStep {
  
  private String agent;

  private JSR352JavaBatchConnection jsr352JavaBatchConnection;

  private JSR352JavaBatchAction jsr352JavaBatchAction;

  /**
   * The name of workstation that represents the agent that executes this job.
   **/
  public JSR352JavaBatchStep agent(String agent) {
    this.agent = agent;
    return this;
  }
  
  
   @ApiModelProperty(value = "The name of workstation that represents the agent that executes this job.")
  public String getAgent() {
    return agent;
  }
  public void setAgent(String agent) {
    this.agent = agent;
  }

  /**
   * Returns this so calls chain, e.g. new
   * JSR352JavaBatchStep().agent("a").jsr352JavaBatchConnection(c).
   */
  public JSR352JavaBatchStep jsr352JavaBatchConnection(
      JSR352JavaBatchConnection jsr352JavaBatchConnection) {
    this.jsr352JavaBatchConnection = jsr352JavaBatchConnection;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public JSR352JavaBatchConnection getJsr352JavaBatchConnection() {
    return jsr352JavaBatchConnection;
  }
  public void setJsr352JavaBatchConnection(JSR352JavaBatchConnection jsr352JavaBatchConnection) {
    this.jsr352JavaBatchConnection = jsr352JavaBatchConnection;
  }

  public JSR352JavaBatchStep jsr352JavaBatchAction(JSR352JavaBatchAction jsr352JavaBatchAction) {
    this.jsr352JavaBatchAction = jsr352JavaBatchAction;
    return this;
  }
  
  
   @ApiModelProperty(value = "")
  public JSR352JavaBatchAction getJsr352JavaBatchAction() {
    return jsr352JavaBatchAction;
  }
  public void setJsr352JavaBatchAction(JSR352JavaBatchAction jsr352JavaBatchAction) {
    this.jsr352JavaBatchAction = jsr352JavaBatchAction;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // JSR352JavaBatchStep.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    
    final JSR352JavaBatchStep jsr352JavaBatchStep = (JSR352JavaBatchStep) o;
    // Each field matches when both sides are null or equals holds; the connection check uses
    // JSR352JavaBatchConnection.equals, which compares all ten of its fields.
    return true
        && (this.agent == null ? jsr352JavaBatchStep.agent == null
            : this.agent.equals(jsr352JavaBatchStep.agent))
        && (this.jsr352JavaBatchConnection == null
            ? jsr352JavaBatchStep.jsr352JavaBatchConnection == null
            : this.jsr352JavaBatchConnection
                .equals(jsr352JavaBatchStep.jsr352JavaBatchConnection))
        && (this.jsr352JavaBatchAction == null
            ? jsr352JavaBatchStep.jsr352JavaBatchAction == null
            : this.jsr352JavaBatchAction
                .equals(jsr352JavaBatchStep.jsr352JavaBatchAction));
  }

  @Override
  public int hashCode() {
    // Returning 0 for every instance keeps equal objects at equal hash codes.
    return 0;
  }

  @Override
  public String toString() {
    // Object.toString prints the class name, then @, then the hash code in hex, so every instance
    // prints as com.ibm.tws.model.JSR352JavaBatchStep@0.
    return super.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // String.valueOf turns null into the text null rather than throwing.
    return String.valueOf(o);
  }
}
