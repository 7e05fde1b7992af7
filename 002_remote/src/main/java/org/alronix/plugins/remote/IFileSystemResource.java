/*
 * Declares a file-system resource with a settable URL, open and close, path existence checks,
 * directory listings as ResourcesItem entries and command execution returning strings.
 */
package org.alronix.plugins.remote;

import java.io.IOException;
import java.util.List;

import org.alronix.plugins.remote.impl.ResourcesItem;

public interface IFileSystemResource {
    void open() throws IOException;
    void close() throws IOException;
    void setUrl(final String url);
    boolean checkIfFileExist(final String path) throws IOException;
    List<ResourcesItem> listdir(final String directoryPath) throws IOException;
    /**
     * All methods except setUrl may throw IOException.
     */
    List<String> execute(final String cmd) throws IOException;
}
