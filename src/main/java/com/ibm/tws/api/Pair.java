package com.ibm.tws.api;

/**
* Holds the name and the value of a parameter.
*/

public class Pair {

	private String name = "";
	private String value = "";

	/**
	 * A null name or value is ignored and the field keeps "", so the getters never return null.
	 */
	public Pair(String name, String value){
		setName(name);
		setValue(value);
	}
	
	private void setName(String name){
		if (!isValidString(name)) return;

		this.name = name;
	}
	
	private void setValue(String value){
		if (!isValidString(value)) return;

		this.value = value;
	}
	
	/**
	* Get name field
	*/
	public String getName(){
		return this.name;
	}
	
	/**
	* Get the value of the Pair.
	*/
	public String getValue(){
		return this.value;
	}
	
	private boolean isValidString(String arg){
		if (arg == null){
			return false;
		}
		return true;
	}
}
