package com.lorsalix.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.struts.util.LabelValueBean;

/**
 * Turns lists into the comma separated text that report headers and messages show.
 */
public class ListUtils {

	private static final String kSeparator = ", ";

	/**
	 * The labels of the holders (LabelValueBean) whose value is one of the given values, in the
	 * holders' order, comma separated; "" when none is given.
	 */
	public static String toStringList(List<?> holders, String[] values) {
		if (holders == null || values == null || values.length == 0) {
			return "";
		}
		Set<String> selected = new HashSet<String>(Arrays.asList(values));
		StringBuilder sb = new StringBuilder();
		for (Object o : holders) {
			LabelValueBean holder = (LabelValueBean) o;
			if (selected.contains(holder.getValue())) {
				if (sb.length() > 0) {
					sb.append(kSeparator);
				}
				sb.append(holder.getLabel());
			}
		}
		return sb.toString();
	}

	/**
	 * The list's elements as text, comma separated; "" for an empty list.
	 */
	public static String listToString(List<?> list) {
		StringBuilder sb = new StringBuilder();
		if (list != null) {
			for (Object o : list) {
				if (sb.length() > 0) {
					sb.append(kSeparator);
				}
				sb.append(String.valueOf(o));
			}
		}
		return sb.toString();
	}
}
