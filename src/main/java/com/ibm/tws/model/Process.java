/*
 * Holds one process definition as a plain mutable bean that Jackson maps to and from JSON through
 * the @JsonProperty keys on its private fields. The Swagger annotations on the getters only
 * describe the model for API documentation. Each property has three entry points sharing one
 * field: a fluent method that sets it and returns this for chaining, a getter, and a void setter.
 * Nothing is validated on set, so the required markers and limits in the descriptions are not
 * enforced by this class. equals, hashCode and toString all walk the same 23 fields, so a new
 * field must be added to all three to stay consistent.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Define a Process through a list of properties
 */
public class Process   {


  @JsonProperty("name")

  private String name = null;

  @JsonProperty("description")

  private String description = null;

  /**
   * Boxed Integer rather than int, so an absent value stays null instead of becoming 0; the same
   * holds for every Integer, Boolean and Date field here, and equals treats two nulls as equal.
   */
  @JsonProperty("processlibraryid")

  private Integer processlibraryid = null;

  @JsonProperty("processstatus")

  private Boolean processstatus = null;

  /**
   * validfrom and validto are independent fields; nothing in this class checks that validfrom
   * comes before validto.
   */
  @JsonProperty("validfrom")

  private Date validfrom = null;

  @JsonProperty("validto")

  private Date validto = null;

  @JsonProperty("tagline")

  private String tagline = null;

  @JsonProperty("owner")

  private String owner = null;

  /**
   * The four list fields start as empty ArrayLists, so a fresh instance can take add calls at
   * once; the fluent method and the setter replace the reference with whatever is passed,
   * including null, without copying it.
   */
  @JsonProperty("triggers")

  private List<Trigger> triggers = new ArrayList<Trigger>();

  @JsonProperty("steps")

  private List<Step> steps = new ArrayList<Step>();

  @JsonProperty("jobstreams")

  private List<Jobstream> jobstreams = new ArrayList<Jobstream>();

  @JsonProperty("variables")

  private List<Variable> variables = new ArrayList<Variable>();

  @JsonProperty("lastrunresult")

  private Integer lastrunresult = null;

  @JsonProperty("nextruntime")

  private Date nextruntime = null;

  @JsonProperty("creationdate")

  private Date creationdate = null;

  /**
   * Unlike creationdate and nextruntime, this field and lastrundate are Strings, so their text
   * passes through JSON as is, with no date parsing or formatting.
   */
  @JsonProperty("lastmodifiedtimestamp")

  private String lastmodifiedtimestamp = null;

  @JsonProperty("lastrundate")

  private String lastrundate = null;

  @JsonProperty("variabletable")

  private String variabletable = null;

  @JsonProperty("enhancedprocess")

  private Boolean enhancedprocess = null;

  @JsonProperty("rerunaction")

  private String rerunaction = null;

  @JsonProperty("timezone")

  private String timezone = null;

  @JsonProperty("objecttype")

  private String objecttype = null;

  @JsonProperty("id")

  private Integer id = null;

  /**
   * Assigns and returns this so a caller can chain, for example new
   * Process().name("p1").processlibraryid(7).steps(list), each call filling one field of the same
   * instance.
   */
  public Process name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the Process. Can be up to 150 chars.
   * @return name
  **/
  @ApiModelProperty(example = "null", required = true, value = "The name of the Process. Can be up to 150 chars.")
  public String getName() {
    // Returns the stored value with no default, so it is null until set; the length limit and
    // required flag in the description are not checked anywhere in this class.
    return name;
  }

  /**
   * Does the same assignment as name(String) but returns nothing, the bean-style form that tools
   * looking for setX methods expect; it cannot be chained.
   */
  public void setName(String name) {
    this.name = name;
  }

