package com.lorsalix.modules.technician;

import lombok.Getter;
import lombok.Setter;

import org.apache.struts.action.ActionForm;

/**
 * The fields of the resource availability report form (res_availability_report.jsp): the period
 * "time" (from and to month and year, months a column) or "semester" (semesters), and the report
 * type. ResourceAvailabilityAction reads none of them; the form shows them again as sent.
 */
@Getter
@Setter
public class ResourceAvailabilityForm extends ActionForm {
    private String period;
    private String fromMonth;
    private String fromYear;
    private String toMonth;
    private String toYear;
    private String step;
    private String[] semesters;
    private String reportType;
}
