/*
 * Accepts or rejects each candidate node for a predicate. It reads attributes through the
 * translet's _dom, so the translet must be an employee_schedule_form or the cast throws
 * ClassCastException.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter for employee_schedule_form: matches nodes whose
 * attribute of type 14 compares equal to {@link #name}.
 */
public class employee_schedule_form$2 implements CurrentNodeListFilter
{
	public Object name;
	@lombok.SneakyThrows public final boolean test(final int node, final int position,
			final int last, final int current,
			final AbstractTranslet translet,
			final DTMAxisIterator iterator)
	{
		final DOM dom = ((employee_schedule_form) translet)._dom;
		// Operator 0 is equality, and name is read as it stands when the call runs. A node with no
		// type-14 attribute gives an empty iterator, so it fails.
		return BasisLibrary.compare(dom
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), name, 0, dom);
	}
}
