package com.ibm.tws.model;

/**
 * The document or attachment that a Cloudant step sends
 */
public class CloudantBody {
}
