/*
 * Renders part of an HTML report from an XSLTC DOM. applyTemplates looks up each node's expanded
 * type and hands it to the matching template method. Those methods write elements and attributes
 * to a SerializationHandler and call back into applyTemplates for child content. template$dot$35
 * builds one table cell, computing its text in result tree fragments before it emits anything, and
 * control_buttons builds a box of buttons separated by divider spans. The constructor copies the
 * class-wide name, URI, type and namespace tables into the AbstractTranslet fields and fixes the
 * HTML output settings.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Instances hold no state of their own beyond AbstractTranslet's fields; the static arrays below
 * are shared by every instance and reach the superclass only through the constructor.
 */
public class report_info extends AbstractTranslet
{

    /**
     * Handed to super.namesArray in the constructor; because the field is static, anything later
     * written into this array is seen by every instance.
     */
    protected static String[] _sNamesArray = new String[149];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Emits one td cell for node i. It first builds four text fragments: the cell's position, a
     * label found two levels up, a label found three levels up, and the chosen data-label. Only
     * then does it pick one of four cell layouts by comparing the nodes of getTypedAxisIterator(2,
     * 65) with "number", "button" and "right". The iterator parameter is not read; applyTemplates
     * passes its own loop iterator here.
     */
    public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException
    {
        {
            // position of the cell among its preceding sibling elements
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            // Text written through this builder between startDocument and endDocument becomes the
            // fragment's string value, and the fragment is later handed to both label filters
            // through their poz field.
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            DTMAxisIterator precedingIterator = dom.getTypedAxisIterator(12, 1);
            report_info$68 positionFilter = new report_info$68();
            // The report_info$68 filter narrows the nodes of precedingIterator relative to the
            // current node i, so the count below covers only the nodes that filter keeps.
            DTMAxisIterator positionSet = new CurrentNodeListIterator(precedingIterator, positionFilter, i, this);
            // countF counts the nodes left in the filtered set; for example, three kept nodes give
            // the text "3", and none gives "0".
            this.characters(Integer.toString(BasisLibrary.countF(positionSet.setStartNode(i))), positionBuilder);
            positionBuilder.endDocument();

            // header label looked up two levels up
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            // Chaining two getAxisIterator(10) steps moves two levels from i; the fallback below
            // adds a third step to reach one level further.
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
            StepIterator headerStep = new StepIterator(ancestorStep, headerIterator);
            DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
            report_info$69 labelFilter = new report_info$69();
            // Both label filters receive the same position fragment through poz, and it is already
            // complete because endDocument was called on its builder above.
            labelFilter.poz = positionFrag;
            DTMAxisIterator columnSet = new CurrentNodeListIterator(columnIterator, labelFilter, i, this);
            // The steps run in order: ancestor step, then getTypedAxisIterator(3, 85), then the
            // filtered (3, 88) set, then (3, 3). Each later step starts from every node the
            // earlier one yields.
            StepIterator columnStep = new StepIterator(headerStep, columnSet);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the matches in document order, so next() returns the first match in
            // that order and any further matches are ignored.
            DTMAxisIterator labelNodes = dom.orderNodes(new StepIterator(columnStep, textIterator), i).setStartNode(i);
            dom.characters(labelNodes.next(), labelBuilder);
            labelBuilder.endDocument();

            // header label looked up three levels up
            DOM fallbackFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fallbackBuilder = fallbackFrag.getOutputDomBuilder();
            fallbackBuilder.startDocument();
            DTMAxisIterator fallbackParentIterator = dom.getAxisIterator(10);
            DTMAxisIterator fallbackGrandParentIterator = dom.getAxisIterator(10);
            StepIterator fallbackAncestorStep = new StepIterator(fallbackParentIterator, fallbackGrandParentIterator);
            DTMAxisIterator fallbackGreatParentIterator = dom.getAxisIterator(10);
            // The extra getAxisIterator(10) step is the only structural difference from the label
            // path above; the rest of the chain repeats it with report_info$70 in place of
            // report_info$69.
            fallbackAncestorStep = new StepIterator(fallbackAncestorStep, fallbackGreatParentIterator);
            DTMAxisIterator fallbackHeaderIterator = dom.getTypedAxisIterator(3, 85);
            StepIterator fallbackHeaderStep = new StepIterator(fallbackAncestorStep, fallbackHeaderIterator);
            DTMAxisIterator fallbackColumnIterator = dom.getTypedAxisIterator(3, 88);
            report_info$70 fallbackFilter = new report_info$70();
            fallbackFilter.poz = positionFrag;
            DTMAxisIterator fallbackColumnSet = new CurrentNodeListIterator(fallbackColumnIterator, fallbackFilter, i, this);
            StepIterator fallbackColumnStep = new StepIterator(fallbackHeaderStep, fallbackColumnSet);
            DTMAxisIterator fallbackTextIterator = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator fallbackNodes = dom.orderNodes(new StepIterator(fallbackColumnStep, fallbackTextIterator), i).setStartNode(i);
            dom.characters(fallbackNodes.next(), fallbackBuilder);
            fallbackBuilder.endDocument();

            // data-label text: the first label, or the fallback when the first is empty
            DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
            dataLabelBuilder.startDocument();
            // An empty first label falls back to the three-level result. A first label "Amount" is
            // used as is; an empty first label with fallback "Total" gives "Total"; if both are
            // empty the data-label is "".
            if (labelFrag.getStringValue().equals(""))
            {
                this.characters(fallbackFrag.getStringValue(), dataLabelBuilder);
            }
            else
            {
                this.characters(labelFrag.getStringValue(), dataLabelBuilder);
            }
            dataLabelBuilder.endDocument();
            // Each branch re-reads the nodes of getTypedAxisIterator(2, 65) from i and compares
            // them with one string. Under XPath node-set rules the test holds when any node in
            // that set has that value, so a node with no such nodes falls to the final
            // left-aligned branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                // Adds the class empty-report-sum only when some node from getTypedAxisIterator(3,
                // 3) has an empty string value. When that set has no nodes at all, the comparison
                // is false and no class is added.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                // The parameter frame is pushed before and popped after each nested
                // applyTemplates, so the frame stack is balanced again when this template returns.
                pushParamFrame();
                // The "number" cell, like the default cell, applies templates only to the nodes
                // from getTypedAxisIterator(3, 3). The "button" and "right" cells apply templates
                // to every child of i.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "right", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                // Unlike the other branches, the empty check here uses the whole string value of
                // i, so a node with no text content at all also gets the empty-report-sum class.
                if (dom.getStringValueX(i).equals(""))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        }
    }

