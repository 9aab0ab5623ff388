/*
 * Node filter whose test starts a fresh typed axis iterator at the candidate node and hands the
 * resulting node-set and name to BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$56
    implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        // The cast requires the translet passed in to be a soft_metering_result.
        DOM dom = ((soft_metering_result)abstracttranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }

    public Object name;
}
