/*
 * Keeps a node only when its attribute of one type equals the string value of current_index.
 * users_of_role$1 uses it to pick the child element whose text becomes a sort key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$2 implements CurrentNodeListFilter
{
    /**
     * Copied in from the sort record before the iterator runs; a null value makes test throw
     * NullPointerException.
     */
    public DOM current_index;

    public final boolean test(int node, int last, int position, int size,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final users_of_role filterTranslet =
            (users_of_role)translet;
        final DOM document = filterTranslet._dom;
        // 62 is an attribute type id assigned by the compiled stylesheet
        final DTMAxisIterator attributeIterator = 
            document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                          62);
        // The string value of current_index is read again for every node tested, so a change to it
        // between nodes shows up at once.
        return BasisLibrary.compare(attributeIterator.setStartNode(node),
                                    current_index.getStringValue(),
                                    org.apache.xalan.xsltc.runtime.Operators.EQ,
                                    document);
    }
}
