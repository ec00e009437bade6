package main.java.com.ibm.tws.model;

import java.util.Map;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.ApiModelProperty;

public class JSR352JavaBatchAction {

  private String applicationname = null;
  private String modulename = null;
  private String ejbcomponentname = null;
  private String jobxmlname = null;
  private String jobxmlfile = null;
  private String jobxml = null;
  private Map<String, String> jobparameters = null;

  /**
   * The name of the enterprise application on the WebSphere(R) Application Server instance in which the batch job artifact or the remote partition components of the partitioned batch job artifact is stored.
  **/
  public JSR352JavaBatchAction applicationname(String applicationname) {
    this.applicationname = applicationname;
    return this;
  }

  
  @ApiModelProperty(value = "The name of the enterprise application on the WebSphere(R) Application Server instance in which the batch job artifact or the remote partition components of the partitioned batch job artifact is stored.")
  @JsonProperty("applicationname")
  public String getApplicationname() {
    return applicationname;
  }
  public void setApplicationname(String applicationname) {
    this.applicationname = applicationname;
  }

  /**
   * The name of the module that contains the batch job artifact or the remote partition components of the partitioned batch job artifact.
  **/
  public JSR352JavaBatchAction modulename(String modulename) {
    this.modulename = modulename;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The name of the module that contains the batch job artifact or the remote partition components of the partitioned batch job artifact.")
  @JsonProperty("modulename")
  public String getModulename() {
    return modulename;
  }
  public void setModulename(String modulename) {
    this.modulename = modulename;
  }

  /**
   * The name of the Enterprise JavaBeansTM (EJBTM) component that runs the artifact batch job or the remote partition components of the partitioned batch job artifact.
  **/
  public JSR352JavaBatchAction ejbcomponentname(String ejbcomponentname) {
    this.ejbcomponentname = ejbcomponentname;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The name of the Enterprise JavaBeansTM (EJBTM) component that runs the artifact batch job or the remote partition components of the partitioned batch job artifact.")
  @JsonProperty("ejbcomponentname")
  public String getEjbcomponentname() {
    return ejbcomponentname;
  }
  public void setEjbcomponentname(String ejbcomponentname) {
    this.ejbcomponentname = ejbcomponentname;
  }

  /**
   * The batch application name (batch XML) of the batch job artifact or the remote partition components of the partitioned batch job. Specify one of the following values:&lt;ul&gt;&lt;li&gt;The job XML name of local partition, or the remote partition batch job. For example, &#x27;myapp&#x27;.&lt;/li&gt;&lt;li&gt;The job XML name of the partitioned batch job. For example, &#x27;myapp&#x27;&lt;/li&gt;&lt;/ul&gt;
  **/
  public JSR352JavaBatchAction jobxmlname(String jobxmlname) {
    this.jobxmlname = jobxmlname;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The batch application name (batch XML) of the batch job artifact or the remote partition components of the partitioned batch job. Specify one of the following values:<ul><li>The job XML name of local partition, or the remote partition batch job. For example, 'myapp'.</li><li>The job XML name of the partitioned batch job. For example, 'myapp'</li></ul>")
  @JsonProperty("jobxmlname")
  public String getJobxmlname() {
    return jobxmlname;
  }
  public void setJobxmlname(String jobxmlname) {
    this.jobxmlname = jobxmlname;
  }

  /**
   * The external XML batch file name (with full path name) of the local partition job. For example, &#x27;/home/wsadmin/myapp.xml&#x27;.
  **/
  public JSR352JavaBatchAction jobxmlfile(String jobxmlfile) {
    this.jobxmlfile = jobxmlfile;
    return this;
  }

  
  @ApiModelProperty(value = "The external XML batch file name (with full path name) of the local partition job. For example, '/home/wsadmin/myapp.xml'.")
  @JsonProperty("jobxmlfile")
  public String getJobxmlfile() {
    return jobxmlfile;
  }
  public void setJobxmlfile(String jobxmlfile) {
    this.jobxmlfile = jobxmlfile;
  }

  /**
   * The content of the embedded XML file. The filename must be &#x27;META-INF/batch-jobs/appname.xml&#x27;, where &#x27;appname&#x27; matches the name that you submitted for the &#x27;jobxmlname&#x27; field.
  **/
  public JSR352JavaBatchAction jobxml(String jobxml) {
    this.jobxml = jobxml;
    return this;
  }

  
  @ApiModelProperty(value = "The content of the embedded XML file. The filename must be 'META-INF/batch-jobs/appname.xml', where 'appname' matches the name that you submitted for the 'jobxmlname' field.")
  @JsonProperty("jobxml")
  public String getJobxml() {
    return jobxml;
  }
  public void setJobxml(String jobxml) {
    this.jobxml = jobxml;
  }

  /**
   * The batch parameters that you submit to a Java JSR-352 batch action.
  **/
  public JSR352JavaBatchAction jobparameters(Map<String, String> jobparameters) {
    this.jobparameters = jobparameters;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The batch parameters that you submit to a Java JSR-352 batch action.")
  @JsonProperty("jobparameters")
  public Map<String, String> getJobparameters() {
    return jobparameters;
  }
  public void setJobparameters(Map<String, String> jobparameters) {
    this.jobparameters = jobparameters;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JSR352JavaBatchAction jsR352JavaBatchAction = (JSR352JavaBatchAction) o;
    return Objects.equals(this.applicationname, jsR352JavaBatchAction.applicationname) &&
        Objects.equals(this.modulename, jsR352JavaBatchAction.modulename) &&
        Objects.equals(this.ejbcomponentname, jsR352JavaBatchAction.ejbcomponentname) &&
        Objects.equals(this.jobxmlname, jsR352JavaBatchAction.jobxmlname) &&
        Objects.equals(this.jobxmlfile, jsR352JavaBatchAction.jobxmlfile) &&
        Objects.equals(this.jobxml, jsR352JavaBatchAction.jobxml) &&
        Objects.equals(this.jobparameters, jsR352JavaBatchAction.jobparameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(applicationname, modulename, ejbcomponentname, jobxmlname, jobxmlfile, jobxml, jobparameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JSR352JavaBatchAction {\n");
    
    sb.append("    applicationname: ").append(toIndentedString(applicationname)).append("\n");
    sb.append("    modulename: ").append(toIndentedString(modulename)).append("\n");
    sb.append("    ejbcomponentname: ").append(toIndentedString(ejbcomponentname)).append("\n");
    sb.append("    jobxmlname: ").append(toIndentedString(jobxmlname)).append("\n");
    sb.append("    jobxmlfile: ").append(toIndentedString(jobxmlfile)).append("\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
