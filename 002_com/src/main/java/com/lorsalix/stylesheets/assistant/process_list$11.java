/*
 * Keeps node n only when BasisLibrary.compare returns true for the typed axis iterator (2, 23)
 * started at n, the control_name value and operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$11 implements CurrentNodeListFilter
{
	/**
	 * It is read on every test call, so it must be set before the filter is used.
	 */
	public Object control_name;

    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(n), control_name, 0, dom);
    }
}
