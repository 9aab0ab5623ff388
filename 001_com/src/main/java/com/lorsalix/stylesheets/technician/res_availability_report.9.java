package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the technician res_availability_report stylesheet.
 **/

public class res_availability_report extends AbstractTranslet {


    /**
     * Parameter for the project context
     */
    public Object project_context;

    // Static character data written straight to the output
    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;


    /*
     * Copies a form control element, setting its class and, for
     * textarea and select, its rows, cols and contents.
     */
    public void template$dot$506(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {

        //<xsl:param name="inputClass"/>
        Object inputClass = this.addParameter("inputClass", "", true);
        //<xsl:param name="cols" />
        Object textareacols = this.addParameter("cols", "", true);
        //<xsl:param name="rows" />
        Object textarearows = this.addParameter("rows", "", true);

        // The class value is built as a result tree fragment
        DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp5 = tmp2.getOutputDomBuilder();
        tmp5.startDocument();
        //<xsl:choose>
        // <xsl:when test='$inputClass=""'>srkInputFormCell</xsl:when>
        //<xsl:otherwise>
        // <xsl:value-of select="$inputClass" />
        //</xsl:otherwise>
        //</xsl:choose>
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            // An empty inputClass falls back to the default class "srkInputFormCell".
            this.characters("srkInputFormCell", tmp5);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), tmp5);
        }
        tmp5.endDocument();

        // Creates a new output element with the name of the current node
        final String name = dom.getNodeNameX(node);
        // This throws if the node name is not a valid QName, before any element is started.
        BasisLibrary.checkQName(name);
        final String zztq = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                output, dom, node);
        final StringValueHandler zzjt = this.stringValueHandler;
        this.characters(tmp2.getStringValue(), zzjt);
        output.addAttribute("class", zzjt.getValue());

        // Attribute templates run while the start tag is still open, because attributes can no
        // longer be added once child content has been written. The frame push and pop keep
        // parameters set by the applied templates out of this template's parameters.
        this.pushParamFrame();
        // Apply all attribute templates
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), output);
        this.popParamFrame();

        if (dom.getNodeNameX(node).equals("textarea")) {
            // Rows and cols are written before the text content is applied further down, since
            // they are attributes of the same open element. Each is written only when its
            // parameter is non-empty.
            if (BasisLibrary.compare(textarearows, "", 1, dom)) {
                // This is the same shared handler used for the class value, so each value must be
                // read out before the handler is filled again.
                final StringValueHandler rowsHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(textarearows, node, dom), rowsHandler);
                output.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(textareacols, "", 1, dom)) {
                final StringValueHandler colsHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(textareacols, node, dom), colsHandler);
                output.addAttribute("cols", colsHandler.getValue());
            }
            this.pushParamFrame();
            // The text children of the textarea become its content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            this.popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 80).setStartNode(node);
            int child;
            // The loop ends when next() returns a negative value. Matching children are copied as
            // they are, without applying templates.
            while ((child = options.next()) > 0) {
                dom.copy(child, output);
            }
        }
        output.endElement(zztq);
    }

    /*
      * Generate a row for consolidated reporting.
      */
    public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        // If the caller passes no styleprefix, "srkList" is used.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM tmp7 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tmp8 = tmp7.getOutputDomBuilder();
        tmp8.startDocument();
        // The row class is built by reportlist_trclass into a fragment, and its string value
        // becomes the class attribute.
        this.reportlist_trclass(dom, iterator, tmp8, node, styleprefix);
        tmp8.endDocument();

        output.startElement("tr");
        output.addAttribute("class", tmp7.getStringValue());
        this.pushParamFrame();
        applyTemplates(dom, dom.
                       getTypedAxisIterator(3, 89).setStartNode(node),
                       output);
        this.popParamFrame();
        output.endElement("tr");

    }

    /*
     * Renders hour and minute inputs and, where present, an AM/PM select.
     */
    public void template$dot$507(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        //<xsl:param name="inputClass"/>
        final Object inputClass = this.addParameter("inputClass", "", true);
        //<xsl:param name="cols" />
        this.addParameter("cols", "", true);
        //<xsl:param name="rows" />
        this.addParameter("rows", "", true);

        // The class value is built as a result tree fragment
        DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp5 = tmp2.getOutputDomBuilder();
        tmp5.startDocument();
        //<xsl:choose>
        // <xsl:when test='$inputClass=""'>srkInputFormCell</xsl:when>
        //<xsl:otherwise>
        // <xsl:value-of select="$inputClass" />
        //</xsl:otherwise>
        //</xsl:choose>
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", tmp5);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), tmp5);
        }
        tmp5.endDocument();

        output.startElement("table");
        // Flag 1 is used for literal values that need no escaping, and 0 for values taken from the
        // input so that they are escaped.
        output.addUniqueAttribute("width", "130", 1);
        output.startElement("tr");
        output.addUniqueAttribute("height", "9", 1);
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", tmp2.getStringValue(), 0);

        {
            final int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            // If the name attribute is missing, the prefix is empty and the field is named just
            // ".hour".
            final String stringValue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
            output.addUniqueAttribute("name", stringValue + ".hour", 0);
        }
        {
            final int hour = dom.getTypedAxisIterator(3, 82).setStartNode(node).next();
            // A missing hour child gives an empty value rather than an absent attribute.
            output.addUniqueAttribute("value", hour >= 0 ? dom.getStringValueX(hour) : "", 0);
        }
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.startElement("span");

        output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Writes the single character stored at offset 7060 of the static character data.
        output.characters(_scharData0, 7060, 1);
        output.endElement("span");
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", tmp2.getStringValue(), 0);

        {
            final int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            final String stringValue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
            output.addUniqueAttribute("name", stringValue + ".minute", 0);
        }
        {
            final int minute = dom.getTypedAxisIterator(3, 83).setStartNode(node).next();
            output.addUniqueAttribute("value", minute >= 0 ? dom.getStringValueX(minute) : "", 0);
        }
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.endElement("td");
        // The AM/PM select is written only when at least one such child exists; next() returns a
        // negative value when there is none.
        if (dom.getTypedAxisIterator(3, 84).setStartNode(node).next() >= 0) {
            output.startElement("td");
            output.startElement("select");
            output.addUniqueAttribute("class", tmp2.getStringValue(), 0);
            {
                final int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
                final String stringValue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
                output.addUniqueAttribute("name", stringValue + ".midnight", 0);
            }
            // The comparison is true if any matching child's text equals "PM" exactly. Any other
            // value, including lowercase, leaves AM selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(node), "PM", 0, dom)) {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), output);
                output.endElement("option");
            } else {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), output);
                output.endElement("option");
            }
            output.endElement("select");
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Applies templates to the children of the node.
     */
    public void template$dot$469(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws TransletException {
        pushParamFrame();
        // Only the child nodes are processed; the node itself writes nothing.
        applyTemplates(dom, dom.getChildren(node), output);
        popParamFrame();
    }

    /**
     * Renders an error heading followed by a list of error entries.
     */
    public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        output.startElement("table");

        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");

        output.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");

        {
            int li;
            DTMAxisIterator loop = dom.getTypedAxisIterator(3, 125).setStartNode(node);
            // The loop stops when next() signals the end with a negative value.
            while ((li = loop.next()) > 0) {
                output.startElement("li");
                output.startElement("span");

                output.addAttribute("class", "srkMainPageTextError");

                pushParamFrame();
                // The singleton iterator applies templates to each matched node itself, not to its
                // children.
                applyTemplates(dom,
                               (new SingletonIterator(li)).setStartNode(li), output);
                popParamFrame();
                output.endElement("span");
                output.endElement("li");
            }
        }
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Insert a line break
     * @param dom                    the DOM
     * @param iterator               the iterator
     * @param output                 the output
     * @param node                   the node
     */
    public void template$dot$482(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Copy the node
     * @param dom                    the DOM
     * @param iterator               the iterator
     * @param output                 the output
     * @param node                   the node
     */
    public void template$dot$481(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws TransletException {
        dom.copy(node, output);
    }

    /**
     * Writes the text of the node in bold,
     * such as <b><node-selector/></b>
     */
    public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        output.startElement("b");
        dom.characters(node,output);
        output.endElement("b");
    }
    /**
     * Writes a sub-heading of the page
     *
     * @param someobject the page sub-title
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object someobject)
    throws SAXException {
        // A null sub-title is written as empty text.
        if (someobject==null) someobject = "";
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        this.characters(BasisLibrary.stringF(someobject, node, dom), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }
    /**
     * Writes a link to the stylesheet below the project context.
      * @param handler the output
      */
     public void css (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws SAXException {
         handler.startElement("link");

         handler.addUniqueAttribute("rel","stylesheet",1);
         handler.addUniqueAttribute("type","text/css",1);

         StringValueHandler c = stringValueHandler;
         this.characters(BasisLibrary.stringF(project_context, node, dom), c);
         // The href is the project context followed by the 21 characters stored at offset 7061 of
         // the static character data.
         c.characters(_scharData0, 7061, 21);

         handler.addUniqueAttribute("href", c.getValue(), 0);

         handler.endElement("link");
     }


    /**
     * Writes a label cell followed by a cell with the matching textarea.
     * @param handler the output
     */
    public void labeltextarea (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node

                         , Object target, Object par, Object par2

                         , Object par3, Object par4) throws SAXException {

        // Missing parameters default to the empty string
        if (target==null) target = "";
        // Null arguments are replaced so that the later string conversions always receive a value.
        if (par==null) par = "";
        if (par2==null) par2 = "";
        if (par3==null) par3 = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, target, par, par2);

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        final DTMAxisIterator axis = dom.getTypedAxisIterator(3, 79);
        // The filter must get its name before the iterator is evaluated.
        final res_availability_report$3 filter = new res_availability_report$3();
        filter.name = par3;

        applyTemplates(dom, new CurrentNodeListIterator(axis, filter, node, this).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Writes a label and its input; the label goes first for text, password
     * and file inputs and after the input for checkboxes and radio buttons.
     * @param handler the output
     */
    public void labelinput (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node

                         , Object target, Object par, Object par2

                         , Object par3, Object par4) throws SAXException {

        // Missing parameters default to the empty string
        if (target==null) target = "";
        if (par==null) par = "";
        if (par2==null) par2 = "";
        if (par3==null) par3 = "";
        final DTMAxisIterator axis = dom.getTypedAxisIterator(3, 15);
        final res_availability_report$4 filter = new res_availability_report$4();
        // The filter must get its name before the iterator is built and compared.
        filter.name = par3;
        final CurrentNodeListIterator inputs = new CurrentNodeListIterator(axis, filter, node, this);
        final DTMAxisIterator typeAttrIter = dom.getTypedAxisIterator(2, 69);
        final StepIterator attrIter = new StepIterator(inputs, typeAttrIter);
        // The cached iterator lets the type test below be cloned and read several times without
        // re-evaluating the step.
        DTMAxisIterator t2 = (new CachedNodeListIterator(attrIter)).setStartNode(node);
            // A file input is recognised by the node name, while text and password are recognised
            // by the type attribute of the matching inputs.
            if (BasisLibrary.compare(t2.cloneIterator(), "text", 0, dom)
         || BasisLibrary.compare(t2.cloneIterator(), "password", 0, dom)
         || dom.getNodeNameX(node).equals("file")) {

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            label(dom, iterator, handler, node, target, par, par2);

            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();

            final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
            final res_availability_report$5 inputFilter = new res_availability_report$5();
            inputFilter.name = par3;
            applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node),
                           handler);

            popParamFrame();

            handler.endElement("td");
        }
        // This is a separate test rather than an else branch. If several inputs match with
        // different types, both layouts are written, and if no type matches, nothing is written.
        if (BasisLibrary.compare(t2.cloneIterator(), "checkbox", 0, dom)
         || BasisLibrary.compare(t2.cloneIterator(), "radio", 0, dom)) {

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();

            final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
            final res_availability_report$6 inputFilter = new res_availability_report$6();
            inputFilter.name = par3;
            applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node),
                           handler);

            popParamFrame();

            // For checkboxes and radio buttons, the label follows the input inside the same cell.
            label(dom, iterator, handler, node, target, par, par2);

            handler.endElement("td");


        }


    }

}
