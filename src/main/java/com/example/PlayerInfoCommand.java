/*
 * Entry point that only writes a greeting line, through a logger named after the
 * player-info-command id, when its initializer runs.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerInfoCommand implements ModInitializer {
	public static final String MOD_ID = "player-info-command";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
