/*
 * Keeps a node only if getTypedAxisIterator(2, 55), started at it, produces at least one node; the
 * values of those nodes are never looked at.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$35
    implements CurrentNodeListFilter
{

    public apps_by_users$35()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        apps_by_users stylesheet = (apps_by_users)translet;
        DOM dom = stylesheet._dom;
        // Only the first call to next() is made: a result of 0 or more means the iterator found a
        // node, and a negative end marker means it found none.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
