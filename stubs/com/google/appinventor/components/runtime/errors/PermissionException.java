// Stand-in for the component runtime (errors.PermissionException): the members the screens call, own code.
package com.google.appinventor.components.runtime.errors;

/**
 * A component was refused the permission it needs.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
