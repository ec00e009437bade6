/*
 * Holds five nullable values of a group in a mutable bean whose getters Swagger annotates. Each
 * value has a plain setter and a fluent method returning this for chaining, e.g. new
 * SynchGroup().name("g").id(3). Nothing is validated, and equality uses object identity.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

public class SynchGroup {

	private String name ;
	/**
	 * Any Integer is accepted here, including null, zero or a negative number, because no setter
	 * checks the value.
	 */
	private Integer concurrencylevel; 
	private String resourcedefinitionid;
	private String objecttype;
	private Integer id;

	public SynchGroup() {

	}

	public SynchGroup name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Get name
	 * @return name
	  
	 */
	@ApiModelProperty
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	public SynchGroup concurrencylevel(Integer concurrencylevel) {
		this.concurrencylevel = concurrencylevel;
		return this;
	}

	/**
	 * 
	 * @return concurrencylevel
	  
	 */
	@ApiModelProperty
	public Integer getConcurrencylevel() {
		return concurrencylevel;
	}

	public void setConcurrencylevel(Integer concurrencylevel) {
		this.concurrencylevel = concurrencylevel;
	}


	public SynchGroup resourcedefinitionid(String resourcedefinitionid) {
		this.resourcedefinitionid = resourcedefinitionid;
		return this;
	}

	/**
	 * 
	 * @return resourcedefinitionid
	  
	 */
	@ApiModelProperty
	public String getResourcedefinitionid() {
		return resourcedefinitionid;
	}

	public void setResourcedefinitionid(String resourcedefinitionid) {
		this.resourcedefinitionid = resourcedefinitionid;
	}


	public SynchGroup objecttype(String objecttype) {
		this.objecttype = objecttype;
		return this;
	}

	/**
	 * 
	 * @return objecttype
	  
	 */
	@ApiModelProperty
	public String getObjecttype() {
		return objecttype;
	}

	public void setObjecttype(String objecttype) {
		this.objecttype = objecttype;
	}


	public SynchGroup id(Integer id) {
		this.id = id;
		return this;
	}

	/**
	 * 
	 * @return id
	  
	 */
	@ApiModelProperty
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	


	@Override
	public boolean equals(Object o) {
		// Only the same reference is equal, so two groups with the same id and name still differ
		// as map keys.
		return this == o;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toString() {
		// Object's default text, so field values never show up in string output.
		return super.toString();
	}

	private String toIndentedString(java.lang.Object o) {
		// Returns the text null for a null argument, otherwise the argument's own toString.
		if (o == null) {
			return "null";
		}
		return o.toString();

	}

}
