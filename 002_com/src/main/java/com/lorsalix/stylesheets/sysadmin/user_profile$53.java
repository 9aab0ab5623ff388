/*
 * Node-list predicate that accepts a node when its attribute of a fixed type compares equal to
 * control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$53 implements CurrentNodeListFilter {

	/**
	 * Value to match, set from outside before each filtering pass.
	 */
	public Object control_name;

	public final boolean test(int userProfile, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		// The cast fails with ClassCastException if any other translet class is passed.
		final user_profile stylesheet = (user_profile) translet;
		final DOM document = stylesheet._dom;
		// attributes (axis 2) of compiled type 23 on the current node
		final DTMAxisIterator attribute = document.getTypedAxisIterator(2, 23).setStartNode(userProfile);
		// With operator 0 (equality), one matching attribute is enough to return true.
		return BasisLibrary.compare(attribute, control_name, 0, document);
	}
}
