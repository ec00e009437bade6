package com.ibm.tws.model;

/**
 * The connection to an IBM MQ queue manager, used by an MQ step
 */
public class MQConnection {
}
