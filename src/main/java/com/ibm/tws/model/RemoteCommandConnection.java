package com.ibm.tws.model;

/**
 * The connection to the remote computer of a remote command step
 */
public class RemoteCommandConnection {
}
