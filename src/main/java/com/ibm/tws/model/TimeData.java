/*
 * Holds year, month, day, hours and minutes as five separate nullable integers in a mutable bean
 * with Swagger-annotated getters. Each has a setter and a chainable fluent method, e.g. new
 * TimeData().year(2020).month(1).
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

public class TimeData    {
	
	/**
	 * No range is checked, so month 13 or minutes -5 are stored as given, and each part may stay
	 * null on its own.
	 */
	private Integer year; 
	private Integer month;
	private Integer day;
	private Integer hours;
	private Integer minutes;

	public TimeData() {

	}

	public TimeData year(Integer year) {
		this.year = year;
		return this;
	}

	/**
	 * Get year
	 * @return year
	  
	 */
	@ApiModelProperty
	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}


	public TimeData month(Integer month) {
		this.month = month;
		return this;
	}

	/**
	 * Get month
	 * @return month
	  
	 */
	@ApiModelProperty
	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}


	public TimeData day(Integer day) {
		this.day = day;
		return this;
	}

	/**
	 * Get day
	 * @return day
	  
	 */
	@ApiModelProperty
	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}


	public TimeData hours(Integer hours) {
		this.hours = hours;
		return this;
	}

	/**
	 * Get hours
	 * @return hours
	  
	 */
	@ApiModelProperty
	public Integer getHours() {
		return hours;
	}

	public void setHours(Integer hours) {
		this.hours = hours;
	}


	public TimeData minutes(Integer minutes) {
		this.minutes = minutes;
		return this;
	}

	/**
	 * Get minutes
	 * @return minutes
	  
	 */
	@ApiModelProperty
	public Integer getMinutes() {
		return minutes;
	}

	public void setMinutes(Integer minutes) {
		this.minutes = minutes;
	}


	@Override
	public boolean equals(Object o) {
		// Two objects holding the same time parts are equal only if they are the same reference.
		return this == o;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private String toIndentedString(java.lang.Object o) {
		// Null becomes the text null; other values use their own toString.
		if (o == null) {
			return "null";
		}
		return o.toString();

	}

}
