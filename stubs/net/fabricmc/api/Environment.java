// Fabric Loader stand-in: the side annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
