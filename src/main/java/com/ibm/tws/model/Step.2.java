package main.java.com.ibm.tws.model;

import java.util.Objects;
import unnamed.ApiModelProperty;

/**
 * Step
 */
public class Step {
  private Long id = null;
  private String name = null;
  private Long processId = null;
  private Integer sequenceNumber = null;
  private String jobDefinitionId = null;
  private CommandStep commandStep = null;
  private DatabaseStep databaseStep = null;
  private CustomStep customStep = null;
  private FileTransferStep fileTransferStep = null;
  private JavaStep javaStep = null;
  private JSR352JavaBatchStep jsr352JavaBatchStep = null;
  private MQStep mqStep = null;
  private MQTTStep mqttStep = null;
  private OozieStep oozieStep = null;
  private RemoteCommandStep remoteCommandStep = null;
  private RestfulStep restfulStep = null;
  private OpenWhiskStep openWhiskStep = null;
  private CloudantStep cloudantStep = null;

  public Step() {
  }

  public Step id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Step name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Step processId(Long processId) {
    this.processId = processId;
    return this;
  }

   /**
   * Get processId
   * @return processId
  **/
  @ApiModelProperty
  public Long getProcessId() {
    return processId;
  }

  public void setProcessId(Long processId) {
    this.processId = processId;
  }

  public Step sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  @ApiModelProperty
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public Step jobDefinitionId(String jobDefinitionId) {
    this.jobDefinitionId = jobDefinitionId;
    return this;
  }

   /**
   * Get jobDefinitionId
   * @return jobDefinitionId
  **/
  @ApiModelProperty
  public String getJobDefinitionId() {
    return jobDefinitionId;
  }

  public void setJobDefinitionId(String jobDefinitionId) {
    this.jobDefinitionId = jobDefinitionId;
  }

  public Step commandStep(CommandStep commandStep) {
    this.commandStep = commandStep;
    return this;
  }

   /**
   * Get commandStep
   * @return commandStep
  **/
  @ApiModelProperty
  public CommandStep getCommandStep() {
    return commandStep;
  }

  public void setCommandStep(CommandStep commandStep) {
    this.commandStep = commandStep;
  }

  public Step databaseStep(DatabaseStep databaseStep) {
    this.databaseStep = databaseStep;
    return this;
  }

   /**
   * Get databaseStep
   * @return databaseStep
  **/
  @ApiModelProperty
  public DatabaseStep getDatabaseStep() {
    return databaseStep;
  }

  public void setDatabaseStep(DatabaseStep databaseStep) {
    this.databaseStep = databaseStep;
  }

  public Step customStep(CustomStep customStep) {
    this.customStep = customStep;
    return this;
  }

   /**
   * Get customStep
   * @return customStep
  **/
  @ApiModelProperty
  public CustomStep getCustomStep() {
    return customStep;
  }

  public void setCustomStep(CustomStep customStep) {
    this.customStep = customStep;
  }

  public Step fileTransferStep(FileTransferStep fileTransferStep) {
    this.fileTransferStep = fileTransferStep;
    return this;
  }

   /**
   * Get fileTransferStep
   * @return fileTransferStep
  **/
  @ApiModelProperty
  public FileTransferStep getFileTransferStep() {
    return fileTransferStep;
  }

  public void setFileTransferStep(FileTransferStep fileTransferStep) {
    this.fileTransferStep = fileTransferStep;
  }

  public Step javaStep(JavaStep javaStep) {
    this.javaStep = javaStep;
    return this;
  }

   /**
   * Get javaStep
   * @return javaStep
  **/
  @ApiModelProperty
  public JavaStep getJavaStep() {
    return javaStep;
  }

  public void setJavaStep(JavaStep javaStep) {
    this.javaStep = javaStep;
  }

  public Step jsr352JavaBatchStep(JSR352JavaBatchStep jsr352JavaBatchStep) {
    this.jsr352JavaBatchStep = jsr352JavaBatchStep;
    return this;
  }

   /**
   * Get jsr352JavaBatchStep
   * @return jsr352JavaBatchStep
  **/
  @ApiModelProperty
  public JSR352JavaBatchStep getJsr352JavaBatchStep() {
    return jsr352JavaBatchStep;
  }

  public void setJsr352JavaBatchStep(JSR352JavaBatchStep jsr352JavaBatchStep) {
    this.jsr352JavaBatchStep = jsr352JavaBatchStep;
  }

  public Step mqStep(MQStep mqStep) {
    this.mqStep = mqStep;
    return this;
  }

