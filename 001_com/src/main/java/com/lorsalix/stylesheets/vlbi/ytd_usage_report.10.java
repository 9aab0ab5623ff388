package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML through the SerializationHandler. Attribute and child lookups
 * go by numeric type id on the DOM.
 */
public class ytd_usage_report extends AbstractTranslet
{
    /**
     * Shared literal text. Methods write slices of it by offset and length, so every offset used
     * below depends on how this array is laid out.
     */
    protected static char[] _scharData0;

    /**
     * Writes a one-row, two-cell table. The first cell is rendered by button_qwerty using content
     * and label fragments built here. The second cell holds a submit input whose name, onclick and
     * onkeypress come from the node's attributes.
     */
    public void  template$dot$538( DOM document,

                              DTMAxisIterator iterator,

                              SerializationHandler handler,

                                                      final int node ) throws SAXException {
        {
            // First attribute value found on the matching ancestors, in document order.
            DOM ancestorAttrFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler ancestorAttrBuilder = ancestorAttrFrag.getOutputDomBuilder();

            ancestorAttrBuilder.startDocument();

            // The ancestor step is chained with the attribute step. orderNodes puts the matches
            // into document order relative to node, and next() takes only the first one, so any
            // later matches are dropped.
            DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
            DTMAxisIterator ancestorAttrs = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);

            document.characters(document
                .orderNodes(new StepIterator(ancestors, ancestorAttrs), node)
                .setStartNode(node).next(), ancestorAttrBuilder);

            ancestorAttrBuilder.endDocument();

            // Composed from three literal slices with two attribute values between them. The
            // slices are back to back: 8097+35=8132, 8132+1=8133.
            DOM composedFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler composedBuilder = composedFrag.getOutputDomBuilder();

            composedBuilder.startDocument();

            composedBuilder.characters(_scharData0, 8097, 35);

            // ancestorAttrFrag was closed with endDocument above, so its string value is complete
            // when it is read here.
            characters(ancestorAttrFrag.getStringValue(), composedBuilder);

            composedBuilder.characters(_scharData0, 8132, 1);

            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                .setStartNode(node).next(), composedBuilder);

            composedBuilder.characters(_scharData0, 8133, 25);

            composedBuilder.endDocument();

            handler.startElement("table");

            handler.startElement("tr");

            handler.startElement("td");

            DOM contentFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();

