/*
 * Pairs a nullable input string with a nullable Boolean flag. Both fields have chained and plain
 * setters, equality covers both, and toString prints them as a multi-line block.
 */
package com.ibm.tws.model;

import java.util.Objects;
import io.swagger.annotations.ApiModelProperty;

/**
 * RestInput
 */
public class RestInput {
  private String input = null;
  /**
   * The boxed Boolean has three states and stays null until set; toString then prints null rather
   * than false.
   */
  private Boolean isFile = null;

  public RestInput() {
  }

  public RestInput input(String input) {
    this.input = input;
    return this;
  }

   /**
   * Get input
   * @return input
  **/
  @ApiModelProperty
  public String getInput() {
    return input;
  }

  public void setInput(String input) {
    this.input = input;
  }

  /**
   * Same effect as setIsFile but returns this for chaining; passing null returns the flag to
   * unset.
   */
  public RestInput isFile(Boolean isFile) {
    this.isFile = isFile;
    return this;
  }

   /**
   * Get isFile
   * @return isFile
  **/
  @ApiModelProperty
  public Boolean getIsFile() {
    return isFile;
  }

  public void setIsFile(Boolean isFile) {
    this.isFile = isFile;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestInput restInput = (RestInput) o;
    return Objects.equals(this.input, restInput.input) &&
        Objects.equals(this.isFile, restInput.isFile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(input, isFile);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestInput {\n");
    
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    isFile: ").append(toIndentedString(isFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a multi-line input string stays
    // indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
