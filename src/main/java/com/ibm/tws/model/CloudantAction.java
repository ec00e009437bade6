package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Define the parameters for performing actions on a Cloudant database.
 */
public class CloudantAction {
  /**
   * Every field starts null and stays null until set, and an unset field still prints as "null" in
   * toString. Which fields must be set depends on type, and nothing in this class checks that.
   */
  private String type = null;
  private String databaseOperation = null;
  private String databaseReplicationTargetName = null;
  private String documentOperation = null;
  private String documentId = null;
  private String documentRevision = null;
  private String attachmentOperation = null;
  private String attachmentDocumentId = null;
  private String attachmentDocumentRevision = null;
  private String attachmentName = null;
  private String attachmentContentType = null;
  private String attachmentOutputFileName = null;
  /**
   * Starts as an empty map rather than null, so getOperationParameters().put(...) works on a fresh
   * instance until a caller replaces the map.
   */
  private Map<String, String> operationParameters = new HashMap<String, String>();

  /**
   * Fluent setter with the same effect as setType, but it returns this so calls chain, e.g. new
   * CloudantAction().type("documentOperation").documentId(id).
   */
  public CloudantAction type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the Action to perform. Allowed values are: databaseOperation, databaseReplication, documentOperation, attachmentOperation
   * @return type
  **/
  @ApiModelProperty(example = "null", required = true, value = "The type of the Action to perform. Allowed values are: databaseOperation, databaseReplication, documentOperation, attachmentOperation")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  /**
   * Plain setter used by Jackson and callers alike. It accepts any string, including null and
   * values outside the allowed list above.
   */
  public void setType(String type) {
    this.type = type;
  }

  public CloudantAction databaseOperation(String databaseOperation) {
    this.databaseOperation = databaseOperation;
    return this;
  }

   /**
   * Select the action to perform. Allowed values: CREATE1, READ1, DELETE1. Required if type is equal to databaseOperation
   * @return databaseOperation
  **/
  @ApiModelProperty(example = "null", value = "Select the action to perform. Allowed values: CREATE1, READ1, DELETE1. Required if type is equal to databaseOperation")
  @JsonProperty("databaseOperation")
  public String getDatabaseOperation() {
    return databaseOperation;
  }

  public void setDatabaseOperation(String databaseOperation) {
    this.databaseOperation = databaseOperation;
  }

  public CloudantAction databaseReplicationTargetName(String databaseReplicationTargetName) {
    this.databaseReplicationTargetName = databaseReplicationTargetName;
    return this;
  }

   /**
   * Database that you want to synchronize. If the target database does not exist, it is created automatically, unless you specify. Required if the type is equal to databaseReplication
   * @return databaseReplicationTargetName
  **/
  @ApiModelProperty(example = "null", value = "Database that you want to synchronize. If the target database does not exist, it is created automatically, unless you specify. Required if the type is equal to databaseReplication")
  @JsonProperty("databaseReplicationTargetName")
  public String getDatabaseReplicationTargetName() {
    return databaseReplicationTargetName;
  }

  public void setDatabaseReplicationTargetName(String databaseReplicationTargetName) {
    this.databaseReplicationTargetName = databaseReplicationTargetName;
  }

  public CloudantAction documentOperation(String documentOperation) {
    this.documentOperation = documentOperation;
    return this;
  }

   /**
   * Select the action to perform. Allowed values: CREATE, READ, DELETE, UPDATE. Required if type is equal to documentOperation
   * @return documentOperation
  **/
  @ApiModelProperty(example = "null", value = "Select the action to perform. Allowed values: CREATE, READ, DELETE, UPDATE. Required if type is equal to documentOperation")
  @JsonProperty("documentOperation")
  public String getDocumentOperation() {
    return documentOperation;
  }

  public void setDocumentOperation(String documentOperation) {
    this.documentOperation = documentOperation;
  }

  public CloudantAction documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

   /**
   * The document identifier. Required if type is equal to attachmentOperation
   * @return documentId
  **/
  @ApiModelProperty(example = "null", value = "The document identifier. Required if type is equal to attachmentOperation")
  @JsonProperty("documentId")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public CloudantAction documentRevision(String documentRevision) {
    this.documentRevision = documentRevision;
    return this;
  }

