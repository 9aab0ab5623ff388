/*
 * Renders HTML fragments as an XSLTC translet. Named-template methods write elements and
 * attributes straight to a SerializationHandler. applyTemplates walks a node iterator, picks a
 * template by each node's expanded type ID, and recurses into the children of types that have no
 * template of their own. Every method shown takes the DOM, the current iterator, the output
 * handler and the context node, and rethrows checked exceptions wrapped in RuntimeException.
 * date_input builds the input id in a separate result tree fragment, and several templates call
 * applyTemplates inside a pushed parameter frame, while the constructor links the static tables
 * into inherited fields and fixes the output settings.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The only instance state is project_context; every other value reaches the methods through their
 * arguments or the static tables.
 */
public class about extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF and put directly in front of the script paths in
     * template$dot$63.
     */
    public Object project_context;

    /**
     * The constructor assigns these static tables to the inherited namesArray, urisArray,
     * typesArray and namespaceArray, so every instance shares them; only the names array is
     * allocated in this declaration.
     */
    protected static String[] _sNamesArray = new String[143];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character buffer that methods write in slices by offset and length, such as one char
     * at 1125 or six at 1126.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div holding a read-only date input and an addon span. model is converted to a
     * string for the name attribute and the end of the id, and it is also handed to the filters
     * that look up the id prefix, value and onclick in the document.
     */
    public void date_input(
                           DOM document,
                           DTMAxisIterator node,
                           SerializationHandler handler,
                           int input,
                           Object model)
        {
        try {
        // A null model becomes an empty string, so stringF and the filters always receive an
        // object.
        if(model == null)
        {
            model = "";
        }
        handler.startElement("div");
        // the id of the input element is built in a result tree fragment
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = idFragment.getOutputDomBuilder();
        // Text written to the fragment is only read back after endDocument, when the id attribute
        // takes its string value.
        fragmentBuilder.startDocument();
        DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 56);
        // The filter receives model through its input field before the iterator is built around
        // it. The step then moves from each accepted node to related nodes, and the attribute
        // iterator picks the final node.
        about$60 idFilter = new about$60();
        idFilter.input = model;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idCandidates, idFilter, input, this);
        StepIterator idSteps = new StepIterator(idNodes, document.getTypedAxisIterator(0, 59));
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        // This path starts at input, not at the root, and orderNodes sorts its results into
        // document order so next() yields the first match; that node's text starts the id.
        document.characters(document.orderNodes(new StepIterator(idSteps, idAttributes), input).setStartNode(input).next(),
                fragmentBuilder);
        // A single character from the shared buffer is placed between the looked-up text and the
        // model string, so the id reads prefix, separator, model.
        fragmentBuilder.characters(_scharData0, 1125, 1);
        characters(BasisLibrary.stringF(model, input, document), fragmentBuilder);
        fragmentBuilder.endDocument();
        // These attributes go on the outer div. All fragment writes went to fragmentBuilder, not
        // handler, so the div's start tag is still open and accepts attributes until the input
        // element starts.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // name carries the same model string that ends the id, so the two differ only by the
        // looked-up prefix and the separator.
        handler.addAttribute("name", BasisLibrary.stringF(model, input, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value path is wrapped in AbsoluteIterator below, so it is evaluated from the
        // document's root instead of from input, unlike the id path.
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 56);
        about$61 valueFilter = new about$61();
        valueFilter.input = model;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueCandidates, valueFilter, input, this);
        // includeSelf adds the starting node to the nodes the first axis yields, so the root
        // itself is also tested by the filter.
        DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueNodes).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueSteps, valueAttributes), input);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(input).next();
        // A negative node number means nothing was found; value is then written as an empty
        // string, so the input always has a value attribute.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator clickAncestors = document.getAxisIterator(5);
        DTMAxisIterator clickCandidates = document.getTypedAxisIterator(3, 56);
        about$62 clickFilter = new about$62();
        clickFilter.input = model;
        CurrentNodeListIterator clickNodes = new CurrentNodeListIterator(clickCandidates, clickFilter, input, this);
        DTMAxisIterator clickSteps = new StepIterator(clickAncestors, clickNodes).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickSteps, clickAttributes), input);
        // onclick is only written when the matching attribute exists
        if(new AbsoluteIterator(orderedClicks).setStartNode(input).next() >= 0)
        {
            // The inherited stringValueHandler gathers the matched node's text so it can be passed
            // as one attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            // The same path is built again from new iterators to read the text, because the
            // iterator in the test above has already been advanced past its first node.
            DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 56);
            about$63 onclickFilter = new about$63();
            onclickFilter.input = model;
            CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickCandidates, onclickFilter, input, this);
            DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickNodes).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), input);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(input).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // The input is closed before the addon div opens, so the addon is a sibling of the input
        // inside the outer div.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six characters from the shared buffer form the opener span's text.
        handler.characters(_scharData0, 1126, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        } catch(RuntimeException e) { throw e; }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a header with an h1 whose id is pageMainTitle and whose text is title as a string; a
     * null title gives an empty h1.
     */
    public void pageGWTTitle(
                             DOM document,
                             DTMAxisIterator node,
                             SerializationHandler handler,
                             int input,
                             Object title)
        {
        try {
        if(title == null)
        {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, input, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
        } catch(RuntimeException e) { throw e; }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a table cell whose width comes from an attribute of input and whose span holds the
     * output of applying templates to every child of input.
     */
    public void template$dot$74(
                                DOM document,
                                DTMAxisIterator node,
                                SerializationHandler handler,
                                int input)
        {
        try {
        handler.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(input).next();
        // width is emitted even when no node was found; a negative node number gives an empty
        // string.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The frame is pushed before processing the children and popped right after, so parameters
        // set while they are processed do not remain for later templates.
        pushParamFrame();
        applyTemplates(document, document.getChildren(input), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } catch(RuntimeException e) { throw e; }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a subtitle, a row div with one template pass per selected child, and a closing
     * divider.
     */
    public void template$dot$77(
                                DOM document,
                                DTMAxisIterator node,
                                SerializationHandler handler,
                                int input)
        {
        try {
        // pageSubTitle is handed the attribute iterator itself, positioned at input, rather than
        // its string value.
        pageSubTitle(document, node, handler, input, document.getTypedAxisIterator(2, 23).setStartNode(input));
        handler.startElement("div");
        handler.addAttribute("class", "row");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(input);
        int child;
        // The loop stops at the first node number that is not positive.
        while((child = children.next()) > 0)
        {
            pushParamFrame();
            // Each child gets its own SingletonIterator and parameter frame, so templates run on
            // one child at a time, in iteration order.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("div");
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "divider", 1);
        handler.endElement("hr");
        } catch(RuntimeException e) { throw e; }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Emits two script elements that load scripts relative to project_context, each preceded by a
     * raw text chunk from the shared buffer.
     */
    public void template$dot$63(
                                DOM document,
                                DTMAxisIterator node,
                                SerializationHandler handler,
                                int input)
        {
        try {
        // Escaping is off only for the raw chunk; the previous setting returned by setEscaping is
        // restored at once, so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1132, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // No separator is added between the two parts, so a project_context of /app/ gives
        // /app/scripts/excanvas.min.js and one of /app gives /appscripts/excanvas.min.js.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, input, document))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        // The second raw chunk, twelve characters from offset 1150, is written with the same
        // save-and-restore of escaping.
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 1150, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, input, document))
                .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        } catch(RuntimeException e) { throw e; }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    // dispatches each node to the template matching its expanded type
    public final void applyTemplates(
                                     DOM document,
                                     DTMAxisIterator node,
                                     SerializationHandler handler)
            throws TransletException
        {
        // Nodes are taken until next() returns a negative number. In each case, continue moves on
        // to the next node without reaching the fallback call after the switch.
        int current;
        while((current = node.next()) >= 0)
        {
            switch(document.getExpandedTypeID(current))
            {
                // These types have no template: their children go through this same method
                // recursively, so output comes only from their descendants.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 59:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                    applyTemplates(document, document.getChildren(current), handler);
                    continue;
                // Every type in this group is handled by the one template, template$dot$38.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                    template$dot$38(document, node, handler, current);
                    continue;
                case 3:
                    // Nodes of type 3 are written straight to the output by document.characters,
                    // with no template.
                    document.characters(current, handler);
                    continue;
                case 14:
                    template$dot$0(document, node, handler, current);
                    continue;
                case 22:
                    template$dot$2(document, node, handler, current);
                    continue;
                case 25:
                    template$dot$51(document, node, handler, current);
                    continue;
                case 28:
                    template$dot$6(document, node, handler, current);
                    continue;
                case 29:
                    template$dot$46(document, node, handler, current);
                    continue;
                case 31:
                    template$dot$63(document, node, handler, current);
                    continue;
                case 38:
                    template$dot$5(document, node, handler, current);
                    continue;
                case 50:
                    template$dot$3(document, node, handler, current);
                    continue;
                case 53:
                    template$dot$4(document, node, handler, current);
                    continue;
                case 56:
                    // "submit" matches template$dot$15, anything else falls back to template$dot$14
                    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "submit", 0, document))
                    {
                        template$dot$15(document, node, handler, current);
                        continue;
                    }
                    break;
                case 62:
                case 63:
                    break;
                case 68:
                    template$dot$22(document, node, handler, current);
                    continue;
                case 73:
                    template$dot$39(document, node, handler, current);
                    continue;
                case 74:
                    template$dot$29(document, node, handler, current);
                    continue;
                case 77:
                    template$dot$31(document, node, handler, current);
                    continue;
                case 78:
                    template$dot$37(document, node, handler, current);
                    continue;
                case 80:
                    template$dot$30(document, node, handler, current);
                    continue;
                case 82:
                    template$dot$33(document, node, handler, current);
                    continue;
                case 83:
                    template$dot$36(document, node, handler, current);
                    continue;
                case 84:
                    template$dot$32(document, node, handler, current);
                    continue;
                case 90:
                    // Unlike case 56, both outcomes have a template: the attribute comparison with
                    // 0.0 selects template$dot$35, otherwise template$dot$34 runs, so no type 90
                    // node reaches the fallback.
                    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(current), 0.0, 2, document))
                    {
                        template$dot$35(document, node, handler, current);
                        continue;
                    }
                    template$dot$34(document, node, handler, current);
                    continue;
                case 112:
                    template$dot$40(document, node, handler, current);
                    continue;
                case 113:
                    template$dot$41(document, node, handler, current);
                    continue;
                case 114:
                    template$dot$42(document, node, handler, current);
                    continue;
                case 115:
                    template$dot$43(document, node, handler, current);
                    continue;
                case 116:
                    template$dot$44(document, node, handler, current);
                    continue;
                case 117:
                    template$dot$45(document, node, handler, current);
                    continue;
                case 118:
                    template$dot$47(document, node, handler, current);
                    continue;
                case 119:
                    template$dot$48(document, node, handler, current);
                    continue;
                case 120:
                    template$dot$49(document, node, handler, current);
                    continue;
                case 121:
                    template$dot$50(document, node, handler, current);
                    continue;
                case 126:
                    template$dot$52(document, node, handler, current);
                    continue;
                case 127:
                    template$dot$53(document, node, handler, current);
                    continue;
                case 128:
                    template$dot$54(document, node, handler, current);
                    continue;
                case 129:
                    template$dot$55(document, node, handler, current);
                    continue;
                case 131:
                    template$dot$56(document, node, handler, current);
                    continue;
                case 133:
                    template$dot$57(document, node, handler, current);
                    continue;
                case 134:
                    template$dot$58(document, node, handler, current);
                    continue;
                case 135:
                    template$dot$59(document, node, handler, current);
                    continue;
                case 138:
                    template$dot$61(document, node, handler, current);
                    continue;
                case 139:
                    template$dot$62(document, node, handler, current);
                    continue;
                case 140:
                    template$dot$67(document, node, handler, current);
                    continue;
                case 141:
                    template$dot$68(document, node, handler, current);
                    continue;
                case 147:
                    template$dot$70(document, node, handler, current);
                    continue;
                case 148:
                    template$dot$71(document, node, handler, current);
                    continue;
                case 149:
                    template$dot$72(document, node, handler, current);
                    continue;
                case 150:
                    template$dot$73(document, node, handler, current);
                    continue;
                case 151:
                    template$dot$74(document, node, handler, current);
                    continue;
                case 154:
                    template$dot$77(document, node, handler, current);
                    continue;
                case 155:
                    template$dot$78(document, node, handler, current);
                    continue;
                case 156:
                    template$dot$79(document, node, handler, current);
                    continue;
                default:
                    // Unlisted types are skipped with no output and no descent into their
                    // children.
                    continue;
            }
            // Reached only through break, which occurs in cases 56, 62 and 63; every other case
            // ends in continue.
            template$dot$14(document, node, handler, current);
        }
    }

    /**
     * Links the static tables into the inherited fields and sets output to indented HTML in UTF-8
     * with media type text/html, no XML header and no doctype.
     */
    public about()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

}
