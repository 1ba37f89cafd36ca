/*
 * Settings read from the given file; its one int option, default 10, sets the blocks below spawn.
 */
package com.lansarel.fr;

import java.io.File;
import java.util.Arrays;

public class Configuration extends UtilConfig {

	public Configuration(File file) {
		super(file, Arrays.asList("Spawnreturn"));
	}

	@ConfigOptions(name = "Configuration.NumberOfblockWithin")

    public int NumberOfblockWithin = 10;

}
