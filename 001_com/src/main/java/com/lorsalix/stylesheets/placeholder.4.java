package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes its markup straight to the SerializationHandler it is given; element starts
 * and ends must stay balanced within a method, since no method closes what another opened.
 */
public class placeholder extends AbstractTranslet
{

    /**
     * Read unconditionally by template$dot$161, so it must be assigned before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character pool for literal text: every use takes a fixed slice by offset and length,
     * for example 2432 with length 13. The slices sit back to back (2430, 2431, 2432+13=2445,
     * 2446+2=2448, 2448+3=2451, 2451+3=2454), so changing the array means updating every offset
     * after the change.
     */
    protected static char[] _scharData0;

    /**
     * Emits a fixed table of six layout columns framing the button link. Nulls become "", so the
     * text arguments reach link_qwerty as empty fragments rather than failing.
     */
    public void button_qwerty(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler, int a_current_node,
            Object default_text, Object text2, Object text3, Object text4) throws TransletException, SAXException
    {
        // if null then change to empty string
        if (default_text == null)
            default_text = "";
        if (text2 == null)
            text2 = "";
        if (text3 == null)
            text3 = "";
        if (text4 == null)
            text4 = "";

        // Every row must add up to six columns, counting colspans and the rowspan=4 cell in the
        // third row, which also fills two columns of the next three rows. Changing any span means
        // rebalancing the other rows.
        a_output_handler.startElement("table");
        // Flag 1 tells the serializer the value needs no escaping. That holds only for fixed
        // literals like these, and addUniqueAttribute skips the duplicate-name check, so each name
        // may be added once per element.
        a_output_handler.addUniqueAttribute("cellspacing", "0", 1);
        a_output_handler.addUniqueAttribute("cellpadding", "0", 1);
        a_output_handler.addUniqueAttribute("border", "0", 1);


        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        // The one-character slice is wrapped in its own result tree fragment because oneimg takes
        // a DOM for this argument, not a string.
        DOM fixed_width_img = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fixed_width_img_output = fixed_width_img.getOutputDomBuilder();

        fixed_width_img_output.startDocument();
        fixed_width_img_output.characters(_scharData0, 2430, 1);
        fixed_width_img_output.endDocument();

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, fixed_width_img, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.startElement("td");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        // cell holding the button link
        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");
        a_output_handler.addAttribute("valign", "top");

        // The variable is reused, but this is a new fragment holding the next one-character slice
        // (2431). The earlier one is not changed.
        fixed_width_img = document.getResultTreeFrag(32, 0, false);
        fixed_width_img_output = fixed_width_img.getOutputDomBuilder();

        fixed_width_img_output.startDocument();
        fixed_width_img_output.characters(_scharData0, 2431, 1);
        fixed_width_img_output.endDocument();

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, fixed_width_img, null);

        // Each text argument gets its own fragment, converted with stringF against the current
        // node. link_qwerty receives DOMs, not strings.
        DOM out = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut = out.getOutputDomBuilder();
        stringOut.startDocument();
        characters(BasisLibrary.stringF(default_text, a_current_node, document), stringOut);
        stringOut.endDocument();

        DOM out2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut2 = out2.getOutputDomBuilder();
        stringOut2.startDocument();
        characters(BasisLibrary.stringF(text2, a_current_node, document), stringOut2);
        stringOut2.endDocument();

        DOM out3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut3 = out3.getOutputDomBuilder();
        stringOut3.startDocument();
        characters(BasisLibrary.stringF(text3, a_current_node, document), stringOut3);
        stringOut3.endDocument();

        DOM out4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut4 = out4.getOutputDomBuilder();
        stringOut4.startDocument();
        characters(BasisLibrary.stringF(text4, a_current_node, document), stringOut4);
        stringOut4.endDocument();

        DOM out5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut5 = out5.getOutputDomBuilder();
        stringOut5.startDocument();
        stringOut5.characters(_scharData0, 2432, 13);
        stringOut5.endDocument();

        // Argument order is positional: out through out4 carry the four caller texts, followed by
        // null, then the 13-character literal in out5.
        this.link_qwerty(document, a_root_iter, a_output_handler, a_current_node, out, out2, out3, out4, null, out5);

        DOM fixed_width_img2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fixed_width_img_out2 = fixed_width_img2.getOutputDomBuilder();

