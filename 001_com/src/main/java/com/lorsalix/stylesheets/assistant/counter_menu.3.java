package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Named templates that write HTML table markup through the SerializationHandler. project_context
 * is used as the prefix of every page-bar image path.
 */
public class counter_menu extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;
    
    /**
     * Builds the text fragments of the current node and writes them as a button.
     * @param document the document to apply templates
     * @param dom_iterator the DOM iterator
     * @param outputHandler Output Handler
     * @param node the current node
     */
    public void template$dot$115(DOM document,
    DTMAxisIterator dom_iterator, SerializationHandler outputHandler, 
    int node) throws TransletException, SAXException {
        // Each variable holds a result tree fragment built below. Its string value is read later,
        // so all must be complete before button_qwerty runs.
        DOM child_id;
        DOM text;
        DOM node_id;
        DOM message;
        DOM onclick;
        SerializationHandler fragmentHandler;
        
        /* value of the matching child */
        child_id = document.getResultTreeFrag(32, 0, false);
        // Each fragment is bracketed by startDocument and endDocument. Its string value is read
        // only after the closing call.
        fragmentHandler = child_id.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 14);
        
        // Of the nodes the step reaches, only the first in document order is used.
        document.characters(
            document.orderNodes(new StepIterator(iter_1, iter_2), node).setStartNode(node).next(), 
            fragmentHandler);
        
        fragmentHandler.endDocument();
        
        /* text depending on whether the attribute is "submit" or "reset" */
        text = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = text.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        // If the attribute is neither "submit" nor "reset", text stays empty and message holds
        // only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document)) {
            fragmentHandler.characters(_scharData0, 1103, 15);
            
            characters(
                child_id.getStringValue(), 
                 fragmentHandler);
            
            fragmentHandler.characters(_scharData0, 1118, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document)) {
            fragmentHandler.characters(_scharData0, 1127, 15);
            
            characters(
                child_id.getStringValue(), 
                 fragmentHandler);
            
            fragmentHandler.characters(_scharData0, 1142, 8);
        }
        
        fragmentHandler.endDocument();
        
        node_id = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = node_id.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), fragmentHandler);
        
        fragmentHandler.endDocument();
        
        message = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = message.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        fragmentHandler.characters(_scharData0, 1150, 11);
        
        characters(
            text.getStringValue(), 
             fragmentHandler);
        
        fragmentHandler.endDocument();
        
        onclick = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclick.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), fragmentHandler);
        
        fragmentHandler.endDocument();
        
        // The fragments are built in dependency order: child_id feeds text, and text feeds
        // message. The fourth value passed is always null.
        button_qwerty(document, dom_iterator, outputHandler, 
        node, 
        node_id, 
        message, 
        null, 
        onclick);
    }
    
    
    /**
     * Writes a one-cell table, either holding one entry per matching child or a success message
     * when there are none.
     */
    public void stable_action_results(DOM document,
    DTMAxisIterator dom_iterator, SerializationHandler outputHandler, 
    int node) throws TransletException, SAXException {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        
        // This test and the one below are complements, so exactly one branch runs. Each builds a
        // new iterator because next() moves the one it reads.
        if (document.getTypedAxisIterator(3, 112).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 112).setStartNode(node);
            int child;
            while ((child = iter_1.next()) > 0) {
                // iter_1 is passed as the current iterator, so the called template sees the loop's
                // node list as its context.
                nobr_action_results(document, iter_1, outputHandler, child);
            }
        }
        
        /* without results a non-breaking space is shown as message */
        if (document.getTypedAxisIterator(3, 112).setStartNode(node).next() < 0) {
            // With no results, a fragment holding a single non-breaking space is passed as the
            // message, so the cell is never empty.
            DOM _document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentHandler = _document.getOutputDomBuilder();
            fragmentHandler.startDocument();
            characters("\u00a0", fragmentHandler);
            fragmentHandler.endDocument();
            
            success_message(document, dom_iterator, outputHandler, 
            node, 
            _document);
        }
        
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }
    
    
    /**
     * Writes two table cells, a label and the output of applying templates to matching children.
     * Any optional argument may be null.
     */
    public void labelselect(DOM document,
    DTMAxisIterator dom_iterator, SerializationHandler outputHandler, 
    int node, Object arg0,  Object arg1,  Object arg2,  Object name,  Object arg4) throws TransletException, SAXException {
        Object style_class;
        Object text;
        Object href;
        Object value;
        
        style_class = arg0;
        text = arg1;
        href = arg2;
        value = arg4;
        // Arguments the caller leaves out arrive as null and are replaced by empty strings before
        // they are passed on.
        if (arg0 == null) style_class = "";
        if (arg1 == null) text = "";
        if (arg2 == null) href = "";
        if (name == null) name = "";
        if (arg4 == null) value = "";
        
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        
        label(document, dom_iterator, outputHandler, node, 
        style_class, 
        text, 
        href);
        
        outputHandler.endElement("td");
        
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        
        {    // xsl:apply-templates
            // The parameter frame is pushed before applying templates and popped after. Parameters
            // added by the applied templates then do not outlive this call.
            pushParamFrame();
            DTMAxisIterator iter_2 = document.getTypedAxisIterator(3, 78);
            counter_menu$0 filter = new counter_menu$0();
            // name must be set on the filter before iteration starts, because
            // CurrentNodeListIterator consults the filter for each candidate node.
            filter.name = name;
            
            applyTemplates(
            document, 
            new CurrentNodeListIterator(iter_2, filter, node, this).setStartNode(node), 
            outputHandler);
            
            popParamFrame();
        }
        
        outputHandler.endElement("td");
    }
    
    
    /**
     * Writes the page bar with the links to the other pages.
     * @param document the document to apply templates
     * @param dom_iterator the DOM iterator
     * @param outputHandler Output Handler
     * @param node the current node
     */
    public void template$dot$146(DOM document,
    DTMAxisIterator dom_iterator, SerializationHandler outputHandler, 
    int node) throws TransletException, SAXException {
        // Both parameters default to the empty string when the caller passes none, so an empty
        // width attribute is written.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 98);
        // Both iterators are cached so that cloneIterator can replay their nodes for each page in
        // the loop below.
        DTMAxisIterator base_url = new CachedNodeListIterator(iter_1).setStartNode(node);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 99);
        DTMAxisIterator current_page = new CachedNodeListIterator(iter_2).setStartNode(node);
        
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        // Flag 0 makes the serializer check the computed width for characters that need escaping.
        // The fixed literals pass 1 because they need no such check.
        outputHandler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        outputHandler.startElement("tr");
        outputHandler.addUniqueAttribute("height", "5", 1);
        outputHandler.startElement("td");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("td");
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("align", "right", 1);
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        
        /* links to the first and the previous page */
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int url_node = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href",
                    buffer.append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            // The inherited string handler collects project_context followed by a fixed suffix
            // from _scharData0. getValue supplies the joined text as the image src.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1161, 26);
            outputHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            outputHandler.endElement("img");
            outputHandler.endElement("a");
            outputHandler.endElement("td");
            
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "5", 1);
            outputHandler.endElement("td");
            
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int url_node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer2 = buffer1.append(url_node1 >= 0 ? document.getStringValueX(url_node1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int item_node = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "");
            int step_node = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : ""))).toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 1187, 25);
            outputHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            outputHandler.endElement("img");
            outputHandler.endElement("a");
            outputHandler.endElement("td");
        }
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("width", "5", 1);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), outputHandler);
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("width", "5", 1);
        outputHandler.endElement("td");
        outputHandler.endElement("td");
        
        DTMAxisIterator iter_3 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator iter_4 = document.getTypedAxisIterator(2, 104);
        // Comparing a node-set with a number is true if at least one node in the step result has a
        // value above 1. With no nodes it is false.
        if (BasisLibrary.compare(new StepIterator(iter_3, iter_4).setStartNode(node), 1, 2, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("td");
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "5", 1);
            outputHandler.endElement("td");
        }
        
        /* page numbers: the current page as text, the others as links */
        DTMAxisIterator iter_5 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator iter_6 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pages = new StepIterator(iter_5, iter_6).setStartNode(node);
        int page;
        // Node handles are non-negative and END is negative, so the loop stops once the step
        // iterator is used up.
        while ((page = pages.next()) > 0) {
            // current_page is cloned for every page because an iterator that has been read once is
            // used up. Without the clone, only the first page could match. Node-set equality holds
            // if any pair of string values is equal.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), current_page.cloneIterator(), 0,
                    document)) {
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), outputHandler);
                outputHandler.endElement("td");
            } else {
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                outputHandler.startElement("a");
                outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // The base URL is read from a fresh clone of the cached iterator, so every page
                // link starts with the same prefix.
                int url_node = base_url.cloneIterator().next();
                StringBuffer buffer1 = buffer.append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int item_node = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                outputHandler.addUniqueAttribute("href",
                        buffer1.append(item_node >= 0 ? document.getStringValueX(item_node) : "").toString(), 0);
                outputHandler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("td");
            }
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "6", 1);
            outputHandler.endElement("td");
        }
        
        DTMAxisIterator iter_7 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator iter_8 = document.getTypedAxisIterator(2, 109);
        // Code 3 is less-than. Between two node-sets, XPath counts the comparison true if any pair
        // of values satisfies it.
        if (BasisLibrary.compare(new StepIterator(iter_7, iter_8).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("td");
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "5", 1);
            outputHandler.endElement("td");
        }
        
        /* links to the next and the last page */
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int url_node = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int item_node = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "");
            int step_node = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : ""))).toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1212, 25);
            outputHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            outputHandler.endElement("img");
            outputHandler.endElement("a");
            outputHandler.endElement("td");
            
            // The last-page link is added only when attribute 111 is greater than zero, and only
            // inside the branch that already wrote the next link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("width", "5", 1);
                outputHandler.endElement("td");
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                outputHandler.startElement("a");
                outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int url_node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
                StringBuffer buffer3 = buffer2.append(url_node1 >= 0 ? document.getStringValueX(url_node1) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int count_node = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double count = BasisLibrary.stringToReal(count_node >= 0 ? document.getStringValueX(count_node) : "");
                int step_node1 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                double product = count * BasisLibrary.stringToReal(step_node1 >= 0 ? document.getStringValueX(step_node1) : "");
                int step_node2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                outputHandler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(step_node2 >= 0 ? document.getStringValueX(step_node2) : "") + 1)).toString(), 0);
                outputHandler.addUniqueAttribute("target", "_self", 1);
                outputHandler.startElement("img");
                outputHandler.addUniqueAttribute("border", "0", 1);
                outputHandler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 1237, 25);
                outputHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                outputHandler.endElement("img");
                outputHandler.endElement("a");
                outputHandler.endElement("td");
            }
        }
        
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }
}
