/*
 * Holds one step of a process as a mutable bean that Jackson reads and writes through the
 * annotated getters and their matching setters, with Swagger annotations describing each property.
 * Identity fields (id, name, process id, sequence number, job definition id) sit beside one
 * nullable reference per step kind, such as command, database, file transfer, MQ or remote
 * command. Each property can be set either with a plain setter or with a fluent method that
 * returns this, so calls can be chained. equals, hashCode and toString all walk the same eighteen
 * fields in the same order, and toString nests child objects through toIndentedString.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; Jackson
 * relies on that constructor to create the object before it calls the setters.
 */
public class Step   {
  
  /**
   * Boxed Long rather than long, so an absent id stays null instead of reading as 0, and equals
   * treats two unset ids as equal.
   */
  private Long id = null;
  private String name = null;
  private Long processId = null;
  /**
   * Boxed for the same reason: null means no sequence number was given, which is distinct from
   * sequence 0.
   */
  private Integer sequenceNumber = null;
  private String jobDefinitionId = null;
  /**
   * From here on there is one reference per step kind. As far as this class goes, any number of
   * them can be non-null at once, because no method here checks which ones or how many are filled.
   */
  private CommandStep commandStep = null;
  private DatabaseStep databaseStep = null;
  private CustomStep customStep = null;
  private FileTransferStep fileTransferStep = null;
  private JavaStep javaStep = null;
  private JSR352JavaBatchStep jsr352JavaBatchStep = null;
  private MQStep mqStep = null;
  private MQTTStep mqttStep = null;
  private OozieStep oozieStep = null;
  /**
   * Stored by reference, so later changes made through the caller's RemoteCommandStep show up here
   * and change this Step's equals, hashCode and toString results too.
   */
  private RemoteCommandStep remoteCommandStep = null;
  private RestfulStep restfulStep = null;
  private OpenWhiskStep openWhiskStep = null;
  private CloudantStep cloudantStep = null;

  /**
   * The id of the Step
   **/
  
