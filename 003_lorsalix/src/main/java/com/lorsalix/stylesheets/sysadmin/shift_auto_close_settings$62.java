/*
 * Node-list filter that keeps a node when an attribute of type 24 on it equals the name value
 * under XPath equality rules.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$62
    implements CurrentNodeListFilter
{
    public Object name;

    public final boolean test(int node, int i, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
        final shift_auto_close_settings x =
            (shift_auto_close_settings)translet;
        DOM dom = x._dom;
        final DTMAxisIterator c = dom.getTypedAxisIterator(2, 24);
        // name must be assigned before test runs; BasisLibrary.compare picks its comparison from
        // name's runtime type, and operator 0 is equality.
        return BasisLibrary.compare(c.setStartNode(node), name, 0, dom);
    }
}
