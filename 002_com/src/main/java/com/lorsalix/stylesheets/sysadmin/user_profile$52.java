/*
 * Keeps a node in a filtered node list when its attribute of one fixed type equals the value held
 * in control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$52 implements CurrentNodeListFilter {

	/**
	 * Comparison value; the caller assigns it before test runs.
	 */
	public Object control_name;

    public final boolean test(int userProfile, int position, int last,
            int current, AbstractTranslet translet, DTMAxisIterator iterator) {

        final user_profile stylesheet = (user_profile) translet;
        final DOM document = stylesheet._dom;
        // attributes (axis 2) of compiled type 23 on the current node
        final DTMAxisIterator name = document.getTypedAxisIterator(2, 23).setStartNode(userProfile);
		// Operator 0 is XPath equality, so this is true when any selected attribute's string value
		// equals control_name, e.g. "a" against "a".
		return BasisLibrary.compare(name, control_name, 0, document);
	}
}