            contentBuilder.startDocument();

            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
                .setStartNode(node).next(), contentBuilder);

            contentBuilder.endDocument();

            DOM labelFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();

            labelBuilder.startDocument();

            // The label is an 11-char literal (8158+11=8169) followed by composedFrag. That
            // fragment was closed at the end of its build, so it must stay before this one.
            labelBuilder.characters(_scharData0, 8158, 11);

            characters(composedFrag.getStringValue(), labelBuilder);

            labelBuilder.endDocument();

            // The content fragment is the node's type-17 attribute. The last two arguments are
            // passed as null.
            button_qwerty( document,
                           iterator,
                           handler,
                           node,
                           contentFrag,
                           labelFrag,
                           null,
                           null);

            handler.endElement("td");

            handler.startElement("td");

            handler.startElement("input");

            // A missing attribute gives an empty value, and the attribute is still written.
            // onclick and onkeypress below follow the same rule.
            int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                .setStartNode(node).next();

            // Flag 1 marks a constant value the serializer need not escape. Values read from the
            // document pass 0 so they are checked.
            handler.addUniqueAttribute("name", (nameNode>=0)?document.getStringValueX(nameNode):"", 0);

            handler.addUniqueAttribute("class", "zerobutton", 1);

            handler.addUniqueAttribute("type", "submit", 1);

            handler.addUniqueAttribute("value", "", 1);

            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
                .setStartNode(node).next();

            handler.addUniqueAttribute("onclick", (onclickNode>=0)?document.getStringValueX(onclickNode):"", 0);

            int onkeypressNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72)
                .setStartNode(node).next();

            handler.addUniqueAttribute("onkeypress", (onkeypressNode>=0)?document.getStringValueX(onkeypressNode):"", 0);

            handler.endElement("input");

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");
        }
    }

    public void template$dot$564( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node ) throws SAXException
    {
        {
            // With isDefault true, "srkList" applies only when no value for styleprefix is already
            // set.
            Object styleprefix = addParameter("styleprefix",
                                           "srkList", true);

            DOM cellClassFrag = document.getResultTreeFrag(32, 1, false);

            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();

            cellClassBuilder.startDocument();

            // The cell class is computed once, before the branch, and every branch reuses it.
            reportlist_tdclass( document, iterator, cellClassBuilder, node, styleprefix);

            cellClassBuilder.endDocument();

            // The cell layout depends on the value of the node's type attribute.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "nowrap", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                // Only the nowrap, number, htmlcontrol, htmlcontrol_right and datetime branches
                // add nowrap. button, id_button, link and the default branch omit it.
                handler.addAttribute("nowrap", "nowrap");

                // The param frame is pushed before applying templates and popped after, so
                // parameters set by child templates do not outlive this call. Every push must stay
                // paired with its pop.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "center");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                // Unlike most branches, this one and the default apply templates only to type-3
                // children, not to all children.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "htmlcontrol", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "right");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "datetime", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "center");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "id_button", 0, document)) {

                // The cell id is the node's type-96 attribute. It is built before the td opens
                // because attributes must be added before any cell content.
                DOM cellIdFrag = document.getResultTreeFrag(32, 0, false);

                SerializationHandler cellIdBuilder = cellIdFrag.getOutputDomBuilder();

                cellIdBuilder.startDocument();

                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96)
                    .setStartNode(node).next(), cellIdBuilder);

                cellIdBuilder.endDocument();

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "center");

                handler.addAttribute("id", cellIdFrag.getStringValue());

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "link", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
                popParamFrame();

                handler.endElement("td");
            }
        }
    }

    public void template$dot$574( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node ) throws SAXException
    {
        {
            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("class", "srkRelInfoCell");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");

            handler.endElement("tr");
        }
    }

    public void reportlist_trclass( DOM          document,

                                    DTMAxisIterator     iterator,

                                    SerializationHandler      handler,

                                                              final int    node,

                                                              Object styleprefix) throws SAXException
    {
        {
            // Same default as the styleprefix parameter in template$dot$564.
            if (styleprefix==null) {
                styleprefix = "srkList";
            }

            // Even and odd rows get different class suffixes.
            if ((double)iterator.getPosition() % 2 == 0.0) {

                characters(BasisLibrary.stringF(styleprefix, node, document), handler);
                handler.characters(_scharData0,8169,8);
            } else {

                characters(BasisLibrary.stringF(styleprefix, node, document), handler);
                handler.characters(_scharData0,8177,7);
            }
        }
    }

    public void template$dot$577( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node ) throws SAXException
    {
        {
            handler.startElement("table");

            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

            handler.startElement("td");

            handler.startElement("span");

            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

            // Only the first type-127 child is written, as plain text inside the error span.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 127)
                .setStartNode(node).next(), handler);

            handler.endElement("span");

            handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

            handler.startElement("td");

            DTMAxisIterator errorItems = document.getTypedAxisIterator(Axis.CHILD, 128)
                .setStartNode(node);

            int errorItem;

            // Each type-128 child becomes its own li. Templates are applied to that single node,
            // so every item is rendered alone.
            while ((errorItem=errorItems.next())>0) {

                handler.startElement("li");

                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                handler.startElement("span");

                handler.addAttribute("class", "srkMainPageTextError");

                pushParamFrame();
                applyTemplates(document, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
                popParamFrame();

                handler.endElement("span");

                handler.endElement("li");
            }

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");
        }
    }

    /**
     * Writes one anchor. Every null argument becomes an empty string first, so the emptiness tests
     * below also cover arguments that were not passed.
     */
    public void link_qwerty( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node,

                                                       Object text,

                                                       Object href,

                                                       Object target,

                                                       Object onclick,

                                                       Object title,

                                                       Object styleClass) throws SAXException
    {
        {
            if (text==null) {
                text = "";
            }

            if (href==null) {
                href = "";
            }

            if (target==null) {
                target = "";
            }

            if (onclick==null) {
                onclick = "";
            }

            if (title==null) {
                title = "";
            }

            if (styleClass==null) {
                styleClass = "";
            }

            DOM targetFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();

            targetBuilder.startDocument();

            // An empty target falls back to "_self". An empty onclick uses the 11-char slice at
            // 8184, and an empty class uses "srkLinkGeneral". href and title have no fallback and
            // are written even when empty.
            if (BasisLibrary.compare(target, "", 0, document)) {

                characters("_self", targetBuilder);
            } else {

                characters(BasisLibrary.stringF(target, node, document), targetBuilder);
            }

            targetBuilder.endDocument();

            DOM onclickFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();

            onclickBuilder.startDocument();

            if (BasisLibrary.compare(onclick, "", 0, document)) {

                onclickBuilder.characters(_scharData0,8184,11);
            } else {

                characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
            }

            onclickBuilder.endDocument();

            DOM classFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

            classBuilder.startDocument();

            if (BasisLibrary.compare(styleClass, "", 0, document)) {

                characters("srkLinkGeneral", classBuilder);
            } else {

                characters(BasisLibrary.stringF(styleClass, node, document), classBuilder);
            }

            classBuilder.endDocument();

            // All attributes are added before any child content, because the serializer closes the
            // start tag once content is written.
            handler.startElement("a");

            handler.addAttribute("href", BasisLibrary.stringF(href, node, document));

            handler.addAttribute("target", targetFrag.getStringValue());

            handler.addAttribute("onclick", onclickFrag.getStringValue());

            handler.addAttribute("class", classFrag.getStringValue());

            handler.addAttribute("title", BasisLibrary.stringF(title, node, document));

            // Type-76 children are rendered inside the anchor, before the link text.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
            popParamFrame();

            characters(BasisLibrary.stringF(text, node, document), handler);

            handler.endElement("a");
        }
    }
}