        fixed_width_img_out2.startDocument();
        fixed_width_img_out2.characters(_scharData0, 2445, 1);
        fixed_width_img_out2.endDocument();

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, fixed_width_img2, null);
        a_output_handler.endElement("td");

        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        // This cell spans rows three to six and the last two columns. Rows four to six rely on it
        // and hold fewer cells.
        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");
        a_output_handler.addAttribute("rowspan", "4");
        a_output_handler.addAttribute("colspan", "2");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");
        a_output_handler.addAttribute("colspan", "2");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");
        a_output_handler.addAttribute("colspan", "2");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");

        this.oneimg(document, a_root_iter, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // end table
        a_output_handler.endElement("table");

    }

    /**
     * Footer with two links that open popup windows. Each link target is the string value of the
     * first matching attribute under the matching child. The link text is that child's own text.
     */
    public void template$dot$157(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        // target of the first link, built as a result tree fragment
        DOM aboutText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler aboutText_output = aboutText.getOutputDomBuilder();

        aboutText_output.startDocument();

        // The child step is followed by the attribute step, so the iterator yields attributes of
        // the matching children, not the children themselves.
        DTMAxisIterator axis_msg = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 28));
        // Only the first node returned by next() is copied. Any further matches are ignored.
        document.characters(axis_msg.setStartNode(a_current_node).next(), aboutText_output);

        aboutText_output.endDocument();
        DOM urlText = aboutText;


        // target of the second link
        DOM userInfoText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler userInfoText_output = userInfoText.getOutputDomBuilder();
        userInfoText_output.startDocument();


        DTMAxisIterator axis_msg2 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 29),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 28));
        document.characters(axis_msg2.setStartNode(a_current_node).next(), userInfoText_output);

        userInfoText_output.endDocument();

        DOM userInfo = userInfoText;

        a_output_handler.startElement("table");
        a_output_handler.addUniqueAttribute("cellspacing", "0", 1);
        a_output_handler.addUniqueAttribute("cellpadding", "0", 1);
        a_output_handler.addUniqueAttribute("border", "0", 1);
        a_output_handler.addUniqueAttribute("width", "100%", 1);
        a_output_handler.addUniqueAttribute("class", "srkFooter", 1);

        a_output_handler.startElement("tr");
        a_output_handler.startElement("td");

        // Literal text from the shared pool (2 characters at 2446), written before the first
        // child's text.
        a_output_handler.characters(_scharData0, 2446, 2);


        DTMAxisIterator axis_msg3 = document.getTypedAxisIterator(Axis.CHILD, 30);
        document.characters(axis_msg3.setStartNode(a_current_node).next(), a_output_handler);


        a_output_handler.characters(_scharData0, 2448, 3);

        a_output_handler.startElement("a");
        a_output_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is placed inside a single-quoted JavaScript string, so jsString must run
        // before it is concatenated. Flag 0 also leaves attribute escaping to the serializer,
        // because the value is not a fixed literal.
        a_output_handler.addUniqueAttribute("onClick",
                "window.open('" + jsString(urlText.getStringValue()) + "', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        a_output_handler.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(a_current_node).next(), a_output_handler);


        a_output_handler.endElement("a");
        a_output_handler.characters(_scharData0, 2451, 3);

        a_output_handler.startElement("a");
        a_output_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        a_output_handler.addUniqueAttribute("onClick",
                "window.open('" + jsString(userInfo.getStringValue()) + "', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        a_output_handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(a_current_node).next(), a_output_handler);
        a_output_handler.endElement("a");

        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");

        a_output_handler.endElement("table");
    }


    public void template$dot$168(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("table");
        a_output_handler.addUniqueAttribute("border", "0", 1);

        a_output_handler.startElement("tr");

        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkGrayTable");

        // The parameter frame is pushed before applying templates and popped right after. This
        // keeps parameters set by the applied templates out of this template's scope, so the two
        // calls must stay paired.
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(a_current_node), a_output_handler);
        this.popParamFrame();

        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");
        a_output_handler.endElement("table");
    }

    public void template$dot$214(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        // With the default flag set, "srkList" is used only if the caller has not already set
        // styleprefix. Otherwise the caller's value is returned.
        Object prefix = addParameter("styleprefix", "srkList", true);

        // css class of the cell: style prefix followed by a fixed suffix
        DOM appendedText_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler appendedText_class_output = appendedText_class.getOutputDomBuilder();

        appendedText_class_output.startDocument();

        characters(BasisLibrary.stringF(prefix, a_current_node, document), appendedText_class_output);


        // The class is the prefix followed by a 22-character literal suffix. For example,
        // "srkList" plus the suffix gives the class for every branch below.
        appendedText_class_output.characters(_scharData0, 2454, 22);

        appendedText_class_output.endDocument();

        DOM td_css_class = appendedText_class;

        // Operator 0 is equality. The comparison is true when the attribute's string value is
        // "number", and false when the attribute is absent, so that case falls through to the
        // final branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(a_current_node), "number", 0, document))
        {
            a_output_handler.startElement("td");
            a_output_handler.addAttribute("class", td_css_class.getStringValue());
            a_output_handler.addAttribute("align", "center");
            a_output_handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // The "number" and default branches apply templates only to children of type 3, while
            // the "button" branch takes every child.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(a_current_node), a_output_handler);
            this.popParamFrame();
            a_output_handler.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(a_current_node), "button", 0, document))
        {
            a_output_handler.startElement("td");
            a_output_handler.addAttribute("class", td_css_class.getStringValue());
            a_output_handler.addAttribute("align", "center");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(a_current_node), a_output_handler);
            this.popParamFrame();
            a_output_handler.endElement("td");
        }
        else
        {
            a_output_handler.startElement("td");
            a_output_handler.addAttribute("class", td_css_class.getStringValue());
            a_output_handler.addAttribute("align", "left");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(a_current_node), a_output_handler);
            this.popParamFrame();
            a_output_handler.endElement("td");
        }
    }

    public void template$dot$177(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("center");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(a_current_node), a_output_handler);
        this.popParamFrame();
        a_output_handler.endElement("center");
    }

    public void template$dot$161(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("span");
        a_output_handler.addUniqueAttribute("id", "ddddd", 1);
        a_output_handler.startElement("a");
        a_output_handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        a_output_handler.addUniqueAttribute("class", "jqModal", 1);

        a_output_handler.startElement("img");
        a_output_handler.addUniqueAttribute("alt", "", 1);
        // The image URL is image_path's string value with the file name appended, so image_path
        // must end with its own separator. Flag 0 lets the serializer escape the value.
        a_output_handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        a_output_handler.addUniqueAttribute("border", "0", 1);
        a_output_handler.endElement("img");
        a_output_handler.endElement("a");
        a_output_handler.endElement("span");
    }

    public void template$dot$158(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("div");
        a_output_handler.addUniqueAttribute("class", "jqmWindow", 1);
        a_output_handler.addUniqueAttribute("id", "dialog", 1);

        a_output_handler.startElement("div");
        a_output_handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is the text of the first matching attribute on the current node.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(a_current_node).next(), a_output_handler);
        a_output_handler.endElement("div");

        a_output_handler.startElement("div");
        a_output_handler.addAttribute("class", "srkMainPageInstructions");
        a_output_handler.addAttribute("align", "justify");
        this.pushParamFrame();
        // The children are processed by type in a fixed order: instructions, then a rule, then the
        // type-33 children, then the close link.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(a_current_node), a_output_handler);
        this.popParamFrame();

        a_output_handler.endElement("div");


        a_output_handler.startElement("hr");
        a_output_handler.endElement("hr");


        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(a_current_node), a_output_handler);
        this.popParamFrame();


        // close link of the dialog
        a_output_handler.startElement("div");
        a_output_handler.addUniqueAttribute("align", "right", 1);
        a_output_handler.addUniqueAttribute("style", "float:right;", 1);

        a_output_handler.startElement("a");
        a_output_handler.addAttribute("href", "javascript:void(0);");
        a_output_handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(a_current_node), a_output_handler);
        this.popParamFrame();
        a_output_handler.endElement("a");

        a_output_handler.endElement("div");

        a_output_handler.endElement("div");
    }


    public void pageSubTitle(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node, Object sub_header_text) throws TransletException, SAXException
    {
        // A null argument becomes "", so the span is still emitted, just empty.
        if (sub_header_text == null)
            sub_header_text = "";

        a_output_handler.startElement("table");

        a_output_handler.startElement("tr");

        a_output_handler.startElement("td");

        a_output_handler.startElement("span");
        a_output_handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        characters(BasisLibrary.stringF(sub_header_text, a_current_node, document), a_output_handler);
        a_output_handler.endElement("span");

        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");

        a_output_handler.endElement("table");
    }


    public void template$dot$225(DOM document, DTMAxisIterator a_root_iter, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("table");
        a_output_handler.addUniqueAttribute("border", "0", 1);

        a_output_handler.startElement("tr");

        a_output_handler.startElement("td");

        a_output_handler.startElement("span");
        a_output_handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(a_current_node).next(), a_output_handler);
        a_output_handler.endElement("span");
        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");

        a_output_handler.startElement("tr");
        a_output_handler.startElement("td");
        int node;
        // one list item per message child
        DTMAxisIterator message_children = document.getTypedAxisIterator(Axis.CHILD, 125).setStartNode(a_current_node);

        // next() returns END (-1) once the children are exhausted. A child node can never have
        // handle 0, so "> 0" ends the loop exactly there. If there are no matching children, the
        // cell stays empty.
        while ((node = message_children.next()) > 0)
        {

            a_output_handler.startElement("li");

            a_output_handler.startElement("span");
            a_output_handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // The singleton iterator makes each child the sole context for its templates,
            // producing one li per child.
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), a_output_handler);
            this.popParamFrame();

            a_output_handler.endElement("span");
            a_output_handler.endElement("li");
        }

        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");
        a_output_handler.endElement("table");
    }

    // escapes text for use inside a single-quoted JavaScript string literal
    private static String jsString(String value)
    {
        // A null input gives an empty string literal rather than the text "null".
        if (value == null)
            return "";
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }
}
