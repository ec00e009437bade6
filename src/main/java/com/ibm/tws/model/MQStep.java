/*
 * Groups the four values of an MQ step: an agent name, a connection object, an operation object
 * and a message text. Each value can be set through a plain setter, or through a chained setter
 * that returns this. Jackson maps each value through the annotated getter under the same JSON key.
 * The equals, hashCode and toString methods walk all four fields, and for the two nested objects
 * they use those objects' own methods.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Represents a step of type MQ
 */

public class MQStep {
    /**
     * The required flag in the annotations below only shapes the generated API description;
     * nothing in this class rejects a null agent, connection, operation or message.
     */
    private String agent = null;
    private MQConnection mqConnection = null;
    private MQOperation mqOperation = null;
    private String mqMessage = null;

    /**
     * Agent name where the command will run
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", required = true, value = "Agent name where the command will run")
    @JsonProperty("agent")
    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public MQStep agent(String agent) {
        this.agent = agent;
        return this;
    }

    /**
     * Get mqConnection
     *
     * @return MQConnection
     **/

    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("mqConnection")
    public MQConnection getMqConnection() {
        return mqConnection;
    }

    public void setMqConnection(MQConnection mqConnection) {
        this.mqConnection = mqConnection;
    }

    /**
     * Stores the given reference itself, so later changes the caller makes to that connection
     * object are visible through this step.
     */
    public MQStep mqConnection(MQConnection mqConnection) {
        this.mqConnection = mqConnection;
        return this;
    }

    /**
     * Get mqOperation
     *
     * @return MQOperation
     **/

    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("mqOperation")
    public MQOperation getMqOperation() {
        return mqOperation;
    }

    public void setMqOperation(MQOperation mqOperation) {
        this.mqOperation = mqOperation;
    }

    public MQStep mqOperation(MQOperation mqOperation) {
        this.mqOperation = mqOperation;
        return this;
    }

    /**
     * The message to include in the request Request/Response or Publish IBM WebSphere MQ Operation.
     *
     * @return String
     **/

    @ApiModelProperty(example = "null", required = true, value = "The message to include in the request Request/Response or Publish IBM WebSphere MQ Operation.")
    @JsonProperty("mqMessage")
    public String getMqMessage() {
        return mqMessage;
    }

    public void setMqMessage(String mqMessage) {
        this.mqMessage = mqMessage;
    }

    public MQStep mqMessage(String mqMessage) {
        this.mqMessage = mqMessage;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        MQStep mQStep = (MQStep) o;
        // For the two nested fields, equality comes from the nested objects' own equals; for
        // MQOperation that means its type, both queues, waitSecs and every entry of parameterMap
        // must match.
        if ( Objects.equals(this.agent, mQStep.agent) && Objects.equals(this.mqConnection, mQStep.mqConnection)
                && Objects.equals(this.mqOperation, mQStep.mqOperation) && Objects.equals(this.mqMessage, mQStep.mqMessage) ) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The nested objects' hashCode methods feed in here, so changing a field inside a stored
        // MQOperation also changes this step's hash.
        return Objects.hash(agent,mqConnection,mqOperation,mqMessage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MQStep {\n");
        sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
        sb.append("    mqConnection: ").append(toIndentedString(mqConnection)).append("\n");
        // The nested MQOperation prints its own multi-line block. toIndentedString shifts that
        // block's continuation lines four spaces right, so its fields appear eight spaces deep,
        // one level under mqOperation.
        sb.append("    mqOperation: ").append(toIndentedString(mqOperation)).append("\n");
        sb.append("    mqMessage: ").append(toIndentedString(mqMessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if ( o == null ) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
