/*
 * Holds one variable record as a mutable data object that Jackson maps to and from JSON, with
 * Swagger annotations describing each property for the API documentation. Every field starts as
 * null and is set through either a chaining method that returns the same instance or a void bean
 * setter, and read through an annotated getter. No value is checked or converted; numeric limits
 * are kept as text. Equality, hashing and the printable form all cover the same fourteen fields,
 * so a field added later must be added to all three to keep them consistent.
 */
package com.ibm.tws.model;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class Variable   {
  
  /**
   * variableidentifier and processid are the only Integer fields; every other field is a String,
   * so a JSON number sent for one of those must still fit what Jackson can bind to a String.
   */
  private Integer variableidentifier
 = null;
  private String variablevalue = null;
  private String variablename = null;
  private String type = null;
  private Integer processid
 = null;
  private String description = null;
  private String objecttype = null;
  /**
   * The length and range limits below are stored as raw strings and never parsed here, so equality
   * is textual: "06" and "6" count as different values.
   */
  private String textminchars = null;
  private String textmaxchars = null;
  private String textallowspaces = null;
  private String textnotnull = null;
  private String integermaxvalue = null;
  private String integerminvalue = null;
  private String optionsenabled = null;

  /**
   * Chaining setter: it assigns without validation, accepts null and returns this, so calls can be
   * joined, e.g. new Variable().variableidentifier(5).variablename("X").
   */
  public Variable variableidentifier(Integer variableidentifier
) {
    this.variableidentifier
 = variableidentifier;
    return this;
  }
  
  @ApiModelProperty(example = "217344298", value = "")
  @JsonProperty("variableidentifier")
  public Integer getVariableidentifier() {
    return variableidentifier;
  }
  /**
   * Void setter kept alongside the chaining one so the class follows the plain getter/setter bean
   * pattern.
   */
  public void setVariableidentifier(Integer variableidentifier
) {
    this.variableidentifier
 = variableidentifier;
  }

  public Variable variablevalue(String variablevalue) {
    this.variablevalue = variablevalue;
    return this;
  }
  
  @ApiModelProperty(example = "23", value = "")
  @JsonProperty("variablevalue")
  public String getVariablevalue() {
    return variablevalue;
  }
  public void setVariablevalue(String variablevalue) {
    this.variablevalue = variablevalue;
  }

  public Variable variablename(String variablename) {
    this.variablename = variablename;
    return this;
  }
  
  @ApiModelProperty(example = "PREV-USD-CPI", value = "")
  @JsonProperty("variablename")
  public String getVariablename() {
    return variablename;
  }
  public void setVariablename(String variablename) {
    this.variablename = variablename;
  }

  public Variable type(String type) {
    this.type = type;
    return this;
  }
  
  @ApiModelProperty(example = "1", value = "")
  @JsonProperty("type")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

  public Variable processid(Integer processid
) {
    this.processid
 = processid;
    return this;
  }
  
  @ApiModelProperty(example = "472253965", value = "")
  @JsonProperty("processid")
  public Integer getProcessid() {
    return processid;
  }
  public void setProcessid(Integer processid
) {
    this.processid
 = processid;
  }

  public Variable description(String description) {
    this.description = description;
    return this;
  }
  
  @ApiModelProperty(example = "Process description", value = "")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  public Variable objecttype(String objecttype) {
    this.objecttype = objecttype;
    return this;
  }
  
  @ApiModelProperty(example = "Variable", value = "")
  @JsonProperty("objecttype")
  public String getObjecttype() {
    return objecttype;
  }
  public void setObjecttype(String objecttype) {
    this.objecttype = objecttype;
  }

  public Variable textminchars(String textminchars) {
    this.textminchars = textminchars;
    return this;
  }
  
  @ApiModelProperty(example = "1", value = "")
  @JsonProperty("textminchars")
  public String getTextminchars() {
    return textminchars;
  }
  public void setTextminchars(String textminchars) {
    this.textminchars = textminchars;
  }

  public Variable textmaxchars(String textmaxchars) {
    this.textmaxchars = textmaxchars;
    return this;
  }
  
  @ApiModelProperty(example = "6", value = "")
  @JsonProperty("textmaxchars")
  public String getTextmaxchars() {
    return textmaxchars;
  }
  public void setTextmaxchars(String textmaxchars) {
    this.textmaxchars = textmaxchars;
  }

  public Variable textallowspaces(String textallowspaces) {
    this.textallowspaces = textallowspaces;
    return this;
  }
  
  @ApiModelProperty(example = "0", value = "")
  @JsonProperty("textallowspaces")
  public String getTextallowspaces() {
    return textallowspaces;
  }
  public void setTextallowspaces(String textallowspaces) {
    this.textallowspaces = textallowspaces;
  }

  public Variable textnotnull(String textnotnull) {
    this.textnotnull = textnotnull;
    return this;
  }
  
  @ApiModelProperty(example = "0", value = "")
  @JsonProperty("textnotnull")
  public String getTextnotnull() {
    return textnotnull;
  }
  public void setTextnotnull(String textnotnull) {
    this.textnotnull = textnotnull;
  }

  public Variable integermaxvalue(String integermaxvalue) {
    this.integermaxvalue = integermaxvalue;
    return this;
  }
  
  @ApiModelProperty(example = "20", value = "")
  @JsonProperty("integermaxvalue")
  public String getIntegermaxvalue() {
    return integermaxvalue;
  }
  public void setIntegermaxvalue(String integermaxvalue) {
    this.integermaxvalue = integermaxvalue;
  }

  public Variable integerminvalue(String integerminvalue) {
    this.integerminvalue = integerminvalue;
    return this;
  }
  
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty("integerminvalue")
  public String getIntegerminvalue() {
    return integerminvalue;
  }
  public void setIntegerminvalue(String integerminvalue) {
    this.integerminvalue = integerminvalue;
  }

  public Variable optionsenabled(String optionsenabled) {
    this.optionsenabled = optionsenabled;
    return this;
  }
  
  @ApiModelProperty(example = "0", value = "")
  @JsonProperty("optionsenabled")
  public String getOptionsenabled() {
    return optionsenabled;
  }
  public void setOptionsenabled(String optionsenabled) {
    this.optionsenabled = optionsenabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass is never
    // equal to a plain Variable, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Variable variable = (Variable) o;
    // Objects.equals tolerates nulls on either side, so two freshly built instances with every
    // field null are equal.
    return 
        Objects.equals(this.variableidentifier
, variable.variableidentifier
) &&
        Objects.equals(this.variablevalue, variable.variablevalue) &&
        Objects.equals(this.variablename, variable.variablename) &&
        Objects.equals(this.type, variable.type) &&
        Objects.equals(this.processid
, variable.processid
) &&
        Objects.equals(this.description, variable.description) &&
        Objects.equals(this.objecttype, variable.objecttype) &&
        Objects.equals(this.textminchars, variable.textminchars) &&
        Objects.equals(this.textmaxchars, variable.textmaxchars) &&
        Objects.equals(this.textallowspaces, variable.textallowspaces) &&
        Objects.equals(this.textnotnull, variable.textnotnull) &&
        Objects.equals(this.integermaxvalue, variable.integermaxvalue) &&
        Objects.equals(this.integerminvalue, variable.integerminvalue) &&
        Objects.equals(this.optionsenabled, variable.optionsenabled);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing any field
    // after storing the object in a HashSet or HashMap key leaves it under its old hash.
    return Objects.hash(variableidentifier
, variablevalue, variablename, type, processid
, description, objecttype, textminchars, textmaxchars, textallowspaces, textnotnull, integermaxvalue, integerminvalue, optionsenabled);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field between "class Variable
    // {" and "}", for logging and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class Variable {\n");
    
    sb.append("    variableidentifier: ").append(toIndentedString(variableidentifier)).append("\n");
    sb.append("    variablevalue: ").append(toIndentedString(variablevalue)).append("\n");
    sb.append("    variablename: ").append(toIndentedString(variablename)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    processid: ").append(toIndentedString(processid)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    objecttype: ").append(toIndentedString(objecttype)).append("\n");
    sb.append("    textminchars: ").append(toIndentedString(textminchars)).append("\n");
    sb.append("    textmaxchars: ").append(toIndentedString(textmaxchars)).append("\n");
    sb.append("    textallowspaces: ").append(toIndentedString(textallowspaces)).append("\n");
    sb.append("    textnotnull: ").append(toIndentedString(textnotnull)).append("\n");
    sb.append("    integermaxvalue: ").append(toIndentedString(integermaxvalue)).append("\n");
    sb.append("    integerminvalue: ").append(toIndentedString(integerminvalue)).append("\n");
    sb.append("    optionsenabled: ").append(toIndentedString(optionsenabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" for a missing value, so unset fields still print a line.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested multi-line value, e.g. "a\nb" becomes "a\n    b", so
    // it stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
