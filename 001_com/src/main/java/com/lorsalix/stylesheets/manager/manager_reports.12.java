/*
 * Turns a DOM into report-page HTML as an XSLTC translet. The constructor fixes the output format.
 * applyTemplates walks an iterator of nodes and picks a template method for each node by its
 * expanded type ID; for types with no template of their own it recurses into the children.
 * Template methods write elements and attributes to the SerializationHandler and call
 * applyTemplates again for chosen descendants, so output follows the order the iterators give.
 * Every pushParamFrame is paired with a popParamFrame so the shared parameter stack is restored
 * after each nested application.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack used by addParameter and the output
 * fields the constructor fills in.
 */
public class manager_reports
   extends AbstractTranslet
{

    /**
     * Emits two table cells. The first holds whatever label writes for width, heading and columns.
     * The second holds the output of templates applied to those type-79 nodes, reached from node,
     * that pass a filter built from menu.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object heading, Object columns, Object menu, Object selected)
        throws TransletException, SAXException
    {
        // Each optional argument becomes the empty string when null, so callers may pass null for
        // any of them and the callees never receive null.
        if(width == null)
            width = "";
        if(heading == null)
            heading = "";
        if(columns == null)
            columns = "";
        if(menu == null)
            menu = "";
        if(selected == null)
            selected = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, width, heading, columns);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // A fresh frame keeps parameters added during the nested application from leaking into the
        // caller; the matching pop below must run before the cell is closed.
        pushParamFrame();
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 79);
        // The filter carries menu in its name field and is given to CurrentNodeListIterator, which
        // checks each node from typedIterator relative to node, so only nodes it accepts reach
        // applyTemplates.
        manager_reports$10 filter = new manager_reports$10();
        filter.name = menu;
        // setStartNode(node) anchors the walk at the current node rather than wherever the
        // iterator last pointed.
        applyTemplates(document, new CurrentNodeListIterator(typedIterator, filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a left-floated div holding a checkbox input with fixed id, name and value off, then a
     * span carrying the node's character content as the instruction text beside it.
     */
    public void template$dot$618(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The node's string value is written straight into the open span, so the span holds text
        // only, not copied markup.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes one table row whose class is the styleprefix parameter followed by TotalCell, then
     * applies templates to the node's type-95 nodes inside that row. For example, with no value
     * from the caller the class is srkListTotalCell.
     */
    public void template$dot$672(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The true flag marks srkList as a default: if the caller already set styleprefix, that
        // value is returned instead.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // stringF takes the string value of the parameter relative to node; a passed value of
        // report yields the class reportTotalCell.
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());
        pushParamFrame();
        // Re-adding styleprefix as a real value in the new frame passes the same prefix down, so
        // the row's cells use it instead of their own default.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Dispatches each node to its template by expanded type ID
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int node;
        // Runs until next returns a negative value, which ends the iteration; each node is handled
        // fully, including any recursion, before the next one is read.
        while((node = iterator.next()) >= 0) 
            switch(document.getExpandedTypeID(node))
            {
            // These types have no template of their own, so the node writes nothing and its
            // children are processed in its place.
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
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share template$dot$661.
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
                template$dot$661(document, iterator, handler, node);
                break;

            // Copies the node's character content to the output unchanged.
            case 3:
                document.characters(node, handler);
                break;

            case 15:
                // Choose the template by the node's type attribute
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
                {
                    // The first value that matches wins, so a node of this type is handled by
                    // exactly one template.
                    template$dot$645(document, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document))
                {
                    template$dot$644(document, iterator, handler, node);
                    break;
                }
                // submit and reset share template$dot$644; any other value, or no match at all,
                // goes to template$dot$659, the same template used for types 78 and 79.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document))
                    template$dot$644(document, iterator, handler, node);
                else
                    template$dot$659(document, iterator, handler, node);
                break;

            case 19:
                template$dot$634(document, iterator, handler, node);
                break;

            case 20:
                template$dot$615(document, iterator, handler, node);
                break;

            case 24:
                template$dot$621(document, iterator, handler, node);
                break;

            case 25:
                template$dot$616(document, iterator, handler, node);
                break;

            case 26:
                template$dot$617(document, iterator, handler, node);
                break;

            case 33:
                template$dot$618(document, iterator, handler, node);
                break;

            case 35:
                template$dot$619(document, iterator, handler, node);
                break;

            case 36:
                template$dot$620(document, iterator, handler, node);
                break;

            case 37:
                template$dot$622(document, iterator, handler, node);
                break;

            case 42:
                template$dot$647(document, iterator, handler, node);
                break;

            case 49:
                template$dot$623(document, iterator, handler, node);
                break;

            case 51:
                template$dot$624(document, iterator, handler, node);
                break;

            case 54:
                template$dot$627(document, iterator, handler, node);
                break;

            case 55:
                template$dot$628(document, iterator, handler, node);
                break;

            case 56:
                template$dot$629(document, iterator, handler, node);
                break;

            case 57:
                template$dot$630(document, iterator, handler, node);
                break;

            case 58:
                template$dot$631(document, iterator, handler, node);
                break;

            case 61:
                template$dot$632(document, iterator, handler, node);
                break;

            case 62:
                template$dot$633(document, iterator, handler, node);
                break;

            case 67:
                template$dot$635(document, iterator, handler, node);
                break;

            case 68:
                template$dot$636(document, iterator, handler, node);
                break;

            case 71:
                template$dot$646(document, iterator, handler, node);
                break;

            case 74:
                template$dot$649(document, iterator, handler, node);
                break;

            case 75:
                template$dot$650(document, iterator, handler, node);
                break;

            case 76:
                template$dot$651(document, iterator, handler, node);
                break;

            case 77:
                template$dot$652(document, iterator, handler, node);
                break;

            // Type 79 is the type that labeltextarea selects, so the nodes it applies to arrive
            // here.
            case 78:
            case 79:
                template$dot$659(document, iterator, handler, node);
                break;

            case 81:
                template$dot$660(document, iterator, handler, node);
                break;

            case 87:
                template$dot$666(document, iterator, handler, node);
                break;

            case 88:
                template$dot$670(document, iterator, handler, node);
                break;

            case 89:
                template$dot$671(document, iterator, handler, node);
                break;

            case 90:
                template$dot$667(document, iterator, handler, node);
                break;

            case 91:
                template$dot$674(document, iterator, handler, node);
                break;

            case 93:
                template$dot$675(document, iterator, handler, node);
                break;

            // The total row; template$dot$672 applies templates to its type-95 nodes, and those go
            // to template$dot$673.
            case 94:
                template$dot$672(document, iterator, handler, node);
                break;

            case 95:
                template$dot$673(document, iterator, handler, node);
                break;

            case 112:
                template$dot$676(document, iterator, handler, node);
                break;

            case 115:
                template$dot$679(document, iterator, handler, node);
                break;

            case 116:
                template$dot$680(document, iterator, handler, node);
                break;

            case 117:
                template$dot$681(document, iterator, handler, node);
                break;

            case 118:
                template$dot$682(document, iterator, handler, node);
                break;

            case 120:
                template$dot$683(document, iterator, handler, node);
                break;

            case 123:
                template$dot$684(document, iterator, handler, node);
                break;

            // Any type not listed is skipped together with its whole subtree, because no recursion
            // into children happens here.
            default:
                break;
            }
    }

    /**
     * Registers the static name, URI, type and namespace tables with AbstractTranslet and sets the
     * output: HTML method, UTF-8, header omitted, no DOCTYPE, text/html media type, indented.
     */
    public manager_reports()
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

    /**
     * These tables are static, and the constructor only assigns references, so every instance
     * shares the same arrays.
     */
    protected static String _sNamesArray[] = new String[112];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

}
