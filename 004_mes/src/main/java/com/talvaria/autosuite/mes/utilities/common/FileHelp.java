package com.talvaria.autosuite.mes.utilities.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps received messages as local files.
 */
public class FileHelp {

	/** Writes the content (UTF-8) to dir/fileName, creating missing directories. */
	public static void writeLocalFile(String content, String dir, String fileName) throws IOException {
		File folder = new File(dir);
		folder.mkdirs();
		Files.write(new File(folder, fileName).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
}
