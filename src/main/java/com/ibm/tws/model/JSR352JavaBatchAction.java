package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Defines the parameters to submit JSR352 Java Batch Jobs
 */
public class JSR352JavaBatchAction {
  /**
   * All string fields start null. jobxmlname, jobxmlfile and jobxml are stored and serialized
   * independently, and this class does not apply the precedence of jobxmlfile over jobxml
   * described below.
   */
  private String applicationname = null;
  private String modulename = null;
  private String ejbcomponentname = null;
  private String jobxmlname = null;
  private String jobxmlfile = null;
  private String jobxml = null;
  /**
   * Starts empty rather than null, so job parameters can be put into a fresh instance until a
   * caller replaces the map.
   */
  private Map<String, String> jobparameters = new HashMap<String, String>();

  /**
   * Fluent setters return this for chaining, and each has the same effect as the matching setX.
   */
  public JSR352JavaBatchAction applicationname(String applicationname) {
    this.applicationname = applicationname;
    return this;
  }

   /**
   * The name of the Java batch application to be started
   * @return applicationname
  **/
  @ApiModelProperty(example = "null", required = true, value = "The name of the Java batch application to be started")
  @JsonProperty("applicationname")
  public String getApplicationname() {
    return applicationname;
  }

  public void setApplicationname(String applicationname) {
    this.applicationname = applicationname;
  }

  public JSR352JavaBatchAction modulename(String modulename) {
    this.modulename = modulename;
    return this;
  }

   /**
   * The name of the WAR file in which the Java batch application is packaged
   * @return modulename
  **/
  @ApiModelProperty(example = "null", value = "The name of the WAR file in which the Java batch application is packaged")
  @JsonProperty("modulename")
  public String getModulename() {
    return modulename;
  }

  public void setModulename(String modulename) {
    this.modulename = modulename;
  }

  public JSR352JavaBatchAction ejbcomponentname(String ejbcomponentname) {
    this.ejbcomponentname = ejbcomponentname;
    return this;
  }

   /**
   * The name of the EJB component within the batch application EJB module. If specified, the job is submitted under the EJB component context. This attribute is required only when the module is an EJB module
   * @return ejbcomponentname
  **/
  @ApiModelProperty(example = "null", value = "The name of the EJB component within the batch application EJB module. If specified, the job is submitted under the EJB component context. This attribute is required only when the module is an EJB module")
  @JsonProperty("ejbcomponentname")
  public String getEjbcomponentname() {
    return ejbcomponentname;
  }

  public void setEjbcomponentname(String ejbcomponentname) {
    this.ejbcomponentname = ejbcomponentname;
  }

  public JSR352JavaBatchAction jobxmlname(String jobxmlname) {
    this.jobxmlname = jobxmlname;
    return this;
  }

   /**
   * The name of the job specification language XML file that is used to submit the JSR 352 Java Batch job
   * @return jobxmlname
  **/
  @ApiModelProperty(example = "null", value = "The name of the job specification language XML file that is used to submit the JSR 352 Java Batch job")
  @JsonProperty("jobxmlname")
  public String getJobxmlname() {
    return jobxmlname;
  }

  public void setJobxmlname(String jobxmlname) {
    this.jobxmlname = jobxmlname;
  }

  public JSR352JavaBatchAction jobxmlfile(String jobxmlfile) {
    this.jobxmlfile = jobxmlfile;
    return this;
  }

   /**
   * The full path and file name of the job XML file that is used to submit the JSR 352 Java Batch job. If you specify this parameter, the job XML instructions that you specify in the Job XML field are ignored at run time
   * @return jobxmlfile
  **/
  @ApiModelProperty(example = "null", value = "The full path and file name of the job XML file that is used to submit the JSR 352 Java Batch job. If you specify this parameter, the job XML instructions that you specify in the Job XML field are ignored at run time")
  @JsonProperty("jobxmlfile")
  public String getJobxmlfile() {
    return jobxmlfile;
  }

