package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The definition of the job of the OOZIE action.
 */
public class OozieAction {
  /**
   * Scalar fields start null, and nothing in this class checks the required fields or the per-type
   * requirements, so an instance can be incomplete.
   */
  private String type = null;

  private String nodeName = null;

  private String jobTracker = null;

  private String jobUsername = null;

  private String libPath = null;

  /**
   * The two maps and the option list start empty instead of null, so callers can add entries
   * without creating the collection first.
   */
  private Map<String, String> customOozieProperties = new HashMap<String, String>();
  /**
   * Null means no value was given; this class fills in neither the 7200-second timeout nor the
   * 15-second polling period.
   */
  private Long timeout = null;
  private Long pollingPeriod = null;
  private String workflowPath = null;
  private String mapperClass = null;
  private String reducerClass = null;
  private String inputDir = null;
  private String outputDir = null;

  private String jobCommand = null;

  private Map<String, String> parametersOozieProperties = new HashMap<String, String>();
  /**
   * Options keep the order they were given in, and equality depends on that order.
   */
  private List<String> optionOozieProperties = new ArrayList<String>();

   /**
   * The Oozie job types. Allowed values: workflow, mapReduce, pig, hive, sqoop
   * @return type
  **/
  @ApiModelProperty(example = "null", required = true, value = "The Oozie job types. Allowed values: workflow, mapReduce, pig, hive, sqoop")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  /**
   * Any string is accepted; the allowed values workflow, mapReduce, pig, hive and sqoop are not
   * enforced here.
   */
  public void setType(String type) {
    this.type = type;
  }

   /**
   * The URL of the Hadoop name-node.
   * @return nodeName
  **/
  @ApiModelProperty(example = "null", required = true, value = "The URL of the Hadoop name-node.")
  @JsonProperty("nodeName")
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

   /**
   * The URL of the Hadoop job-tracker.
   * @return jobTracker
  **/
  @ApiModelProperty(example = "null", required = true, value = "The URL of the Hadoop job-tracker.")
  @JsonProperty("jobTracker")
  public String getJobTracker() {
    return jobTracker;
  }

  public void setJobTracker(String jobTracker) {
    this.jobTracker = jobTracker;
  }

   /**
   * The name of the user submitting the Hadoop job.
   * @return jobUsername
  **/
  @ApiModelProperty(example = "null", required = true, value = "The name of the user submitting the Hadoop job.")
  @JsonProperty("jobUsername")
  public String getJobUsername() {
    return jobUsername;
  }

  public void setJobUsername(String jobUsername) {
    this.jobUsername = jobUsername;
  }

   /**
   * The path in the Hadoop file system, where the jar files necessary to your Hadoop job reside.
   * @return libPath
  **/
  @ApiModelProperty(example = "null", required = true, value = "The path in the Hadoop file system, where the jar files necessary to your Hadoop job reside.")
  @JsonProperty("libPath")
  public String getLibPath() {
    return libPath;
  }

  public void setLibPath(String libPath) {
    this.libPath = libPath;
  }

   /**
   * The additional properties, and related values of your job
   * @return customOozieProperties
  **/
  @ApiModelProperty(example = "null", value = "The additional properties, and related values of your job")
  @JsonProperty("customOozieProperties")
  public Map<String, String> getCustomOozieProperties() {
    return customOozieProperties;
  }

  /**
   * Keeps the caller's map itself, not a copy; entries added to it later appear here. Passing null
   * replaces the empty default with null.
   */
  public void setCustomOozieProperties(Map<String, String> customOozieProperties) {
    this.customOozieProperties = customOozieProperties;
  }

   /**
   * The monitoring time. It determines for how long the job is monitored. At the end of the timeout interval the job fails. Default value is 7200 seconds
   * @return timeout
  **/
  @ApiModelProperty(example = "null", value = "The monitoring time. It determines for how long the job is monitored. At the end of the timeout interval the job fails. Default value is 7200 seconds")
  @JsonProperty("timeout")
  public Long getTimeout() {
    return timeout;
  }

  /**
   * Stored as given with no range check; zero or negative values are not rejected.
   */
  public void setTimeout(Long timeout) {
    this.timeout = timeout;
  }

   /**
   * The monitoring frequency. It determines how often the job is monitored. Default value is 15 seconds
   * @return pollingPeriod
  **/
  @ApiModelProperty(example = "null", value = "The monitoring frequency. It determines how often the job is monitored. Default value is 15 seconds")
  @JsonProperty("pollingPeriod")
  public Long getPollingPeriod() {
    return pollingPeriod;
  }

  /**
   * Stored as given; a polling period longer than the timeout is not rejected here.
   */
  public void setPollingPeriod(Long pollingPeriod) {
    this.pollingPeriod = pollingPeriod;
  }

   /**
   * The path in the Hadoop file system, where the workflow application resides. Required if type is equal to workflow
   * @return workflowPath
  **/
  @ApiModelProperty(example = "null", value = "The path in the Hadoop file system, where the workflow application resides. Required if type is equal to workflow")
  @JsonProperty("workflowPath")
  public String getWorkflowPath() {
    return workflowPath;
  }

  public void setWorkflowPath(String workflowPath) {
    this.workflowPath = workflowPath;
  }

   /**
   * The map-task classname. Required if type is equal to mapReduce
   * @return mapperClass
  **/
  @ApiModelProperty(example = "null", value = "The map-task classname. Required if type is equal to mapReduce")
  @JsonProperty("mapperClass")
  public String getMapperClass() {
    return mapperClass;
  }

  public void setMapperClass(String mapperClass) {
    this.mapperClass = mapperClass;
  }

