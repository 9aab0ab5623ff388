/*
 * Turns report query strings into maps of name to values, renaming the legacy report_list keys to
 * the r.* keys. It can also write a sorted, de-duplicated string, so the same parameters in any
 * order give the same text. createParametersString rebuilds the parameters of the current report
 * result, either from the request or from the session's form bean. writeShareForm embeds them as
 * hidden fields in the share window and hands the same fields to writeScheduleForm, so both
 * windows send one report_action and report_parameters. writeShareLinks writes the toolbar links
 * that open those windows by element id.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;

/**
 * Helpers that parse, canonicalise and rebuild report query strings, and write the Share and
 * Schedule windows of a report result.
 */
public class ReportUtils {

	/**
	 * Parts of the legacy keys; they are joined with "." into names such as report_list.column_id
	 * and report_list.order_column.
	 */
	private static final String kOldReportList = "report_list"; //$NON-NLS-1$
	private static final String kOldColumnId = "column_id"; //$NON-NLS-1$
	private static final String kOldOrderColumnKey = "order_column"; //$NON-NLS-1$
	private static final String kOldSortOrderKey = "sort_order"; //$NON-NLS-1$

	/**
	 * Splits on "&" and then "=", decodes both halves as UTF-8, and groups values by name. For
	 * example, "a=1&a=2&b" gives a=[1,2] and b=[""]. The map is then passed through
	 * filterParameters. An empty input yields the single empty name "" with value "".
	 */
	public static Map<String, List<String>> getMapFromParameters(String parameters) throws UnsupportedEncodingException {
		Map<String, List<String>> params = new HashMap<>();
		String[] param_variables = parameters.split("&"); //$NON-NLS-1$
		for (String param : param_variables) {
			String[] pair = param.split("="); //$NON-NLS-1$
			// Decoding comes after splitting, so an encoded %26 or %3D inside a name or value does
			// not break the pair.
			String key = URLDecoder.decode(pair[0], "UTF-8"); //$NON-NLS-1$
			String value = ""; //$NON-NLS-1$
			if (pair.length > 1) {
				value = URLDecoder.decode(pair[1], "UTF-8"); //$NON-NLS-1$
			}
			// Repeated names accumulate their values in order of appearance instead of overwriting
			// each other.
			List<String> values = params.get(key);
			if (values == null) {
				values = new ArrayList<>();
				params.put(key, values);
			}
			values.add(value);
		}

		return filterParameters(params);
	}

	/**
	 * Changes the given map in place and returns it; each legacy key is removed and its value list
	 * is moved unchanged under the new key.
	 */
	public static Map<String, List<String>> filterParameters(Map<String, List<String>> params) {
		// filter column_id
		List<String> p = params.get(kOldReportList + "." + kOldColumnId); //$NON-NLS-1$
		if (p != null) {
			params.remove(kOldReportList + "." + kOldColumnId); //$NON-NLS-1$
			params.put("r.cid", p); //$NON-NLS-1$
		}
		// filter item
		p = params.get(kOldReportList + ".item"); //$NON-NLS-1$
		if (p != null) {
			params.remove(kOldReportList + ".item"); //$NON-NLS-1$
			params.put("r.item", p); //$NON-NLS-1$
		}

		// filter sorting
		List<String> orderList = params.get(kOldReportList + "." + kOldOrderColumnKey); //$NON-NLS-1$
		// Only the first order_column and sort_order values count. For example, order_column=name
		// with sort_order=Descending becomes r.sort=[name.desc]; an unknown or missing direction
		// gives r.sort=[name]. Both legacy keys are removed in either case.
		String orderColumn = null;
		if ((orderList != null) && (!orderList.isEmpty())) {
			orderColumn = orderList.get(0);
			List<String> orderDirectionList = params.get(kOldReportList + "." + kOldSortOrderKey); //$NON-NLS-1$
			String orderDirection = null;
			if ((orderDirectionList != null) && (!orderDirectionList.isEmpty())) {
				orderDirection = orderDirectionList.get(0);
				if (("ascending".equalsIgnoreCase(orderDirection))) { //$NON-NLS-1$
					orderDirection = "asc"; //$NON-NLS-1$
				} else if (("descending".equalsIgnoreCase(orderDirection))) { //$NON-NLS-1$
					orderDirection = "desc"; //$NON-NLS-1$
				} else {
					orderDirection = null;
				}
			}
			if (orderDirection != null) {
				orderColumn = orderColumn + "." + orderDirection; //$NON-NLS-1$
			}
			params.remove(kOldReportList + "." + kOldOrderColumnKey); //$NON-NLS-1$
			params.remove(kOldReportList + "." + kOldSortOrderKey); //$NON-NLS-1$
			// Wrapped in an ArrayList because List.of is immutable and normalizeQueryString sorts
			// each value list in place.
			params.put("r.sort", new ArrayList<>(List.of(orderColumn))); //$NON-NLS-1$
		}
		return params;
	}

