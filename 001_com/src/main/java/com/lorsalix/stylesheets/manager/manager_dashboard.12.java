package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet
{

    public Object project_context;
    protected static String _sNamesArray[] = new String[114];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];

    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, a value already passed in by the caller is kept, and ""
        // applies only when the caller passed none.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        Object cellCount = addParameter("cell_count", "", true);
        // position of this header cell within its row
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();
        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // CSS class of the header cell, chosen by the sortable flag
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact, case-sensitive string "true" counts as sortable. "TRUE", "1" or an empty
        // value all take the else branch. The same test picks the text class below and decides
        // whether the sort image is shown.
        if(sortable.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 6834, 21);
        else
            cellClassBuilder.characters(_scharData0, 6855, 17);
        cellClassBuilder.endDocument();
        // CSS class of the header text, chosen by the sortable flag
        DOM textClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true"))
            textClassBuilder.characters(_scharData0, 6872, 21);
        else
            textClassBuilder.characters(_scharData0, 6893, 17);
        textClassBuilder.endDocument();
        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // A leading spacer cell is added only for the first header cell.
        if(position.getStringValue().equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", textClass.getStringValue());
        // The header becomes a link only when this attribute exists. Otherwise the children are
        // rendered as plain text inside the same span.
        if(dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer href = new StringBuffer();
            StringBuffer hrefStart = new StringBuffer();
            // The URL parts are joined with "&", so self_url must already end in a query string
            // for sort_order and column_index to parse as parameters. For example, "list?x=1" with
            // values "up" and "2" gives "list?x=1&sort_order=up&column_index=2".
            StringBuffer hrefBase = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
            int sortOrder = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            // A missing attribute adds "" instead of being left out, so the parameter is still
            // sent, with an empty value.
            StringBuffer hrefWithOrder = href.append(hrefStart.append(hrefBase.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            int columnIndex = dom.getTypedAxisIterator(2, 60).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefWithOrder.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame is pushed and popped around each applyTemplates call so that
            // this template's parameters do not reach the templates used for the children.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image is shown only when sorting is non-empty and the cell is sortable.
        if(!BasisLibrary.compare(sorting, "", 0, dom))
        {
            if(sortable.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src is built in the translet's shared string handler. getValue() returns the
                // text and empties the handler, so the next user starts blank.
                StringValueHandler srcValue = super.stringValueHandler;
                // project_context is joined to "images/sort_" with no separator, so it must end in
                // "/" itself. For example, "/app/" and "up" give "/app/images/sort_up.gif".
                super.characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                StringBuffer imageName = new StringBuffer();
                StringBuffer imagePrefix = new StringBuffer().append("images/sort_");
                // This reads the same attribute as sort_order in the link, so the image name
                // follows the current order value. A missing value gives "images/sort_.gif".
                int sortDirection = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
                super.characters(imageName.append(imagePrefix.append(sortDirection >= 0 ? dom.getStringValueX(sortDirection) : "").toString()).append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        }
        handler.endElement("center");
        handler.endElement("td");
        // A trailing spacer cell is added when the position equals cell_count. If cell_count is
        // empty or wrong, no cell gets one, and a one-column row gets both spacers.
        if(BasisLibrary.compare(position, cellCount, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    public void template$dot$478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg0, Object labelArg1, Object labelArg2, Object name, 
            Object extra)
        throws TransletException
    {
        // Null arguments become "" so that label() and the name filter always get a string.
        if(labelArg0 == null)
            labelArg0 = "";
        if(labelArg1 == null)
            labelArg1 = "";
        if(labelArg2 == null)
            labelArg2 = "";
        if(name == null)
            name = "";
        if(extra == null)
            extra = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg0, labelArg1, labelArg2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // This selects child nodes of this type and keeps only those accepted by the filter object
        // given name. The label and the matches go in two separate cells.
        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 78);
        manager_dashboard$10 nameFilter = new manager_dashboard$10();
        nameFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(selectIterator, nameFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Dispatches each node by its expanded type ID. Types not listed are skipped silently, along
     * with their whole subtree.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            default:
                break;

            // For these types nothing is written for the node itself, and processing continues
            // with its children.
            case 0:
            case 1:
            case 9:
            case 18:
            case 21:
            case 22:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 65:
            case 80:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 92:
            case 98:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 113:
            case 114:
            case 121:
            case 124:
            case 125:
            case 127:
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            case 2:
            case 14:
            case 16:
            case 17:
            case 23:
            case 28:
            case 45:
            case 53:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 119:
            case 122:
            case 126:
                template$dot$504(dom, iterator, handler, node);
                break;

            // Text nodes are copied to the output unchanged.
            case 3:
                dom.characters(node, handler);
                break;

            // Tests run in this order and the first match wins. "submit" and "reset" share a
            // template, and any other value falls through to the same template used for types 78
            // and 79.
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
                {
                    template$dot$488(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$487(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$487(dom, iterator, handler, node);
                    break;
                }
                template$dot$502(dom, iterator, handler, node);
                break;

            case 19:
                template$dot$477(dom, iterator, handler, node);
                break;

            case 20:
                template$dot$458(dom, iterator, handler, node);
                break;

            case 24:
                template$dot$464(dom, iterator, handler, node);
                break;

            case 25:
                template$dot$459(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$460(dom, iterator, handler, node);
                break;

            case 33:
                template$dot$461(dom, iterator, handler, node);
                break;

            case 35:
                template$dot$462(dom, iterator, handler, node);
                break;

            case 36:
                template$dot$463(dom, iterator, handler, node);
                break;

            case 37:
                template$dot$465(dom, iterator, handler, node);
                break;

            // This compares an attribute on the parent node, rebuilding the iterator for each
            // test. The three count names share one template, and an unmatched or missing value
            // goes to template 490.
            case 42:
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "occupied_stations", 0, dom))
                {
                    template$dot$535(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "connected_stations", 0, dom))
                {
                    template$dot$535(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "room_total", 0, dom))
                {
                    template$dot$535(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "logoff_stations", 0, dom))
                {
                    template$dot$534(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "in_waitlist_users", 0, dom))
                {
                    template$dot$533(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "class_use_stations", 0, dom))
                {
                    template$dot$532(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "unavailability_stations", 0, dom))
                {
                    template$dot$531(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "in_use_stations", 0, dom))
                {
                    template$dot$530(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "vacant_stations", 0, dom))
                {
                    template$dot$529(dom, iterator, handler, node);
                    break;
                } else
                {
                    template$dot$490(dom, iterator, handler, node);
                    break;
                }

            case 49:
                template$dot$466(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$467(dom, iterator, handler, node);
                break;

            case 54:
                template$dot$470(dom, iterator, handler, node);
                break;

            case 55:
                template$dot$471(dom, iterator, handler, node);
                break;

            case 56:
                template$dot$472(dom, iterator, handler, node);
                break;

            case 57:
                template$dot$473(dom, iterator, handler, node);
                break;

            case 58:
                template$dot$474(dom, iterator, handler, node);
                break;

            case 61:
                template$dot$475(dom, iterator, handler, node);
                break;

            case 62:
                template$dot$476(dom, iterator, handler, node);
                break;

            case 67:
                template$dot$478(dom, iterator, handler, node);
                break;

            case 68:
                template$dot$479(dom, iterator, handler, node);
                break;

            case 71:
                template$dot$489(dom, iterator, handler, node);
                break;

            case 74:
                template$dot$492(dom, iterator, handler, node);
                break;

            case 75:
                template$dot$493(dom, iterator, handler, node);
                break;

            case 76:
                template$dot$494(dom, iterator, handler, node);
                break;

            // These share their template with the fallback of the type 15 case.
            case 78:
            case 79:
                template$dot$502(dom, iterator, handler, node);
                break;

            case 77:
                template$dot$495(dom, iterator, handler, node);
                break;

            case 81:
                template$dot$503(dom, iterator, handler, node);
                break;

            case 87:
                template$dot$509(dom, iterator, handler, node);
                break;

            case 88:
                template$dot$513(dom, iterator, handler, node);
                break;

            case 89:
                template$dot$514(dom, iterator, handler, node);
                break;

            case 90:
                template$dot$510(dom, iterator, handler, node);
                break;

            case 91:
                template$dot$517(dom, iterator, handler, node);
                break;

            case 93:
                template$dot$518(dom, iterator, handler, node);
                break;

            case 94:
                template$dot$515(dom, iterator, handler, node);
                break;

            case 95:
                template$dot$516(dom, iterator, handler, node);
                break;

            case 112:
                template$dot$519(dom, iterator, handler, node);
                break;

            case 115:
                template$dot$522(dom, iterator, handler, node);
                break;

            case 116:
                template$dot$523(dom, iterator, handler, node);
                break;

            case 117:
                template$dot$524(dom, iterator, handler, node);
                break;

            case 118:
                template$dot$525(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$526(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$527(dom, iterator, handler, node);
                break;
            }
    }

    /**
     * Sets the serializer to HTML in UTF-8, with indenting, no XML header and no doctype. The
     * static name, URI, type and namespace tables are shared by every instance.
     */
    public manager_dashboard()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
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
