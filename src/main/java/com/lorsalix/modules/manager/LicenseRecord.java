/*
 * Holds a product name and its license count, set once by the constructor and read through
 * getters.
 */
package com.lorsalix.modules.manager;

public class LicenseRecord {
	private String productName;
	private int licenseCount;

	public LicenseRecord(String name, int count){
		productName = name;
		licenseCount = count;
	}

	public String getProductName(){
		return productName;
	}
	public int getLicenseCount(){
		return licenseCount;
	}

}