	/**
	 * The export checkboxes, role and task ids and the Struts token are dropped before the string
	 * is built, so they never change the result.
	 */
	public static String normalizeQueryString(String query) throws UnsupportedEncodingException {
		Map<String, List<String>> map = getMapFromParameters(query);
		map.remove("pdf_checkbox"); //$NON-NLS-1$
		map.remove("excel_checkbox"); //$NON-NLS-1$
		map.remove("current_role_id"); //$NON-NLS-1$
		map.remove("current_task_id"); //$NON-NLS-1$
		map.remove("org.apache.struts.taglib.html.TOKEN"); //$NON-NLS-1$

		// Names are sorted, then each name's values are sorted in place, and a value equal to the
		// one just written is skipped. For example, "b=2&a=1&a=1&b=1" becomes "a=1&b=1&b=2&", with
		// the trailing "&" kept.
		List<String> list = new ArrayList<>(map.keySet());
		Collections.sort(list);
		StringBuilder sb = new StringBuilder();
		for (String name : list) {
			// Skips the empty name that getMapFromParameters yields for an empty string or a stray
			// "&".
			if (!name.isEmpty()) {
				List<String> values = map.get(name);
				Collections.sort(values);
				String oldValue = null;
				for (String value : values) {
					if (!StringUtils.equals(oldValue, value)) {
						sb.append(URLEncoder.encode(name, "UTF-8")).append("=").append(URLEncoder.encode(value, "UTF-8")).append("&"); //$NON-NLS-1$ //$NON-NLS-2$
						oldValue = value;
					}
				}
			}
		}
		return sb.toString();
	}

	public static String getReportLink(HttpServletRequest request, String link) {
		return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/report/" + link; //$NON-NLS-1$
	}
	