   /**
   * The document revision number. This attribute is required for the update and delete actions. For the delete action, it must be equal to the latest revision number. Required if type is equal to documentOperation
   * @return documentRevision
  **/
  @ApiModelProperty(example = "null", value = "The document revision number. This attribute is required for the update and delete actions. For the delete action, it must be equal to the latest revision number. Required if type is equal to documentOperation")
  @JsonProperty("documentRevision")
  public String getDocumentRevision() {
    return documentRevision;
  }

  public void setDocumentRevision(String documentRevision) {
    this.documentRevision = documentRevision;
  }

  public CloudantAction attachmentOperation(String attachmentOperation) {
    this.attachmentOperation = attachmentOperation;
    return this;
  }

   /**
   * Select the action to perform. Allowed values: CREATE/UPDATE, CREATE2, READ2, DELETE2. Required if type is equal to databaseOperation
   * @return attachmentOperation
  **/
  @ApiModelProperty(example = "null", value = "Select the action to perform. Allowed values: CREATE/UPDATE, CREATE2, READ2, DELETE2. Required if type is equal to databaseOperation")
  @JsonProperty("attachmentOperation")
  public String getAttachmentOperation() {
    return attachmentOperation;
  }

  public void setAttachmentOperation(String attachmentOperation) {
    this.attachmentOperation = attachmentOperation;
  }

  public CloudantAction attachmentDocumentId(String attachmentDocumentId) {
    this.attachmentDocumentId = attachmentDocumentId;
    return this;
  }

   /**
   * The document identifier. Required if type is equals to attachmentOperation
   * @return attachmentDocumentId
  **/
  @ApiModelProperty(example = "null", value = "The document identifier. Required if type is equals to attachmentOperation")
  @JsonProperty("attachmentDocumentId")
  public String getAttachmentDocumentId() {
    return attachmentDocumentId;
  }

  public void setAttachmentDocumentId(String attachmentDocumentId) {
    this.attachmentDocumentId = attachmentDocumentId;
  }

  public CloudantAction attachmentDocumentRevision(String attachmentDocumentRevision) {
    this.attachmentDocumentRevision = attachmentDocumentRevision;
    return this;
  }

   /**
   * The document revision number. This attribute is required for the update and delete actions. For the delete action, it must be equal to the latest revision number. Required if type is equal to attachmentOperation
   * @return attachmentDocumentRevision
  **/
  @ApiModelProperty(example = "null", value = "The document revision number. This attribute is required for the update and delete actions. For the delete action, it must be equal to the latest revision number. Required if type is equal to attachmentOperation")
  @JsonProperty("attachmentDocumentRevision")
  public String getAttachmentDocumentRevision() {
    return attachmentDocumentRevision;
  }

  public void setAttachmentDocumentRevision(String attachmentDocumentRevision) {
    this.attachmentDocumentRevision = attachmentDocumentRevision;
  }

  public CloudantAction attachmentName(String attachmentName) {
    this.attachmentName = attachmentName;
    return this;
  }

   /**
   * The name by which the attachment is associated with the document. For the update action, if the attachment does not exist, it is created automatically. For the create action, if the attachment already exists, it is updated automatically. Required if type is equal to attachmentOperation
   * @return attachmentName
  **/
  @ApiModelProperty(example = "null", value = "The name by which the attachment is associated with the document. For the update action, if the attachment does not exist, it is created automatically. For the create action, if the attachment already exists, it is updated automatically. Required if type is equal to attachmentOperation")
  @JsonProperty("attachmentName")
  public String getAttachmentName() {
    return attachmentName;
  }

  public void setAttachmentName(String attachmentName) {
    this.attachmentName = attachmentName;
  }

  public CloudantAction attachmentContentType(String attachmentContentType) {
    this.attachmentContentType = attachmentContentType;
    return this;
  }

   /**
   * The attachment content type header. Required if type is equal to attachmentOperation
   * @return attachmentContentType
  **/
  @ApiModelProperty(example = "null", value = "The attachment content type header. Required if type is equal to attachmentOperation")
  @JsonProperty("attachmentContentType")
  public String getAttachmentContentType() {
    return attachmentContentType;
  }

  public void setAttachmentContentType(String attachmentContentType) {
    this.attachmentContentType = attachmentContentType;
  }

  public CloudantAction attachmentOutputFileName(String attachmentOutputFileName) {
    this.attachmentOutputFileName = attachmentOutputFileName;
    return this;
  }

   /**
   * For the read action, the name of the file where you want to receive the attachment
   * @return attachmentOutputFileName
  **/
  @ApiModelProperty(example = "null", value = "For the read action, the name of the file where you want to receive the attachment")
  @JsonProperty("attachmentOutputFileName")
  public String getAttachmentOutputFileName() {
    return attachmentOutputFileName;
  }

