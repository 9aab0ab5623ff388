/*
 * Builds the label/value options for the four "last period" choices, in the order days, weeks,
 * months, years. Each value is the LastTimePeriods constant, and each label is looked up in the
 * localized bundle under common_reports.last_period plus that constant, such as
 * common_reports.last_period.last_days.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.platform.LocaleSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.apache.struts.util.LabelValueBean;

public class LastTimePeriodHolder {
    public static List<LabelValueBean> getLastPeriodsHolderlist() {
        List<String> lst = new ArrayList<String>();
        lst.add(LastTimePeriods.kLastDays);
        lst.add(LastTimePeriods.kLastWeeks);
        lst.add(LastTimePeriods.kLastMonths);
        lst.add(LastTimePeriods.kLastYears);

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return lst.stream().map(s -> new LabelValueBean(rb.getString("common_reports.last_period." + s), s)).collect(Collectors.toList());
    }

}
