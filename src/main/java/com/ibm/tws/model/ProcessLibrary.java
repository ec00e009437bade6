package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A folder that holds processes and other process libraries
 */
public class ProcessLibrary {
  /**
   * Integer, not int, so an id not yet assigned stays null.
   */
  private Integer id = null;
  private String name = null;
  /**
   * Links a library to the one holding it; null when none is set.
   */
  private Integer parentid = null;
  /**
   * Tells a library apart from a process in a listing.
   */
  private String objecttype = null;

  /**
   * Fluent setters return this so calls chain.
   */
  public ProcessLibrary id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the ProcessLibrary
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "The id of the ProcessLibrary")
  @JsonProperty("id")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public ProcessLibrary name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the ProcessLibrary
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "The name of the ProcessLibrary")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProcessLibrary parentid(Integer parentid) {
    this.parentid = parentid;
    return this;
  }

   /**
   * The id of the ProcessLibrary that holds this one
   * @return parentid
  **/
  @ApiModelProperty(example = "null", value = "The id of the ProcessLibrary that holds this one")
  @JsonProperty("parentid")
  public Integer getParentid() {
    return parentid;
  }

  public void setParentid(Integer parentid) {
    this.parentid = parentid;
  }

  public ProcessLibrary objecttype(String objecttype) {
    this.objecttype = objecttype;
    return this;
  }

   /**
   * The type of the object (library or process)
   * @return objecttype
  **/
  @ApiModelProperty(example = "null", value = "The type of the object (library or process)")
  @JsonProperty("objecttype")
  public String getObjecttype() {
    return objecttype;
  }

  public void setObjecttype(String objecttype) {
    this.objecttype = objecttype;
  }
}
