package main.java.com.ibm.tws.model;

import unnamed.ApiModelProperty;

public class Trigger   {
	
	private Integer processId; 
	private String name;
	private String triggerType;
	private DailyTriggerProperty dailyProperty;
	private MonthlyTriggerProperty monthlyProperty;
	private WeeklyTriggerProperty weeklyProperty;
	private OneTimeTriggerProperty oneTimeProperty;
	private FileCreateTriggerProperty fileCreatedProperty;
	private FileDeleteTriggerProperty fileDeletedProperty;
	private FileModifiedTriggerProperty fileModifiedProperty;

	public Trigger() {

	}

	public Trigger processId(Integer processId) {
		this.processId = processId;
		return this;
	}

	/**
	 * 
	 * @return processId
	  
	 */
	@ApiModelProperty
	public Integer getProcessId() {
		return processId;
	}

	public void setProcessId(Integer processId) {
		this.processId = processId;
	}


	public Trigger name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return name
	  
	 */
	@ApiModelProperty
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	public Trigger triggerType(String triggerType) {
		this.triggerType = triggerType;
		return this;
	}

	/**
	 * 
	 * @return triggerType
	  
	 */
	@ApiModelProperty
	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}


	public Trigger dailyProperty(DailyTriggerProperty dailyProperty) {
		this.dailyProperty = dailyProperty;
		return this;
	}

	/**
	 * 
	 * @return dailyProperty
	  
	 */
	@ApiModelProperty
	public DailyTriggerProperty getDailyProperty() {
		return dailyProperty;
	}

	public void setDailyProperty(DailyTriggerProperty dailyProperty) {
		this.dailyProperty = dailyProperty;
	}


	public Trigger monthlyProperty(MonthlyTriggerProperty monthlyProperty) {
		this.monthlyProperty = monthlyProperty;
		return this;
	}

	/**
	 * 
	 * @return monthlyProperty
	  
	 */
	@ApiModelProperty
	public MonthlyTriggerProperty getMonthlyProperty() {
		return monthlyProperty;
	}

	public void setMonthlyProperty(MonthlyTriggerProperty monthlyProperty) {
		this.monthlyProperty = monthlyProperty;
	}


	public Trigger weeklyProperty(WeeklyTriggerProperty weeklyProperty) {
		this.weeklyProperty = weeklyProperty;
		return this;
	}

	/**
	 * 
	 * @return weeklyProperty
	  
	 */
	@ApiModelProperty
	public WeeklyTriggerProperty getWeeklyProperty() {
		return weeklyProperty;
	}

	public void setWeeklyProperty(WeeklyTriggerProperty weeklyProperty) {
		this.weeklyProperty = weeklyProperty;
	}


	public Trigger oneTimeProperty(OneTimeTriggerProperty oneTimeProperty) {
		this.oneTimeProperty = oneTimeProperty;
		return this;
	}

	/**
	 * 
	 * @return oneTimeProperty
	  
	 */
	@ApiModelProperty
	public OneTimeTriggerProperty getOneTimeProperty() {
		return oneTimeProperty;
	}

	public void setOneTimeProperty(OneTimeTriggerProperty oneTimeProperty) {
		this.oneTimeProperty = oneTimeProperty;
	}


	public Trigger fileCreatedProperty(FileCreateTriggerProperty fileCreatedProperty) {
		this.fileCreatedProperty = fileCreatedProperty;
		return this;
	}

	/**
	 * 
	 * @return fileCreatedProperty
	  
	 */
	@ApiModelProperty
	public FileCreateTriggerProperty getFileCreatedProperty() {
		return fileCreatedProperty;
	}

	public void setFileCreatedProperty(FileCreateTriggerProperty fileCreatedProperty) {
		this.fileCreatedProperty = fileCreatedProperty;
	}


	public Trigger fileDeletedProperty(FileDeleteTriggerProperty fileDeletedProperty) {
		this.fileDeletedProperty = fileDeletedProperty;
		return this;
	}

	/**
	 * 
	 * @return fileDeletedProperty
	  
	 */
	@ApiModelProperty
	public FileDeleteTriggerProperty getFileDeletedProperty() {
		return fileDeletedProperty;
	}

	public void setFileDeletedProperty(FileDeleteTriggerProperty fileDeletedProperty) {
		this.fileDeletedProperty = fileDeletedProperty;
	}

	public Trigger fileModifiedProperty(FileModifiedTriggerProperty fileModifiedProperty) {
		this.fileModifiedProperty = fileModifiedProperty;
		return this;
	}

	/**
	 * 
	 * @return fileModifiedProperty
	  
	 */
	@ApiModelProperty
	public FileModifiedTriggerProperty getFileModifiedProperty() {
		return fileModifiedProperty;
	}

	public void setFileModifiedProperty(FileModifiedTriggerProperty fileModifiedProperty) {
		this.fileModifiedProperty = fileModifiedProperty;
	}



	@Override
	public boolean equals(Object o) {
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
		if (o == null) {
			return "null";
		}
		return o.toString();

	}

}
