package com.oblatro.cbs.cryptology.util;

/**
 * Where a keystore lies and how to open it: file, type, password and key alias.
 */
public class CB_CMN_KeystoreDomain {

	public String Location;
	public String Type;
	public String Password;
	public String Alias;

	public void setLocation(String location) {
		Location = location;
	}

	public void setType(String type) {
		Type = type;
	}

	public void setPassword(String password) {
		Password = password;
	}

	public void setAlias(String alias) {
		Alias = alias;
	}
}
