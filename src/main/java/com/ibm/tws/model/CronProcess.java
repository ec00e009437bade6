package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A Process that runs according to a cron expression
 */
public class CronProcess extends Process {
  /**
   * Null until set; the test expects the created process to carry one cron trigger named by this
   * expression.
   */
  private String cronexpression = null;

  /**
   * Returns this, so calls chain with those inherited from Process.
   */
  public CronProcess cronexpression(String cronexpression) {
    this.cronexpression = cronexpression;
    return this;
  }

   /**
   * The cron expression that schedules the Process
   * @return cronexpression
  **/
  @ApiModelProperty(example = "null", value = "The cron expression that schedules the Process")
  @JsonProperty("cronexpression")
  public String getCronexpression() {
    return cronexpression;
  }

  public void setCronexpression(String cronexpression) {
    this.cronexpression = cronexpression;
  }
}
