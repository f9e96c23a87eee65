/*
 * Starts an uninstaller through the library's Unix launcher. main sets two system properties, then
 * passes to UnixLauncher.start the uninstaller class name, a launch mode string, an identifier,
 * the fixed property set built by getProperties, and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
  /**
   * Private constructor, so the class is never instantiated and is used only through main.
   */
  private Uninstaller3651940095() {
  }

  public static void main(String[] argv) {
    // Both properties are set before start is called, so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), argv);
  }
  
  /**
   * Builds a new Properties object on each call, holding numeric keys set to 0 or 1 plus a
   * relative executable path.
   */
  private static Properties getProperties() {
    Properties props = new Properties();
    props.setProperty("10005", "1");
    props.setProperty("10011", "1");
    props.setProperty("102", "0");
    props.setProperty("104", "0");
    props.setProperty("106", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "0");
    props.setProperty("164", "1");
    props.setProperty("169", "0");
    props.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.44.0 Uninstaller");
    return props;
  }

}
