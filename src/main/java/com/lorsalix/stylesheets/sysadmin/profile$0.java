/*
 * Node filter for CurrentNodeListIterator: test keeps a node when the nodes reached from it by a
 * typed axis iterator compare true against the input field.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$0 implements CurrentNodeListFilter
{
    public Object input;
    @lombok.SneakyThrows public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator)
    {
        DOM dom=((profile)translet)._dom;
        // The iterator parameter is overwritten and never read; a fresh iterator is started at
        // node for each test.
        return(BasisLibrary.compare((iterator=dom.getTypedAxisIterator(2,14)).setStartNode(node),this.input,0,dom));
    }
}
