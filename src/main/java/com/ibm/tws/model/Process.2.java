package main.java.com.ibm.tws.model;

import java.util.Date;
import java.util.List;

import unnamed.ApiModelProperty;

public class Process {
    private String name;                //Display name of the process
    private String description;         //Description for the process
    private Integer processlibraryid;   //ID for the library in which the process resides.
    private Boolean processstatus;
    private Date validfrom;
    private Date validto;
    private String tagline;             //Process tagline
    private String owner;               //Process owner
    private List<Trigger> triggers;     //List of triggers on the process
    private List<Step> steps;           //List of steps in the process
    private List<Jobstream> jobstreams;
    private List<Variable> variables;   //List of process data variables
    private Integer lastrunresult;      //Integer value of last run result
    private Date nextruntime;           //Real time for next runtime of job
    private Date creationdate;          // Date of whenever the process was created
    private String lastmodifiedtimestamp;   //Last time modified
    private String lastrundate;         //Date of last process run
    private String variabletable;
    private Boolean enhancedprocess;
    private String rerunaction;         //What happens when process run repeats
    private String timezone;
    private String objecttype;
    private Integer id;

    /**
     * Default constructor
     */
    public Process() {
    }

    /**
     * Display name of the process
     *
     */
    // @formatter:off
    public Process name(String name) {
        this.name = name;
        return this;                    // Returns itself so calls can be chained
    }
    // @formatter:on

    /**
     * Display name of the process
     * @return name
     *
     */
    // @formatter:off
    @ApiModelProperty
    public String getName() {
        return name;
    }
    // @formatter:on

    public void setName(String name) {
        this.name = name;
    }

    // @formatter:off
    public Process description(String description) {
        this.description = description;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getDescription() {
        return description;
    }
    // @formatter:on

    public void setDescription(String description) {
        this.description = description;
    }

    // @formatter:off
    public Process processlibraryid(Integer processlibraryid) {
        this.processlibraryid = processlibraryid;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Integer getProcesslibraryid() {
        return processlibraryid;
    }
    // @formatter:on

    public void setProcesslibraryid(Integer processlibraryid) {
        this.processlibraryid = processlibraryid;
    }

    // @formatter:off
    public Process processstatus(Boolean processstatus) {
        this.processstatus = processstatus;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Boolean getProcessstatus() {
        return processstatus;
    }
    // @formatter:on

    public void setProcessstatus(Boolean processstatus) {
        this.processstatus = processstatus;
    }

    // @formatter:off
    public Process validfrom(Date validfrom) {
        this.validfrom = validfrom;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Date getValidfrom() {
        return validfrom;
    }
    // @formatter:on

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // @formatter:off
    public Process validto(Date validto) {
        this.validto = validto;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Date getValidto() {
        return validto;
    }
    // @formatter:on

    public void setValidto(Date validto) {
        this.validto = validto;
    }

    // @formatter:off
    public Process tagline(String tagline) {
        this.tagline = tagline;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getTagline() {
        return tagline;
    }
    // @formatter:on

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    // @formatter:off
    public Process owner(String owner) {
        this.owner = owner;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getOwner() {
        return owner;
    }
    // @formatter:on

    public void setOwner(String owner) {
        this.owner = owner;
    }

    // @formatter:off
    public Process triggers(List<Trigger> triggers) {
        this.triggers = triggers;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public List<Trigger> getTriggers() {
        return triggers;
    }
    // @formatter:on

    public void setTriggers(List<Trigger> triggers) {
        this.triggers = triggers;
    }

    // @formatter:off
    public Process steps(List<Step> steps) {
        this.steps = steps;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public List<Step> getSteps() {
        return steps;
    }
    // @formatter:on

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    // @formatter:off
    public Process jobstreams(List<Jobstream> jobstreams) {
        this.jobstreams = jobstreams;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public List<Jobstream> getJobstreams() {
        return jobstreams;
    }
    // @formatter:on

    public void setJobstreams(List<Jobstream> jobstreams) {
        this.jobstreams = jobstreams;
    }

    // @formatter:off
    public Process variables(List<Variable> variables) {
        this.variables = variables;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public List<Variable> getVariables() {
        return variables;
    }
    // @formatter:on

    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }

    // @formatter:off
    public Process lastrunresult(Integer lastrunresult) {
        this.lastrunresult = lastrunresult;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Integer getLastrunresult() {
        return lastrunresult;
    }
    // @formatter:on

    public void setLastrunresult(Integer lastrunresult) {
        this.lastrunresult = lastrunresult;
    }

    // @formatter:off
    public Process nextruntime(Date nextruntime) {
        this.nextruntime = nextruntime;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Date getNextruntime() {
        return nextruntime;
    }
    // @formatter:on

    public void setNextruntime(Date nextruntime) {
        this.nextruntime = nextruntime;
    }

    // @formatter:off
    public Process creationdate(Date creationdate) {
        this.creationdate = creationdate;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Date getCreationdate() {
        return creationdate;
    }
    // @formatter:on

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    // @formatter:off
    public Process lastmodifiedtimestamp(String lastmodifiedtimestamp) {
        this.lastmodifiedtimestamp = lastmodifiedtimestamp;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getLastmodifiedtimestamp() {
        return lastmodifiedtimestamp;
    }
    // @formatter:on

    public void setLastmodifiedtimestamp(String lastmodifiedtimestamp) {
        this.lastmodifiedtimestamp = lastmodifiedtimestamp;
    }

    // @formatter:off
    public Process lastrundate(String lastrundate) {
        this.lastrundate = lastrundate;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getLastrundate() {
        return lastrundate;
    }
    // @formatter:on

    public void setLastrundate(String lastrundate) {
        this.lastrundate = lastrundate;
    }

    // @formatter:off
    public Process variabletable(String variabletable) {
        this.variabletable = variabletable;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getVariabletable() {
        return variabletable;
    }
    // @formatter:on

    public void setVariabletable(String variabletable) {
        this.variabletable = variabletable;
    }

    // @formatter:off
    public Process enhancedprocess(Boolean enhancedprocess) {
        this.enhancedprocess = enhancedprocess;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public Boolean getEnhancedprocess() {
        return enhancedprocess;
    }
    // @formatter:on

    public void setEnhancedprocess(Boolean enhancedprocess) {
        this.enhancedprocess = enhancedprocess;
    }

    // @formatter:off
    public Process rerunaction(String rerunaction) {
        this.rerunaction = rerunaction;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getRerunaction() {
        return rerunaction;
    }
    // @formatter:on

    public void setRerunaction(String rerunaction) {
        this.rerunaction = rerunaction;
    }

    // @formatter:off
    public Process timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getTimezone() {
        return timezone;
    }
    // @formatter:on

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    // @formatter:off
    public Process objecttype(String objecttype) {
        this.objecttype = objecttype;
        return this;
    }
    // @formatter:on

    // @formatter:off
    @ApiModelProperty
    public String getObjecttype() {
        return objecttype;
    }
    // @formatter:on

    public void setObjecttype(String objecttype) {
        this.objecttype = objecttype;
    }

    /**
     * ID for the process.
     *
     */
    // @formatter:off
    public Process id(Integer id) {
        this.id = id;
        return this;
    }
    // @formatter:on

    /**
     * ID for the process.
     * @return id
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Integer getId() {
        return id;
    }
    // @formatter:on

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();

    }

    /**
     * Convert the given object to string.
     */
    private String toIndentedString(Object o) {
        return String.valueOf(o);

    }

}
