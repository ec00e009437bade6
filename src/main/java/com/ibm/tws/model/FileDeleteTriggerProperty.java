package com.ibm.tws.model;

/**
 * Represents a trigger property that fires when a file is deleted
 */
public class FileDeleteTriggerProperty {
}
