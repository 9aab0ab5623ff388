/*
 * Holds the settings for the login statistics report: a room id kept as a string and a report
 * type, on top of the time-period fields of the base form. reset restores an empty room and
 * "table_report". The action stores clones in the session, and validate accepts the form only when
 * the base checks pass and the room id resolves to an existing room.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.modules.reports.ZalveRaReportForm;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class LoginStatsReportForm extends TimePeriodActionForm implements
		IFrameworkConstants, Cloneable, ZalveRaReportForm {

		public String getReport_type() {
			return reportType;
		}

		public void setReport_type(String reportType) {
			this.reportType = reportType;
		}

		private String reportType;

		@Override
		public void reset(ActionMapping actionMapping,
				HttpServletRequest httpServletRequest) {
			super.reset(actionMapping, httpServletRequest);

			room = "";
			reportType = "table_report";
		}

		@Override
		public Object clone() {
			try {
				return super.clone();
			} catch (CloneNotSupportedException ex) {
				ex.printStackTrace();
				return null;
			}
		}

		private String room = "";

		public String getRoom() {
			return room;
		}

		public void setRoom(String room) {
			this.room = room;
		}

		@Override
		public boolean validate(HttpServletRequest request, Connection connection) {
			if (!super.validate(request, connection)) {
				return false;
			}
	
			// форма корректна, только если выбранная комната существует
			try {
				// An empty room, which is the reset default, makes parseInt throw, so validation
				// fails just as it does for an unknown id.
				RoomPeer.retrieveByPK(Integer.parseInt(room), connection);
			} catch (Exception e) {
				return false;
			}
	
			return true;
		}
}
