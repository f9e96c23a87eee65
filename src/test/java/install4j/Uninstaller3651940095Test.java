/*
 * Runs the uninstaller's main with the -q argument, then checks the launcher system properties it
 * leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller3651940095Test {
  @Test(timeout = 60000)
  public void mainStartsTheUninstallerOnTheRuntime() {
    // Set before main runs, so AWT code finds headless mode without a display.
    System.setProperty("java.awt.headless", "true");
    Uninstaller3651940095.main(new String[] {"-q"});
    assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    String installation = System.getProperty("install4j.appDir");
    // The module path must sit in the .install4j folder directly under the reported application
    // directory.
    assertTrue(System.getProperty("exe4j.moduleName").startsWith(installation + ".install4j/"));
  }
}
