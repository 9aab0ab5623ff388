/*
 * Renders report markup from a source DOM as an XSLT translet: each public method writes elements,
 * attributes and text to a SerializationHandler for the context node n. Intermediate strings are
 * built as result tree fragments, each filled between startDocument and endDocument and then read
 * back with getStringValue before use. Fixed text comes from slices of the shared _scharData0
 * array. Work is handed to button_qwerty and lbl, whose arguments are fragments built here, and
 * template$dot$683 reads the image_path field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class manager_reports extends AbstractTranslet
{
/**
 * Base path for severity icons, read only through getStringValue in template$dot$683, so it must
 * be non-null before that template runs or the call throws NullPointerException.
 */
public DOM image_path;
/**
 * Shared character pool: templates emit fixed text as (offset, length) slices of it, so every
 * offset plus length used below must stay within the array's bounds.
 */
protected static char[] _scharData0;

/**
 * Builds three strings and then emits a one-row table whose first cell comes from button_qwerty
 * and whose second cell holds a submit input. The first fragment holds the text of the first node
 * reached by stepping to an ancestor of type 55 and then to its attribute of type 14. The second
 * wraps that text and the context node's own type-14 attribute in fixed slices. The third and
 * fourth fragments are passed to button_qwerty as its fifth and sixth arguments, and its last two
 * arguments are null. The input's name, onclick and onkeypress come from the context node's
 * attributes of types 14, 16 and 70.
 */