	public static String createParametersString(HttpServletRequest request) {
		// An action_command parameter means the report's parameters are in the request itself, so
		// the request's own self URL is returned.
		if (request.getParameter("action_command") != null) {
			return HtmlUtils.createSelfUrl(request);
		} else {
			try {
				ModuleConfig moduleConfig = (ModuleConfig) request.getSession().getServletContext().getAttribute("org.apache.struts.action.MODULE"); //$NON-NLS-1$
				String actionName = (String) request.getAttribute("org.apache.struts.globals.ORIGINAL_URI_KEY"); //$NON-NLS-1$
				
				// The original URI is shaped into a Struts action path. For example,
				// "reports/sales.do" becomes "/reports/sales", which is then looked up in the
				// module config.
				if (!actionName.startsWith("/")) {
					actionName = "/" + actionName;
				}
				if (actionName.endsWith(".do")) {
					actionName = actionName.substring(0, actionName.lastIndexOf(".do"));
				}
				
				ActionConfig actionConfig = moduleConfig.findActionConfig(actionName);
				if (actionConfig != null) {
					FormBeanConfig fmc = moduleConfig.findFormBeanConfig(actionConfig.getName());
					if (fmc != null) {
						// The form bean is read from the session under the name of its type, the
						// class name given in the form-bean config.
						ActionForm form = (ActionForm) request.getSession().getAttribute(fmc.getType());
						if (form != null) {
							// The form's properties become the parameters; servletWrapper and
							// class are removed so they are not written as report parameters.
							Map<String, Object> properties = ZalveRaBeanUtils.describe(form);
							properties.remove("servletWrapper"); //$NON-NLS-1$
							properties.remove("class"); //$NON-NLS-1$
							StringBuilder sb = new StringBuilder();
							for (String paramName : properties.keySet()) {
								Object o = properties.get(paramName);
								if (o instanceof String) {
									// Separators are written as the HTML entity "&amp;", matching
									// createSelfUrl below.
									sb.append(URLEncoder.encode(paramName, StandardCharsets.UTF_8)).append("=").append(URLEncoder.encode(o.toString(), StandardCharsets.UTF_8)).append("&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
								} else if (o instanceof String[]) {
									// Each distinct array value is written once, in first-seen
									// order. Properties that are neither String nor String[] are
									// not written.
									Set<String> values = new HashSet<>();
									String[] v = (String[])o;
									for (String value : v) {
										if (!values.contains(value)) {
											sb.append(URLEncoder.encode(paramName, StandardCharsets.UTF_8)).append("=").append(URLEncoder.encode(value, StandardCharsets.UTF_8)).append("&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
											values.add(value);
										}
									}
								}
							}
							// The request parameters come first, leaving out every name still
							// among the form properties (even those not written because of their
							// type). The form's own values follow, so a name found in both appears
							// only with the form's values.
							return ReportUtils.createSelfUrl(request, properties.keySet()) + sb.toString();
						}
					}
				}
			} catch (Exception e) {
			}
		}
		// Reached when there is no action_command and no matching action config, form-bean config
		// or session form, or when the lookup throws.
		return HtmlUtils.createSelfUrl(request);
	}

	/**
	 * Builds "?" followed by "name=value&amp;" for each distinct value of each request parameter,
	 * skipping names in existParameters and the _csrf token. A request with no other parameters
	 * gives just "?".
	 */
	@SuppressWarnings("unchecked")
	private static String createSelfUrl(ServletRequest request, Set<String> existParameters) {
		Enumeration<String> params = request.getParameterNames();
		String nextName, nextValue;
		StringBuilder buf = new StringBuilder("?"); //$NON-NLS-1$
		while (params.hasMoreElements()) {
			nextName = params.nextElement();
			if (!existParameters.contains(nextName)) {
				if (!"_csrf".equals(nextName)) {
					String[] nextValues = request.getParameterValues(nextName);
					// Repeated values of one name are written once. Names here are appended
					// URL-encoded.
					Set<String> values = new HashSet<>();
					for (String nextValue2 : nextValues) {
						nextValue = nextValue2;
						if (!values.contains(nextValue)) {
							buf.append(HtmlUtils.urlEncode(nextName)).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
							values.add(nextValue);
						}
					}
				}				
			}
		}
		return buf.toString();
	}

	/**
	 * The Share and Schedule links of the links toolbar: they open the windows that writeShareForm
	 * writes.
	 */
	public static void writeShareLinks(Writer out, ResourceBundle rb) throws IOException {
		// The ids share-report and schedule-report must match the modal_window ids that
		// writeShareForm and writeScheduleForm write; "return false" keeps the link from
		// navigating.
		out.write("<a href=\"javascript:void(0)\" onclick=\"$('#share-report').modal('show'); return false;\">"
				+ XJSPWriter.filter(rb.getString("common.reports.share")) + "</a>");
		out.write("<a href=\"javascript:void(0)\" onclick=\"$('#schedule-report').modal('show'); return false;\">"
				+ XJSPWriter.filter(rb.getString("common.reports.schedule")) + "</a>");
	}

	/**
	 * The schedule window with the schedule_report_form that the translet reads (report name, e-mail
	 * list, message, formats, time to run, weekly days or days of the month, start and end dates, this
	 * report's action and parameters); its buttons ask ajax?action_command=schedule_report
	 * (ScheduledReportHandler) to schedule the report, or with only_test to mail it once now, and show
	 * its answer in scheduled-report-result.
	 */
	private static void writeScheduleForm(Writer out, HttpServletRequest request, ResourceBundle rb, String hidden) throws IOException {
		// getShortWeekdays returns eight entries whose index 0 is empty and whose indexes 1 to 7
		// follow the Calendar weekday constants, which is why the day loop runs from 1 to 7.
		String[] days = new DateFormatSymbols(LocaleSettings.getLocale()).getShortWeekdays();
		// Each pair is a salabel name and the resource key of its localized text.
		String[][] labels = {{"reportNameLabel", "scheduled_report_form.report_name"}, {"emailListLabel", "scheduled_report_form.email_list"},
				{"schMessageLabel", "scheduled_report_form.message"}, {"scheduleSharePdfLabel", "common.reports.pdf"},
				{"scheduleShareExcelLabel", "common.reports.excel"}, {"timeToRunLabel", "scheduled_report_form.time_to_run"},
				{"repeatsOnLabel", "scheduled_report_form.repeat"}, {"monthlyMessageLabel", "scheduled_report_form.month_days"},
				{"startsAfterLabel", "scheduled_report_form.start_after"}, {"endsOnLabel", "scheduled_report_form.end_on"},
				{"endsOnMessageLabel", "share_report.schedule_dates"}};
		out.write("<modal_window id=\"schedule-report\"><caption>" + XJSPWriter.filter(rb.getString("share_report.schedule_title")) + "</caption><content><schedule_report_form>");
		for (String[] label : labels) {
			out.write("<salabel name=\"" + label[0] + "\">" + XJSPWriter.filter(rb.getString(label[1])) + "</salabel>");
		}
		// Checkbox dayN matches bit N-1 of the dows mask in scheduleReport; for example, day2 and
		// day4 checked give 2 | 8 = 10.
		for (int i = 1; i <= 7; i++) {
			out.write("<salabel name=\"day" + i + "Label\">" + XJSPWriter.filter(days[i]) + "</salabel><input type=\"checkbox\" name=\"day" + i + "\"/>");
		}
		// The report name starts from the report_title attribute, PDF is checked by default, and
		// the time to run starts at 8:00 AM.
		out.write("<input type=\"text\" name=\"sch_report_name\" value=\"" + XJSPWriter.filter((String) request.getAttribute("report_title")) + "\"/>"
				+ "<input type=\"text\" name=\"emailList\" value=\"\"/><textarea name=\"schMessage\"></textarea>"
				+ "<input type=\"checkbox\" name=\"sch_pdf_checkbox\" checked=\"checked\"/><input type=\"checkbox\" name=\"sch_excel_checkbox\"/>"
				+ "<srktime name=\"sch_timeToRun\"><hour>8</hour><minute>00</minute><midnight>AM</midnight><am>AM</am><pm>PM</pm></srktime>"
				+ "<select name=\"repeatType\"><option value=\"weekly\">" + XJSPWriter.filter(rb.getString("common.reports.weekly")) + "</option><option value=\"monthly\">"
				+ XJSPWriter.filter(rb.getString("common.reports.monthly")) + "</option></select>"
				+ "<input type=\"text\" name=\"sch_monthDays\" value=\"\"/><input type=\"text\" name=\"sch_startsAfter\" value=\"\"/><input type=\"text\" name=\"sch_endsOn\" value=\"\"/>"
				+ hidden + "</schedule_report_form><popup_button_block><uibutton><a href=\"javascript:void(0)\" onclick=\"scheduleReport(false); return false;\">"
				+ XJSPWriter.filter(rb.getString("common.reports.schedule")) + "</a></uibutton><uibutton><a href=\"javascript:void(0)\" onclick=\"scheduleReport(true); return false;\">"
				+ XJSPWriter.filter(rb.getString("scheduled_report_form.test")) + "</a></uibutton></popup_button_block></content><close>"
				+ XJSPWriter.filter(rb.getString("common.closeButton")) + "</close></modal_window>");
		// scheduleReport reads each field by name within #schedule-report, so report_action and
		// report_parameters come from the hidden fields passed in. It sends time_to_run as minutes
		// after midnight: 8:00 PM gives (8 + 12) * 60 = 1200, 12:30 AM gives 0 * 60 + 30 = 30, and
		// a non-numeric hour or minute sends an empty value. The answer's error, or else its
		// result, is shown in #scheduled-report-result.
		out.write("<script><![CDATA[\n"
				+ "function scheduleReport(test) {\n"
				+ "  var f = $('#schedule-report'), v = function (n) { return f.find('[name=\"' + n + '\"]').val() || ''; };\n"
				+ "  var data = {action_command: 'schedule_report', report_name: v('sch_report_name'), email_list: v('emailList'), email_message: v('schMessage'),\n"
				+ "    report_action: v('report_action'), report_parameters: v('report_parameters'), period: v('repeatType'), days_of_month: v('sch_monthDays'),\n"
				+ "    start_date: v('sch_startsAfter'), end_date: v('sch_endsOn'), dows: 0};\n"
				+ "  var h = parseInt(v('sch_timeToRun.hour'), 10), m = parseInt(v('sch_timeToRun.minute'), 10);\n"
				+ "  data.time_to_run = isNaN(h) || isNaN(m) ? '' : (h % 12 + (v('sch_timeToRun.midnight') == 'PM' ? 12 : 0)) * 60 + m;\n"
				+ "  for (var d = 1; d <= 7; d++) { if (f.find('[name=day' + d + ']').is(':checked')) data.dows |= 1 << (d - 1); }\n"
				+ "  if (f.find('[name=sch_pdf_checkbox]').is(':checked')) data.pdf_checkbox = 'on';\n"
				+ "  if (f.find('[name=sch_excel_checkbox]').is(':checked')) data.excel_checkbox = 'on';\n"
				+ "  if (test) data.only_test = 'on';\n"
				+ "  $.getJSON('" + request.getContextPath() + "/ajax', data, function (r) { $('#scheduled-report-result').text(r.error || r.result).show(); });\n"
				+ "}\n]]></script>");
	}

	/**
	 * The share window (modal_window) with the share_report_form that the translet reads: its labels,
	 * the report name, the PDF and Excel choices, the action and parameters of this report as hidden
	 * fields; its button asks ajax?action_command=get_report_link (ReportLinkHandler) for the links
	 * and shows them, or the handler's error, in share-report-links.
	 */
	public static void writeShareForm(Writer out, HttpServletRequest request, ResourceBundle rb) throws IOException {
		String[][] labels = {{"warning1Label", "share_report.warning1"}, {"warning2Label", "share_report.warning2"},
				{"warning3Label", "share_report.warning3"}, {"reportNameLabel", "share_report.report_name"},
				{"sharePdfLabel", "common.reports.pdf"}, {"shareExcelLabel", "common.reports.excel"}};
		out.write("<modal_window id=\"share-report\"><caption>" + XJSPWriter.filter(rb.getString("share_report.title")) + "</caption><content><share_report_form>");
		for (String[] label : labels) {
			out.write("<salabel name=\"" + label[0] + "\">" + XJSPWriter.filter(rb.getString(label[1])) + "</salabel>");
		}
		// Links to the my-report-link page in a new tab.
		out.write("<my_rep_links><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("my-report-link", null, request)) + "\" target=\"_blank\">"
				+ XJSPWriter.filter(rb.getString("share_report.my_links")) + "</a></my_rep_links>");
		out.write("<input type=\"text\" name=\"report_name\" value=\"" + XJSPWriter.filter((String) request.getAttribute("report_title")) + "\"/>");
		// PDF starts checked and Excel unchecked; shareReport sends only the checked ones.
		out.write("<input type=\"checkbox\" name=\"pdf_checkbox\" checked=\"checked\"/><input type=\"checkbox\" name=\"excel_checkbox\"/>");
		// the action as the task matcher knows it (mapping path + .do) and the parameters of this result
		String hidden = "<input type=\"hidden\" name=\"report_action\" value=\"" + XJSPWriter.filter((String) request.getAttribute(Globals.ORIGINAL_URI_KEY)) + "\"/>"
				+ "<input type=\"hidden\" name=\"report_parameters\" value=\"" + createParametersString(request) + "\"/>";
		// The parameter string already uses "&amp;" separators, which the browser reads back as
		// "&" when it parses the attribute, so report_parameters arrives as a plain query string.
		out.write(hidden);
		out.write("</share_report_form><popup_button_block><uibutton><a href=\"javascript:void(0)\" onclick=\"shareReport(); return false;\">"
				+ XJSPWriter.filter(rb.getString("share_report.get_links")) + "</a></uibutton></popup_button_block></content><close>"
				+ XJSPWriter.filter(rb.getString("common.closeButton")) + "</close></modal_window>");
		// The checkboxes are sent as 'on' only when checked, as a normal form post would send
		// them. The links area is emptied on every answer, then gets the error first and each
		// returned PDF or Excel link after it.
		out.write("<script><![CDATA[\n"
				+ "function shareReport() {\n"
				+ "  var f = $('#share-report'), data = {action_command: 'get_report_link'};\n"
				+ "  $.each(['report_name', 'report_action', 'report_parameters'], function (i, n) { data[n] = f.find('input[name=' + n + ']').val(); });\n"
				+ "  $.each(['pdf_checkbox', 'excel_checkbox'], function (i, n) { if (f.find('input[name=' + n + ']').is(':checked')) data[n] = 'on'; });\n"
				+ "  $.getJSON('" + request.getContextPath() + "/ajax', data, function (r) {\n"
				+ "    var links = $('#share-report-links').empty();\n"
				+ "    if (r.error) { links.append($('<div class=\"srkErrorText\"></div>').text(r.error)); }\n"
				+ "    $.each([r.pdf_link, r.excel_link], function (i, l) { if (l) links.append($('<div></div>').append($('<a target=\"_blank\"></a>').attr('href', l).text(l))); });\n"
				+ "  });\n"
				+ "}\n]]></script>");
		// The schedule window is written after the share window and reuses the same hidden fields,
		// so both describe the same report result.
		writeScheduleForm(out, request, rb, hidden);
	}
}
