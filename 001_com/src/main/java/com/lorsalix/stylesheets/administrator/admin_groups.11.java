package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_groups extends AbstractTranslet
{
    public DOM image_path;
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Renders one table cell. The first attribute value that matches picks the alignment, whether
     * nowrap is set, and which children are applied. The handled flag makes the checks
     * first-match-wins, so their order matters when changing or adding cases.
     */
    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        // Because the last argument is true, "srkList" is used only when the parameter has no
        // value already.
        Object param = addParameter("styleprefix", "srkList", true);
        // The cell class is built once, before any branch is chosen, and is shared by every branch
        // below.
        DOM tdClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tdClassBuilder = tdClass.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(document, iterator, tdClassBuilder, currentNode, param);
        tdClassBuilder.endDocument();
        boolean handled = false;
        // The comparison is an equality test against the attribute's string value. A missing
        // attribute never matches, so the cell falls through to the final default branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop around applyTemplates, so parameters set inside the
            // cell do not leak into later siblings.
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike most branches, this one applies only the child text nodes, so child elements
            // of a "number" cell are not rendered.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document))
        {
            // The "button", "id_button" and "link" cells are the only ones emitted without nowrap.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "id_button", 0, document))
        {
            // The id comes from the first attribute of type 96 on the current node, captured as
            // text before the cell is opened.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        // Fallback for any other value or a missing attribute: the cell is left-aligned and, as
        // with "number", only child text nodes are applied.
        if (!handled)
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws TransletException
    {
        // Copies the current node to the output as it stands, without applying other templates to
        // it.
        document.copy(currentNode, handler);
    }

    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        // The whole block, including the outer link, is emitted only when at least one child of
        // type 124 exists. With no such child this template writes nothing.
        if (document.getTypedAxisIterator(3, 124).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            // Flag 1 tells the serializer this literal value has no characters that need escaping.
            // Computed values such as href and onclick pass 0 so they are still checked.
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // Only the first child of type 32 is used as the instructions text. Any further ones
            // are ignored.
            if (document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
                handler.endElement("td");
            }
            int warning;
            // Walks every child of type 124 under the current node. Each pass adds two cells to
            // the same row, an icon link and its text, so all warnings sit side by side in one
            // table row.
            for (DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(currentNode); (warning = warnings.next()) > 0;)
            {
                handler.startElement("td");
                handler.startElement("a");
                // Steps to the warning's parent and then to its attribute. Each warning link
                // therefore repeats the href and onclick of the element that holds the warnings,
                // not values of its own.
                DTMAxisIterator parentAxis = document.getAxisIterator(10);
                DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 29);
                int warningHref = (new StepIterator(parentAxis, hrefAxis)).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
                DTMAxisIterator onclickParentAxis = document.getAxisIterator(10);
                DTMAxisIterator onclickAxis = document.getTypedAxisIterator(2, 16);
                int warningOnclick = (new StepIterator(onclickParentAxis, onclickAxis)).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // image_path must be assigned before this template runs, because it is
                // dereferenced without a check.
                StringBuffer imageSource = (new StringBuffer()).append(image_path.getStringValue());
                imageSource.append("severity");
                // The icon name is image_path + "severity" + the warning's first text child +
                // ".png". For example "img/" and "2" give "img/severity2.png". With no text child
                // it becomes "img/severityseverity.png" minus the number, i.e. "img/severity.png".
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                imageSource.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "");
                imageSource.append(".png");
                handler.addUniqueAttribute("src", imageSource.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
// The labeled block gives first-match-wins. "N" goes to the failure message, "attention" to the
// attention message, and any other value, including an absent child, to the success message.
chooseMessage:
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "N", 0, document))
            {
                // Each branch captures the first child of type 117 as text and passes that
                // fragment to the chosen message template.
                DOM failText = document.getResultTreeFrag(32, 0, false);
                SerializationHandler failTextBuilder = failText.getOutputDomBuilder();
                failTextBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), failTextBuilder);
                failTextBuilder.endDocument();
                fail_message(document, iterator, handler, currentNode, failText);
                break chooseMessage;
            }
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "attention", 0, document))
            {
                DOM attentionText = document.getResultTreeFrag(32, 0, false);
                SerializationHandler attentionTextBuilder = attentionText.getOutputDomBuilder();
                attentionTextBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), attentionTextBuilder);
                attentionTextBuilder.endDocument();
                attention_message(document, iterator, handler, currentNode, attentionText);
                break chooseMessage;
            }
            DOM successText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler successTextBuilder = successText.getOutputDomBuilder();
            successTextBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), successTextBuilder);
            successTextBuilder.endDocument();
            success_message(document, iterator, handler, currentNode, successText);
        }
    }

    /**
     * Dispatches each node by its expanded type. The order of the cases does not matter, and the
     * default sitting in the middle of the switch still only catches unlisted types.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        try
        {
        int node;
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
            // These types produce no output of their own. Processing continues into their
            // children, so only the text and templated descendants appear.
            case 0:
            case 1:
            case 9:
            case 18:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 67:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 94:
            case 101:
            case 105:
            case 106:
            case 108:
            case 109:
            case 113:
            case 116:
            case 117:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share one template.
            case 2:
            case 14:
            case 16:
            case 17:
            case 21:
            case 24:
            case 29:
            case 54:
            case 61:
            case 62:
            case 65:
            case 66:
            case 68:
            case 71:
            case 72:
            case 74:
            case 75:
            case 96:
            case 99:
            case 100:
            case 102:
            case 103:
            case 104:
            case 107:
            case 110:
            case 111:
            case 112:
            case 114:
            case 122:
            case 125:
            case 133:
                template$dot$133(document, iterator, handler, node);
                break;

            // Text nodes are written out directly.
            case 3:
                document.characters(node, handler);
                break;

            case 15:
                // Input elements of this type are split by their attribute. "button" goes to one
                // template, "submit" and "reset" to another, and anything else, including a
                // missing attribute, to the same template as types 80 and 81.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
                {
                    template$dot$117(document, iterator, handler, node);
                } else
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
                {
                    template$dot$116(document, iterator, handler, node);
                } else
                {
                    template$dot$131(document, iterator, handler, node);
                }
                break;

            case 19:
                template$dot$106(document, iterator, handler, node);
                break;

            case 20:
                template$dot$85(document, iterator, handler, node);
                break;

            case 25:
                template$dot$92(document, iterator, handler, node);
                break;

            case 26:
                template$dot$86(document, iterator, handler, node);
                break;

            case 27:
                template$dot$87(document, iterator, handler, node);
                break;

            case 34:
                template$dot$88(document, iterator, handler, node);
                break;

            case 36:
                template$dot$89(document, iterator, handler, node);
                break;

            case 37:
                template$dot$90(document, iterator, handler, node);
                break;

            case 38:
                template$dot$91(document, iterator, handler, node);
                break;

            case 39:
                template$dot$93(document, iterator, handler, node);
                break;

            case 44:
                template$dot$119(document, iterator, handler, node);
                break;

            case 50:
                template$dot$94(document, iterator, handler, node);
                break;

            case 52:
                template$dot$95(document, iterator, handler, node);
                break;

            case 55:
                template$dot$96(document, iterator, handler, node);
                break;

            case 56:
                template$dot$99(document, iterator, handler, node);
                break;

            case 57:
                template$dot$100(document, iterator, handler, node);
                break;

            case 58:
                template$dot$101(document, iterator, handler, node);
                break;

            case 59:
                template$dot$102(document, iterator, handler, node);
                break;

            case 60:
                template$dot$103(document, iterator, handler, node);
                break;

            case 63:
                template$dot$104(document, iterator, handler, node);
                break;

            case 64:
                template$dot$105(document, iterator, handler, node);
                break;

            case 69:
                template$dot$107(document, iterator, handler, node);
                break;

            case 70:
                template$dot$108(document, iterator, handler, node);
                break;

            case 73:
                template$dot$118(document, iterator, handler, node);
                break;

            case 76:
                template$dot$121(document, iterator, handler, node);
                break;

            case 77:
                template$dot$122(document, iterator, handler, node);
                break;

            case 78:
                template$dot$123(document, iterator, handler, node);
                break;

            case 79:
                template$dot$124(document, iterator, handler, node);
                break;

            case 80:
            case 81:
                template$dot$131(document, iterator, handler, node);
                break;

            // Unlisted types are dropped together with everything beneath them, since no recursion
            // happens here.
            default:
                break;

            case 83:
                template$dot$132(document, iterator, handler, node);
                break;

            case 89:
                template$dot$138(document, iterator, handler, node);
                break;

            case 90:
                template$dot$142(document, iterator, handler, node);
                break;

            case 91:
                template$dot$143(document, iterator, handler, node);
                break;

            case 92:
                template$dot$139(document, iterator, handler, node);
                break;

            case 93:
                template$dot$146(document, iterator, handler, node);
                break;

            case 95:
                template$dot$147(document, iterator, handler, node);
                break;

            case 97:
                template$dot$144(document, iterator, handler, node);
                break;

            case 98:
                template$dot$145(document, iterator, handler, node);
                break;

            case 115:
                template$dot$148(document, iterator, handler, node);
                break;

            case 118:
                template$dot$151(document, iterator, handler, node);
                break;

            case 119:
                template$dot$152(document, iterator, handler, node);
                break;

            case 120:
                template$dot$153(document, iterator, handler, node);
                break;

            case 121:
                template$dot$154(document, iterator, handler, node);
                break;

            case 123:
                template$dot$155(document, iterator, handler, node);
                break;

            case 126:
                template$dot$156(document, iterator, handler, node);
                break;

            case 132:
                template$dot$159(document, iterator, handler, node);
                break;

            case 134:
                template$dot$160(document, iterator, handler, node);
                break;

            case 135:
                template$dot$161(document, iterator, handler, node);
                break;
            }
        }
        }
        catch (TransletException e)
        {
            // Rethrown unchanged so that an error already raised as a TransletException is not
            // wrapped a second time.
            throw e;
        }
        catch (SAXException e)
        {
            // serializer errors are reported through the translet's own exception type
            throw new TransletException(e);
        }
    }

    public admin_groups()
    {
        // Every instance shares these static tables instead of holding its own copy.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        // The output has no XML declaration, is indented, and is serialized as UTF-8 HTML.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
