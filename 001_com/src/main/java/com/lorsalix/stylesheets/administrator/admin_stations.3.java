/*
 * Renders the HTML pieces of an administrator stations page as template methods on an
 * AbstractTranslet. Each method takes the source DOM, the current node n and an output handler,
 * and writes elements and attributes straight to that handler. Computed strings are first written
 * into small result-tree fragments. Those fragments are then read back as attribute values or
 * passed on as parameters. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added in between reach only that dispatch. The image_path field is
 * state shared by two templates, which use it as the prefix of image URLs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_stations extends AbstractTranslet
{
    /**
     * Its string value is put in front of image file names in two templates; it starts null and
     * has to hold a fragment before either of those templates runs.
     */
    public DOM image_path = null;

    /**
     * Character table from which template$dot$522 copies fixed slices by offset and length.
     */
    protected static char[] _scharData0 = null;

    /**
     * Writes a station table: works out a column count, emits the table with styleprefix-based
     * classes, renders two child groups as rows, closes with a bottom-line row spanning all
     * columns, then renders a trailing group with width and name parameters.
     */
    public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n)
    {
        // With the default flag set, an existing styleprefix value in the current frame is kept;
        // otherwise "srkList" is registered, so the class names below become for example
        // "srkListTable".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Column count: taken from the first group if it has entries, otherwise from the second one
        DOM _dom_srkStationCount = document.getResultTreeFrag(32, 0, false);
        // The fragment only holds text written between startDocument and endDocument; it is read
        // back much later, as the colspan of the bottom row.
        SerializationHandler output = _dom_srkStationCount.getOutputDomBuilder();
        output.startDocument();

        // next() returns a negative value when the first child of the first type has no children
        // of the second type, which sends the count to the second pair of types instead.
        if ((new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88),1), document.getTypedAxisIterator(3, 89))
                .setStartNode(n)).next() >= 0)
        {
            // A fresh iterator is built because the one in the test has already been advanced.
            // Example: three matching children give the text "3".
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88),1), document.getTypedAxisIterator(3, 89)).setStartNode(n))),output);
        }
        else
        {
            this.characters(Integer.toString(BasisLibrary.countF( new StepIterator( new NthIterator(document.getTypedAxisIterator(3, 90),1), document.getTypedAxisIterator(3, 91)) .setStartNode(n))), output);
        }
        output.endDocument();
        oneimg(document, iterator, handler, n, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding","0");
        handler.addAttribute("cellspacing", "1");
        // When n has no such attribute, the table still gets a width attribute, set to the empty
        // string.
        int nAtt = document.getTypedAxisIterator(2,63).setStartNode(n).next();
        String sAtt = nAtt >= 0 ? document.getStringValueX(nAtt) : "";
        handler.addAttribute("width", sAtt);

        handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, n, document)).append("Table").toString());
        // The styleprefix and self_url parameters are rebuilt as fragments inside the new frame,
        // so the child templates see the same prefix and a self_url taken from a child element of
        // n.
        this.pushParamFrame();
        DOM _dom_styleprefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_16_ = _dom_styleprefix.getOutputDomBuilder();
        output_16_.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, n, document), output_16_);
        output_16_.endDocument();
        this.addParameter("styleprefix", _dom_styleprefix, false);
        DOM _dom_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_17_ = _dom_self_url.getOutputDomBuilder();
        output_17_.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(n).next(),output_17_);
        output_17_.endDocument();
        this.addParameter("self_url", _dom_self_url, false);
        // Renders the children of the same type used as the fallback group in the column count.
        applyTemplates(document,document.getTypedAxisIterator(3, 90).setStartNode(n),handler);
        this.popParamFrame();
        this.pushParamFrame();
        DOM _dom_styleprefix_18_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_19_ = _dom_styleprefix_18_.getOutputDomBuilder();
        output_19_.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, n, document), output_19_);
        output_19_.endDocument();
        this.addParameter("styleprefix", _dom_styleprefix_18_, false);
        // A separate frame carrying only styleprefix, so self_url from the previous dispatch does
        // not leak into these nodes.
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 92),document.getTypedAxisIterator(3, 1)).setStartNode(n)), handler);
        this.popParamFrame();

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, n, document)).append("BottomLine").toString());
        // Spans every column counted at the top, so the bottom line stretches under the whole
        // table.
        handler.addAttribute("colspan", _dom_srkStationCount.getStringValue());
        oneimg(document, iterator, handler, n, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name come from attributes of n; a missing attribute leaves the fragment empty.
        this.pushParamFrame();
        DOM _dom_width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_23_ = _dom_width.getOutputDomBuilder();
        output_23_.startDocument();
        document.characters(document.getTypedAxisIterator(2, 63).setStartNode(n).next(),output_23_);
        output_23_.endDocument();
        this.addParameter("width", _dom_width, false);
        DOM _dom_name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_24_ = _dom_name.getOutputDomBuilder();
        output_24_.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(n).next(),output_24_);
        output_24_.endDocument();
        this.addParameter("name", _dom_name, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 93).setStartNode(n),handler);
        this.popParamFrame();
    }

    /**
     * Writes a dialog container: a caption from the first child of one type, an instructions
     * block, a rule, a further child group, and a right-floated link. The link's text comes from a
     * third child group, and each group is rendered in its own empty parameter frame.
     */
    public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(n).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(n), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a linked exclamation icon inside a span; with an image_path of "img/", the src
     * becomes "img/exclamation.png".
     */
    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes a link whose href and onclick come from attributes of n. An icon chosen by the link
     * type comes first, then n's children as the link content.
     */
    public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n)
    {
        handler.startElement("a");
        // Image file name, chosen by the link type
        DOM _dom_img = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = _dom_img.getOutputDomBuilder();
        output.startDocument();

        // Operator 0 is an equality test of the attribute's string value against "excel_page".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(n), "excel_page", 0,document))
        {
            // Each branch copies a fixed slice of _scharData0 into the fragment, which is read
            // back as the image file name below.
            output.characters(_scharData0, 5917, 9);
        }
        else
        {
            output.characters(_scharData0, 5926, 14);
        }
        output.endDocument();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(n).next();
        String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
        handler.addUniqueAttribute("href", href, 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(n).next();
        String onclick = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
        handler.addUniqueAttribute("onclick", onclick, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(_dom_img.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Wraps the rendered children of n in a single row and cell with the srkRelInfoCell class.
     */
    public void template$dot$521(DOM document,  DTMAxisIterator iterator, SerializationHandler handler, int n) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Reads four values from the first child of one type and hands them to button_qwerty as four
     * fragments. Those values are that child's first child of another type, followed by three of
     * its attributes.
     */
    public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n)
    {
        DOM _dom_p1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = _dom_p1.getOutputDomBuilder();
        output.startDocument();
        // Each new StepIterator starts again from n, so every value is taken from the first match
        // and not from any later child.
        DTMAxisIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 3));
        document.characters(stepIterator.setStartNode(n).next(),output);
        output.endDocument();
        DOM _dom_p2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_5_ = _dom_p2.getOutputDomBuilder();
        output_5_.startDocument();
        stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(2, 28));
        document.characters(stepIterator.setStartNode(n).next(),output_5_);
        output_5_.endDocument();
        DOM _dom_p3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_7_ = _dom_p3.getOutputDomBuilder();
        output_7_.startDocument();
        stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 72));
        document.characters(stepIterator.setStartNode(n).next(),output_7_);
        output_7_.endDocument();
        DOM _dom_p4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_9_ = _dom_p4.getOutputDomBuilder();
        output_9_.startDocument();
        stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(2, 16));
        document.characters(stepIterator.setStartNode(n).next(),output_9_);
        output_9_.endDocument();

        // The fragments are passed by position, so their order must match the parameter order of
        // button_qwerty.
        this.button_qwerty(document, iterator, handler, n, _dom_p1, _dom_p2, _dom_p3, _dom_p4);
    }

    /**
     * Wraps all children of n, in document order, in a borderless single-cell table with the
     * srkGrayTable class.
     */
    public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(n), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
