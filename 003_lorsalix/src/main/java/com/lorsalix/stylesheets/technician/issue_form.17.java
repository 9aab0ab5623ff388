/*
 * Turns a source tree into HTML table markup by walking DOM nodes and writing elements to a
 * SerializationHandler. applyTemplates takes nodes from an iterator and picks a template method
 * for each one by its expanded type ID, and the template methods build markup and call
 * applyTemplates again on chosen children. Templates pass values to each other through
 * AbstractTranslet's parameter stack. A template reads its incoming values with addParameter
 * before pushParamFrame, fills the new frame with result tree fragments for the templates it
 * calls, and drops that frame with popParamFrame. template$dot$195 renders a panel holding an
 * optional top pager, a table with header, body and footer, and a bottom pager; template$dot$199
 * wraps the footer cells in tfoot, and template$dot$240 builds a thead row whose cells receive
 * sorting, self_url and a cell count.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * Renders table-related templates and dispatches each node
 * to the template method that handles its expanded type.
 */
public class issue_form extends AbstractTranslet {
    /**
     * Static name, URI, type and namespace tables shared by every instance; the constructor hands
     * them to AbstractTranslet, which uses them to map names onto the expanded type IDs tested in
     * applyTemplates.
     */
    protected static String[] _sNamesArray = new String[155];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Character pool that the template methods read by offset and length when they write fixed
     * text into fragments.
     */
    protected static char[] _scharData0;

