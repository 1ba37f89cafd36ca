/*
 * Loads whole-number settings into a subclass's public fields from a config file, using each
 * field's current value as the default. It then rewrites the file as the header in # lines plus
 * one line per option.
 */
package com.lansarel.fr;

import java.io.File;
import java.io.StringReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.bukkit.configuration.InvalidConfigurationException;

public class UtilConfig {

	private File file;

	private List<String> header;

	public UtilConfig(File file, List<String> header) {
		this.file = file;
		this.header = header;
	}

	// Sets each option from its "name: value" line, then writes the file back.
	public void load() throws InvalidConfigurationException {
		try {
			Properties lines = new Properties();
			if (file.exists()) {
				lines.load(new StringReader(Files.readString(file.toPath())));
			}
			String text = "# " + String.join("\n# ", header) + "\n";
			for (Field field : getClass().getFields()) {
				ConfigOptions option = field.getAnnotation(ConfigOptions.class);
				// Properties also splits on a colon, so "radius: 12" gives 12. An absent key keeps
				// the current value. A non-integer value, a non-int field or a field without the
				// annotation fails as InvalidConfigurationException.
				field.setInt(this, Integer.parseInt(lines.getProperty(option.name(), "" + field.get(this))));
				text += option.name() + ": " + field.get(this) + "\n";
			}
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (Exception e) {
			throw new InvalidConfigurationException(e);
		}
	}

	/**
	 * Runtime retention lets getAnnotation see the option names.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	protected @interface ConfigOptions {
		String name();
	}
}
