package com.seltazo.bm.sdk.tool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * FileUtil under the names the emoji, help and player files use, plus directories and unzipping.
 */
public final class FileStore {

	public static byte[] readFile(String path) {
		return FileUtil.readBytes(path);
	}

	public static byte[] read(String path) {
		return FileUtil.readBytes(path);
	}

	public static int writeFile(String path, byte[] data, int length) {
		return FileUtil.writeBytes(path, data, length);
	}

	public static int write(String path, byte[] data, int length) {
		return FileUtil.writeBytes(path, data, length);
	}

	public static boolean fileExists(String path) {
		return FileUtil.fileExists(path);
	}

	/**
	 * True when the directory exists afterwards.
	 */
	public static boolean mkdirs(String path) {
		File dir = new File(path);
		return dir.isDirectory() || dir.mkdirs();
	}

	/**
	 * Unpacks a zip stream under dir; an existing file is kept unless force is set.
	 */
	public static void unZip(InputStream input, String dir, boolean force) throws IOException {
		File root = new File(dir);
		String rootPath = root.getCanonicalPath();
		ZipInputStream zip = new ZipInputStream(input);
		byte[] buf = new byte[8192];
		ZipEntry entry;
		while ((entry = zip.getNextEntry()) != null) {
			File file = new File(root, entry.getName());
			String filePath = file.getCanonicalPath();
			if (!filePath.equals(rootPath) && !filePath.startsWith(rootPath + File.separator)) {
				throw new IOException("Zip entry outside target directory: " + entry.getName());
			}
			if (entry.isDirectory()) {
				file.mkdirs();
				continue;
			}
			if (file.exists() && !force) {
				continue;
			}
			file.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(file);
			try {
				int n;
				while ((n = zip.read(buf)) > 0) {
					out.write(buf, 0, n);
				}
			} finally {
				out.close();
			}
		}
	}
}
