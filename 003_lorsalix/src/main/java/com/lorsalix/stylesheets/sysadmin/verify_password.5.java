/*
 * Renders HTML fragments from an XML source DOM through Xalan's XSLTC runtime: a date-picker input
 * block, a button bar, an image link and a report table cell. Each method takes the source DOM,
 * the current node and a SerializationHandler, and writes elements and attributes to the handler
 * in output order. Intermediate strings are built as result tree fragments whose flattened string
 * values later feed attributes. Fixed text is copied as offset/length slices of the shared
 * _scharData4 pool. Every applyTemplates call is wrapped in a pushParamFrame/popParamFrame pair,
 * so templates reached from here run in their own parameter frame.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the applyTemplates, characters, pushParamFrame,
 * popParamFrame and stringValueHandler members used below without being declared here.
 */
public class verify_password extends AbstractTranslet
{

    /**
     * Read only through getStringValue(), as the prefix of the image src and srcset URLs; it is
     * dereferenced without a null check, so it must be set before the image-link template runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; each fixed text output copies a slice by offset and length, so every
     * offset used here depends on the pool's exact contents.
     */
    protected static char[] _scharData4;

    /**
     * Writes a div holding a read-only input and an opener addon; input, converted with stringF,
     * becomes the input's name and is also given to four filter objects that select the source
     * nodes supplying the id, value and onclick.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) throws TransletException, SAXException {
        // A null input is replaced by the empty string, so stringF and the filters receive a
        // string and the name attribute is then empty.
        if(input  == null) {
          input = "";
        }
        handler.startElement("div");
        // Builds the id of the input field
        DOM textFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler fragBuilder = textFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // The filter picks nodes relative to the current node using input; two more typed steps
        // follow, and orderNodes puts the result in document order so next() yields the first
        // match.
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
        verify_password$18 filter = new verify_password$18();
        filter.input = input;
        CurrentNodeListIterator iter2 = new CurrentNodeListIterator(iter, filter, node, this);
        DTMAxisIterator children = document.getTypedAxisIterator(0, 67);
        StepIterator iter3 = new StepIterator(iter2, children);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(iter3, iter4), node).setStartNode(node).next(),
                fragBuilder);
        // The id is the matched node's text, one fixed pool character, then the input string, all
        // joined in the fragment and flattened by getStringValue() below.
        fragBuilder.characters(_scharData4, 11463, 1);
        characters(BasisLibrary.stringF(input, node, document), fragBuilder);
        fragBuilder.endDocument();
        // These attributes attach to the outer div, since no other element has been started since
        // it was opened.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        // The id fragment was closed with endDocument before this read, so its string value is
        // complete here.
        handler.addAttribute("id", textFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The filter path is rebuilt with fresh iterators and a new filter object because each
        // chain is consumed by next(); axis 5 with includeSelf lets the current node itself match.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 64);
        verify_password$19 filter2 = new verify_password$19();
        filter2.input = input;
        CurrentNodeListIterator iter6 = new CurrentNodeListIterator(iter5, filter2, node, this);
        DTMAxisIterator iter7 = new StepIterator(descendants, iter6).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator iter8 = document.orderNodes(new StepIterator(iter7, valueAttributes), node);
        // AbsoluteIterator restarts the search from the document root rather than the current
        // node; a negative handle means no match, and the value attribute is then the empty
        // string.
        int valueNode = new AbsoluteIterator(iter8).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator descendants2 = document.getAxisIterator(5);
        DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 64);
        verify_password$20 filter3 = new verify_password$20();
        filter3.input = input;
        CurrentNodeListIterator iter10 = new CurrentNodeListIterator(iter9, filter3, node, this);
        DTMAxisIterator iter11 = new StepIterator(descendants2, iter10).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator iter12 = document.orderNodes(new StepIterator(iter11, onclickAttributes), node);
        // onclick is only written when the source defines one
        if (new AbsoluteIterator(iter12).setStartNode(node).next() >= 0) {
            // The attribute text is collected in the inherited stringValueHandler; the whole
            // lookup is repeated because the test's iterator chain was already used, and both
            // chains must select the same node.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator descendants3 = document.getAxisIterator(5);
            DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 64);
            verify_password$21 filter4 = new verify_password$21();
            filter4.input = input;
            CurrentNodeListIterator iter14 = new CurrentNodeListIterator(iter13, filter4, node, this);
            DTMAxisIterator iter15 = new StepIterator(descendants3, iter14).includeSelf();
            DTMAxisIterator onclickAttributes2 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator iter16 = document.orderNodes(new StepIterator(iter15, onclickAttributes2), node);
            document.characters(new AbsoluteIterator(iter16).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        // The addon div holds a span with six fixed pool characters as its text; the three
        // endElement calls then close the span, the addon div and the outer div in that order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData4, 11464, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output through document.copy, with no other markup around it.
     */
    public void template$dot$1207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Writes a button bar div: templates run first on the children matched as submit buttons, then
     * on each other matched child separately, each preceded by a divider span.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        // getNodeValueIterator with return type 1 yields the owners of attributes whose value
        // equals "submit", so templates run on those children rather than on the attributes.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(buttons, typeAttributes), 1, "submit", true)
                .setStartNode(node), handler);
        popParamFrame();
        // The loop ends at the first handle that is not positive, which includes the END value
        // (-1) returned once the iterator is exhausted.
        DTMAxisIterator others = document.getTypedAxisIterator(3, 73).setStartNode(node);
        int next;
        while ((next = others.next()) > 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // SingletonIterator limits applyTemplates to this one node, keeping each divider
            // directly before its node.
            applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Writes a link wrapping an image whose file name depends on an attribute value of the current
     * node, followed by the node's text children.
     */
    public void template$dot$1220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("a");
        // Image file name chosen by the page type
        DOM textFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler fragBuilder = textFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // The branches are tested in order and the first match wins; any other value, including a
        // missing attribute (an empty node-set never compares equal), falls to the default name.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
            fragBuilder.characters(_scharData4, 11470, 9);
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
            fragBuilder.characters(_scharData4, 11479, 7);
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
            fragBuilder.characters(_scharData4, 11486, 7);
        } else {
            fragBuilder.characters(_scharData4, 11493, 14);
        }
        fragBuilder.endDocument();
        // Same file name with a suffix inserted before its last three characters, used for the 2x image
        DOM textFrag2 = document.getResultTreeFrag(32,0, false);
        SerializationHandler fragBuilder2 = textFrag2.getOutputDomBuilder();
        fragBuilder2.startDocument();
        // substringF follows XPath's 1-based positions: for an 8-character name such as
        // "abcd.png", start 0.0 with length 5 keeps "abcd", and the second call from position 5
        // keeps ".png", so the fixed three characters go between them.
        characters(BasisLibrary.substringF(textFrag.getStringValue(), 0.0, textFrag.getStringValue().length() - 3),
                fragBuilder2);
        fragBuilder2.characters(_scharData4, 11507, 3);
        characters(BasisLibrary.substringF(textFrag.getStringValue(), textFrag.getStringValue().length() - 3),
                fragBuilder2);
        fragBuilder2.endDocument();
        // href and onclick are always written, falling back to empty strings when the current node
        // lacks the attribute.
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The prefix and file name are joined with nothing between them, so any separator must
        // already be part of image_path's value.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(textFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain name and, marked 2x, the name with the inserted characters, each
        // under the same image_path prefix.
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(textFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(textFrag2.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Axis 3 with node type 3 selects the text children, which follow the image inside the
        // link.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes one table cell: it counts filtered preceding siblings, looks up a column label by
     * that count two and three ancestor levels up, then chooses alignment and child handling from
     * an attribute value.
     */
    public void template$dot$1199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Position of the cell within its row
        DOM textFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler fragBuilder = textFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // Axis 12 is the preceding-sibling axis; the count is written as decimal text, e.g. two
        // accepted siblings give "2", and that fragment is passed as poz to both label filters.
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        verify_password$22 filter = new verify_password$22();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, filter, node, this)
                .setStartNode(node))), fragBuilder);
        fragBuilder.endDocument();
        // Column label looked up two levels up
        DOM textFrag2 = document.getResultTreeFrag(32,0, false);
        SerializationHandler fragBuilder2 = textFrag2.getOutputDomBuilder();
        fragBuilder2.startDocument();
        // Two parent steps reach the grandparent; two typed child steps with the poz-aware filter
        // and a text step then select the label, and orderNodes with next() keeps the first in
        // document order.
        DTMAxisIterator parents = document.getAxisIterator(10);
        DTMAxisIterator parents2 = document.getAxisIterator(10);
        StepIterator iter = new StepIterator(parents, parents2);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 85);
        StepIterator iter3 = new StepIterator(iter, iter2);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 88);
        verify_password$23 filter2 = new verify_password$23();
        filter2.poz = textFrag;
        CurrentNodeListIterator iter5 = new CurrentNodeListIterator(iter4, filter2, node, this);
        StepIterator iter6 = new StepIterator(iter3, iter5);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(iter6, texts), node).setStartNode(node).next(),
                fragBuilder2);
        fragBuilder2.endDocument();
        // Column label looked up three levels up
        DOM textFrag3 = document.getResultTreeFrag(32,0, false);
        SerializationHandler fragBuilder3 = textFrag3.getOutputDomBuilder();
        fragBuilder3.startDocument();
        // Three parent steps reach the great-grandparent; the rest of the path and the filter
        // match the lookup above.
        DTMAxisIterator parents3 = document.getAxisIterator(10);
        DTMAxisIterator parents4 = document.getAxisIterator(10);
        StepIterator iter7 = new StepIterator(parents3, parents4);
        DTMAxisIterator parents5 = document.getAxisIterator(10);
        StepIterator iter8 = new StepIterator(iter7, parents5);
        DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 85);
        StepIterator iter10 = new StepIterator(iter8, iter9);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 88);
        verify_password$24 filter3 = new verify_password$24();
        filter3.poz = textFrag;
        CurrentNodeListIterator iter12 = new CurrentNodeListIterator(iter11, filter3, node, this);
        StepIterator iter13 = new StepIterator(iter10, iter12);
        DTMAxisIterator texts2 = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(iter13, texts2), node).setStartNode(node).next(),
                fragBuilder3);
        fragBuilder3.endDocument();
        DOM labelFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The nearer label wins unless its text is empty; e.g. an empty grandparent lookup with
        // great-grandparent text "Total" yields "Total".
        if (textFrag2.getStringValue().equals("")) {
            characters(textFrag3.getStringValue(), labelBuilder);
        } else {
            characters(textFrag2.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // Only the first matching value applies: "number" cells are centered and nowrap, "button"
        // centered, "right" right-aligned, and any other value, including a missing attribute,
        // left-aligned.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Comparing the text children with "" is true only if some text child has an empty
            // value; with no text children it is false and the class is not added.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Only text children are processed here, whereas the button and right branches pass
            // every child of the node.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Unlike the other branches, this one tests the node's whole string value, so a cell
            // with no text at all does get the empty-sum class.
            if (document.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
