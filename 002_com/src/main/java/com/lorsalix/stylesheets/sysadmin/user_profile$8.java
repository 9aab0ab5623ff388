/*
 * Keeps an entity node in a filtered list when its attribute of one fixed type equals name under
 * XPath equality.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$8 implements CurrentNodeListFilter {

	/**
	 * Comparison target, set by the caller before filtering.
	 */
	public Object name;

	public final boolean test(int entity, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		final user_profile stylesheet = (user_profile) translet;
		final DOM document = stylesheet._dom;
		// attributes (axis 2) of compiled type 23 on the current node
		final DTMAxisIterator attribute = document.getTypedAxisIterator(2, 23).setStartNode(entity);
		// Operator 0 selects equality; any single matching attribute node makes the result true.
		return BasisLibrary.compare(attribute, name, 0, document);
	}
}
