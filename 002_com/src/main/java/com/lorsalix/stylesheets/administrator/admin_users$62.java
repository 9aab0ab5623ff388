/*
 * Acts as a predicate filter that returns the stored comparison between control_name and the typed
 * axis nodes of each tested node. The DOM comes from the translet passed in, so that translet must
 * be an admin_users instance.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$62 implements CurrentNodeListFilter {
    /**
     * This must be assigned before filtering starts, because every call to test reads it.
     */
    public Object control_name;

    public final boolean test(int filterNode, int filterPos, final int filterLast, final int filterCurrent, final AbstractTranslet filterTranslet, final DTMAxisIterator filterIterator) {
        // The cast throws ClassCastException if a translet of any other type is supplied.
        final admin_users filterTransformer = (admin_users)filterTranslet;
        final DOM dom = filterTransformer._dom;
        final DTMAxisIterator filteredNodes = dom.getTypedAxisIterator(2, 23).setStartNode(filterNode);
        return BasisLibrary.compare(filteredNodes, this.control_name, 0, dom);
    }
}
