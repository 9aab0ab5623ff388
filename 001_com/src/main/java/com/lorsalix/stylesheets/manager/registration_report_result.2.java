/*
 * Turns an input document into HTML for a registration report page. transform adapts the DOM and
 * copies output settings. It then calls topLevel, which fills the shared fields styleprefix,
 * project_context, image_path and page_width, and only after that applies templates, so every
 * template method can read those fields. Each template method first builds small result-tree
 * fragments from my_node or from parameters, then writes elements to the handler or passes the
 * fragments to link_qwerty, button_qwerty or lbl. pushParamFrame and popParamFrame pairs keep
 * parameters set for child templates from leaking back to the caller.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class registration_report_result extends AbstractTranslet
{
    /**
     * Set by transform to the adapter around the input document; it is not read anywhere else in
     * this class.
     */
    public DOM _dom;
    /**
     * Holds either srkList or srkReportList as a one-text fragment, fixed once by topLevel before
     * any template runs.
     */
    public DOM styleprefix;
    /**
     * The project_context parameter value, or the empty string when none was passed; both
     * image_path and the change-role form action start with it.
     */
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character pool read by offset and length; for example, (10833, 7) writes the seven
     * characters starting at index 10833.
     */
    protected static char [] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace so that
     * template$dot$885 can resolve the namespace of the element it recreates.
     */
    protected static int [] _sNamespaceAncestorsArray;
    protected static int [] _sPrefixURIsIdxArray;
    protected static String [] _sPrefixURIPairsArray;

    /**
     * Build KeyIndices for a document.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws TransletException
    {
    }

    /**
     * This template dispatches all top-level variables
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        // The first node of the document iterator is the context for every top-level variable
        // below.
        int current = document.getIterator().next();

        // Variable styleprefix
        {
        // Each variable is built as its own fragment: open a builder, write text, close it, and
        // only then store the fragment.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose
        DTMAxisIterator outerStep = document.getTypedAxisIterator(3, 14);
        DTMAxisIterator innerStep = document.getTypedAxisIterator(3, 15);
        // The test needs just one node from the two-step path starting at current; any index of 0
        // or above selects srkList.
        if ((new StepIterator(outerStep, innerStep)).setStartNode(current).next() >= 0)
        {
        characters("srkList", rtfHandler);
        }
        else
        {
        // otherwise
        characters("srkReportList", rtfHandler);
        }
        rtfHandler.endDocument();

        styleprefix = rtf;
        }

        // Variable project_context
        project_context = addParameter("project_context", "", true);

        // Variable image_path
        {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // image_path is the project_context string followed by seven shared characters; with an
        // empty project_context, only those seven characters remain.
        characters(BasisLibrary.stringF(project_context, current, document), rtfHandler);
        rtfHandler.characters(registration_report_result._scharData0, 10833, 7);
        rtfHandler.endDocument();

        image_path = rtf;
        }

        // Variable page_width
        {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(registration_report_result._scharData0, 10840, 4);
        rtfHandler.endDocument();

        page_width = rtf;
        }
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);

        // The node this returns is discarded here; topLevel later takes its own context node from
        // a fresh iterator.
        document.getIterator().next();

        // Output settings are copied to the handler before any output is written to it.
        transferOutputSettings(handler);

        try
        {
        // Top-level variables must exist before templates run, because the templates read
        // project_context and the other fields.
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
        }
        catch (TransletException e)
        {
        throw e;
        }
        catch (SAXException e)
        {
        // A SAXException is wrapped so that callers only ever see TransletException, while a
        // TransletException is rethrown unchanged.
        throw new TransletException(e);
        }
    }

    /**
     * Works out the class of a table cell and hands it, together with the
     * cell's text and link attributes, to link_qwerty.
     */
    public void template$dot$873(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable class
        Object class0 = addParameter("class", "", true);

        // Variable row_data
        DOM row_data = document.getResultTreeFrag(32, 0, false);
        // A single builder variable is reused; each fragment below is closed before the variable
        // is pointed at the next one.
        SerializationHandler rtfHandler = row_data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose: empty class inside a reportcell or cell parent gets the default
        if (BasisLibrary.compare(class0, "", 0, document)
        && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(my_node).next()).equals("reportcell")
        || document.getNodeNameX(document.getAxisIterator(10).setStartNode(my_node).next()).equals("cell")))
        {
        // For example, with no class passed and a first node named cell on that axis, the class
        // becomes the eleven shared characters at 10844 rather than an empty string.
        rtfHandler.characters(registration_report_result._scharData0, 10844, 11);
        }
        else
        {
        characters(BasisLibrary.stringF(class0, my_node, document), rtfHandler);
        }
        rtfHandler.endDocument();

        // Variable data
        DOM data = document.getResultTreeFrag(32, 0, false);
        rtfHandler = data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Each fragment below holds the text of the first node a typed iterator finds from
        // my_node, so at most one value is taken per fragment.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable role_id
        DOM role_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = role_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable no_role_id
        DOM no_role_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = no_role_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 73).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable program_id
        DOM program_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = program_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable no_program_id
        DOM no_program_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = no_program_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable data_class
        DOM data_class = document.getResultTreeFrag(32, 0, false);
        rtfHandler = data_class.getOutputDomBuilder();
        rtfHandler.startDocument();
        // data_class copies row_data's text into a new fragment, so link_qwerty gets the class
        // chosen above.
        characters(row_data.getStringValue(), rtfHandler);
        rtfHandler.endDocument();

        // call ref('link_qwerty')
        link_qwerty(document, iterator, handler, my_node, data, role_id, no_role_id, program_id, no_program_id, data_class);
    }

    /**
     * Renders the content as a page subtitle.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node, Object content)
        throws SAXException
    {
        // A missing argument becomes the empty string, so stringF always gets a value to convert.
        if (content == null) {content = "";}

        handler.startElement("table");
        {
        handler.startElement("tr");
        {
        handler.startElement("td");
        {
        handler.startElement("span");
        {
        // The class must be added while the span start tag is still open, that is, before the text
        // is written.
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        {
        characters(BasisLibrary.stringF(content, my_node, document), handler);
        }
        }
        handler.endElement("span");
        }
        handler.endElement("td");
        }
        handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Render a "gray table" -- everything inside a gray border.
     */
    public void template$dot$853(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        handler.startElement("table");
        {
        // Attributes go on before any child output, because a start tag cannot take attributes
        // once content has followed it.
        handler.addUniqueAttribute("border", "0", 1);
        {
        handler.startElement("tr");
        {
        handler.startElement("td");
        {
        handler.addAttribute("class", "srkGrayTable");
        {
        // Parameters set while the child templates run are dropped by popParamFrame, so they do
        // not leak to this template's caller.
        pushParamFrame();
        {
        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
        }
        }
        handler.endElement("td");
        }
        handler.endElement("tr");
        }
        }
        handler.endElement("table");
    }

    /**
     * Renders the change-role form with its welcome label.
     */
    public void template$dot$849(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable label
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        {
        // The action is the project_context text followed by ChangeRole.do; for example, /app/
        // gives /app/ChangeRole.do.
        handler.addUniqueAttribute("action",
                new StringBuffer(BasisLibrary.stringF(project_context, my_node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        {
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, my_node, document), handler);
        // A single shared character follows the label text inside the span.
        handler.characters(registration_report_result._scharData0, 10855, 1);
        }
        handler.endElement("span");
        pushParamFrame();
        {
        // Parameter labelClass
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(registration_report_result._scharData0, 10856, 14);
        rtfHandler.endDocument();

        // labelClass is added inside the new frame so that every child template applied next can
        // read it, and it is gone again after popParamFrame.
        addParameter("labelClass", rtf, false);

        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
        }
        handler.endElement("form");
    }

    /**
     * Collects the button attributes and renders them through button_qwerty.
     */
    public void template$dot$872(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable default_button
        DOM default_button = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = default_button.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Each of the four fragments takes the first node of a two-step path from my_node; only
        // the step's second part changes between them.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 3))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable default_button_disabled
        DOM default_button_disabled = document.getResultTreeFrag(32, 0, false);
        rtfHandler = default_button_disabled.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(2, 29))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable button_onclick
        DOM button_onclick = document.getResultTreeFrag(32, 0, false);
        rtfHandler = button_onclick.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(2, 73))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable onclick_additional_js
        DOM onclick_additional_js = document.getResultTreeFrag(32, 0, false);
        rtfHandler = onclick_additional_js.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(2, 18))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // call ref('button_qwerty')
        button_qwerty(document, iterator, handler, my_node, default_button, default_button_disabled, button_onclick, onclick_additional_js);
    }

    /**
     * Wraps whatever the child templates produce in a center element, with its own parameter
     * frame.
     */
    public void template$dot$862(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        handler.startElement("center");
        {
        pushParamFrame();
        {
        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
        }
        handler.endElement("center");
    }

    /**
     * Render a field label: works out the label class and passes it,
     * together with a copy of the id, to lbl.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node, Object required, Object content, Object id)
        throws SAXException
    {
        // Null arguments become empty strings, so the comparisons below and the copy of id always
        // have a value.
        if (required == null) {required = "";}
        if (content == null) {content = "";}
        if (id == null) {id = "";}

        // Variable data
        DOM data = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose
        if (BasisLibrary.compare(content, "", 0, document))
        {
        if (BasisLibrary.compare(required, "true", 0, document))
        {
        characters("srkRequiredInputLabel", rtfHandler);
        }
        else
        {
        characters("srkOptionalInputLabel", rtfHandler);
        }
        }
        else
        {
        // otherwise
        characters(BasisLibrary.stringF(content, my_node, document), rtfHandler);
        }
        rtfHandler.endDocument();

        // Variable for_id
        DOM for_id = document.getResultTreeFrag(32, 2, false);
        rtfHandler = for_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The id is copied with BasisLibrary.copy instead of being turned into a string, so its
        // nodes are carried over into for_id.
        BasisLibrary.copy(id, rtfHandler, my_node, document);
        rtfHandler.endDocument();

        // Variable data_class
        DOM data_class = document.getResultTreeFrag(32, 0, false);
        rtfHandler = data_class.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Only the string value of data is needed, so it is copied as text into data_class for
        // lbl.
        characters(data.getStringValue(), rtfHandler);
        rtfHandler.endDocument();

        // call ref('lbl')
        lbl(document, iterator, handler, my_node, for_id, data_class);
    }

    /**
     * Renders the footer with its two pop-up links.
     */
    public void template$dot$842(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable link1
        DOM link1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = link1.getOutputDomBuilder();
        rtfHandler.startDocument();
        // link1 and link2 take their text from the same second step, but under different first
        // steps.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable link2
        DOM link2 = document.getResultTreeFrag(32, 0, false);
        rtfHandler = link2.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        handler.startElement("table");
        {
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        {
        handler.startElement("td");
        {
        // The footer cell holds two shared characters, the text of one node from my_node, then
        // three more shared characters before the first link.
        handler.characters(registration_report_result._scharData0, 10870, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(my_node).next(), handler);
        handler.characters(registration_report_result._scharData0, 10872, 3);
        handler.startElement("a");
        {
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The script is built from link1's text; for example, help.html gives
        // window.open('help.html', 'about' , ...) with the window options that follow.
        handler.addUniqueAttribute("onClick",
                new StringBuffer("window.open('").append(link1.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(my_node).next(), handler);
        }
        handler.endElement("a");
        // Three shared characters separate the two footer links.
        handler.characters(registration_report_result._scharData0, 10875, 3);
        handler.startElement("a");
        {
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick",
                new StringBuffer("window.open('").append(link2.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(my_node).next(), handler);
        }
        handler.endElement("a");
        }
        handler.endElement("td");
        }
        handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Produces no markup of its own; it only runs the child templates inside a fresh parameter
     * frame.
     */
    public void template$dot$848(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        pushParamFrame();
        {
        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
    }

    /**
     * Copies the current form element, giving it a class and, for textareas,
     * rows and cols; the options of a select are copied as they are.
     */
    public void template$dot$885(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable base_class
        Object base_class = addParameter("inputClass", "", true);

        // Variable cols
        Object cols = addParameter("cols", "", true);

        // Variable rows
        Object rows = addParameter("rows", "", true);

        // Variable data
        DOM data = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose
        if (BasisLibrary.compare(base_class, "", 0, document))
        {
        characters("srkInputFormCell", rtfHandler);
        }
        else
        {
        // otherwise
        characters(BasisLibrary.stringF(base_class, my_node, document), rtfHandler);
        }
        rtfHandler.endDocument();

        // The element is rebuilt under its own name; the name is checked as a QName before it is
        // opened.
        String node_name = document.getNodeNameX(my_node);
        BasisLibrary.checkQName(node_name);
        // startXslElement returns the name that was opened, and that same name is used at the end
        // to close the element.
        String generated_element = BasisLibrary.startXslElement(node_name, BasisLibrary.lookupStylesheetQNameNamespace(node_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, my_node);
        {
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(data.getStringValue(), stringValueHandler);
        // The class is the first attribute written, ahead of the attributes that the following
        // template call adds.
        handler.addAttribute("class", stringValueHandler.getValue());

        pushParamFrame();
        {
        // This runs templates on nodes from an axis iterator started at my_node, each inside its
        // own parameter frame.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(my_node), handler);
        }
        popParamFrame();

        if (document.getNodeNameX(my_node).equals("textarea"))
        {
            // rows is added only when the comparison with the empty string using operator 1 holds.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
            StringValueHandler rowsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(rows, my_node, document), rowsValue);
            handler.addAttribute("rows", rowsValue.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document))
            {
            StringValueHandler colsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(cols, my_node, document), colsValue);
            handler.addAttribute("cols", colsValue.getValue());
            }

            // apply-templates
            pushParamFrame();
            {
            // Text children are applied only after rows and cols are set, because once content is
            // written no more attributes can be added.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(my_node), handler);
            }
            popParamFrame();
        }

        if (document.getNodeNameX(my_node).equals("select"))
        {
            // Nodes from this typed iterator are copied as they stand, with no template applied to
            // them.
            DTMAxisIterator options = document.getTypedAxisIterator(3, 81).setStartNode(my_node);
            int node;
            while ((node = options.next()) > 0)
            {
            document.copy(node, handler);
            }
        }
        }
        // The element is closed with the name startXslElement returned, so opening and closing
        // names always match.
        handler.endElement(generated_element);
    }

}