  public Process description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of Process.
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "Description of Process.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Process processlibraryid(Integer processlibraryid) {
    this.processlibraryid = processlibraryid;
    return this;
  }

   /**
   * Id of the ProcessLibrary which the Process refer to
   * @return processlibraryid
  **/
  @ApiModelProperty(example = "null", required = true, value = "Id of the ProcessLibrary which the Process refer to")
  public Integer getProcesslibraryid() {
    return processlibraryid;
  }

  public void setProcesslibraryid(Integer processlibraryid) {
    this.processlibraryid = processlibraryid;
  }

  public Process processstatus(Boolean processstatus) {
    this.processstatus = processstatus;
    return this;
  }

   /**
   * Identify the status of the Process. If the Process is active, is true, false otherwise.
   * @return processstatus
  **/
  @ApiModelProperty(example = "null", value = "Identify the status of the Process. If the Process is active, is true, false otherwise.")
  public Boolean getProcessstatus() {
    return processstatus;
  }

  public void setProcessstatus(Boolean processstatus) {
    this.processstatus = processstatus;
  }

  /**
   * Stores the caller's Date reference itself; since java.util.Date is mutable, a later setTime on
   * that object changes this Process and its hashCode too.
   */
  public Process validfrom(Date validfrom) {
    this.validfrom = validfrom;
    return this;
  }

   /**
   * The date from which the Process is valid. (ISO 8601 UTC)
   * @return validfrom
  **/
  @ApiModelProperty(example = "null", value = "The date from which the Process is valid. (ISO 8601 UTC)")
  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public Process validto(Date validto) {
    this.validto = validto;
    return this;
  }

   /**
   * The date until the Process is valid. (ISO 8601 UTC)
   * @return validto
  **/
  @ApiModelProperty(example = "null", value = "The date until the Process is valid. (ISO 8601 UTC)")
  public Date getValidto() {
    return validto;
  }

  public void setValidto(Date validto) {
    this.validto = validto;
  }

  public Process tagline(String tagline) {
    this.tagline = tagline;
    return this;
  }

   /**
   * tagLine of the Process.
   * @return tagline
  **/
  @ApiModelProperty(example = "null", value = "tagLine of the Process.")
  public String getTagline() {
    return tagline;
  }

  public void setTagline(String tagline) {
    this.tagline = tagline;
  }

  public Process owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * The owner of the Process
   * @return owner
  **/
  @ApiModelProperty(example = "null", value = "The owner of the Process")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * Stores the given list reference, so the caller and this Process share one list; passing null
   * makes getTriggers return null instead of the initial empty list.
   */
  public Process triggers(List<Trigger> triggers) {
    this.triggers = triggers;
    return this;
  }

   /**
   *  List of the trigger active on the Process. In each Trigger one between DailyTriggerProperty, MonthlyTriggerProperty, WeeklyTriggerProperty, OneTimeTriggerProperty, FileCreateTriggerProperty, FileDeleteTriggerProperty, FileModifiedTriggerProperty must exists.
   * @return triggers
  **/
  @ApiModelProperty(example = "null", value = "List of the trigger active on the Process. In each Trigger one between DailyTriggerProperty, MonthlyTriggerProperty, WeeklyTriggerProperty, OneTimeTriggerProperty, FileCreateTriggerProperty, FileDeleteTriggerProperty, FileModifiedTriggerProperty must exists.")
  public List<Trigger> getTriggers() {
    // Returns the live list, not a copy, so adding to the result changes this Process directly;
    // the one-property-per-Trigger rule in the description is not checked here.
    return triggers;
  }

  public void setTriggers(List<Trigger> triggers) {
    this.triggers = triggers;
  }

  public Process steps(List<Step> steps) {
    this.steps = steps;
    return this;
  }

   /**
   * The step's list referred to the Process. At least one step is required to enable the Process. For each instance of Step, one only property must be set between commandStep, databaseStep, customStep, fileTransferStep, javaStep, jsr352JavaBatchStep, mqStep, mqttStep, oozieStep, remoteCommandStep, restfulStep, openWhiskStep or cloudantStep.
   * @return steps
  **/
  @ApiModelProperty(example = "null", value = "The step's list referred to the Process. At least one step is required to enable the Process. For each instance of Step, one only property must be set between commandStep, databaseStep, customStep, fileTransferStep, javaStep, jsr352JavaBatchStep, mqStep, mqttStep, oozieStep, remoteCommandStep, restfulStep, openWhiskStep or cloudantStep.")
  public List<Step> getSteps() {
    // Returns the same list object that is stored; no code here enforces that at least one step
    // exists or that each Step has exactly one kind set.
    return steps;
  }

  public void setSteps(List<Step> steps) {
    this.steps = steps;
  }

  public Process jobstreams(List<Jobstream> jobstreams) {
    this.jobstreams = jobstreams;
    return this;
  }

   /**
   * List of the jobstreams list referred to the Process. This is an internal information.
   * @return jobstreams
  **/
  @ApiModelProperty(example = "null", value = "List of the jobstreams list referred to the Process. This is an internal information.")
  public List<Jobstream> getJobstreams() {
    return jobstreams;
  }

  public void setJobstreams(List<Jobstream> jobstreams) {
    this.jobstreams = jobstreams;
  }

  public Process variables(List<Variable> variables) {
    this.variables = variables;
    return this;
  }

   /**
   * List of the variables list referred to the Process.
   * @return variables
  **/
  @ApiModelProperty(example = "null", value = "List of the variables list referred to the Process.")
  public List<Variable> getVariables() {
    return variables;
  }

  public void setVariables(List<Variable> variables) {
    this.variables = variables;
  }

  public Process lastrunresult(Integer lastrunresult) {
    this.lastrunresult = lastrunresult;
    return this;
  }

   /**
   * The result of the last run
   * @return lastrunresult
  **/
  @ApiModelProperty(example = "null", value = "The result of the last run")
  public Integer getLastrunresult() {
    return lastrunresult;
  }

  public void setLastrunresult(Integer lastrunresult) {
    this.lastrunresult = lastrunresult;
  }

  public Process nextruntime(Date nextruntime) {
    this.nextruntime = nextruntime;
    return this;
  }

   /**
   * The next runTime of the Process
   * @return nextruntime
  **/
  @ApiModelProperty(example = "null", value = "The next runTime of the Process")
  public Date getNextruntime() {
    return nextruntime;
  }

  public void setNextruntime(Date nextruntime) {
    this.nextruntime = nextruntime;
  }

  public Process creationdate(Date creationdate) {
    this.creationdate = creationdate;
    return this;
  }

   /**
   * The creationDate of the Process
   * @return creationdate
  **/
  @ApiModelProperty(example = "null", value = "The creationDate of the Process")
  public Date getCreationdate() {
    return creationdate;
  }

  public void setCreationdate(Date creationdate) {
    this.creationdate = creationdate;
  }

  public Process lastmodifiedtimestamp(String lastmodifiedtimestamp) {
    this.lastmodifiedtimestamp = lastmodifiedtimestamp;
    return this;
  }

   /**
   * The Timestamp of the last change
   * @return lastmodifiedtimestamp
  **/
  @ApiModelProperty(example = "null", value = "The Timestamp of the last change")
  public String getLastmodifiedtimestamp() {
    return lastmodifiedtimestamp;
  }

  public void setLastmodifiedtimestamp(String lastmodifiedtimestamp) {
    this.lastmodifiedtimestamp = lastmodifiedtimestamp;
  }

  public Process lastrundate(String lastrundate) {
    this.lastrundate = lastrundate;
    return this;
  }

   /**
   * The date of the last run of this Process
   * @return lastrundate
  **/
  @ApiModelProperty(example = "null", value = "The date of the last run of this Process")
  public String getLastrundate() {
    return lastrundate;
  }

  public void setLastrundate(String lastrundate) {
    this.lastrundate = lastrundate;
  }

  public Process variabletable(String variabletable) {
    this.variabletable = variabletable;
    return this;
  }

   /**
   * The variable table referred to this Process. Internal information.
   * @return variabletable
  **/
  @ApiModelProperty(example = "null", value = "The variable table referred to this Process. Internal information.")
  public String getVariabletable() {
    return variabletable;
  }

  public void setVariabletable(String variabletable) {
    this.variabletable = variabletable;
  }

  /**
   * A Boolean that may be null, so unboxing it to boolean without a null check throws
   * NullPointerException on an instance where it was never set.
   */
  public Process enhancedprocess(Boolean enhancedprocess) {
    this.enhancedprocess = enhancedprocess;
    return this;
  }

   /**
   * To know if the Process is enhanced or not
   * @return enhancedprocess
  **/
  @ApiModelProperty(example = "null", value = "To know if the Process is enhanced or not")
  public Boolean getEnhancedprocess() {
    return enhancedprocess;
  }

  public void setEnhancedprocess(Boolean enhancedprocess) {
    this.enhancedprocess = enhancedprocess;
  }

  public Process rerunaction(String rerunaction) {
    this.rerunaction = rerunaction;
    return this;
  }

   /**
   * Rerun action for this Process
   * @return rerunaction
  **/
  @ApiModelProperty(example = "null", value = "Rerun action for this Process")
  public String getRerunaction() {
    return rerunaction;
  }

  public void setRerunaction(String rerunaction) {
    this.rerunaction = rerunaction;
  }

  public Process timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

   /**
   * The timezone of the Process
   * @return timezone
  **/
  @ApiModelProperty(example = "null", value = "The timezone of the Process")
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public Process objecttype(String objecttype) {
    this.objecttype = objecttype;
    return this;
  }

   /**
   * The type of the object(Process or synchGroup)
   * @return objecttype
  **/
  @ApiModelProperty(example = "null", value = "The type of the object(Process or synchGroup)")
  public String getObjecttype() {
    return objecttype;
  }

  public void setObjecttype(String objecttype) {
    this.objecttype = objecttype;
  }

  /**
   * Process keeps an Integer id, whereas ProcessHistoryInstance keys its own id as a String, so
   * the two are not directly comparable.
   */
  public Process id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the item
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "The id of the item")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }


  /**
   * Identity short-circuits first; then getClass rather than instanceof means a subclass instance
   * never equals a Process, which keeps the relation symmetric. Fields are compared with the
   * null-safe Objects.equals, and lists compare element by element in order through their
   * elements' own equals, so two Processes holding the same steps in a different order are
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Process process = (Process) o;
    return Objects.equals(this.name, process.name) &&
        Objects.equals(this.description, process.description) &&
        Objects.equals(this.processlibraryid, process.processlibraryid) &&
        Objects.equals(this.processstatus, process.processstatus) &&
        Objects.equals(this.validfrom, process.validfrom) &&
        Objects.equals(this.validto, process.validto) &&
        Objects.equals(this.tagline, process.tagline) &&
        Objects.equals(this.owner, process.owner) &&
        Objects.equals(this.triggers, process.triggers) &&
        Objects.equals(this.steps, process.steps) &&
        Objects.equals(this.jobstreams, process.jobstreams) &&
        Objects.equals(this.variables, process.variables) &&
        Objects.equals(this.lastrunresult, process.lastrunresult) &&
        Objects.equals(this.nextruntime, process.nextruntime) &&
        Objects.equals(this.creationdate, process.creationdate) &&
        Objects.equals(this.lastmodifiedtimestamp, process.lastmodifiedtimestamp) &&
        Objects.equals(this.lastrundate, process.lastrundate) &&
        Objects.equals(this.variabletable, process.variabletable) &&
        Objects.equals(this.enhancedprocess, process.enhancedprocess) &&
        Objects.equals(this.rerunaction, process.rerunaction) &&
        Objects.equals(this.timezone, process.timezone) &&
        Objects.equals(this.objecttype, process.objecttype) &&
        Objects.equals(this.id, process.id);
  }

  /**
   * Objects.hash over exactly the fields equals compares, so equal objects hash alike; because
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key moves its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, description, processlibraryid, processstatus, validfrom, validto, tagline, owner, triggers, steps, jobstreams, variables, lastrunresult, nextruntime, creationdate, lastmodifiedtimestamp, lastrundate, variabletable, enhancedprocess, rerunaction, timezone, objecttype, id);
  }

  @Override
  public String toString() {
    // Builds one line per field between a class header and a closing brace; each value goes
    // through toIndentedString so nested objects with multi-line output stay aligned under their
    // field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class Process {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    processlibraryid: ").append(toIndentedString(processlibraryid)).append("\n");
    sb.append("    processstatus: ").append(toIndentedString(processstatus)).append("\n");
    sb.append("    validfrom: ").append(toIndentedString(validfrom)).append("\n");
    sb.append("    validto: ").append(toIndentedString(validto)).append("\n");
    sb.append("    tagline: ").append(toIndentedString(tagline)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    triggers: ").append(toIndentedString(triggers)).append("\n");
    sb.append("    steps: ").append(toIndentedString(steps)).append("\n");
    sb.append("    jobstreams: ").append(toIndentedString(jobstreams)).append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("    lastrunresult: ").append(toIndentedString(lastrunresult)).append("\n");
    sb.append("    nextruntime: ").append(toIndentedString(nextruntime)).append("\n");
    sb.append("    creationdate: ").append(toIndentedString(creationdate)).append("\n");
    sb.append("    lastmodifiedtimestamp: ").append(toIndentedString(lastmodifiedtimestamp)).append("\n");
    sb.append("    lastrundate: ").append(toIndentedString(lastrundate)).append("\n");
    sb.append("    variabletable: ").append(toIndentedString(variabletable)).append("\n");
    sb.append("    enhancedprocess: ").append(toIndentedString(enhancedprocess)).append("\n");
    sb.append("    rerunaction: ").append(toIndentedString(rerunaction)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    objecttype: ").append(toIndentedString(objecttype)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field yields the literal text null rather than a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gets four spaces after it, so continuation lines sit one level
    // deeper: a nested value whose lines are "class X {", "    a: 1", "}" comes out as "class X
    // {", "        a: 1", "    }". The first line gets no indent because it follows the label on
    // the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