   /**
   * The reducer-task classname. Required if type is equal to mapReduce
   * @return reducerClass
  **/
  @ApiModelProperty(example = "null", value = "The reducer-task classname. Required if type is equal to mapReduce")
  @JsonProperty("reducerClass")
  public String getReducerClass() {
    return reducerClass;
  }

  public void setReducerClass(String reducerClass) {
    this.reducerClass = reducerClass;
  }

   /**
   * The map-task input directory. Required if type is equal to mapReduce
   * @return inputDir
  **/
  @ApiModelProperty(example = "null", value = "The map-task input directory. Required if type is equal to mapReduce")
  @JsonProperty("inputDir")
  public String getInputDir() {
    return inputDir;
  }

  public void setInputDir(String inputDir) {
    this.inputDir = inputDir;
  }

   /**
   * The reduce-task output directory. Required if type is equal to mapReduce
   * @return outputDir
  **/
  @ApiModelProperty(example = "null", value = "The reduce-task output directory. Required if type is equal to mapReduce")
  @JsonProperty("outputDir")
  public String getOutputDir() {
    return outputDir;
  }

  public void setOutputDir(String outputDir) {
    this.outputDir = outputDir;
  }

   /**
   * The actual command or script that you want to run with your job. Required if type is equal to pig or hive or sqoop.
   * @return jobCommand
  **/
  @ApiModelProperty(example = "null", value = "The actual command or script that you want to run with your job. Required if type is equal to pig or hive or sqoop.")
  @JsonProperty("jobCommand")
  public String getJobCommand() {
    return jobCommand;
  }

  public void setJobCommand(String jobCommand) {
    this.jobCommand = jobCommand;
  }

   /**
   * The parameters, and related values, that you are passing to your job. Used if type is equal to pig or hive or sqoop
   * @return parametersOozieProperties
  **/
  @ApiModelProperty(example = "null", value = "The parameters, and related values, that you are passing to your job. Used if type is equal to pig or hive or sqoop")
  @JsonProperty("parametersOozieProperties")
  public Map<String, String> getParametersOozieProperties() {
    return parametersOozieProperties;
  }

  public void setParametersOozieProperties(Map<String, String> parametersOozieProperties) {
    this.parametersOozieProperties = parametersOozieProperties;
  }

   /**
   * The options that you are passing to your job. Used if type is equal to pig or hive or sqoop.
   * @return optionOozieProperties
  **/
  @ApiModelProperty(example = "null", value = "The options that you are passing to your job. Used if type is equal to pig or hive or sqoop.")
  @JsonProperty("optionOozieProperties")
  public List<String> getOptionOozieProperties() {
    return optionOozieProperties;
  }

  public void setOptionOozieProperties(List<String> optionOozieProperties) {
    this.optionOozieProperties = optionOozieProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances unequal to OozieAction and keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OozieAction oozieAction = (OozieAction) o;
    // The map fields compare entries regardless of insertion order, while optionOozieProperties
    // compares element by element in order. A null collection is never equal to an empty one.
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
    // Uses the same sixteen fields as equals. hashCode must use no field that equals ignores, or
    // equal instances could hash differently. A new field belongs in equals, hashCode and toString
    // together.
    return Objects.hash(type, nodeName, jobTracker, jobUsername, libPath, customOozieProperties, timeout,
        pollingPeriod, workflowPath, mapperClass, reducerClass, inputDir, outputDir, jobCommand,
        parametersOozieProperties, optionOozieProperties);
  }


  /**
   * Prints every field in this fixed order, including jobUsername, jobCommand and all property
   * values.
   */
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, so an unset field and the string "null" look the same in
    // the output.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value are indented four spaces so they stay under their
    // field; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Fluent setters have the same effect as the matching setX method, but return this so several
   * fields can be set in one chain.
   */
  public OozieAction type(String type) {
    this.type = type;
    return this;
  }

  public OozieAction nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  public OozieAction jobTracker(String jobTracker) {
    this.jobTracker = jobTracker;
    return this;
  }

  public OozieAction jobUsername(String jobUsername) {
    this.jobUsername = jobUsername;
    return this;
  }

  public OozieAction libPath(String libPath) {
    this.libPath = libPath;
    return this;
  }

  /**
   * Stores the given map reference, as the setter does, so a map shared with the caller stays
   * shared.
   */
  public OozieAction customOozieProperties(Map<String, String> customOozieProperties) {
    this.customOozieProperties = customOozieProperties;
    return this;
  }

  public OozieAction timeout(Long timeout) {
    this.timeout = timeout;
    return this;
  }

  public OozieAction pollingPeriod(Long pollingPeriod) {
    this.pollingPeriod = pollingPeriod;
    return this;
  }

  public OozieAction workflowPath(String workflowPath) {
    this.workflowPath = workflowPath;
    return this;
  }

  public OozieAction mapperClass(String mapperClass) {
    this.mapperClass = mapperClass;
    return this;
  }

  public OozieAction reducerClass(String reducerClass) {
    this.reducerClass = reducerClass;
    return this;
  }

  public OozieAction inputDir(String inputDir) {
    this.inputDir = inputDir;
    return this;
  }

  public OozieAction outputDir(String outputDir) {
    this.outputDir = outputDir;
    return this;
  }

  public OozieAction jobCommand(String jobCommand) {
    this.jobCommand = jobCommand;
    return this;
  }

  public OozieAction parametersOozieProperties(Map<String, String> parametersOozieProperties) {
    this.parametersOozieProperties = parametersOozieProperties;
    return this;
  }

  /**
   * Stores the given list reference; its order is the order used by equals and toString.
   */
  public OozieAction optionOozieProperties(List<String> optionOozieProperties) {
    this.optionOozieProperties = optionOozieProperties;
    return this;
  }

}
