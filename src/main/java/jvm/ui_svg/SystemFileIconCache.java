/*
 * Caches system file icons by extension. An icon is found by creating an empty temp file with that
 * extension and asking Swing for its icon: on macOS through a JFileChooser's file view, elsewhere
 * through FileSystemView. The temp file is deleted afterwards. Any failure yields the generic
 * 16-pixel file icon, and that fallback is cached as well.
 */
package jvm.ui_svg;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

import jvm.ui_svg.resources.SwingIcon;

import ln.application.Application;
import ln.application.cache.CacheContent;
import ln.base_io_old.FileNotDeletedException;
import ln.base_io_old.util.filehandling.FileSupport;
import ln.base_util.SystemUtil;
import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

final class SystemFileIconCache implements CacheContent {

	private static final Logger logger = LoggerService.get().getErrorLogger(SystemFileIconCache.class);

	/**
	 * Stays null on other systems, where only the FileSystemView branch runs.
	 */
	private static JFileChooser fileChooser = null;

	// initialize only on mac os x, where it is needed
	static {
		if( SystemUtil.isMac_OS_X() ) {
			fileChooser = new JFileChooser();
		}
	}

	private final Map<String, Icon> iconCache = new HashMap<>();

	public int size() {
		return iconCache.size();
	}

	public void clear() {
		iconCache.clear();
	}

	/*
		Returns the system icon for the file's extension, cached per extension.
	 */
	public synchronized Icon getFileIcon(String fileName) {
		// The last dot decides: "a.tar.gz" gives "gz", ".bashrc" gives "bashrc", and "name." gives
		// an empty extension.
		final int dotIndex = fileName.lastIndexOf('.');
		// file has no extension, cannot determine
		if (dotIndex == -1) return SwingIcon.File_16;

		final String extension = fileName.substring(dotIndex + 1);
		// Keys are case-sensitive, so "PNG" and "png" get separate entries. A cached fallback is
		// not retried until clear().
		return iconCache.computeIfAbsent(extension, this::createIconForExtension);
	}


	private synchronized Icon createIconForExtension(String extension) {
		try {
			File tempDir = Application.getApplicationPaths().getTempDir();
			FileSupport.createDirectoryWithParentStructure(tempDir);
			File tempFile = File.createTempFile("retrieveExtension", "." + extension, tempDir);
			try {
				final Icon fileIcon;
				if( SystemUtil.isMac_OS_X() ) {
					fileIcon = fileChooser.getUI().getFileView(fileChooser).getIcon(tempFile);
				} else {
					fileIcon = FileSystemView.getFileSystemView().getSystemIcon(tempFile);
				}

				if (fileIcon != null) { return fileIcon; }

			} catch( Exception e ) {
				logger.error("Could not retrieve system Icon of extension '" + extension + "'.", e);
			} finally {
				// If the delete throws FileNotDeletedException, it replaces any pending return.
				// The outer catch then logs it and the fallback icon is returned.
				FileSupport.deleteFile(tempFile);
			}

		} catch( IOException | FileNotDeletedException e ) {
			logger.error("Could not retrieve system Icon of extension '" + extension + "'.", e);
		}

		return SwingIcon.File_16;
	}

}
