/*
 * Renders parts of an HTML form page by walking an XML document held in an XSLTC DOM and writing
 * elements to a SerializationHandler. Each public method is a template that receives the document,
 * the current iterator, the output handler and the context node, and writes markup for that node.
 * Nested content is handed back to applyTemplates, always bracketed by pushParamFrame and
 * popParamFrame so parameters set by the called templates are discarded afterwards. One method
 * copies its node unchanged, one builds a button bar, one builds a navigation list with dropdown
 * toggles, and one writes a label block only when a matching node exists.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class issue_form extends AbstractTranslet
{
 /**
  * Shared character buffer; template$dot$169 writes fixed slices of it (offset 4079, length 7 and
  * offset 4086, length 8) as class text.
  */
 protected static char[] _scharData0 = null;

    /**
     * Copies the context node to the output as it stands.
     */
    public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root) 
        throws TransletException {
        document.copy(root, output);
    }

    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root) 
        throws TransletException, SAXException {
output.startElement("div");
output.addAttribute("class","button-box has-btn hidden-print");
    pushParamFrame();
        // Pairs a child step with an attribute step and keeps nodes whose value compares against
        // the string "submit"; those are rendered first, before the divider loop below.
        final DTMAxisIterator childSource = document.getTypedAxisIterator(3,64);
        final DTMAxisIterator attributeSource = document.getTypedAxisIterator(2,65);
        DTMAxisIterator tempIterator3 = document.getNodeValueIterator(new StepIterator(childSource,attributeSource), 1, (String)"submit", true);
    applyTemplates(document, tempIterator3.setStartNode(root), output);
        popParamFrame();
        DTMAxisIterator tempIterator1 = document.getTypedAxisIterator(3,73).setStartNode(root);
        int node1;
        // next() returns a non-positive end marker when exhausted; each remaining match gets its
        // own divider span written just before it, so three matches give three dividers.
        while ((node1 = tempIterator1.next()) > 0) {
output.startElement("span");
output.addUniqueAttribute("class","button-divider",1);
output.endElement("span");
    pushParamFrame();
    // A SingletonIterator limits template application to this one node rather than its siblings.
    applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(node1)).setStartNode(node1), output);
        popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedRoot = root;
output.endElement("div");
    }

    public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root) 
        throws TransletException, SAXException {
        SerializationHandler handler_0 = output;
        handler_0.startElement("ul");
output.addUniqueAttribute("class","nav navbar-nav",1);
        DTMAxisIterator tempIterator0 = document.getTypedAxisIterator(3,57).setStartNode(root);
        Object unusedFirst = null;
        Object unusedSecond = null;
        int node3;
        while ((node3 = tempIterator0.next()) > 0) {
        SerializationHandler handler_2 = output;
            // first class fragment, filled when the item's flag attribute is "true"
            final DOM frag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outth = frag.getOutputDomBuilder();
            outth.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node3), "true", 0, document)) {
            outth.characters(_scharData0, 4079, 7);
            }
            outth.endDocument();
            SerializationHandler handler_3 = handler_2;
            // second class fragment, filled when the item has sub-items
            final DOM frag1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outth1 = frag1.getOutputDomBuilder();
            outth1.startDocument();
            if (document.getTypedAxisIterator(3,59).setStartNode(node3).next() >= 0) {
            outth1.characters(_scharData0, 4086, 8);
            }
            outth1.endDocument();
            output = handler_3;
            SerializationHandler handler_4 = output;
            handler_4.startElement("li");
// Second fragment then first, joined with no separator; if neither condition held the class is
// empty, if both held it is the 8-character slice followed by the 7-character slice.
output.addUniqueAttribute("class",new StringBuffer().append(frag1.getStringValue()).append(frag.getStringValue()).toString(),0);
            SerializationHandler handler_5 = output;
            handler_5.startElement("a");
            DTMAxisIterator iter = document.getTypedAxisIterator(3,39);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(2,40);
            // Takes the first attribute under the first matching child; when there is none, href
            // is written as an empty string.
            int hrefNode = ((DTMAxisIterator) new StepIterator(iter,iter1)).setStartNode(node3).next();
            output.addAttribute("href",hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            if (document.getTypedAxisIterator(3,59).setStartNode(node3).next() >= 0) {
            output.addAttribute("class","dropdown-toggle");
            SerializationHandler handler_6 = output;
            handler_6.addAttribute("data-toggle","dropdown");
            output = handler_6;
            }
            DTMAxisIterator iter2 = document.getTypedAxisIterator(3,39);
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3,3);
            // Writes the text of the first text child under the first matching child.
            document.characters(((DTMAxisIterator) new StepIterator(iter2,iter3)).setStartNode(node3).next(), output);
            if (document.getTypedAxisIterator(3,59).setStartNode(node3).next() >= 0) {
            output.startElement("span");
output.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon",1);
output.endElement("span");
            }
            handler_5.endElement("a");
            pushParamFrame();
            // Sub-items are rendered inside the li after the link closes, so a dropdown list sits
            // next to its toggle.
            applyTemplates(document, document.getTypedAxisIterator(3,59).setStartNode(node3), output);
            popParamFrame();
            handler_4.endElement("li");
            }
        DTMAxisIterator savedIterator = iterator;
        int savedRoot = root;
        handler_0.endElement("ul");
    }

    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root) 
        throws TransletException, SAXException {
            final DTMAxisIterator source = document.getTypedAxisIterator(3,25);
            final DTMAxisIterator attributeSource = document.getTypedAxisIterator(2,24);
            if (document.getNodeValueIterator(new StepIterator(source,attributeSource), 1, (String)"demoDataLabel", true).setStartNode(root).next() >= 0) {
            output.startElement("div");
output.addUniqueAttribute("class","form-group",1);
output.startElement("div");
output.addUniqueAttribute("class","col-xs-12 control-label dd-info",1);
                final DTMAxisIterator source1 = document.getTypedAxisIterator(3,25);
                final DTMAxisIterator attributeSource1 = document.getTypedAxisIterator(2,24);
                DTMAxisIterator tempIterator4 = document.getNodeValueIterator(new StepIterator(source1,attributeSource1), 1, (String)"demoDataLabel", true);
                DTMAxisIterator tempIterator7 = document.getTypedAxisIterator(3,3);
                // Outputs the first text child of the matched node into the inner div.
                document.characters(((DTMAxisIterator) new StepIterator(tempIterator4,tempIterator7)).setStartNode(root).next(), output);
            output.endElement("div");
output.endElement("div");
            }
    }
}