public void template$dot$645(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) throws SAXException {
    DOM tr = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textsl = tr.getOutputDomBuilder();
    textsl.startDocument();
    DTMAxisIterator name = dom.getTypedAxisIterator(0, 55);
    DTMAxisIterator name0 = dom.getTypedAxisIterator(2, 14);
    StepIterator colname2 = new StepIterator(name, name0);
    // orderNodes sorts the step path into document order, so only the nearest matching attribute
    // in document order is used even when several ancestors match.
    int name3 = dom.orderNodes(colname2, n).setStartNode(n).next();
    dom.characters(name3, textsl);
    textsl.endDocument();
    DOM colname = tr;
    DOM strval = dom.getResultTreeFrag(32, 0, false);
    textsl = strval.getOutputDomBuilder();
    textsl.startDocument();
        textsl.characters(_scharData0, 8684, 35);
    // The first fragment is used only through its string value, spliced between fixed slices.
    this.characters(colname.getStringValue(), textsl);
        textsl.characters(_scharData0, 8719, 1);
    DTMAxisIterator colname0 = dom.getTypedAxisIterator(2, 14);
    int n7 = colname0.setStartNode(n).next();
    dom.characters(n7, textsl);
        textsl.characters(_scharData0, 8720, 25);
    textsl.endDocument();
        handler.startElement("table");
            handler.startElement("tr");
                handler.startElement("td");
                DOM val = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler fsl = val.getOutputDomBuilder();
                fsl.startDocument();
                    colname0 = dom.getTypedAxisIterator(2, 17);
                    int n8 = colname0.setStartNode(n).next();
                    dom.characters(n8, fsl);
                fsl.endDocument();
                DOM tdsl = dom.getResultTreeFrag(32, 0, false);
                fsl = tdsl.getOutputDomBuilder();
                fsl.startDocument();
                    fsl.characters(_scharData0, 8745, 11);
                    // This fragment is the string of the second fragment after an 11-character
                    // prefix from the shared array.
                    this.characters(strval.getStringValue(), fsl);
                fsl.endDocument();
                button_qwerty(dom, iterator, handler, n, val, tdsl, null, null);
                handler.endElement("td");
                handler.startElement("td");
                    handler.startElement("input");
                        colname0 = dom.getTypedAxisIterator(2, 14);
                int n9 = colname0.setStartNode(n).next();
                String s6 = "";
                // next() returns a negative value when the attribute is absent, so the name falls
                // back to the empty string rather than reading node -1.
                if (n9 >= 0) s6 = dom.getStringValueX(n9);
                        handler.addUniqueAttribute("name", s6, 0);
                        handler.addUniqueAttribute("class", "zerobutton", 1);
                        handler.addUniqueAttribute("type", "submit", 1);
                        handler.addUniqueAttribute("value", "", 1);
                        colname0 = dom.getTypedAxisIterator(2, 16);
                        n8 = colname0.setStartNode(n).next();
                        s6 = "";
                        if (n8 >= 0) s6 = dom.getStringValueX(n8);
                        handler.addUniqueAttribute("onclick", s6, 0);
                        DTMAxisIterator colname1 = dom.getTypedAxisIterator(2, 70);
                        n9 = colname1.setStartNode(n).next();
                        s6 = "";
                        if (n9 >= 0) s6 = dom.getStringValueX(n9);
                        handler.addUniqueAttribute("onkeypress", s6, 0);
                    handler.endElement("input");
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Emits output only when the context node has at least one child of type 121. It writes one
     * link that wraps a table, with an optional leading text cell and then an icon cell and a text
     * cell for each such child. Icon links reuse the href and onclick of the child's parent, which
     * is the context node itself, so every icon points to the same target as the outer link.
     */
    public void template$dot$683(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) throws SAXException {
        if (dom.getTypedAxisIterator(3, 121).setStartNode(n).next() >= 0) {
            handler.startElement("a");
            DTMAxisIterator href = dom.getTypedAxisIterator(2, 28);
            int n4 = href.setStartNode(n).next();
            String s3 = "";
            if (n4 >= 0)
                s3 = dom.getStringValueX(n4);
            handler.addUniqueAttribute("href", s3, 0);
            DTMAxisIterator onclick = dom.getTypedAxisIterator(2, 16);
            n4 = onclick.setStartNode(n).next();
            s3 = "";
            if (n4 >= 0) s3 = dom.getStringValueX(n4);
            handler.addUniqueAttribute("onclick", s3, 0);
            handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                // The leading instructions cell is written only when a type-31 child exists. Its
                // text comes from the first such child, found by a second iterator.
                if (dom.getTypedAxisIterator(3, 31).setStartNode(n).next() >= 0) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(n).next(), handler);
                    handler.endElement("td");
                }
                DTMAxisIterator pcol = dom.getTypedAxisIterator(3, 121).setStartNode(n);
                int node;
                // one icon cell and one text cell per child entry
                while ((node = pcol.next()) > 0) {
                    handler.startElement("td");
                        handler.startElement("a");
                        href = dom.getTypedAxisIterator(2, 28);
                        // Axis 10 steps from the child to its parent, and the typed iterator then
                        // selects the parent's type-28 attribute.
                        n4 = (new StepIterator(dom.getAxisIterator(10), href)).setStartNode(node).next();
                        s3 = "";
                        if (n4 >= 0) s3 = dom.getStringValueX(n4);
                        handler.addUniqueAttribute("href", s3, 0);
                        onclick = dom.getTypedAxisIterator(2, 16);
                        n4 = (new StepIterator(dom.getAxisIterator(10), onclick)).setStartNode(node).next();
                        s3 = "";
                        if (n4 >= 0) s3 = dom.getStringValueX(n4);
                        handler.addUniqueAttribute("onclick", s3, 0);
                            handler.startElement("img");
                            // For example, an image_path of "img/" and a child text of "2" give
                            // the src "img/severity2.gif". If the type-3 child is missing, the
                            // value is "img/severity.gif".
                            StringBuffer sb = new StringBuffer().append(image_path.getStringValue()).append("severity");
                            int avt = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
                            s3 = sb.append(avt >= 0 ? dom.getStringValueX(avt) : "").append(".gif").toString();
                            handler.addUniqueAttribute("src", s3, 0);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.endElement("img");
                        handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    // The text cell shows the type-122 attribute of the current child.
                    dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(node).next(), handler);
                    handler.endElement("td");
                }
                handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }


    /**
     * Copies the context node to the output through dom.copy.
     */
    public void template$dot$634(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) throws SAXException {
        dom.copy(n, handler);
    }


    /**
     * Writes the class value, or "srkList" when no argument is passed, followed by a fixed
     * 13-character slice. A passed empty string is kept as is, because only null triggers the
     * default.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object cssClass) throws SAXException {
        if (cssClass == null) {
            cssClass = "srkList";
        }
        this.characters(BasisLibrary.stringF(cssClass, n, dom), handler);
        handler.characters(_scharData0, 8756, 13);
    }


    /**
     * Computes a CSS class, copies content into its own fragment and passes both to lbl. Null
     * arguments become empty strings. With an empty cssClass, required "true" selects
     * srkRequiredInputLabel, and any other value, such as "false" or "", selects
     * srkOptionalInputLabel. A non-empty cssClass is used as given.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object required, Object cssClass,
            Object content) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM document = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = document.getOutputDomBuilder();
            handler1.startDocument();
                // without an explicit class the label class follows the required flag
                if (BasisLibrary.compare(cssClass, "", 0, dom)) {
                    if (BasisLibrary.compare(required, "true", 0, dom)) {
                        this.characters("srkRequiredInputLabel", handler1);
                    }
                    else {
                        this.characters("srkOptionalInputLabel", handler1);
                    }
                }
                else {
                    this.characters(BasisLibrary.stringF(cssClass, n, dom), handler1);
                }
            handler1.endDocument();
            DOM colname = document;
            // The content is deep-copied with BasisLibrary.copy rather than reduced to text, so
            // any markup it holds reaches lbl intact.
            DOM frag = dom.getResultTreeFrag(32, 2, false);
            SerializationHandler mrSerialHandler = frag.getOutputDomBuilder();
            mrSerialHandler.startDocument();
                BasisLibrary.copy(content, mrSerialHandler, n, dom);
            mrSerialHandler.endDocument();
            DOM document1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = document1.getOutputDomBuilder();
            handler4.startDocument();
            // The class string is moved into a new fragment, and this copy, not the one built
            // above, is what lbl receives.
            this.characters(colname.getStringValue(), handler4);
            handler4.endDocument();
            lbl(dom, iterator, handler, n, frag, document1);
    }
}
