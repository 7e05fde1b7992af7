/*
 * Declares a contract for building a result set from column names and flagged values, and for
 * reporting its row count.
 */
package org.alronix.plugins.jdbc;

public interface IBehaviourResultSet {
	void addColumns(String column);

	void addValues(String value, boolean isString, boolean isNullable);

	Integer getRows();
}
