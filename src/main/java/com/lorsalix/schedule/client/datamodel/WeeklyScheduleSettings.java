package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * The header line and the three footer lines of the printed weekly schedule.
 */
public class WeeklyScheduleSettings implements IsSerializable, Serializable {

	private static final long serialVersionUID = 1L;
	private String headerFirstLine;
	private String footerFirstLine;
	private String footerSecondLine;
	private String footerThirdLine;

	public String getHeaderFirstLine() {
		return headerFirstLine;
	}

	public void setHeaderFirstLine(String headerFirstLine) {
		this.headerFirstLine = headerFirstLine;
	}

	public String getFooterFirstLine() {
		return footerFirstLine;
	}

	public void setFooterFirstLine(String footerFirstLine) {
		this.footerFirstLine = footerFirstLine;
	}

	public String getFooterSecondLine() {
		return footerSecondLine;
	}

	public void setFooterSecondLine(String footerSecondLine) {
		this.footerSecondLine = footerSecondLine;
	}

	public String getFooterThirdLine() {
		return footerThirdLine;
	}

	public void setFooterThirdLine(String footerThirdLine) {
		this.footerThirdLine = footerThirdLine;
	}
}