  public void setAttachmentOutputFileName(String attachmentOutputFileName) {
    this.attachmentOutputFileName = attachmentOutputFileName;
  }

  /**
   * The given map is stored by reference, not copied. Later changes the caller makes to it show up
   * in equals, hashCode and toString, and null replaces the empty default.
   */
  public CloudantAction operationParameters(Map<String, String> operationParameters) {
    this.operationParameters = operationParameters;
    return this;
  }

   /**
   * The list of extra parameters that you can add for the read document and the database replication actions. Insert one or more parameters, and related values
   * @return operationParameters
  **/
  @ApiModelProperty(example = "null", value = "The list of extra parameters that you can add for the read document and the database replication actions. Insert one or more parameters, and related values")
  @JsonProperty("operationParameters")
  public Map<String, String> getOperationParameters() {
    return operationParameters;
  }

  /**
   * Same reference rule as operationParameters(Map). Passing null makes getOperationParameters
   * return null.
   */
  public void setOperationParameters(Map<String, String> operationParameters) {
    this.operationParameters = operationParameters;
  }


  /**
   * Value equality over all thirteen fields. The map is compared entry by entry through
   * Map.equals, so two separately built actions with the same contents are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a plain
    // CloudantAction and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudantAction cloudantAction = (CloudantAction) o;
    return Objects.equals(this.type, cloudantAction.type) &&
        Objects.equals(this.databaseOperation, cloudantAction.databaseOperation) &&
        Objects.equals(this.databaseReplicationTargetName, cloudantAction.databaseReplicationTargetName) &&
        Objects.equals(this.documentOperation, cloudantAction.documentOperation) &&
        Objects.equals(this.documentId, cloudantAction.documentId) &&
        Objects.equals(this.documentRevision, cloudantAction.documentRevision) &&
        Objects.equals(this.attachmentOperation, cloudantAction.attachmentOperation) &&
        Objects.equals(this.attachmentDocumentId, cloudantAction.attachmentDocumentId) &&
        Objects.equals(this.attachmentDocumentRevision, cloudantAction.attachmentDocumentRevision) &&
        Objects.equals(this.attachmentName, cloudantAction.attachmentName) &&
        Objects.equals(this.attachmentContentType, cloudantAction.attachmentContentType) &&
        Objects.equals(this.attachmentOutputFileName, cloudantAction.attachmentOutputFileName) &&
        Objects.equals(this.operationParameters, cloudantAction.operationParameters);
  }

  /**
   * Hashes exactly the fields equals compares, so a field added to one must be added to the other.
   * Every field is mutable, so changing one after the object is used as a HashMap key or HashSet
   * element leaves it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, databaseOperation, databaseReplicationTargetName, documentOperation, documentId, documentRevision, attachmentOperation, attachmentDocumentId, attachmentDocumentRevision, attachmentName, attachmentContentType, attachmentOutputFileName, operationParameters);
  }


  /**
   * Prints one field per line. For example, with only type set to "databaseOperation" the output
   * starts "class CloudantAction {" then "    type: databaseOperation", and every other field
   * shows null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudantAction {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    databaseOperation: ").append(toIndentedString(databaseOperation)).append("\n");
    sb.append("    databaseReplicationTargetName: ").append(toIndentedString(databaseReplicationTargetName)).append("\n");
    sb.append("    documentOperation: ").append(toIndentedString(documentOperation)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    documentRevision: ").append(toIndentedString(documentRevision)).append("\n");
    sb.append("    attachmentOperation: ").append(toIndentedString(attachmentOperation)).append("\n");
    sb.append("    attachmentDocumentId: ").append(toIndentedString(attachmentDocumentId)).append("\n");
    sb.append("    attachmentDocumentRevision: ").append(toIndentedString(attachmentDocumentRevision)).append("\n");
    sb.append("    attachmentName: ").append(toIndentedString(attachmentName)).append("\n");
    sb.append("    attachmentContentType: ").append(toIndentedString(attachmentContentType)).append("\n");
    sb.append("    attachmentOutputFileName: ").append(toIndentedString(attachmentOutputFileName)).append("\n");
    // An empty map prints as {} and a null map as null.
    sb.append("    operationParameters: ").append(toIndentedString(operationParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces, so the nested object's inner lines sit
    // one level deeper: "a {\n    x: 1\n}" becomes "a {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
