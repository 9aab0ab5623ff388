/*
 * Picks out the child that supplies a sort key. employee_schedule_form$7 runs this filter over
 * type-64 children and takes the first child it accepts.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort-key filter for employee_schedule_form: matches nodes whose
 * attribute of type 62 equals the string value of {@link #current_index}.
 */
public class employee_schedule_form$8 implements CurrentNodeListFilter
{
	public DOM current_index;
	@lombok.SneakyThrows public final boolean test(final int node, final int position,
			final int last, final int current,
			final AbstractTranslet translet,
			final DTMAxisIterator iterator)
	{
		final DOM dom = ((employee_schedule_form) translet)._dom;
		// current_index must be set first, since it is dereferenced here, and its string value is
		// fetched again on every call. A node with no type-62 attribute never matches.
		return BasisLibrary.compare(dom
				.getTypedAxisIterator(Axis.ATTRIBUTE, 62)
				.setStartNode(node), current_index.getStringValue(), 0, dom);
	}
}
