package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders issue-form fragments as HTML. Each method writes to the handler in strict start/end
 * order, so every startElement must stay paired with its endElement.
 */
public class issue_form extends AbstractTranslet
{
    /**
     * These static arrays are handed to every instance by reference in the constructor, so all
     * instances share one set.
     */
    protected static String[] _sNamesArray = new String[127];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * The table, row and cell are always written. When n has no matching children the cell is
     * simply empty.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n){
        handler.startElement("table");
        // Flag 1 marks a literal value with no characters needing escaping. Values computed at run
        // time pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This test uses its own iterator, so the loop below still starts from the first match.
        if(document.getTypedAxisIterator(3, 115).setStartNode(n).next() >= 0){
            DTMAxisIterator resultsIterator = document.getTypedAxisIterator(3, 115).setStartNode(n);
            int node;
            // The loop stops at the first result that is not positive. The test above accepts zero
            // or more.
            while((node = resultsIterator.next()) > 0)
            {
                nobr_action_results(document, resultsIterator, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n, Object title){
        // A null title becomes "", so stringF receives a value and the span is still written, just
        // empty.
        if(title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, n, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a read-only input named after input, then hands the same names to date_picker as text
     * fragments. Null arguments are treated as "".
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n, Object input, Object formName){
        if(input == null)
            input = "";
        if(formName == null)
            formName = "";
        handler.startElement("input");
        String name = BasisLibrary.stringF(input, n, document);
        handler.addUniqueAttribute("name", name, 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
        issue_form$9 valueFilter = new issue_form$9();
        valueFilter.input = input;
        CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(inputChildren, valueFilter, n, this);
        StepIterator inputStep = new StepIterator(descendants, filteredInputs);
        // includeSelf lets the descendant step match the context node itself as well as the nodes
        // below it.
        DTMAxisIterator matchingInputs = ((DTMAxisIteratorBase) (inputStep)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueIterator = new StepIterator(matchingInputs, valueAttributes);
        // The nodes are sorted into document order so that the first one taken is the earliest
        // match.
        valueIterator = document.orderNodes(valueIterator, n);
        // AbsoluteIterator restarts the search from the document root, so the match is looked up
        // across the whole document rather than under n.
        DTMAxisIterator absoluteValueIterator = (new AbsoluteIterator(valueIterator)).setStartNode(n);
        int valueNode = absoluteValueIterator.next();
        // A missing attribute gives an empty value instead of leaving the attribute out.
        String attributeValue = valueNode < 0 ? "" : document.getStringValueX(valueNode);
        handler.addUniqueAttribute("value", attributeValue, 0);
        // The same lookup is rebuilt from fresh iterators for onmousedown. Reusing the iterators
        // above would continue from where they stopped.
        DTMAxisIterator descendants1 = document.getAxisIterator(5);
        DTMAxisIterator inputChildren1 = document.getTypedAxisIterator(3, 15);
        issue_form$10 mouseDownFilter = new issue_form$10();
        mouseDownFilter.input = input;
        CurrentNodeListIterator filteredInputs1 = new CurrentNodeListIterator(inputChildren1, mouseDownFilter, n, this);
        StepIterator inputStep1 = new StepIterator(descendants1, filteredInputs1);
        DTMAxisIterator matchingInputs1 = ((DTMAxisIteratorBase) (inputStep1)).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownIterator = new StepIterator(matchingInputs1, mouseDownAttributes);
        mouseDownIterator = document.orderNodes(mouseDownIterator, n);
        DTMAxisIterator absoluteMouseDownIterator = (new AbsoluteIterator(mouseDownIterator)).setStartNode(n);
        int mouseDownNode = absoluteMouseDownIterator.next();
        attributeValue = mouseDownNode < 0 ? "" : document.getStringValueX(mouseDownNode);
        handler.addUniqueAttribute("onmousedown", attributeValue, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, formName "f" and input "due" give
        // "javascript:show_calendar(document.f.due);". The names are inserted exactly as given.
        String onMouseUp = "javascript:show_calendar(document." + BasisLibrary.stringF(formName, n, document) + "." + BasisLibrary.stringF(input, n, document) + ");";
        handler.addUniqueAttribute("onmouseup", onMouseUp, 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Each fragment has to be opened with startDocument and closed with endDocument before it
        // is passed on.
        DOM inputFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, n, document), inputBuilder);
        inputBuilder.endDocument();
        DOM formFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, n, document), formBuilder);
        formBuilder.endDocument();
        // The original iterator is passed on rather than one of the lookup iterators built above.
        date_picker(document, iterator, handler, n, inputFragment, formFragment);
    }

    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing attribute falls back to "", so the div always carries an id.
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(n).next();
        String id = idNode < 0 ? "" : document.getStringValueX(idNode);
        handler.addUniqueAttribute("id", id, 0);
        String stylePrefix = "width:";
        // With no width attribute the style becomes just "width:".
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(n).next();
        String width = widthNode < 0 ? "" : document.getStringValueX(widthNode);
        handler.addUniqueAttribute("style", stylePrefix + width, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        int captionNode = document.getTypedAxisIterator(3, 32).setStartNode(n).next();
        document.characters(captionNode, handler);
        handler.endElement("div");
        // The parameter frame is pushed before the child templates run and popped right after.
        // This keeps their parameters from leaking into the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(n), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        int closeNode = document.getTypedAxisIterator(3, 35).setStartNode(n).next();
        document.characters(closeNode, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n){
        handler.startElement("b");
        // Copies the text of n itself, wrapped in bold.
        document.characters(n, handler);
        handler.endElement("b");
    }

    /**
     * Writes two fixed, empty placeholder divs. The node's content is not used.
     */
    public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n){
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Applies templates to the children inside a fresh parameter frame, without adding markup of
     * its own.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n){
        pushParamFrame();
        applyTemplates(document, document.getChildren(n), handler);
        popParamFrame();
    }

    /**
     * Dispatches each node to its template by expanded type ID. A "continue" means the node is
     * finished. A "break" sends it to template$dot$214.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int n;
        // The loop ends when the iterator returns a negative node.
        while((n = iterator.next()) >= 0)
        {
            // Cases that break out of the switch fall back to template$dot$214
            switch(document.getExpandedTypeID(n))
            {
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
            case 137:
            case 138:
            case 140:
                // These types produce no markup of their own, only whatever their children
                // produce.
                applyTemplates(document, document.getChildren(n), handler);
                continue;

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
            case 136:
                template$dot$216(document, iterator, handler, n);
                continue;

            case 3:
                // The node's text is copied straight to the output.
                document.characters(n, handler);
                continue;

            case 15:
                // "button" is tested before "submit" and "reset", so it takes precedence. Any
                // other value, or a missing attribute, falls through to template$dot$214.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, document))
                {
                    template$dot$200(document, iterator, handler, n);
                    continue;
                }
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "reset", 0, document))
                {
                    template$dot$199(document, iterator, handler, n);
                    continue;
                }
                break;

            case 19:
                template$dot$189(document, iterator, handler, n);
                continue;

            case 20:
                template$dot$168(document, iterator, handler, n);
                continue;

            case 25:
                template$dot$175(document, iterator, handler, n);
                continue;

            case 26:
                template$dot$169(document, iterator, handler, n);
                continue;

            case 27:
                template$dot$170(document, iterator, handler, n);
                continue;

            case 34:
                template$dot$171(document, iterator, handler, n);
                continue;

            case 36:
                template$dot$172(document, iterator, handler, n);
                continue;

            case 37:
                template$dot$173(document, iterator, handler, n);
                continue;

            case 38:
                template$dot$174(document, iterator, handler, n);
                continue;

            case 39:
                template$dot$176(document, iterator, handler, n);
                continue;

            case 44:
                template$dot$202(document, iterator, handler, n);
                continue;

            case 50:
                template$dot$177(document, iterator, handler, n);
                continue;

            case 52:
                template$dot$178(document, iterator, handler, n);
                continue;

            case 55:
                template$dot$179(document, iterator, handler, n);
                continue;

            case 56:
                template$dot$182(document, iterator, handler, n);
                continue;

            case 57:
                template$dot$247(document, iterator, handler, n);
                continue;

            case 58:
                template$dot$184(document, iterator, handler, n);
                continue;

            case 59:
                template$dot$185(document, iterator, handler, n);
                continue;

            case 60:
                template$dot$186(document, iterator, handler, n);
                continue;

            case 63:
                template$dot$187(document, iterator, handler, n);
                continue;

            case 64:
                template$dot$188(document, iterator, handler, n);
                continue;

            case 69:
                template$dot$190(document, iterator, handler, n);
                continue;

            case 70:
                template$dot$191(document, iterator, handler, n);
                continue;

            case 73:
                template$dot$201(document, iterator, handler, n);
                continue;

            case 76:
                template$dot$204(document, iterator, handler, n);
                continue;

            case 77:
                template$dot$205(document, iterator, handler, n);
                continue;

            case 78:
                template$dot$206(document, iterator, handler, n);
                continue;

            case 79:
                template$dot$207(document, iterator, handler, n);
                continue;

            case 80:
            // These two types always go to template$dot$214.
            case 81:
                break;

            case 83:
                template$dot$215(document, iterator, handler, n);
                continue;

            case 89:
                template$dot$221(document, iterator, handler, n);
                continue;

            case 90:
                template$dot$225(document, iterator, handler, n);
                continue;

            case 91:
                template$dot$226(document, iterator, handler, n);
                continue;

            case 92:
                template$dot$222(document, iterator, handler, n);
                continue;

            case 93:
                template$dot$229(document, iterator, handler, n);
                continue;

            case 95:
                template$dot$230(document, iterator, handler, n);
                continue;

            case 97:
                template$dot$227(document, iterator, handler, n);
                continue;

            case 98:
                template$dot$228(document, iterator, handler, n);
                continue;

            case 115:
                template$dot$231(document, iterator, handler, n);
                continue;

            case 118:
                template$dot$234(document, iterator, handler, n);
                continue;

            case 119:
                template$dot$235(document, iterator, handler, n);
                continue;

            case 120:
                template$dot$236(document, iterator, handler, n);
                continue;

            case 121:
                template$dot$237(document, iterator, handler, n);
                continue;

            case 123:
                template$dot$238(document, iterator, handler, n);
                continue;

            case 126:
                template$dot$239(document, iterator, handler, n);
                continue;

            case 132:
                template$dot$242(document, iterator, handler, n);
                continue;

            case 134:
                template$dot$243(document, iterator, handler, n);
                continue;

            case 135:
                template$dot$244(document, iterator, handler, n);
                continue;

            case 139:
                template$dot$248(document, iterator, handler, n);
                continue;

            default:
                // Types not listed here produce no output, and their children are not visited.
                continue;
            }
            template$dot$214(document, iterator, handler, n);
        }
    }

    public issue_form()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output is HTML in UTF-8 with indentation. No XML declaration and no doctype is written.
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
