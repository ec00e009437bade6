package com.ibm.tws.model;

/**
 * Represents a daily scheduled trigger property
 */
public class DailyTriggerProperty {
}
