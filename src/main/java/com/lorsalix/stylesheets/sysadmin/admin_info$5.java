/*
 * Filter that accepts a node only when its expanded type ID is 136 or 137 in the admin_info
 * translet's document.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$5 implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final admin_info admin_info = (admin_info)translet;
        final DOM dom = admin_info._dom;
        // Short-circuit evaluation means the second lookup runs only when the first ID is not 136;
        // no operand field is needed.
        return 136 == dom.getExpandedTypeID(node) || 137 == dom.getExpandedTypeID(node);
    }
}
