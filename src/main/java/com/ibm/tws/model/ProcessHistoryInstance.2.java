package main.java.com.ibm.tws.model;

import java.util.Date;

import unnamed.ApiModelProperty;

public class ProcessHistoryInstance {
    private Integer status;             //Integer valued status for process history object
    private Date startdate;             //Starting date for the process
    private Date scheduleddate;         //Property to represent when the process has been scheduled
    private Integer completedsteps;     //Amount of steps completed in process
    private Integer totalsteps;         //Amount of total steps in process
    private Integer elapsedtime;        //Time elapsed
    private String internalid;          //Internal ID of process instance history
    private Integer instancetype;       //Specification for the type of instance of a process
    private String id;                  //Assigned ID of the process instance history
    private String encodedid;           //Encoded version of the ID
    private Process originalprocess;    //Reference to the original process object

    /**
        * Default Constructor
        */
    public ProcessHistoryInstance() {
    }

    /**
	 * Status
	 *
     */
    public ProcessHistoryInstance status(Integer status) {
        this.status = status;
        return this;
    }

    /**
	 * Status
	 *
	 * @return status
	 *
     */
    // @formatter:off
    @ApiModelProperty
    public Integer getStatus() {
        return status;
    }
    // @formatter:on

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Start date
     *
     */
    public ProcessHistoryInstance startdate(Date startdate) {
        this.startdate = startdate;
        return this;
    }

    /**
     * Start date
     *
     * @return startdate
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Date getStartdate() {
        return startdate;
    }
    // @formatter:on

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    /**
     * Scheduled date
     *
     */
    public ProcessHistoryInstance scheduleddate(Date scheduleddate) {
        this.scheduleddate = scheduleddate;
        return this;
    }

    /**
     * Scheduled date
     *
     * @return scheduleddate
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Date getScheduleddate() {
        return scheduleddate;
    }
    // @formatter:on

    public void setScheduleddate(Date scheduleddate) {
        this.scheduleddate = scheduleddate;
    }

    /**
     * Completed steps
     *
     */
    public ProcessHistoryInstance completedsteps(Integer completedsteps) {
        this.completedsteps = completedsteps;
        return this;
    }

    /**
     * Completed steps
     *
     * @return completedsteps
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Integer getCompletedsteps() {
        return completedsteps;
    }
    // @formatter:on

    public void setCompletedsteps(Integer completedsteps) {
        this.completedsteps = completedsteps;
    }

    /**
     * Total steps
     *
     */
    public ProcessHistoryInstance totalsteps(Integer totalsteps) {
        this.totalsteps = totalsteps;
        return this;
    }

    /**
     * Total steps
     *
     * @return totalsteps
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Integer getTotalsteps() {
        return totalsteps;
    }
    // @formatter:on

    public void setTotalsteps(Integer totalsteps) {
        this.totalsteps = totalsteps;
    }

    /**
     * Elapsed time
     *
     */
    public ProcessHistoryInstance elapsedtime(Integer elapsedtime) {
        this.elapsedtime = elapsedtime;
        return this;
    }

    /**
     * Elapsed time
     *
     * @return elapsedtime
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Integer getElapsedtime() {
        return elapsedtime;
    }
    // @formatter:on

    public void setElapsedtime(Integer elapsedtime) {
        this.elapsedtime = elapsedtime;
    }

    /**
     * Internal ID
     *
     */
    public ProcessHistoryInstance internalid(String internalid) {
        this.internalid = internalid;
        return this;
    }

    /**
     * Internal ID
     *
     * @return internalid
     *
     */
    // @formatter:off
    @ApiModelProperty
    public String getInternalid() {
        return internalid;
    }
    // @formatter:on

    public void setInternalid(String internalid) {
        this.internalid = internalid;
    }

    /**
     * Instance type
     *
     */
    public ProcessHistoryInstance instancetype(Integer instancetype) {
        this.instancetype = instancetype;
        return this;
    }

    /**
     * Instance type
     *
     * @return instancetype
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Integer getInstancetype() {
        return instancetype;
    }
    // @formatter:on

    public void setInstancetype(Integer instancetype) {
        this.instancetype = instancetype;
    }

    /**
     * ID
     *
     */
    public ProcessHistoryInstance id(String id) {
        this.id = id;
        return this;
    }

    /**
     * ID
     *
     * @return id
     *
     */
    // @formatter:off
    @ApiModelProperty
    public String getId() {
        return id;
    }
    // @formatter:on

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Encoded ID
     *
     */
    public ProcessHistoryInstance encodedid(String encodedid) {
        this.encodedid = encodedid;
        return this;
    }

    /**
     * Encoded ID
     *
     * @return encodedid
     *
     */
    // @formatter:off
    @ApiModelProperty
    public String getEncodedid() {
        return encodedid;
    }
    // @formatter:on

    public void setEncodedid(String encodedid) {
        this.encodedid = encodedid;
    }

    /**
     * Original process
     *
     */
    public ProcessHistoryInstance originalprocess(Process originalprocess) {
        this.originalprocess = originalprocess;
        return this;
    }

    /**
     * Original process
     *
     * @return originalprocess
     *
     */
    // @formatter:off
    @ApiModelProperty
    public Process getOriginalprocess() {
        return originalprocess;
    }
    // @formatter:on

    public void setOriginalprocess(Process originalprocess) {
        this.originalprocess = originalprocess;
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
