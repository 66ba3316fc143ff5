/*
 * Holds the mod id used by the @Mod annotation and the item register, plus a logger named after
 * the mod name.
 */
package com.example.examplemod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "neoflatworld";
    public static final String MOD_NAME = "NeoFlatWorld";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
