package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 *This class is generated in the building process,
 *matching xslt statements.
 *
 */
public class message$38 implements CurrentNodeListFilter {

    
    /**
     * Value that the attribute is compared against. test reads it on every call, so it must be
     * assigned before the filter is used.
     */
    public Object name;
    
    /**
     * Determine if a node in a document should be filtered.
     *
     * @param	node	the current node to be tested
     * @param	position	the position of this node in the set being filtered
     * @param	last	the last position of the node set being filtered
     * @param	current	the position of a node in before properly being filtered
     * @param	translet	the current translet
     * @param	iterator	the iterator for the node set being filtered
     */

    public final boolean test(int node, int position, int last,
                    int current,
                    AbstractTranslet translet,
                    DTMAxisIterator iterator){
        // Throws ClassCastException unless the translet is a message. Its _dom supplies the tree
        // that the node handle refers to.
        final message filterTranslet = (message) translet;
        final DOM dom = filterTranslet._dom;
        // Keeps the node when one of its attributes of type 23 equals name. A node with no such
        // attribute gives an empty set and is rejected. Position does not affect the result.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node),
                                    name, Operators.EQ,dom));
    }
}
