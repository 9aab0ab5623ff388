package com.lorsalix.modules.reports;

import com.lorsalix.platform.HtmlUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;

/**
 * Helpers that parse, canonicalise and rebuild report query strings.
 */
public class ReportUtils {

	/**
	 * Parameters under the old "report_list." prefix are rewritten to "r." names by
	 * filterParameters.
	 */
	private static final String kOldReportList = "report_list"; //$NON-NLS-1$
	private static final String kOldColumnId = "column_id"; //$NON-NLS-1$
	private static final String kOldOrderColumnKey = "order_column"; //$NON-NLS-1$
	private static final String kOldSortOrderKey = "sort_order"; //$NON-NLS-1$

	/**
	 * Parses a query string into name to value list, keeping repeats. "a=1&a=2&b" gives {a=[1,2],
	 * b=[""]}. An empty string gives one entry with name "".
	 */
	public static Map<String, List<String>> getMapFromParameters(String parameters) throws UnsupportedEncodingException {
		Map<String, List<String>> params = new HashMap<>();
		String[] param_variables = parameters.split("&"); //$NON-NLS-1$
		for (String param : param_variables) {
			// Only the text between the first and second "=" becomes the value, so "k=x=y" gives
			// "x".
			String[] pair = param.split("="); //$NON-NLS-1$
			String key = URLDecoder.decode(pair[0], "UTF-8"); //$NON-NLS-1$
			String value = ""; //$NON-NLS-1$
			if (pair.length > 1) {
				value = URLDecoder.decode(pair[1], "UTF-8"); //$NON-NLS-1$
			}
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
	 * Renames old parameters in place and returns the same map it was given.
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
		String orderColumn = null;
		// The sort is rewritten only when order_column exists. order_column=name with
		// sort_order=descending gives r.sort=[name.desc]. An unrecognised direction gives just
		// "name". A sort_order without order_column is left as is.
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
			params.put("r.sort", List.of(orderColumn)); //$NON-NLS-1$
		}
		return params;
	}

	/**
	 * Produces a canonical form where UI-only fields are dropped and names and values are sorted
	 * without duplicates. Each pair ends in "&", so "b=2&a=1&a=1" becomes "a=1&b=2&".
	 */
	public static String normalizeQueryString(String query) throws UnsupportedEncodingException {
		Map<String, List<String>> map = getMapFromParameters(query);
		map.remove("pdf_checkbox"); //$NON-NLS-1$
		map.remove("excel_checkbox"); //$NON-NLS-1$
		map.remove("current_role_id"); //$NON-NLS-1$
		map.remove("current_task_id"); //$NON-NLS-1$
		map.remove("org.apache.struts.taglib.html.TOKEN"); //$NON-NLS-1$

		List<String> list = new ArrayList<>(map.keySet());
		Collections.sort(list);
		StringBuilder sb = new StringBuilder();
		for (String name : list) {
			// Empty names, for example from "&&", are left out.
			if (!name.isEmpty()) {
				List<String> values = map.get(name);
				Collections.sort(values);
				String oldValue = null;
				for (String value : values) {
					// Sorting makes duplicate values adjacent, so comparing with the previous
					// value drops them.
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
	
	/**
	 * Rebuilds the current URL. If action_command is present, request parameters are used as they
	 * are. Otherwise properties of the session form bean are merged in.
	 */
	public static String createParametersString(HttpServletRequest request) {
		if (request.getParameter("action_command") != null) {
			return HtmlUtils.createSelfUrl(request);
		} else {
			try {
				ModuleConfig moduleConfig = (ModuleConfig) request.getSession().getServletContext().getAttribute("org.apache.struts.action.MODULE"); //$NON-NLS-1$
				String actionName = (String) request.getAttribute("org.apache.struts.globals.ORIGINAL_URI_KEY"); //$NON-NLS-1$
				
				// The original URI is turned into a Struts path: "reports/sales.do" becomes
				// "/reports/sales".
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
						// The form bean is looked up in the session under its class name.
						ActionForm form = (ActionForm) request.getSession().getAttribute(fmc.getType());
						if (form != null) {
							Map<String, Object> properties = ZalveRaBeanUtils.describe(form);
							// These bean properties are not form fields and must not appear in the
							// URL.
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
							// Form values take precedence. Request parameters with the same names
							// are left out of the prefix, which starts with "?".
							return ReportUtils.createSelfUrl(request, properties.keySet()) + sb.toString();
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return HtmlUtils.createSelfUrl(request);
	}

	@SuppressWarnings("unchecked")
	private static String createSelfUrl(ServletRequest request, Set<String> existParameters) {
		Enumeration<String> params = request.getParameterNames();
		String nextName, nextValue;
		StringBuilder buf = new StringBuilder("?"); //$NON-NLS-1$
		while (params.hasMoreElements()) {
			nextName = params.nextElement();
			// Names already taken from the form are skipped, and "_csrf" is never copied.
			if (!existParameters.contains(nextName)) {
				if (!"_csrf".equals(nextName)) {
					String[] nextValues = request.getParameterValues(nextName);
					// Repeated values of one name are written once. Names here are appended
					// without encoding.
					Set<String> values = new HashSet<>();
					for (String nextValue2 : nextValues) {
						nextValue = nextValue2;
						if (!values.contains(nextValue)) {
							buf.append(nextName).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
							values.add(nextValue);
						}
					}
				}				
			}
		}
		return buf.toString();
	}

}
