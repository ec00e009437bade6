package com.ibm.tws.model;

/**
 * The request that a RESTful step sends
 */
public class RestAction {
}
