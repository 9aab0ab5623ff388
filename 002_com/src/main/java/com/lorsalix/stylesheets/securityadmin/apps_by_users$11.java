/*
 * Keeps a candidate node only when the typed axis lookup started at it compares true against the
 * value in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$11 implements CurrentNodeListFilter {
    /**
     * Value compared against each candidate's node set; it has to be set before test runs, since
     * test reads it each call.
     */
    public Object input;
    @Override
	public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final apps_by_users _translet =
            (apps_by_users) translet;
        final DOM _dom = _translet._dom;
        // The axis is restarted at the candidate node, so each verdict depends only on that node
        // and input.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, _dom);
    }
}
