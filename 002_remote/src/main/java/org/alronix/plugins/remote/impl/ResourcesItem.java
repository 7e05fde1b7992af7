/*
 * Immutable pair of a name and a directory flag, both final and set once in the constructor,
 * stored as given without checks.
 */
package org.alronix.plugins.remote.impl;

public class ResourcesItem {
    private final String name;
    private final boolean directory;

    public ResourcesItem(final String name, final boolean directory) {
        this.name = name;
        this.directory = directory;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return directory;
    }
}