  @ApiModelProperty(example = "null", value = "The id of the Step")
  @JsonProperty("id")
  public Long getId() {
    // The @JsonProperty on the getter names the JSON key. Jackson pairs it with setId by the bean
    // naming rule, so renaming one method without the other splits the property in two.
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  /**
   * Fluent form of setId: it writes the same field and returns this, so new
   * Step().id(5L).name("s1") sets both fields and yields the same object.
   */
  public Step id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The name of the step (Read-only)
   **/
  
  @ApiModelProperty(example = "null", value = "The name of the step (Read-only)")
  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Step name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The ID of the process the step belongs to
   **/
  
  @ApiModelProperty(example = "null", value = "The ID of the process the step belongs to")
  @JsonProperty("processId")
  public Long getProcessId() {
    return processId;
  }
  public void setProcessId(Long processId) {
    this.processId = processId;
  }
  public Step processId(Long processId) {
    this.processId = processId;
    return this;
  }

  /**
   * The sequence number identifies the sequence of the step
   **/
  
  @ApiModelProperty(example = "null", value = "The sequence number identifies the sequence of the step")
  @JsonProperty("sequenceNumber")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }
  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }
  public Step sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  /**
   * Internal. It identifies the associated job definition on the Workload Scheduler engine
   **/
  
  @ApiModelProperty(example = "null", value = "Internal. It identifies the associated job definition on the Workload Scheduler engine")
  @JsonProperty("jobDefinitionId")
  public String getJobDefinitionId() {
    return jobDefinitionId;
  }
  public void setJobDefinitionId(String jobDefinitionId) {
    this.jobDefinitionId = jobDefinitionId;
  }
  public Step jobDefinitionId(String jobDefinitionId) {
    this.jobDefinitionId = jobDefinitionId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("commandStep")
  public CommandStep getCommandStep() {
    return commandStep;
  }
  public void setCommandStep(CommandStep commandStep) {
    this.commandStep = commandStep;
  }
  /**
   * Like every fluent setter in this class, passing null clears the field rather than being
   * ignored.
   */
  public Step commandStep(CommandStep commandStep) {
    this.commandStep = commandStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("databaseStep")
  public DatabaseStep getDatabaseStep() {
    return databaseStep;
  }
  public void setDatabaseStep(DatabaseStep databaseStep) {
    this.databaseStep = databaseStep;
  }
  public Step databaseStep(DatabaseStep databaseStep) {
    this.databaseStep = databaseStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("customStep")
  public CustomStep getCustomStep() {
    return customStep;
  }
  public void setCustomStep(CustomStep customStep) {
    this.customStep = customStep;
  }
  public Step customStep(CustomStep customStep) {
    this.customStep = customStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("fileTransferStep")
  public FileTransferStep getFileTransferStep() {
    return fileTransferStep;
  }
  public void setFileTransferStep(FileTransferStep fileTransferStep) {
    this.fileTransferStep = fileTransferStep;
  }
  public Step fileTransferStep(FileTransferStep fileTransferStep) {
    this.fileTransferStep = fileTransferStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("javaStep")
  public JavaStep getJavaStep() {
    return javaStep;
  }
  public void setJavaStep(JavaStep javaStep) {
    this.javaStep = javaStep;
  }
  public Step javaStep(JavaStep javaStep) {
    this.javaStep = javaStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("jsr352JavaBatchStep")
  public JSR352JavaBatchStep getJsr352JavaBatchStep() {
    return jsr352JavaBatchStep;
  }
  public void setJsr352JavaBatchStep(JSR352JavaBatchStep jsr352JavaBatchStep) {
    this.jsr352JavaBatchStep = jsr352JavaBatchStep;
  }
  public Step jsr352JavaBatchStep(JSR352JavaBatchStep jsr352JavaBatchStep) {
    this.jsr352JavaBatchStep = jsr352JavaBatchStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("mqStep")
  public MQStep getMqStep() {
    return mqStep;
  }
  public void setMqStep(MQStep mqStep) {
    this.mqStep = mqStep;
  }
  public Step mqStep(MQStep mqStep) {
    this.mqStep = mqStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("mqttStep")
  public MQTTStep getMqttStep() {
    return mqttStep;
  }
  public void setMqttStep(MQTTStep mqttStep) {
    this.mqttStep = mqttStep;
  }
  public Step mqttStep(MQTTStep mqttStep) {
    this.mqttStep = mqttStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("oozieStep")
  public OozieStep getOozieStep() {
    return oozieStep;
  }
  public void setOozieStep(OozieStep oozieStep) {
    this.oozieStep = oozieStep;
  }
  public Step oozieStep(OozieStep oozieStep) {
    this.oozieStep = oozieStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("remoteCommandStep")
  public RemoteCommandStep getRemoteCommandStep() {
    return remoteCommandStep;
  }
  public void setRemoteCommandStep(RemoteCommandStep remoteCommandStep) {
    this.remoteCommandStep = remoteCommandStep;
  }
  /**
   * Chaining this with another kind's fluent setter leaves both references set; neither call
   * clears the other.
   */
  public Step remoteCommandStep(RemoteCommandStep remoteCommandStep) {
    this.remoteCommandStep = remoteCommandStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("restfulStep")
  public RestfulStep getRestfulStep() {
    return restfulStep;
  }
  public void setRestfulStep(RestfulStep restfulStep) {
    this.restfulStep = restfulStep;
  }
  public Step restfulStep(RestfulStep restfulStep) {
    this.restfulStep = restfulStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("openWhiskStep")
  public OpenWhiskStep getOpenWhiskStep() {
    return openWhiskStep;
  }
  public void setOpenWhiskStep(OpenWhiskStep openWhiskStep) {
    this.openWhiskStep = openWhiskStep;
  }
  public Step openWhiskStep(OpenWhiskStep openWhiskStep) {
    this.openWhiskStep = openWhiskStep;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("cloudantStep")
  public CloudantStep getCloudantStep() {
    return cloudantStep;
  }
  public void setCloudantStep(CloudantStep cloudantStep) {
    this.cloudantStep = cloudantStep;
  }
  public Step cloudantStep(CloudantStep cloudantStep) {
    this.cloudantStep = cloudantStep;
    return this;
  }



  /**
   * Two Steps are equal only when all eighteen fields match by Objects.equals. That call counts
   * two nulls as equal and otherwise uses the field's own equals, so nested step objects such as
   * RemoteCommandStep are compared by value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain Step, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Step step = (Step) o;
    return Objects.equals(id, step.id) &&
        Objects.equals(name, step.name) &&
        Objects.equals(processId, step.processId) &&
        Objects.equals(sequenceNumber, step.sequenceNumber) &&
        Objects.equals(jobDefinitionId, step.jobDefinitionId) &&
        Objects.equals(commandStep, step.commandStep) &&
        Objects.equals(databaseStep, step.databaseStep) &&
        Objects.equals(customStep, step.customStep) &&
        Objects.equals(fileTransferStep, step.fileTransferStep) &&
        Objects.equals(javaStep, step.javaStep) &&
        Objects.equals(jsr352JavaBatchStep, step.jsr352JavaBatchStep) &&
        Objects.equals(mqStep, step.mqStep) &&
        Objects.equals(mqttStep, step.mqttStep) &&
        Objects.equals(oozieStep, step.oozieStep) &&
        Objects.equals(remoteCommandStep, step.remoteCommandStep) &&
        Objects.equals(restfulStep, step.restfulStep) &&
        Objects.equals(openWhiskStep, step.openWhiskStep) &&
        Objects.equals(cloudantStep, step.cloudantStep);
  }

  /**
   * Hashes the same fields as equals, so equal Steps always get equal hashes. A null field
   * contributes 0, so a Step with all fields null hashes to 31 to the eighteenth power, wrapped to
   * int. The object is mutable, so changing a field after it has been put in a HashSet or used as
   * a HashMap key means the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, processId, sequenceNumber, jobDefinitionId, commandStep, databaseStep, customStep, fileTransferStep, javaStep, jsr352JavaBatchStep, mqStep, mqttStep, oozieStep, remoteCommandStep, restfulStep, openWhiskStep, cloudantStep);
  }

  /**
   * Builds a multi-line dump with one indented "name: value" line per field, in declaration order,
   * and a closing brace on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Step {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    jobDefinitionId: ").append(toIndentedString(jobDefinitionId)).append("\n");
    // Nested step objects go through toIndentedString so that their own multi-line output lines up
    // under this field's label.
    sb.append("    commandStep: ").append(toIndentedString(commandStep)).append("\n");
    sb.append("    databaseStep: ").append(toIndentedString(databaseStep)).append("\n");
    sb.append("    customStep: ").append(toIndentedString(customStep)).append("\n");
    sb.append("    fileTransferStep: ").append(toIndentedString(fileTransferStep)).append("\n");
    sb.append("    javaStep: ").append(toIndentedString(javaStep)).append("\n");
    sb.append("    jsr352JavaBatchStep: ").append(toIndentedString(jsr352JavaBatchStep)).append("\n");
    sb.append("    mqStep: ").append(toIndentedString(mqStep)).append("\n");
    sb.append("    mqttStep: ").append(toIndentedString(mqttStep)).append("\n");
    sb.append("    oozieStep: ").append(toIndentedString(oozieStep)).append("\n");
    sb.append("    remoteCommandStep: ").append(toIndentedString(remoteCommandStep)).append("\n");
    sb.append("    restfulStep: ").append(toIndentedString(restfulStep)).append("\n");
    sb.append("    openWhiskStep: ").append(toIndentedString(openWhiskStep)).append("\n");
    sb.append("    cloudantStep: ").append(toIndentedString(cloudantStep)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so its line still appears and no NullPointerException
    // is thrown.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. A RemoteCommandStep printing "class RemoteCommandStep
    // {\n    agent: a\n}" therefore becomes "class RemoteCommandStep {\n        agent: a\n    }",
    // which places its fields at eight spaces and its brace under the parent's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
