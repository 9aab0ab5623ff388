/*
 * Keeps a candidate node only when its name matches the name of the current context node, so a
 * filtered list holds just the nodes named like the one being processed.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts$63 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((bulk_accounts) translet)._dom;
        // Both names come from getNodeNameX and are matched exactly with String.equals, case
        // included.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
