/*
 * Renders pieces of an administrator HTML page from an XML input tree as an XSLT translet:
 * transform wraps the input in an adapter, fills the global variables in topLevel, then hands
 * nodes to applyTemplates, which dispatches to the template methods here. Each template writes
 * markup straight to the output handler, or first builds a small result-tree fragment whose string
 * value is later pasted into an attribute or passed to a helper template. Output text comes from
 * the shared character table _scharData0, read by offset and length. Parameter frames are pushed
 * and popped around each nested applyTemplates, so parameters set for one call never leak into the
 * next.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{

    /**
     * Has an empty body, so this class builds no key index.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // The first node of the document iterator is used as the context node when project_context
        // is turned into a string below.
        int i = document.getIterator().next();
        // With the default flag set, addParameter returns a caller-supplied value for
        // project_context if one was set, and otherwise registers and returns the empty default.
        project_context = addParameter("project_context", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        // image_path becomes the project_context string followed by a fixed 7-character run from
        // the table at offset 3122.
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(project_context, i, document), serializationhandler1);
        serializationhandler1.characters(_scharData0, 3122, 7);
        serializationhandler1.endDocument();
        image_path = dom;
        // page_width holds only a fixed 4-character run from offset 3129; it does not depend on
        // any parameter.
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        serializationhandler2.characters(_scharData0, 3129, 4);
        serializationhandler2.endDocument();
        page_width = dom1;
    }

    /**
     * Writes two table cells: one holding the label produced by label, and one holding whatever
     * templates produce for the type-81 children of node i that pass the name filter.
     */
    public void labeltextarea(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object labelText,
        Object labelClass, Object labelId, Object name, Object inputValue)
    {
        // Every argument that is absent becomes the empty string, so label and the filter never
        // receive null.
        if(labelText == null)
        {
            labelText = "";
        }
        if(labelClass == null)
        {
            labelClass = "";
        }
        if(labelId == null)
        {
            labelId = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(inputValue == null)
        {
            inputValue = "";
        }
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(document, dtmaxisiterator, serializationhandler, i, labelText, labelClass, labelId);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // The fresh frame keeps parameters added by the templates applied here from changing this
        // caller's frame.
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 81);
        // Predicate filter that selects the children matching the given name
        admin_imports$0 filter = new admin_imports$0();
        filter.name = name;
        // setStartNode(i) roots the filtered iterator at the node this method was called for, not
        // at the iterator's earlier position.
        applyTemplates(document,
            new CurrentNodeListIterator(dtmaxisiterator1, filter, i, this).setStartNode(i),
            serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    public void template$dot$295(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Each parameter defaults to the empty string when the caller does not supply it.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class value is built into a fragment first: an empty inputClass gives
        // "srkInputFormCell", and any other value is used as its string, for example "wide" gives
        // class="wide".
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        serializationhandler1.startDocument();
        if(BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", serializationhandler1);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, i, document), serializationhandler1);
        }
        serializationhandler1.endDocument();
        // The current node's own name is reused, so the output element has the same name and
        // stylesheet namespace as the input element; checkQName rejects a name that is not a valid
        // qualified name.
        String s = document.getNodeNameX(i);
        BasisLibrary.checkQName(s);
        String s1 = BasisLibrary.startXslElement(s,
            BasisLibrary.lookupStylesheetQNameNamespace(s, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
            serializationhandler, document, i);
        // stringValueHandler is one handler shared by the whole translet; each use writes to it
        // and reads it back straight away, before the next use.
        StringValueHandler valuehandler = super.stringValueHandler;
        characters(dom.getStringValue(), valuehandler);
        serializationhandler.addAttribute("class", valuehandler.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(i), serializationhandler);
        popParamFrame();
        // rows and cols are written only for textarea elements, and each one only when its value
        // compares not equal to the empty string, so rows="" adds nothing.
        if(document.getNodeNameX(i).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowshandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, i, document), rowshandler);
                serializationhandler.addAttribute("rows", rowshandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colshandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, i, document), colshandler);
                serializationhandler.addAttribute("cols", colshandler.getValue());
            }
            pushParamFrame();
            // For a textarea, templates for the type-3 children run after the attributes, so they
            // make up the element's content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
        }
        // autocomplete is tested by its boolean value, so an empty string skips the attribute and
        // any non-empty string writes it.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompletehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, i, document), autocompletehandler);
            serializationhandler.addAttribute("autocomplete", autocompletehandler.getValue());
        }
        // For a select element, the type-82 children are copied to the output unchanged, one after
        // another, until next() gives a non-positive node.
        if(document.getNodeNameX(i).equals("select"))
        {
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 82).setStartNode(i);
            int j;
            while((j = dtmaxisiterator1.next()) > 0)
            {
                document.copy(j, serializationhandler);
            }
        }
        // Closes the element under the name that startXslElement returned, which may differ from s
        // once a namespace prefix is resolved.
        serializationhandler.endElement(s1);
    }

    public void template$dot$328(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // The comparison is true when any type-116 child of the node has the string value "fail";
        // a node with no such child goes to the success branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(i), "fail", 0, document))
        {
            // Both branches capture only the first type-117 child's text into a fragment and pass
            // it as the message to fail_message or success_message.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
            serializationhandler1.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler1);
            serializationhandler1.endDocument();
            fail_message(document, dtmaxisiterator, serializationhandler, i, dom);
        } else
        {
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom1.getOutputDomBuilder();
            serializationhandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler2);
            serializationhandler2.endDocument();
            success_message(document, dtmaxisiterator, serializationhandler, i, dom1);
        }
    }

    public void template$dot$287(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(i, serializationhandler);
    }

    /**
     * Applies templates three times, in a fixed order: to the entry whose type-15 to type-14 step
     * value equals "current_role_id", then "current_task_id", then the Struts token name, which is
     * reached one level deeper through type-129 nodes.
     */
    public void framework_parameters(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 14);
        // getNodeValueIterator keeps only the nodes whose stepped value equals the given string,
        // so entries with other names are skipped.
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(dtmaxisiterator1, dtmaxisiterator2), 1, "current_role_id", true).setStartNode(i),
            serializationhandler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(dtmaxisiterator3, dtmaxisiterator4), 1, "current_task_id", true).setStartNode(i),
            serializationhandler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodevalueiterator = document.getNodeValueIterator(new StepIterator(dtmaxisiterator6, dtmaxisiterator7), 1,
            "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(dtmaxisiterator5, nodevalueiterator).setStartNode(i), serializationhandler);
        popParamFrame();
    }

    /**
     * Writes a popup div of class jqmWindow, holding a Caption div, the output of the type-134
     * children, a rule, and a right-floating close link.
     */
    public void template$dot$323(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow", 1);
        // When the type-133 node is missing, next() gives a negative node and the id is written as
        // an empty string.
        int j = document.getTypedAxisIterator(2, 133).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("id", j >= 0 ? document.getStringValueX(j) : "", 0);
        // The style is "width:" plus the type-65 value; for 600 it becomes "width:600", and when
        // that node is missing it is just "width:".
        StringBuffer stringbuffer = new StringBuffer().append("width:");
        int k = document.getTypedAxisIterator(2, 65).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("style", stringbuffer.append(k >= 0 ? document.getStringValueX(k) : "").toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption", 1);
        // The caption and the close-link text each come from the first matching child only: type
        // 32 and type 35.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "right", 1);
        serializationhandler.addUniqueAttribute("style", "float:right;", 1);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationhandler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Writes a one-row footer table with a text run, then two links that each open a new window at
     * the target captured below.
     */
    public void template$dot$250(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Link targets are taken from attribute 29 of the two link elements
        DOM firstLink = document.getResultTreeFrag(32, 0, false);
        // The targets are built as fragments first because their string values must be ready
        // before the onClick attributes are assembled.
        SerializationHandler serializationhandler1 = firstLink.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(dtmaxisiterator1, dtmaxisiterator2).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM secondLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = secondLink.getOutputDomBuilder();
        serializationhandler2.startDocument();
        DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(dtmaxisiterator3, dtmaxisiterator4).setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        // Between the fixed text runs at offsets 3133, 3135 and 3138, the cell shows the type-31
        // text and the two link labels, taken from the type-28 and type-30 children.
        serializationhandler.characters(_scharData0, 3133, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(i).next(), serializationhandler);
        serializationhandler.characters(_scharData0, 3135, 3);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is pasted between the quotes of window.open, so a target "help.html" gives
        // window.open('help.html', 'about' , ...) with the fixed window features.
        serializationhandler.addUniqueAttribute("onClick",
            new StringBuffer().append("window.open('").append(firstLink.getStringValue())
            .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
            .toString(), 0);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.characters(_scharData0, 3138, 3);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationhandler.addUniqueAttribute("onClick",
            new StringBuffer().append("window.open('").append(secondLink.getStringValue())
            .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
            .toString(), 0);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void transform(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // The adapter is stored in _dom, and both topLevel and applyTemplates use it instead of
        // the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(serializationhandler);
        // Globals are set before startDocument and before any template runs, so image_path,
        // page_width and project_context are ready when the first template reads them.
        topLevel(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.startDocument();
        applyTemplates(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.endDocument();
    }

    /**
     * Holds the value of the project_context parameter that topLevel set.
     */
    public Object project_context;
    /**
     * Fragment that topLevel builds from project_context and fixed text.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Set by transform on every call; it stays null until transform has run.
     */
    public DOM _dom;
    /**
     * Holds the page's fixed text; each piece is read by offset and length.
     */
    protected static char _scharData0[];
    /**
     * These three tables are read by lookupStylesheetQNameNamespace to resolve the namespace of
     * element names written through startXslElement.
     */
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];
}
