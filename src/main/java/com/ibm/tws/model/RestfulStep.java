/*
 * Groups an agent string with three nested values into one step: an action, a
 * RestAuthenticationData and a RestInput. Each field has a chained setter returning this and a
 * plain setter. equals and hashCode delegate to the nested objects' own methods. toString embeds
 * each nested object's toString with extra indentation.
 */
package com.ibm.tws.model;

import java.util.Objects;
import io.swagger.annotations.ApiModelProperty;

/**
 * RestfulStep
 */
public class RestfulStep {
  private String agent = null;
  /**
   * Nested objects are stored as the references passed in, so later changes to them show up in
   * this step, its equality and its hash.
   */
  private RestAction action = null;
  private RestAuthenticationData authdata = null;
  private RestInput input = null;

  public RestfulStep() {
  }

  public RestfulStep agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Get agent
   * @return agent
  **/
  @ApiModelProperty
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  public RestfulStep action(RestAction action) {
    this.action = action;
    return this;
  }

   /**
   * Get action
   * @return action
  **/
  @ApiModelProperty
  public RestAction getAction() {
    return action;
  }

  public void setAction(RestAction action) {
    this.action = action;
  }

  /**
   * Returns this, so a step can be built in one expression, e.g. new
   * RestfulStep().agent(a).authdata(d).input(i).
   */
  public RestfulStep authdata(RestAuthenticationData authdata) {
    this.authdata = authdata;
    return this;
  }

   /**
   * Get authdata
   * @return authdata
  **/
  @ApiModelProperty
  public RestAuthenticationData getAuthdata() {
    return authdata;
  }

  public void setAuthdata(RestAuthenticationData authdata) {
    this.authdata = authdata;
  }

  public RestfulStep input(RestInput input) {
    this.input = input;
    return this;
  }

   /**
   * Get input
   * @return input
  **/
  @ApiModelProperty
  public RestInput getInput() {
    return input;
  }

  public void setInput(RestInput input) {
    this.input = input;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestfulStep restfulStep = (RestfulStep) o;
    // Nested fields are compared with their own equals. Two steps holding distinct but field-equal
    // RestAuthenticationData and RestInput objects are therefore equal.
    return Objects.equals(this.agent, restfulStep.agent) &&
        Objects.equals(this.action, restfulStep.action) &&
        Objects.equals(this.authdata, restfulStep.authdata) &&
        Objects.equals(this.input, restfulStep.input);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agent, action, authdata, input);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestfulStep {\n");
    
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    // The authdata block comes from RestAuthenticationData.toString, so its password fields appear
    // masked here too.
    sb.append("    authdata: ").append(toIndentedString(authdata)).append("\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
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
    // Nested toString output spans several lines; indenting each line after the first puts the
    // inner fields four spaces deeper than this class's own fields.
    return o.toString().replace("\n", "\n    ");
  }
}
