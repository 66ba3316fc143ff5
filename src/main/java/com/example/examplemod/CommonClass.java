/*
 * Runs ModItems.registerItems, then logs that common setup has finished.
 */
package com.example.examplemod;

public class CommonClass {

    public static void init() {
        ModItems.registerItems();
        Constants.LOG.info("Common setup done");
    }
}
