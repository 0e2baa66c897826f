// Stand-in for the component runtime (errors.YailRuntimeError): the members the screens call, own code.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the app's own blocks, with the type the error alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