   /**
   * Get mqStep
   * @return mqStep
  **/
  @ApiModelProperty
  public MQStep getMqStep() {
    return mqStep;
  }

  public void setMqStep(MQStep mqStep) {
    this.mqStep = mqStep;
  }

  public Step mqttStep(MQTTStep mqttStep) {
    this.mqttStep = mqttStep;
    return this;
  }

   /**
   * Get mqttStep
   * @return mqttStep
  **/
  @ApiModelProperty
  public MQTTStep getMqttStep() {
    return mqttStep;
  }

  public void setMqttStep(MQTTStep mqttStep) {
    this.mqttStep = mqttStep;
  }

  public Step oozieStep(OozieStep oozieStep) {
    this.oozieStep = oozieStep;
    return this;
  }

   /**
   * Get oozieStep
   * @return oozieStep
  **/
  @ApiModelProperty
  public OozieStep getOozieStep() {
    return oozieStep;
  }

  public void setOozieStep(OozieStep oozieStep) {
    this.oozieStep = oozieStep;
  }

  public Step remoteCommandStep(RemoteCommandStep remoteCommandStep) {
    this.remoteCommandStep = remoteCommandStep;
    return this;
  }

   /**
   * Get remoteCommandStep
   * @return remoteCommandStep
  **/
  @ApiModelProperty
  public RemoteCommandStep getRemoteCommandStep() {
    return remoteCommandStep;
  }

  public void setRemoteCommandStep(RemoteCommandStep remoteCommandStep) {
    this.remoteCommandStep = remoteCommandStep;
  }

  public Step restfulStep(RestfulStep restfulStep) {
    this.restfulStep = restfulStep;
    return this;
  }

   /**
   * Get restfulStep
   * @return restfulStep
  **/
  @ApiModelProperty
  public RestfulStep getRestfulStep() {
    return restfulStep;
  }

  public void setRestfulStep(RestfulStep restfulStep) {
    this.restfulStep = restfulStep;
  }

  public Step openWhiskStep(OpenWhiskStep openWhiskStep) {
    this.openWhiskStep = openWhiskStep;
    return this;
  }

   /**
   * Get openWhiskStep
   * @return openWhiskStep
  **/
  @ApiModelProperty
  public OpenWhiskStep getOpenWhiskStep() {
    return openWhiskStep;
  }

  public void setOpenWhiskStep(OpenWhiskStep openWhiskStep) {
    this.openWhiskStep = openWhiskStep;
  }

  public Step cloudantStep(CloudantStep cloudantStep) {
    this.cloudantStep = cloudantStep;
    return this;
  }

   /**
   * Get cloudantStep
   * @return cloudantStep
  **/
  @ApiModelProperty
  public CloudantStep getCloudantStep() {
    return cloudantStep;
  }

  public void setCloudantStep(CloudantStep cloudantStep) {
    this.cloudantStep = cloudantStep;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Step step = (Step) o;
    return Objects.equals(this.id, step.id) &&
        Objects.equals(this.name, step.name) &&
        Objects.equals(this.processId, step.processId) &&
        Objects.equals(this.sequenceNumber, step.sequenceNumber) &&
        Objects.equals(this.jobDefinitionId, step.jobDefinitionId) &&
        Objects.equals(this.commandStep, step.commandStep) &&
        Objects.equals(this.databaseStep, step.databaseStep) &&
        Objects.equals(this.customStep, step.customStep) &&
        Objects.equals(this.fileTransferStep, step.fileTransferStep) &&
        Objects.equals(this.javaStep, step.javaStep) &&
        Objects.equals(this.jsr352JavaBatchStep, step.jsr352JavaBatchStep) &&
        Objects.equals(this.mqStep, step.mqStep) &&
        Objects.equals(this.mqttStep, step.mqttStep) &&
        Objects.equals(this.oozieStep, step.oozieStep) &&
        Objects.equals(this.remoteCommandStep, step.remoteCommandStep) &&
        Objects.equals(this.restfulStep, step.restfulStep) &&
        Objects.equals(this.openWhiskStep, step.openWhiskStep) &&
        Objects.equals(this.cloudantStep, step.cloudantStep);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, processId, sequenceNumber, jobDefinitionId, commandStep, databaseStep, customStep, fileTransferStep, javaStep, jsr352JavaBatchStep, mqStep, mqttStep, oozieStep, remoteCommandStep, restfulStep, openWhiskStep, cloudantStep);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Step {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    jobDefinitionId: ").append(toIndentedString(jobDefinitionId)).append("\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
