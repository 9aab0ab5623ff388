/*
 * Keeps a candidate node when the nodes found from it on axis 2 with type 14 compare true against
 * name under operator 0 within the admin_info document.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$10 implements CurrentNodeListFilter
{
    /**
     * Value to match, set by the owner of this filter before use.
     */
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final admin_info admin_info = (admin_info)translet;
        final DOM dom = admin_info._dom;
        // The iterator is restarted at the candidate node, so each call sees only that node's own
        // nodes.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
