/*
 * Checked exception that carries an application version string, read back through the getter; the
 * constructor sets no message or cause.
 */
package com.telrenor.common.exceptions;

public class VersionException extends Exception {

	private String applicationVersion;

	public VersionException(String applicationVersion) {
		super();
		this.applicationVersion = applicationVersion;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	
}
