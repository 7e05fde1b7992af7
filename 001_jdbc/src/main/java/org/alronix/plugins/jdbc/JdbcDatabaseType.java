/*
 * Lists two database kinds as enum constants: None and H2.
 */
package org.alronix.plugins.jdbc;

public enum JdbcDatabaseType {
	None,
	H2
}
