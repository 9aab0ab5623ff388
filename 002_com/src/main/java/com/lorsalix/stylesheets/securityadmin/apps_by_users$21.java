/*
 * Keeps a candidate node only when the typed axis lookup started at it compares true against the
 * value in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$21 implements CurrentNodeListFilter {
    /**
     * Value compared with each node set; test reads it on every call, so set it before filtering.
     */
    public Object name;
    @Override
	public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final apps_by_users _translet =
            (apps_by_users) translet;
        final DOM _dom = _translet._dom;
        // The axis restarts at each candidate node; position, last, current and iterator play no
        // part in the verdict.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, _dom);
    }
}
