/*
 * Holds one report section's body rows and summary rows, each row an array of cell texts.
 */
package com.lorsalix.platform.pdf;

import java.util.List;

public class PdfSection {

	private List<String[]> data;
	private List<String[]> sums;
	
	public PdfSection(List<String[]> data, List<String[]> sums) {
		this.data = data;
		this.sums = sums;
	}

	public List<String[]> getData() {
		return data;
	}

	public List<String[]> getSums() {
		return sums;
	}
}
