/*
 * Filters a node list, keeping nodes whose attribute of one fixed type equals control_name under
 * XPath comparison rules.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$54 implements CurrentNodeListFilter {

	/**
	 * Right-hand operand of the comparison, assigned before test is used.
	 */
	public Object control_name;

	public final boolean test(int userProfile, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		final user_profile stylesheet = (user_profile) translet;
		final DOM document = stylesheet._dom;
		// attributes (axis 2) of compiled type 23 on the current node
		final DTMAxisIterator attribute = document.getTypedAxisIterator(2, 23).setStartNode(userProfile);
		// Operator 0 tests equality, true if any attribute in the set matches, e.g. value "x" with
		// control_name "x".
		return BasisLibrary.compare(attribute, control_name, 0, document);
	}
}
