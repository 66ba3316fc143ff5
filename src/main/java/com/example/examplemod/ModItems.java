/*
 * registerItems takes no arguments and does nothing; items are registered in ExampleMod instead.
 */
package com.example.examplemod;

public class ModItems {

    public static void registerItems() {
    }
}