    /**
     * Emits a tfoot element with one tr and fills it by applying templates to the node's type-97
     * children; applyTemplates sends each of them to template$dot$201 or template$dot$200,
     * depending on their type-70 attribute.
     */
    public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        // An empty frame is pushed so the cell templates start without any of this caller's
        // parameters and fall back to their own defaults.
        pushParamFrame();
        // Axis 2 is the attribute axis and axis 3 the child axis in the DTM numbering, so this
        // selects only child nodes of expanded type 97.
        DTMAxisIterator footerCells = dom.getTypedAxisIterator(3, 97).setStartNode(node);
        applyTemplates(dom, footerCells, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Emits a thead row and applies templates to the node's type-158 children, passing each of
     * them sorting, self_url and cell_count as text fragments.
     */
    public void template$dot$240(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        int cellCount;
        // With the default flag set, addParameter returns the value the caller put in the current
        // frame, or the empty-string default if it set none; both reads must come before
        // pushParamFrame, because the new frame hides the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 158).setStartNode(node);
        // Counts the type-158 children up front, so three header cells give cellCount 3, which
        // reaches them as the text "3".
        cellCount = BasisLibrary.countF(headerCells);
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        // Each parameter is wrapped in its own result tree fragment, written between startDocument
        // and endDocument, so the cell templates receive it as a tree value and not as a bare
        // string.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // A fresh iterator is built, since countF already walked headerCells to its end.
        DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 158).setStartNode(node);
        applyTemplates(dom, headerChildren, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders a primary panel around a table for the given node: an optional top pager, the table
     * with its class and width, header, body and footer, and then a bottom pager that is always
     * applied.
     */
    public void template$dot$195(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Defaults to false when the caller passes no non-responsive value.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Extra table class, chosen by the non-responsive parameter
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // The parameter is turned into a boolean by XPath rules, so it picks one of two fixed pool
        // strings, and that fragment is later spliced into the table's class.
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 4569, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 4581, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        DTMAxisIterator limitAttr = dom.getTypedAxisIterator(2, 80).setStartNode(node);
        // Operator 1 is inequality, so this holds only when the type-80 attribute exists with a
        // value other than the empty string; without it the top pager is skipped entirely.
        if (BasisLibrary.compare(limitAttr, "", 1, dom)) {
            DTMAxisIterator rowContainers = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 82);
            // The StepIterator takes the type-82 children of each type-81 child, so rowCount
            // counts rows one level down, across every type-81 container.
            StepIterator rowIterator = new StepIterator(rowContainers, rows);
            int rowCount = BasisLibrary.countF(rowIterator.setStartNode(node));
            DTMAxisIterator limitAttrAgain = dom.getTypedAxisIterator(2, 80).setStartNode(node);
            // The top pager is rendered only when the attribute value compares true against
            // rowCount under operator 5; a false result leaves just the bottom pager.
            if (BasisLibrary.compare(limitAttrAgain, rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                // The pager gets the text of the node's type-24 attribute as its name parameter.
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                // The top pager also gets a fixed placement value from the pool; the bottom call
                // below sets no placement, so the pager templates use their own default there.
                placementBuilder.characters(_scharData0, 4590, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                DTMAxisIterator pagers = dom.getTypedAxisIterator(3, 83).setStartNode(node);
                applyTemplates(dom, pagers, handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is assembled from parts, so with fragment text X and a type-75 attribute of
        // "compact" it becomes "table X table-striped js-table js-holder compact"; with no such
        // attribute nothing is appended after the trailing space.
        StringBuffer tableClass = new StringBuffer();
        tableClass.append("table ");
        // tableClassFrag was closed with endDocument above, so its text can be read here.
        tableClass.append(tableClassFrag.getStringValue());
        tableClass.append(" table-striped js-table js-holder ");
        DTMAxisIterator classAttr = dom.getTypedAxisIterator(2, 75).setStartNode(node);
        int classNode = classAttr.next();
        String extraClass = classNode >= 0 ? dom.getStringValueX(classNode) : "";
        tableClass.append(extraClass);
        handler.addAttribute("class", tableClass.toString());
        DTMAxisIterator widthAttr = dom.getTypedAxisIterator(2, 84).setStartNode(node);
        // A width attribute is written only when the type-84 attribute is present and not empty.
        if (BasisLibrary.compare(widthAttr, "", 1, dom)) {
            DTMAxisIterator widthAttrAgain = dom.getTypedAxisIterator(2, 84).setStartNode(node);
            int widthNode = widthAttrAgain.next();
            // The translet's shared string handler collects the attribute's text, which getValue
            // returns.
            StringValueHandler widthValue = stringValueHandler;
            dom.characters(widthNode, widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        // The header templates get self_url from the text of the first type-86 child.
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // The type-85 children are applied as the header; applyTemplates routes that type to
        // template$dot$196.
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 85).setStartNode(node);
        applyTemplates(dom, headers, handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // The tbody content is the children of node type 1 found under each type-81 child, so
        // every type-81 container's rows end up in the same tbody.
        DTMAxisIterator bodyContainers = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 1);
        StepIterator bodyIterator = new StepIterator(bodyContainers, bodyChildren);
        applyTemplates(dom, bodyIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // The type-87 children are sent to template$dot$199, which writes the tfoot.
        DTMAxisIterator footers = dom.getTypedAxisIterator(3, 87).setStartNode(node);
        applyTemplates(dom, footers, handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The bottom pager is applied after both inner divs close but before the panel div closes,
        // and it gets only the name parameter.
        pushParamFrame();
        DOM bottomNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bottomNameBuilder = bottomNameFrag.getOutputDomBuilder();
        bottomNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), bottomNameBuilder);
        bottomNameBuilder.endDocument();
        addParameter("name", bottomNameFrag, false);
        DTMAxisIterator bottomPagers = dom.getTypedAxisIterator(3, 83).setStartNode(node);
        applyTemplates(dom, bottomPagers, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Dispatches each node from the iterator to its template by expanded type ID. The current
     * iterator is passed on to every template, and types with no case produce no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // Iteration ends when next returns a negative value, which marks the end of the DTM
        // iterator.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                case 165:
                case 166:
                    // These types follow the default rule: nothing is written for the node itself
                    // and its children are processed recursively, without a new parameter frame.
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
                case 167:
                case 168:
                    // Every type in this group shares the one template$dot$204.
                    template$dot$204(dom, iterator, handler, node);
                    break;

                case 3:
                    // Text nodes are copied to the output as they are.
                    dom.characters(node, handler);
                    break;

                case 14:
                    template$dot$165(dom, iterator, handler, node);
                    break;

                case 23:
                    template$dot$167(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$217(dom, iterator, handler, node);
                    break;

                case 29:
                    template$dot$172(dom, iterator, handler, node);
                    break;

                case 30:
                    template$dot$212(dom, iterator, handler, node);
                    break;

                case 32:
                    template$dot$229(dom, iterator, handler, node);
                    break;

                case 39:
                    template$dot$171(dom, iterator, handler, node);
                    break;

                case 50:
                    template$dot$168(dom, iterator, handler, node);
                    break;

                case 51:
                    template$dot$169(dom, iterator, handler, node);
                    break;

                case 53:
                case 69:
                    template$dot$180(dom, iterator, handler, node);
                    break;

                case 59:
                    template$dot$170(dom, iterator, handler, node);
                    break;

                case 64:
                    // Operator 0 is equality, so a type-64 node whose type-65 attribute equals
                    // "submit" goes to template$dot$181, and any other value or no attribute goes
                    // to template$dot$180, which types 53 and 69 also use.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        template$dot$181(dom, iterator, handler, node);
                    } else {
                        template$dot$180(dom, iterator, handler, node);
                    }
                    break;

                case 67:
                    template$dot$249(dom, iterator, handler, node);
                    break;

                case 73:
                    template$dot$188(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$205(dom, iterator, handler, node);
                    break;

                case 79:
                    template$dot$195(dom, iterator, handler, node);
                    break;

                case 82:
                    template$dot$197(dom, iterator, handler, node);
                    break;

                case 83:
                    template$dot$203(dom, iterator, handler, node);
                    break;

                case 85:
                    template$dot$196(dom, iterator, handler, node);
                    break;

                case 87:
                    template$dot$199(dom, iterator, handler, node);
                    break;

                case 88:
                    template$dot$202(dom, iterator, handler, node);
                    break;

                case 89:
                    // A type-89 node whose type-70 attribute equals "availableTable" goes to
                    // template$dot$250; any other node goes to template$dot$198.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), "availableTable",
                            0, dom)) {
                        template$dot$250(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$198(dom, iterator, handler, node);
                    break;

                case 97:
                    // Operator 2 is greater-than against the number 0, so an attribute value of
                    // "2" picks template$dot$201; a value of "0", a non-numeric value (NaN) or a
                    // missing attribute falls through to template$dot$200.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        template$dot$201(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$200(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$206(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$207(dom, iterator, handler, node);
                    break;

                case 122:
                    template$dot$208(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$209(dom, iterator, handler, node);
                    break;

                case 124:
                    template$dot$210(dom, iterator, handler, node);
                    break;

                case 125:
                    template$dot$211(dom, iterator, handler, node);
                    break;

                case 126:
                    template$dot$213(dom, iterator, handler, node);
                    break;

                case 127:
                    template$dot$214(dom, iterator, handler, node);
                    break;

                case 128:
                    template$dot$215(dom, iterator, handler, node);
                    break;

                case 129:
                    template$dot$216(dom, iterator, handler, node);
                    break;

                case 134:
                    template$dot$218(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$219(dom, iterator, handler, node);
                    break;

                case 136:
                    template$dot$220(dom, iterator, handler, node);
                    break;

                case 137:
                    template$dot$221(dom, iterator, handler, node);
                    break;

                case 139:
                    template$dot$222(dom, iterator, handler, node);
                    break;

                case 141:
                    template$dot$223(dom, iterator, handler, node);
                    break;

                case 142:
                    template$dot$224(dom, iterator, handler, node);
                    break;

                case 143:
                    template$dot$225(dom, iterator, handler, node);
                    break;

                case 146:
                    template$dot$227(dom, iterator, handler, node);
                    break;

                case 147:
                    template$dot$228(dom, iterator, handler, node);
                    break;

                case 148:
                    template$dot$234(dom, iterator, handler, node);
                    break;

                case 149:
                    template$dot$235(dom, iterator, handler, node);
                    break;

                case 155:
                    template$dot$238(dom, iterator, handler, node);
                    break;

                case 156:
                    template$dot$239(dom, iterator, handler, node);
                    break;

                case 157:
                    template$dot$240(dom, iterator, handler, node);
                    break;

                case 158:
                    template$dot$241(dom, iterator, handler, node);
                    break;

                case 159:
                    template$dot$242(dom, iterator, handler, node);
                    break;

                case 160:
                    template$dot$243(dom, iterator, handler, node);
                    break;

                case 163:
                    template$dot$246(dom, iterator, handler, node);
                    break;

                case 164:
                    template$dot$247(dom, iterator, handler, node);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Passes the static lookup tables and the output settings to AbstractTranslet: HTML output
     * method, UTF-8 encoding, indenting, the text/html media type and no doctype.
     */
    public issue_form() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // The header that omitHeader controls is left out of the serialized output.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