    /**
     * Writes a div with class button-box has-btn hidden-print. It first renders the nodes selected
     * by the "submit" filter, then each node from getTypedAxisIterator(3, 73), each preceded by
     * its own divider span. As in template$dot$35, the iterator parameter is not read.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException
    {
        {
            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
            DTMAxisIterator typeStep = new StepIterator(childIterator, dom.getTypedAxisIterator(2, 65));
            // getNodeValueIterator filters the path from getTypedAxisIterator(3, 64) through
            // getTypedAxisIterator(2, 65) against the string "submit" before templates are
            // applied, so the selected nodes are rendered ahead of the loop below.
            applyTemplates(dom, dom.getNodeValueIterator(typeStep, 1, (String)"submit", true).setStartNode(i), handler);
            popParamFrame();
            int buttonNode = -1;
            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
            // Each node is rendered on its own through a SingletonIterator, so its divider span is
            // written directly before it; the loop ends once next() returns a value not greater
            // than zero.
            while ((buttonNode = buttonIterator.next()) >0)
            {
                handler.startElement("span");
                // With two nodes the output is span, node, span, node: a divider comes before
                // every node, including the first, not only between them.
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                pushParamFrame();
                applyTemplates(dom, (new SingletonIterator(buttonNode)).setStartNode(buttonNode), handler);
                popParamFrame();
            }
            handler.endElement("div");
        }
    }

    /**
     * Dispatches each node from iterator by its expanded type ID. One group of IDs recurses into
     * the node's children without writing anything itself, and another group all go to
     * template$dot$39. IDs 64 and 97 choose between two templates by a test, and any ID not listed
     * writes nothing. The iterator is drained completely, and each template receives this same
     * iterator along with the current node.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {
        int node = -1;
        // Node handles are non-negative, so the loop runs until next() returns a negative value
        // marking the end.
        while ((node = iterator.next()) >=0)
        {
            switch(dom.getExpandedTypeID(node))
            {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    // These IDs produce no output of their own; only their children are processed,
                    // recursively and in document order.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    // All of these IDs share one template, so a change to template$dot$39 affects
                    // every one of them.
                    template$dot$39(dom, iterator, handler, node);
                    break;
                case 3:
                    // Copies the node's characters straight to the output.
                    dom.characters(node, handler);
                    break;
                case 14:
                    template$dot$0(dom, iterator, handler, node);
                    break;
                case 23:
                    template$dot$2(dom, iterator, handler, node);
                    break;
                case 26:
                    template$dot$52(dom, iterator, handler, node);
                    break;
                case 29:
                    template$dot$7(dom, iterator, handler, node);
                    break;
                case 30:
                    template$dot$47(dom, iterator, handler, node);
                    break;
                case 32:
                    template$dot$64(dom, iterator, handler, node);
                    break;
                case 39:
                    template$dot$6(dom, iterator, handler, node);
                    break;
                case 50:
                    template$dot$3(dom, iterator, handler, node);
                    break;
                case 51:
                    template$dot$4(dom, iterator, handler, node);
                    break;
                case 53:
                case 69:
                    template$dot$15(dom, iterator, handler, node);
                    break;
                case 59:
                    template$dot$5(dom, iterator, handler, node);
                    break;
                case 64:
                    // ID 64 goes to template$dot$16 when a node from getTypedAxisIterator(2, 65)
                    // has the value "submit", and otherwise to template$dot$15, the same template
                    // used for IDs 53 and 69.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                    {
                        template$dot$16(dom, iterator, handler, node);
                    }
                    else
                    {
                        template$dot$15(dom, iterator, handler, node);
                    }
                    break;
                case 73:
                    template$dot$23(dom, iterator, handler, node);
                    break;
                case 78:
                    template$dot$40(dom, iterator, handler, node);
                    break;
                case 79:
                    template$dot$30(dom, iterator, handler, node);
                    break;
                case 82:
                    template$dot$32(dom, iterator, handler, node);
                    break;
                case 83:
                    template$dot$38(dom, iterator, handler, node);
                    break;
                case 85:
                    template$dot$31(dom, iterator, handler, node);
                    break;
                case 87:
                    template$dot$34(dom, iterator, handler, node);
                    break;
                case 88:
                    template$dot$37(dom, iterator, handler, node);
                    break;
                case 89:
                    template$dot$33(dom, iterator, handler, node);
                    break;
                case 97:
                    // ID 97 goes to template$dot$36 when the numeric comparison of
                    // getTypedAxisIterator(2, 70) with 0.0 holds, and otherwise to
                    // template$dot$35, which builds a table cell.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom))
                    {
                        template$dot$36(dom, iterator, handler, node);
                    }
                    else
                    {
                        template$dot$35(dom, iterator, handler, node);
                    }
                    break;
                case 120:
                    template$dot$41(dom, iterator, handler, node);
                    break;
                case 121:
                    template$dot$42(dom, iterator, handler, node);
                    break;
                case 122:
                    template$dot$43(dom, iterator, handler, node);
                    break;
                case 123:
                    template$dot$44(dom, iterator, handler, node);
                    break;
                case 124:
                    template$dot$45(dom, iterator, handler, node);
                    break;
                case 125:
                    template$dot$46(dom, iterator, handler, node);
                    break;
                case 126:
                    template$dot$48(dom, iterator, handler, node);
                    break;
                case 127:
                    template$dot$49(dom, iterator, handler, node);
                    break;
                case 128:
                    template$dot$50(dom, iterator, handler, node);
                    break;
                case 129:
                    template$dot$51(dom, iterator, handler, node);
                    break;
                case 134:
                    template$dot$53(dom, iterator, handler, node);
                    break;
                case 135:
                    template$dot$54(dom, iterator, handler, node);
                    break;
                case 136:
                    template$dot$55(dom, iterator, handler, node);
                    break;
                case 137:
                    template$dot$56(dom, iterator, handler, node);
                    break;
                case 139:
                    template$dot$57(dom, iterator, handler, node);
                    break;
                case 141:
                    template$dot$58(dom, iterator, handler, node);
                    break;
                case 142:
                    template$dot$59(dom, iterator, handler, node);
                    break;
                case 143:
                    template$dot$60(dom, iterator, handler, node);
                    break;
                case 146:
                    template$dot$62(dom, iterator, handler, node);
                    break;
                case 147:
                    template$dot$63(dom, iterator, handler, node);
                    break;
                case 148:
                    template$dot$69(dom, iterator, handler, node);
                    break;
                case 149:
                    template$dot$70(dom, iterator, handler, node);
                    break;
                case 155:
                    template$dot$73(dom, iterator, handler, node);
                    break;
                case 156:
                    template$dot$74(dom, iterator, handler, node);
                    break;
                case 157:
                    template$dot$75(dom, iterator, handler, node);
                    break;
                case 158:
                    template$dot$76(dom, iterator, handler, node);
                    break;
                case 159:
                    template$dot$77(dom, iterator, handler, node);
                    break;
                case 160:
                    template$dot$78(dom, iterator, handler, node);
                    break;
                // Unlisted IDs are skipped together with their children, so nodes beneath them are
                // never rendered through this method.
                default:
                    break;
            }
        }
    }

    /**
     * Copies the current references held by the static tables into the superclass fields, so those
     * tables must already hold their final arrays when an instance is created.
     */
    public report_info()
    {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output settings: HTML method, UTF-8, no XML declaration, no doctype, text/html media
        // type and indented output, with _version "4.0".
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;

    }

}