  public void setJobxmlfile(String jobxmlfile) {
    this.jobxmlfile = jobxmlfile;
  }

  public JSR352JavaBatchAction jobxml(String jobxml) {
    this.jobxml = jobxml;
    return this;
  }

   /**
   * Enter the job XML instructions that you want to use at run time to submit the JSR 352 Java Batch job. The job XML instructions are validated when you save the IBM Workload Scheduler JSR 352 Java Batch job. The job XML instructions are ignored if a job XML file path is provided with the Job XML file parameter
   * @return jobxml
  **/
  @ApiModelProperty(example = "null", value = "Enter the job XML instructions that you want to use at run time to submit the JSR 352 Java Batch job. The job XML instructions are validated when you save the IBM Workload Scheduler JSR 352 Java Batch job. The job XML instructions are ignored if a job XML file path is provided with the Job XML file parameter")
  @JsonProperty("jobxml")
  public String getJobxml() {
    return jobxml;
  }

  public void setJobxml(String jobxml) {
    this.jobxml = jobxml;
  }

  /**
   * Stores the caller's map by reference, so later changes to it show through. null replaces the
   * empty default.
   */
  public JSR352JavaBatchAction jobparameters(Map<String, String> jobparameters) {
    this.jobparameters = jobparameters;
    return this;
  }

   /**
   * One or more parameters, and related values, that might be required by your JSR 352 Java Batch application. You can search a parameter in the list by specifying the parameter name in the filter box
   * @return jobparameters
  **/
  @ApiModelProperty(example = "null", value = "One or more parameters, and related values, that might be required by your JSR 352 Java Batch application. You can search a parameter in the list by specifying the parameter name in the filter box")
  @JsonProperty("jobparameters")
  public Map<String, String> getJobparameters() {
    return jobparameters;
  }

  public void setJobparameters(Map<String, String> jobparameters) {
    this.jobparameters = jobparameters;
  }


  /**
   * Value equality over all seven fields, with the job parameters compared entry by entry through
   * Map.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a subclass instance never equals a plain
    // JSR352JavaBatchAction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JSR352JavaBatchAction jSR352JavaBatchAction = (JSR352JavaBatchAction) o;
    return Objects.equals(this.applicationname, jSR352JavaBatchAction.applicationname) &&
        Objects.equals(this.modulename, jSR352JavaBatchAction.modulename) &&
        Objects.equals(this.ejbcomponentname, jSR352JavaBatchAction.ejbcomponentname) &&
        Objects.equals(this.jobxmlname, jSR352JavaBatchAction.jobxmlname) &&
        Objects.equals(this.jobxmlfile, jSR352JavaBatchAction.jobxmlfile) &&
        Objects.equals(this.jobxml, jSR352JavaBatchAction.jobxml) &&
        Objects.equals(this.jobparameters, jSR352JavaBatchAction.jobparameters);
  }

  /**
   * Must hash the same fields equals compares. All fields are mutable, so changing one while the
   * object is a hash key makes it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(applicationname, modulename, ejbcomponentname, jobxmlname, jobxmlfile, jobxml, jobparameters);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JSR352JavaBatchAction {\n");
    
    sb.append("    applicationname: ").append(toIndentedString(applicationname)).append("\n");
    sb.append("    modulename: ").append(toIndentedString(modulename)).append("\n");
    sb.append("    ejbcomponentname: ").append(toIndentedString(ejbcomponentname)).append("\n");
    sb.append("    jobxmlname: ").append(toIndentedString(jobxmlname)).append("\n");
    sb.append("    jobxmlfile: ").append(toIndentedString(jobxmlfile)).append("\n");
    // jobxml may span many lines, and toIndentedString indents each inner line four spaces, e.g.
    // "<job>\n<step/>" prints as "<job>\n    <step/>".
    sb.append("    jobxml: ").append(toIndentedString(jobxml)).append("\n");
    sb.append("    jobparameters: ").append(toIndentedString(jobparameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as "null" rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
