/*
 * Holds ten nullable values of a step history record in a mutable bean, and Swagger reads the
 * model from its annotated getters. Each value can be set by a plain setter or by a fluent method
 * of the same name that returns this, so calls chain, e.g. new
 * StepHistoryInstance().status(1).id("a"). No value is checked or converted, and equality and text
 * form rest on object identity.
 */
package com.ibm.tws.model;

import java.util.Date;

import io.swagger.annotations.ApiModelProperty;

public class StepHistoryInstance {
	
	  /**
	   * The numeric fields are boxed Integer, so an unset one reads as null, and unboxing
	   * getStatus() into an int before it is set throws NullPointerException.
	   */
	  private Integer status;
	  /**
	   * Keeps the caller's Date reference rather than a copy, so changing that Date object
	   * afterwards also changes what getStartdate returns.
	   */
	  private Date startdate;
	  private Integer elapsedtime;
	  private Integer instancetype;
	  private Integer jobnumber;
	  private String target;
	  private String id;
	  private String returncode;
	  private String type;
	  private String details;

	  public StepHistoryInstance() {
	    
	  }

	  
	  /**
	   * Assigns the same field as setStatus but returns this, so status(2).jobnumber(7) sets both
	   * values on one object.
	   */
	  public StepHistoryInstance status(Integer status) {
	    this.status = status;
	    return this;
	  }

	   /**
	   * Get status
	   * @return status
	  **/
	  @ApiModelProperty
	  public Integer getStatus() {
	    return status;
	  }

	  public void setStatus(Integer status) {
	    this.status = status;
	  }

	  
	  public StepHistoryInstance startdate(Date startdate) {
	    this.startdate = startdate;
	    return this;
	  }

	   /**
	   * Get startdate
	   * @return startdate
	  **/
	  @ApiModelProperty
	  public Date getStartdate() {
	    return startdate;
	  }

	  public void setStartdate(Date startdate) {
	    this.startdate = startdate;
	  }

	  
	  public StepHistoryInstance elapsedtime(Integer elapsedtime) {
	    this.elapsedtime = elapsedtime;
	    return this;
	  }

	   /**
	   * Get elapsedtime
	   * @return elapsedtime
	  **/
	  @ApiModelProperty
	  public Integer getElapsedtime() {
	    return elapsedtime;
	  }

	  public void setElapsedtime(Integer elapsedtime) {
	    this.elapsedtime = elapsedtime;
	  }

	  
	  public StepHistoryInstance instancetype(Integer instancetype) {
	    this.instancetype = instancetype;
	    return this;
	  }

	   /**
	   * Get instancetype
	   * @return instancetype
	  **/
	  @ApiModelProperty
	  public Integer getInstancetype() {
	    return instancetype;
	  }

	  public void setInstancetype(Integer instancetype) {
	    this.instancetype = instancetype;
	  }

	  
	  public StepHistoryInstance jobnumber(Integer jobnumber) {
	    this.jobnumber = jobnumber;
	    return this;
	  }

	   /**
	   * Get jobnumber
	   * @return jobnumber
	  **/
	  @ApiModelProperty
	  public Integer getJobnumber() {
	    return jobnumber;
	  }

	  public void setJobnumber(Integer jobnumber) {
	    this.jobnumber = jobnumber;
	  }

	  
	  public StepHistoryInstance target(String target) {
	    this.target = target;
	    return this;
	  }

	   /**
	   * Get target
	   * @return target
	  **/
	  @ApiModelProperty
	  public String getTarget() {
	    return target;
	  }

	  public void setTarget(String target) {
	    this.target = target;
	  }

	  
	  public StepHistoryInstance id(String id) {
	    this.id = id;
	    return this;
	  }

	   /**
	   * Get id
	   * @return id
	  **/
	  @ApiModelProperty
	  public String getId() {
	    return id;
	  }

	  public void setId(String id) {
	    this.id = id;
	  }

	  
	  public StepHistoryInstance returncode(String returncode) {
	    this.returncode = returncode;
	    return this;
	  }

	   /**
	   * Get returncode
	   * @return returncode
	  **/
	  @ApiModelProperty
	  public String getReturncode() {
	    return returncode;
	  }

	  public void setReturncode(String returncode) {
	    this.returncode = returncode;
	  }

	  
	  public StepHistoryInstance type(String type) {
	    this.type = type;
	    return this;
	  }

	   /**
	   * Get type
	   * @return type
	  **/
	  @ApiModelProperty
	  public String getType() {
	    return type;
	  }

	  public void setType(String type) {
	    this.type = type;
	  }

	  
	  public StepHistoryInstance details(String details) {
	    this.details = details;
	    return this;
	  }

	   /**
	   * Get details
	   * @return details
	  **/
	  @ApiModelProperty
	  public String getDetails() {
	    return details;
	  }

	  public void setDetails(String details) {
	    this.details = details;
	  }

	  

	  @Override
	  public boolean equals(Object o) {
	    // Equality is by reference only, so two instances holding the same ten values compare
	    // unequal, and a set drops duplicates only when they are the same object.
	    return this == o;
	  }

	  @Override
	  public int hashCode() {
	    // The identity hash from Object matches the reference-based equals above, so hash-based
	    // collections stay consistent.
	    return super.hashCode();
	  }

	  @Override
	  public String toString() {
	    // Gives Object's form, the class name, @ and a hex hash, so no field values appear in
	    // logs.
	    return super.toString();
	  }

	  private String toIndentedString(java.lang.Object o) {
	    // A null argument yields the text null instead of a NullPointerException, and any other
	    // object uses its own toString.
	    if (o == null) {
	      return "null";
	    }
	    return o.toString();
	    
	  }

}
