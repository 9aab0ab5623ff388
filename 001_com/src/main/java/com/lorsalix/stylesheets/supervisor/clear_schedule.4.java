package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Page fragments written through a SerializationHandler. Several templates read the image_path
 * field, which must be set before they run.
 */
public class clear_schedule extends AbstractTranslet {

    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Writes one li per type 53 child of callerParent. Its class attribute and parameters depend
     * on that child's type 54 attribute and its type 55 children.
     */
    public void template$dot$13(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int callerParent) {
        final DTMAxisIterator child_nodes =
                dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(callerParent);
        int currentNode;
        while ((currentNode = child_nodes.next()) > 0) {
            // Each parameter value is built in its own fresh result-tree fragment. The previous
            // fragment is first bound to a final local, so reusing childResultTree for the next
            // value does not overwrite it.
            DOM childResultTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            // Compare with operator 0 is an equality test against the attribute node-set. If the
            // attribute is missing, the set is empty, the test is false, and the else text is
            // written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(currentNode),
                    "true", 0, dom)) {
                // Text comes from slices of the shared _scharData0 array, each given as offset and
                // length. The slices sit back to back: 211+17 = 228, 228+19 = 247, and so on up to
                // 358+7 = 365. Changing the array means rechecking every offset and length in this
                // class.
                tmpHandler2.characters(_scharData0, 211, 17);
            } else {
                tmpHandler2.characters(_scharData0, 228, 19);
            }
            tmpHandler2.endDocument();
            final DOM param_curElementName = childResultTree;
            childResultTree = dom.getResultTreeFrag(32, 0, false);
            tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(currentNode),
                    "true", 0, dom)) {
                tmpHandler2.characters(_scharData0, 247, 18);
            } else {
                tmpHandler2.characters(_scharData0, 265, 20);
            }
            tmpHandler2.endDocument();
            final DOM param_reorderingFlag = childResultTree;
            childResultTree = dom.getResultTreeFrag(32, 0, false);
            tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            // Tests whether at least one such child exists. If none does, this fragment stays
            // empty and the class attribute below gets only the first part.
            if (dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(currentNode).next() >= 0) {
                tmpHandler2.characters(_scharData0, 285, 13);
            }

            tmpHandler2.endDocument();
            DOM param_row_height = childResultTree;
            handler.startElement("li");
            // The two strings are joined with no separator, so the first fragment's text has to
            // supply any spacing.
            handler.addAttribute("class",
                    new StringBuffer().append(param_curElementName.getStringValue()).append(param_row_height.getStringValue()).toString());

            // The "class" parameter is pushed in its own frame so it reaches only the templates
            // applied to the type 44 children. Popping it before the second apply keeps it from
            // reaching the type 55 children.
            pushParamFrame();
            childResultTree = dom.getResultTreeFrag(32, 0, false);
            tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            characters(param_reorderingFlag.getStringValue(), tmpHandler2);
            tmpHandler2.endDocument();
            // Rebinding param_row_height is harmless here, because its old value was already
            // copied into the class attribute above.
            param_row_height = childResultTree;
            addParameter("class", param_row_height, false);
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(currentNode), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    public void template$dot$9(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                               final int callerParent) {
        handler.startElement("div");
        // Flag 1 on addUniqueAttribute marks a literal value as having no characters that need
        // escaping, so the serializer can skip escaping it. Computed values throughout this class
        // pass 0. A literal changed to contain markup characters must also switch to 0.
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Collects the label, button text, function name and tooltip as separate fragments, then
     * passes them to button_qwerty.
     */
    public void template$dot$34(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int callerParent) {
        DOM childResultTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        // Takes the first node in document order of that attribute on type 57 ancestors. Only this
        // one node's text becomes the label.
        final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(Axis.ANCESTOR, 57);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(
                dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), callerParent).setStartNode(callerParent).next(),
                tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_label = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        // Only "submit" and "reset" add text around the label. Any other value leaves
        // param_select_button empty, so the button text is just the 11-character prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent), "submit", 0, dom)) {
            tmpHandler1.characters(_scharData0, 298, 15);
            characters(param_label.getStringValue(), tmpHandler1);

            tmpHandler1.characters(_scharData0, 313, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent), "reset", 0, dom)) {
            tmpHandler1.characters(_scharData0, 322, 15);
            characters(param_label.getStringValue(), tmpHandler1);

            tmpHandler1.characters(_scharData0, 337, 8);
        }

        tmpHandler1.endDocument();
        final DOM param_select_button = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(callerParent).next(),
                       tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_function_name = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        tmpHandler1.characters(_scharData0, 345, 11);
        characters(param_select_button.getStringValue(), tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_button_text = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(callerParent).next(),
                       tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_submitteg_data_tooltip = childResultTree;
        button_qwerty(dom, iter, handler, callerParent, param_function_name, param_button_text,
                      null, param_submitteg_data_tooltip);
    }

    /**
     * Writes one td whose alignment, nowrap and applied children depend on the type 71 attribute's
     * value.
     */
    public void template$dot$61(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int callerParent) {
        // With isDefault true, a value the caller already set for "styleprefix" is kept. "srkList"
        // is used only when none was set.
        final Object c_styleprefix = addParameter("styleprefix", "srkList", true);
        // This fragment is built with type 1, not 0, and is filled by a template call instead of
        // literal text.
        final DOM param_trueCss = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tmpHandler1 = param_trueCss.getOutputDomBuilder();

        tmpHandler1.startDocument();
        reportlist_tdclass(dom, iter, tmpHandler1, callerParent, c_styleprefix);
        tmpHandler1.endDocument();
        // Branches are tested in order and the first matching value wins. A missing or unlisted
        // value falls through to the final else. The nowrap, number, htmlcontrol,
        // htmlcontrol_right and datetime cases add nowrap="nowrap". Only number and the final else
        // restrict the applied children to type 3.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(callerParent),
                           handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "center");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                "id_button", 0, dom)) {
            final DOM param_id = dom.getResultTreeFrag(32, 0, false);
            tmpHandler1 = param_id.getOutputDomBuilder();

            tmpHandler1.startDocument();
            // The cell id is the text of the type 96 attribute on the same node.
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(callerParent).next(),
                           tmpHandler1);
            tmpHandler1.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", param_id.getStringValue());

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(callerParent),
                            "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom,
                    dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(callerParent), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$83(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int callerParent) {
        handler.startElement("div");

        handler.startElement("table");
        handler.addUniqueAttribute("style", "border: 2pt solid rgb(170, 0, 0);", 1);
        handler.addUniqueAttribute("width", "500", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("style", "background-color: rgb(255, 238, 238); color: rgb(170, 0, 0);", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("style", "font-family: verdana; font-size: 10pt;", 1);
        final DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 18);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // nodes whose attribute value equals "warningLabel"
        final DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1,
                "warningLabel", true);
        final DTMAxisIterator stepIterator = new StepIterator(descendantIterator, labelIterator);
        final DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) stepIterator).includeSelf(), callerParent);
        dom.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(callerParent).next(),
                       handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$73(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int callerParent) {
        // The whole warnings block is written only when at least one type 124 child exists.
        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(callerParent).next() >= 0) {
            handler.startElement("a");
            final int hrefNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(callerParent).next();
            String tmpString;
            // A missing attribute still produces href, but with an empty value. Onclick below
            // works the same way.
            if (hrefNode >= 0) {
                tmpString = dom.getStringValueX(hrefNode);
            } else {
                tmpString = "";
            }
            handler.addUniqueAttribute("href", tmpString, 0);
            final int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(callerParent).next();
            String attrValue;
            if (onclickNode >= 0) {
                attrValue = dom.getStringValueX(onclickNode);
            } else {
                attrValue = "";
            }
            handler.addUniqueAttribute("onclick", attrValue, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written once, before the per-warning cells, and only if a
            // type 32 child exists.
            if (dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(callerParent).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final int instructionsNode = dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(callerParent).next();
                dom.characters(instructionsNode, handler);
                handler.endElement("td");
            }

            final DTMAxisIterator warningNodes = dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(callerParent);
            int warningNode;
            while ((warningNode = warningNodes.next()) > 0) {
                handler.startElement("td");

                handler.startElement("a");
                final DTMAxisIterator parentIterator = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                // Reads href from the warning node's parent, which is callerParent. The inner link
                // therefore repeats the outer link's href and, below, its onclick.
                final int parentHrefNode = new StepIterator(parentIterator, hrefIterator).setStartNode(warningNode).next();
                if (parentHrefNode >= 0) {
                    attrValue = dom.getStringValueX(parentHrefNode);
                } else {
                    attrValue = "";
                }
                handler.addUniqueAttribute("href", attrValue, 0);
                final DTMAxisIterator parentIterator1 = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                final int parentOnclickNode = new StepIterator(parentIterator1, onclickIterator).setStartNode(warningNode).next();
                String onclickValue;
                if (parentOnclickNode >= 0) {
                    onclickValue = dom.getStringValueX(parentOnclickNode);
                } else {
                    onclickValue = "";
                }
                handler.addUniqueAttribute("onclick", onclickValue, 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                final String imagePath = image_path.getStringValue();
                final int severityNode = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warningNode).next();
                String severity = "";
                if (severityNode >= 0) {
                    severity = dom.getStringValueX(severityNode);
                }

                // Example: an image_path of "img/" and a severity text of "2" give
                // "img/severity2.png". A missing severity child gives "img/severity.png".
                handler.addUniqueAttribute("src", new StringBuffer().append(imagePath).append("severity").append(severity).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");

                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The cell text is the type 125 attribute of the current warning node.
                final int textNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(warningNode).next();
                dom.characters(textNode, handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes an img whose width and height fall back to fixed one-character texts when the
     * arguments are empty.
     */
    public void oneimg(DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                       final int callerParent, Object param_width, Object param_height) {
        // Null arguments become "", which selects the one-character fallback text below.
        if (param_width == null) {
            param_width = "";
        }
        if (param_height == null) {
            param_height = "";
        }
        DOM childResultTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        if (BasisLibrary.compare(param_width, "", 0, dom)) {
            tmpHandler1.characters(_scharData0, 356, 1);
        } else {
            // stringF converts the argument to its XPath string value, so node-sets and numbers
            // are accepted as well as strings.
            characters(BasisLibrary.stringF(param_width, callerParent, dom), tmpHandler1);
        }
        tmpHandler1.endDocument();
        final DOM widthTree = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        if (BasisLibrary.compare(param_height, "", 0, dom)) {
            tmpHandler1.characters(_scharData0, 357, 1);
        } else {
            characters(BasisLibrary.stringF(param_height, callerParent, dom), tmpHandler1);
        }
        tmpHandler1.endDocument();
        final DOM heightTree = childResultTree;
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthTree.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightTree.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The shared stringValueHandler collects image_path followed by the 7-character suffix
        // slice. The combined text is then read out as src.
        final StringValueHandler srcValueHandler = stringValueHandler;
        characters(image_path.getStringValue(), srcValueHandler);
        srcValueHandler.characters(_scharData0, 358, 7);
        handler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
        handler.endElement("img");
    }

}
