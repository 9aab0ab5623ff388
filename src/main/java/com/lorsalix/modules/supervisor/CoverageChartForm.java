/*
 * Carries the chart request as strings: the room id, the grace minutes, and the date whose week is
 * charted, which defaults to today through Util.fromDate.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.platform.Util;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class CoverageChartForm extends ActionForm {
    private String roomId;
    private String graceWindow;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getGraceWindow() {
        return graceWindow;
    }

    public void setGraceWindow(String graceWindow) {
        this.graceWindow = graceWindow;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private String date = Util.fromDate(new Date());

    /**
     * Struts calls reset before filling the form, so a request without a grace value gets 10
     * minutes, while roomId and date keep their values.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request){
        graceWindow = "10";
    }

}
