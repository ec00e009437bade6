package com.ibm.tws.model;

/**
 * The connection to the Cloudant database of a Cloudant step
 */
public class CloudantConnection {
}
