package main.java.com.ibm.tws.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.ApiModelProperty;

/**
 * OozieAction.
 */

public class OozieAction   {
  
  private String type;

  private String nodeName;

  private String jobTracker;

  private String jobUsername;

  private String libPath;

  private Map<String, String> customOozieProperties;

  private Long timeout;

  private Long pollingPeriod;

  private String workflowPath;

  private String mapperClass;

  private String reducerClass;

  private String inputDir;

  private String outputDir;

  private String jobCommand;

  private Map<String, String> parametersOozieProperties;

  private List<String> optionOozieProperties;

  /**
   * Job Type.
   * @return this
  **/
  public OozieAction type(String type) {
    
    this.type = type;
    return this;
  }

  @ApiModelProperty(value = "Job Type.")
  @JsonProperty(value = "type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Node Name.
   * @return this
  **/
  public OozieAction nodeName(String nodeName) {
    
    this.nodeName = nodeName;
    return this;
  }

  @ApiModelProperty(value = "Node Name.")
  @JsonProperty(value = "nodeName")
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  /**
   * Job Tracker.
   * @return this
  **/
  public OozieAction jobTracker(String jobTracker) {
    
    this.jobTracker = jobTracker;
    return this;
  }

  @ApiModelProperty(value = "Job Tracker.")
  @JsonProperty(value = "jobTracker")
  public String getJobTracker() {
    return jobTracker;
  }

  public void setJobTracker(String jobTracker) {
    this.jobTracker = jobTracker;
  }

  /**
   * Job Username.
   * @return this
  **/
  public OozieAction jobUsername(String jobUsername) {
    
    this.jobUsername = jobUsername;
    return this;
  }

  @ApiModelProperty(value = "Job Username.")
  @JsonProperty(value = "jobUsername")
  public String getJobUsername() {
    return jobUsername;
  }

  public void setJobUsername(String jobUsername) {
    this.jobUsername = jobUsername;
  }

  /**
   * OozieAction Library path.
   * @return this
  **/
  public OozieAction libPath(String libPath) {
    
    this.libPath = libPath;
    return this;
  }

  @ApiModelProperty(value = "OozieAction Library path.")
  @JsonProperty(value = "libPath")
  public String getLibPath() {
    return libPath;
  }

  public void setLibPath(String libPath) {
    this.libPath = libPath;
  }

  /**
   * Workflow OozieProperties (if any).
   * @return this
  **/
  public OozieAction customOozieProperties(Map<String, String> customOozieProperties) {
    
    this.customOozieProperties = customOozieProperties;
    return this;
  }

  @ApiModelProperty(value = "Workflow OozieProperties (if any)")
  @JsonProperty(value = "customOozieProperties")
  public Map<String, String> getCustomOozieProperties() {
    return customOozieProperties;
  }

  public void setCustomOozieProperties(Map<String, String> customOozieProperties) {
    this.customOozieProperties = customOozieProperties;
  }

  /**
   * Timeout period.
   * @return this
  **/
  public OozieAction timeout(Long timeout) {
    
    this.timeout = timeout;
    return this;
  }

  @ApiModelProperty(value = "Timeout period.")
  @JsonProperty(value = "timeout")
  public Long getTimeout() {
    return timeout;
  }

  public void setTimeout(Long timeout) {
    this.timeout = timeout;
  }

  /**
   * Polling Period.
   * @return this
  **/
  public OozieAction pollingPeriod(Long pollingPeriod) {
    
    this.pollingPeriod = pollingPeriod;
    return this;
  }

  @ApiModelProperty(value = "Polling Period.")
  @JsonProperty(value = "pollingPeriod")
  public Long getPollingPeriod() {
    return pollingPeriod;
  }

  public void setPollingPeriod(Long pollingPeriod) {
    this.pollingPeriod = pollingPeriod;
  }

  /**
   * Workflow path.
   * @return this
  **/
  public OozieAction workflowPath(String workflowPath) {
    
    this.workflowPath = workflowPath;
    return this;
  }

  @ApiModelProperty(value = "Workflow path.")
  @JsonProperty(value = "workflowPath")
  public String getWorkflowPath() {
    return workflowPath;
  }

  public void setWorkflowPath(String workflowPath) {
    this.workflowPath = workflowPath;
  }

  /**
   * Mapper class.
   * @return this
  **/
  public OozieAction mapperClass(String mapperClass) {
    
    this.mapperClass = mapperClass;
    return this;
  }

  @ApiModelProperty(value = "Mapper class.")
  @JsonProperty(value = "mapperClass")
  public String getMapperClass() {
    return mapperClass;
  }

  public void setMapperClass(String mapperClass) {
    this.mapperClass = mapperClass;
  }

  /**
   * Reducer class.
   * @return this
  **/
  public OozieAction reducerClass(String reducerClass) {
    
    this.reducerClass = reducerClass;
    return this;
  }

  @ApiModelProperty(value = "Reducer class.")
  @JsonProperty(value = "reducerClass")
  public String getReducerClass() {
    return reducerClass;
  }

  public void setReducerClass(String reducerClass) {
    this.reducerClass = reducerClass;
  }

  /**
   * Input Directory.
   * @return this
  **/
  public OozieAction inputDir(String inputDir) {
    
    this.inputDir = inputDir;
    return this;
  }

  @ApiModelProperty(value = "Input Directory.")
  @JsonProperty(value = "inputDir")
  public String getInputDir() {
    return inputDir;
  }

  public void setInputDir(String inputDir) {
    this.inputDir = inputDir;
  }

  /**
   * Output Directory.
   * @return this
  **/
  public OozieAction outputDir(String outputDir) {
    
    this.outputDir = outputDir;
    return this;
  }

  @ApiModelProperty(value = "Ouput Directory.")
  @JsonProperty(value = "outputDir")
  public String getOutputDir() {
    return outputDir;
  }

  public void setOutputDir(String outputDir) {
    this.outputDir = outputDir;
  }

  /**
   * Job Command.
   * @return this
  **/
  public OozieAction jobCommand(String jobCommand) {
    
    this.jobCommand = jobCommand;
    return this;
  }

  @ApiModelProperty(value = "Job Command.")
  @JsonProperty(value = "jobCommand")
  public String getJobCommand() {
    return jobCommand;
  }

  public void setJobCommand(String jobCommand) {
    this.jobCommand = jobCommand;
  }

  /**
   * Parameters OozieProperties (if any).
   * @return this
  **/
  public OozieAction parametersOozieProperties(Map<String, String> parametersOozieProperties) {
    
    this.parametersOozieProperties = parametersOozieProperties;
    return this;
  }

  @ApiModelProperty(value = "Parameters OozieProperties (if any).")
  @JsonProperty(value = "parametersOozieProperties")
  public Map<String, String> getParametersOozieProperties() {
    return parametersOozieProperties;
  }

  public void setParametersOozieProperties(Map<String, String> parametersOozieProperties) {
    this.parametersOozieProperties = parametersOozieProperties;
  }

  /**
   * OozieAction Option OozieProperties (if any).
   * @return this
  **/
  public OozieAction optionOozieProperties(List<String> optionOozieProperties) {
    
    this.optionOozieProperties = optionOozieProperties;
    return this;
  }

  @ApiModelProperty(value = "OozieAction Option OozieProperties (if any).")
  @JsonProperty(value = "optionOozieProperties")
  public List<String> getOptionOozieProperties() {
    return optionOozieProperties;
  }

  public void setOptionOozieProperties(List<String> optionOozieProperties) {
    this.optionOozieProperties = optionOozieProperties;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OozieAction oozieAction = (OozieAction) o;
    return Objects.equals(this.type, oozieAction.type) &&
        Objects.equals(this.nodeName, oozieAction.nodeName) &&
        Objects.equals(this.jobTracker, oozieAction.jobTracker) &&
        Objects.equals(this.jobUsername, oozieAction.jobUsername) &&
        Objects.equals(this.libPath, oozieAction.libPath) &&
        Objects.equals(this.customOozieProperties, oozieAction.customOozieProperties) &&
        Objects.equals(this.timeout, oozieAction.timeout) &&
        Objects.equals(this.pollingPeriod, oozieAction.pollingPeriod) &&
        Objects.equals(this.workflowPath, oozieAction.workflowPath) &&
        Objects.equals(this.mapperClass, oozieAction.mapperClass) &&
        Objects.equals(this.reducerClass, oozieAction.reducerClass) &&
        Objects.equals(this.inputDir, oozieAction.inputDir) &&
        Objects.equals(this.outputDir, oozieAction.outputDir) &&
        Objects.equals(this.jobCommand, oozieAction.jobCommand) &&
        Objects.equals(this.parametersOozieProperties, oozieAction.parametersOozieProperties) &&
        Objects.equals(this.optionOozieProperties, oozieAction.optionOozieProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, nodeName, jobTracker, jobUsername, libPath, customOozieProperties, timeout, pollingPeriod, workflowPath, mapperClass, reducerClass, inputDir, outputDir, jobCommand, parametersOozieProperties, optionOozieProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OozieAction {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    nodeName: ").append(toIndentedString(nodeName)).append("\n");
    sb.append("    jobTracker: ").append(toIndentedString(jobTracker)).append("\n");
    sb.append("    jobUsername: ").append(toIndentedString(jobUsername)).append("\n");
    sb.append("    libPath: ").append(toIndentedString(libPath)).append("\n");
    sb.append("    customOozieProperties: ").append(toIndentedString(customOozieProperties)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("    pollingPeriod: ").append(toIndentedString(pollingPeriod)).append("\n");
    sb.append("    workflowPath: ").append(toIndentedString(workflowPath)).append("\n");
    sb.append("    mapperClass: ").append(toIndentedString(mapperClass)).append("\n");
    sb.append("    reducerClass: ").append(toIndentedString(reducerClass)).append("\n");
    sb.append("    inputDir: ").append(toIndentedString(inputDir)).append("\n");
    sb.append("    outputDir: ").append(toIndentedString(outputDir)).append("\n");
    sb.append("    jobCommand: ").append(toIndentedString(jobCommand)).append("\n");
    sb.append("    parametersOozieProperties: ").append(toIndentedString(parametersOozieProperties)).append("\n");
    sb.append("    optionOozieProperties: ").append(toIndentedString(optionOozieProperties)).append("\n");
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
