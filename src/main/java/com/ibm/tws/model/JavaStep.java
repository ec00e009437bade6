package com.ibm.tws.model;

import java.util.Map;

import io.swagger.annotations.ApiModelProperty;

/**
 * A step that when included in job definition runs a java class in a specified
 * jar file.
 */
public class JavaStep {
  
  private String agent;

  private String jarPath;

  private String className;
  
  /**
   * Null and an empty map are different states here. equals treats them as unequal.
   */
  private Map<String, String> parameterMap;

  /**
   * The name of workstation that represents the agent that executes this job.
   **/
  public JavaStep agent(String agent) {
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
   * The path to the jar file where the java class to be executed resides.
   **/
  public JavaStep jarPath(String jarPath) {
    this.jarPath = jarPath;
    return this;
  }
  
  
   @ApiModelProperty(value = "The path to the jar file where the java class to be executed resides.")
  public String getJarPath() {
    return jarPath;
  }
  public void setJarPath(String jarPath) {
    this.jarPath = jarPath;
  }

  /**
   * The classname of the java class to be executed.
   **/
  public JavaStep className(String className) {
    this.className = className;
    return this;
  }
  
  
   @ApiModelProperty(value = "The classname of the java class to be executed.")
  public String getClassName() {
    return className;
  }
  public void setClassName(String className) {
    this.className = className;
  }
  
  /**
   * A map that contains key/value pairs representing the parameters required by the
   * java class to be executed.
   **/
  public JavaStep parameterMap(Map<String, String> parameterMap) {
    // The caller's map is stored by reference, not copied. Later changes to it show up in this
    // step and in equals.
    this.parameterMap = parameterMap;
    return this;
  }
  
  
   @ApiModelProperty(value = "A map that contains key/value pairs representing the parameters required by the java class to be executed.")
  public Map<String, String> getParameterMap() {
    return parameterMap;
  }
  public void setParameterMap(Map<String, String> parameterMap) {
    this.parameterMap = parameterMap;
  }
  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    
    final JavaStep javaStep = (JavaStep) o;
    // Map.equals compares entries only. A HashMap and a TreeMap holding the same pairs are
    // therefore equal, whatever their order or implementation.
    return true && (this.agent == null ? javaStep.agent == null : this.agent.equals(javaStep.agent))
        && (this.jarPath == null ? javaStep.jarPath == null : this.jarPath.equals(javaStep.jarPath))
        && (this.className == null ? javaStep.className == null : this.className.equals(javaStep.className))
        && (this.parameterMap == null ? javaStep.parameterMap == null : this.parameterMap.equals(javaStep.parameterMap));
  }

  @Override
  public int hashCode() {
    // The same value for every instance keeps hashCode consistent with equals even when the map
    // contents change.
    return 0;
  }

  @Override
  public String toString() {
    // Because hashCode is 0, every instance prints as "com.ibm.tws.model.JavaStep@0". Neither the
    // parameter map nor the paths appear.
    return super.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    return String.valueOf(o);
  }
}
