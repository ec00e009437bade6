package com.ibm.tws.api.auth;

import com.ibm.tws.api.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by changing the given query list and header map in place.
 */
public interface Authentication {
  /**
   * Apply authentication to the given parameter lists
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   */
  public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
