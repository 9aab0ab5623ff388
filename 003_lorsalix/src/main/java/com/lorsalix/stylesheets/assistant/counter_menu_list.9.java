/*
 * Renders a list page as a Xalan XSLTC translet: each method walks the input DOM with typed axis
 * iterators and writes elements and text to a SerializationHandler. page_body gathers a title text
 * into a result tree fragment, hands it to pageTitle, then applies templates to certain children
 * of the current node. template$dot$329 builds a table whose body rows are written either in
 * document order or through a SortingIterator, depending on a text value computed from the current
 * node. Every applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameters
 * added with addParameter reach only that call.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, the parameter frame stack and addParameter from AbstractTranslet.
 */
public class counter_menu_list extends AbstractTranslet
{
    /**
     * Shared character table; fixed default texts are written from it by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Builds the title fragment first because pageTitle takes it as an argument, then renders
     * matching children.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) throws TransletException
    {
        DOM fragment;
        SerializationHandler output_b;
        DTMAxisIterator iterator1;
        DTMAxisIterator iterator2;
        DTMAxisIterator iterator3;
        
        // page title text, collected into a result tree fragment
        fragment = dom.getResultTreeFrag(32, 0, false);
        output_b = fragment.getOutputDomBuilder();
        output_b.startDocument();
        // The path selects elements of one type that have a child whose attribute is filtered
        // against the string "title".
        iterator1 = dom.getTypedAxisIterator(5, 1);
        iterator2 = dom.getTypedAxisIterator(3, 25);
        iterator3 = dom.getTypedAxisIterator(2, 24);
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator2 = dom.getNodeValueIterator(iterator2, 1, "title", true);
        iterator1 = new StepIterator(iterator1, iterator2);
        // includeSelf plus orderNodes yields matches in document order, and AbsoluteIterator
        // starts the path at the document root rather than at node.
        iterator1 = dom.orderNodes(((DTMAxisIteratorBase)iterator1).includeSelf(), node);
        iterator1 = new AbsoluteIterator(iterator1).setStartNode(node);
        // Only the first match in document order contributes text to the fragment.
        dom.characters(iterator1.next(), output_b);
        
        output_b.endDocument();
        // endDocument must precede this call so pageTitle receives a completed fragment.
        this.pageTitle(dom, iterator, output, node, fragment);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 156).setStartNode(node), output);
        this.popParamFrame();
        
    }

    /**
     * Applies templates to every child of node in document order, with an empty parameter frame.
     */
    public void template$dot$318(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) throws TransletException
    {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), output);
        this.popParamFrame();
    }

    /**
     * Writes the list table: a header from the child templates, then the rows,
     * sorted unless the current index is -1.
     */
    public void template$dot$329(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) throws TransletException
    {
        DOM fragment;
        DOM orderFragment;
        DOM indexFragment;
        SerializationHandler output_b;
        DTMAxisIterator iterator1;
        DTMAxisIterator iterator2;
        DTMAxisIterator iterator3;
        
        // sort order: taken from the selected entry, or a default text
        orderFragment = dom.getResultTreeFrag(32, 0, false);
        output_b = orderFragment.getOutputDomBuilder();
        output_b.startDocument();
        // Existence test: is there an entry child marked with the attribute value "true"?
        iterator1 = dom.getTypedAxisIterator(3, 157);
        iterator2 = dom.getTypedAxisIterator(3, 158);
        iterator3 = dom.getTypedAxisIterator(2, 58);
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator2 = dom.getNodeValueIterator(iterator2, 1, "true", true);
        iterator2 = new StepIterator(iterator1, iterator2).setStartNode(node);
        
        // next() consumed the test chain, so the same path is rebuilt before reading the entry's
        // attribute.
        if (iterator2.next() >= 0) {
            iterator1 = dom.getTypedAxisIterator(3, 157);
            iterator2 = dom.getTypedAxisIterator(3, 158);
            iterator3 = dom.getTypedAxisIterator(2, 58);
            iterator2 = new StepIterator(iterator2, iterator3);
            iterator2 = dom.getNodeValueIterator(iterator2, 1, "true", true);
            iterator1 = new StepIterator(iterator1, iterator2);
            iterator2 = dom.getTypedAxisIterator(2, 103);
            iterator2 = new StepIterator(iterator1, iterator2).setStartNode(node);
            
            dom.characters(iterator2.next(), output_b);
            
        } else {
            // With no selected entry, a fixed 9-character run of the table becomes the order text.
            output_b.characters(counter_menu_list._scharData0, 4239, 9);
        }
        output_b.endDocument();
        
        // current index: taken from the selected entry, or a default text
        indexFragment = dom.getResultTreeFrag(32, 0, false);
        output_b = indexFragment.getOutputDomBuilder();
        output_b.startDocument();
        iterator1 = dom.getTypedAxisIterator(3, 157);
        iterator2 = dom.getTypedAxisIterator(3, 158);
        iterator3 = dom.getTypedAxisIterator(2, 58);
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator2 = dom.getNodeValueIterator(iterator2, 1, "true", true);
        iterator2 = new StepIterator(iterator1, iterator2).setStartNode(node);
        
        // Same existence test as for the order, but attribute 90 supplies the index text.
        if (iterator2.next() >= 0) {
            iterator1 = dom.getTypedAxisIterator(3, 157);
            iterator2 = dom.getTypedAxisIterator(3, 158);
            iterator3 = dom.getTypedAxisIterator(2, 58);
            iterator2 = new StepIterator(iterator2, iterator3);
            iterator2 = dom.getNodeValueIterator(iterator2, 1, "true", true);
            iterator1 = new StepIterator(iterator1, iterator2);
            iterator2 = dom.getTypedAxisIterator(2, 90);
            iterator2 = new StepIterator(iterator1, iterator2).setStartNode(node);
            
            dom.characters(iterator2.next(), output_b);
            
        } else {
            // Fallback index text: 2 characters from the table.
            output_b.characters(counter_menu_list._scharData0, 4248, 2);
        }
        output_b.endDocument();
        
        output.startElement("table");
        iterator2 = dom.getTypedAxisIterator(2, 84).setStartNode(node);
        
        // A negative result means the width attribute is missing, so the attribute is written as
        // an empty string.
        int widthNode = iterator2.next();
        output.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        output.addAttribute("class", "table aside-list");
        
        // The sorting and self_url parameters are visible only to the header templates applied at
        // the next applyTemplates call.
        this.pushParamFrame();
        fragment = dom.getResultTreeFrag(32, 0, false);
        output_b = fragment.getOutputDomBuilder();
        output_b.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), output_b);
        output_b.endDocument();
        
        this.addParameter("sorting", fragment, false);
        fragment = dom.getResultTreeFrag(32, 0, false);
        output_b = fragment.getOutputDomBuilder();
        output_b.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), output_b);
        output_b.endDocument();
        
        this.addParameter("self_url", fragment, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), output);
        this.popParamFrame();
        output.startElement("tbody");
        // Only an index text that converts to exactly -1 writes the rows unsorted; any other value
        // takes the sorting path.
        if (BasisLibrary.stringToReal(indexFragment.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), output);
            this.popParamFrame();
        } else {
            iterator1 = dom.getTypedAxisIterator(3, 157);
            iterator2 = dom.getTypedAxisIterator(3, 158);
            iterator3 = dom.getTypedAxisIterator(2, 58);
            iterator2 = new StepIterator(iterator2, iterator3);
            iterator2 = dom.getNodeValueIterator(iterator2, 1, "true", true);
            iterator1 = new StepIterator(iterator1, iterator2);
            iterator2 = dom.getTypedAxisIterator(2, 162);
            iterator1 = new StepIterator(iterator1, iterator2);
            
            // sort type of the selected entry
            iterator3 = new CachedNodeListIterator(iterator1).setStartNode(node);
            
            this.pushParamFrame();
            fragment = dom.getResultTreeFrag(32, 0, false);
            output_b = fragment.getOutputDomBuilder();
            output_b.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), output_b);
            output_b.endDocument();
            
            this.addParameter("sorting", fragment, false);
            iterator1 = dom.getTypedAxisIterator(3, 159);
            String[] orderValues = {orderFragment.getStringValue()};
            // A clone is read so the cached iterator stays at its start when it is handed to the
            // factory as sort_type.
            int typeNode = iterator3.cloneIterator().next();
            String[] typeValues = {typeNode >= 0 ? dom.getStringValueX(typeNode) : ""};
            // The factory is passed to SortingIterator, so it must be a sort-record factory; it
            // receives one order and one type value, making this a single-key sort.
            counter_menu_list$41 sortFactory = new counter_menu_list$41(dom,
                    "com.lorsalix.stylesheets.assistant.counter_menu_list$39", this, orderValues, typeValues,
                    new String[]{""}, new String[]{""});
            sortFactory.current_index = indexFragment;
            sortFactory.sort_order = orderFragment;
            sortFactory.sort_type = iterator3;
            // Type-159 children of node are ordered by the factory and then rendered as table rows
            // in that order.
            this.applyTemplates(dom, new SortingIterator(iterator1, sortFactory).setStartNode(node), output);
            this.popParamFrame();
        }
        output.endElement("tbody");
        output.endElement("table");
        
    }
}
