/*
 * Renders HTML fragments for a security admin reports page as an XSLTC translet: a labelled
 * date-picker form row, an export link that wraps an image with a 2x srcset, and an img element
 * built from a source node. Each routine writes SAX-style events to the given SerializationHandler
 * and reads its values from the source DOM through typed axis iterators. Intermediate values are
 * built as result-tree fragments. Each fragment is closed with endDocument before its string value
 * is read, and later steps read fragments built earlier. Fixed text comes from slices of the
 * shared _scharData0 array, and image_path supplies the image URL prefix.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class security_admin_reports extends AbstractTranslet
{

    /**
     * DOM whose string value is put in front of every image URL in template$dot$806; it is read
     * there without a null check, so it must be assigned before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character pool for literal text, which is written by passing an offset and a length
     * into it, so each offset and length pair must stay in step with the array contents.
     */
    protected static char[] _scharData0;


    /**
     * Emits one form-group div with a label column and a read-only datepicker input whose widths
     * split a 12-column grid, plus an error message row when an error entry exists for the field.
     * Any parameter may arrive null and is first replaced by an empty string, so later string
     * conversions and comparisons never see null. _value sets the label width, _lastdateinput is
     * the label text, and a _class equal to "true" adds a required marker.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator input, SerializationHandler handler, final int current, Object _class, Object _dateformat, Object _lastdateinput, Object _name, Object _title, Object _value)
    throws SAXException
    {
        if (_class == null)
        {
            _class = "";
        }
        if (_dateformat == null)
        {
            _dateformat = "";
        }
        if (_lastdateinput == null)
        {
            _lastdateinput = "";
        }
        if (_name == null)
        {
            _name = "";
        }
        if (_title == null)
        {
            _title = "";
        }
        if (_value == null)
        {
            _value = "";
        }
        // Width of the label column: _value, or the default when it is empty
        final DOM labelCols = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = labelCols.getOutputDomBuilder();
        output.startDocument();
        {
            // An empty _value falls back to a one-character default from the pool; any other value
            // is written as its string value.
            if (BasisLibrary.compare(_value, "", 0, document)) {
                output.characters(_scharData0, 11775, 1);
            }
            else {
                this.characters(BasisLibrary.stringF(_value, current, document), output);
            }
        }
        output.endDocument();
        // Width of the input column: the rest of the 12-column grid
        final DOM inputCols = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = inputCols.getOutputDomBuilder();
        output2.startDocument();
        {
            // Converts the label width to a number and subtracts it from 12, so a label width of
            // "4" yields "8" for the input column; this reads labelCols, so labelCols must already
            // be closed.
            this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), output2);
        }
        output2.endDocument();
        // Builds the input id from the string value of the first attribute reached from nodes
        // picked by the name-bound filter, then one pooled character, then _name. The same id is
        // reused for the label's for attribute, the input id and the error row id.
        final DOM inputId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = inputId.getOutputDomBuilder();
        output3.startDocument();
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
            final security_admin_reports$40 filter = new security_admin_reports$40();
            filter.name = _name;
            final CurrentNodeListIterator nodes = new CurrentNodeListIterator(children, filter, current, this);
            final DTMAxisIterator step = document.getTypedAxisIterator(0, 67);
            final StepIterator np0 = new StepIterator(nodes, step);
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the attribute matches in document order, so next() takes the first
            // of them.
            document.characters(document.orderNodes(new StepIterator(np0, attributes), current).setStartNode(current).next(), output3);
        }
        output3.characters(_scharData0, 11776, 1);
        this.characters(BasisLibrary.stringF(_name, current, document), output3);
        output3.endDocument();
        // "true" when an error entry exists for this field, else "false"
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = hasError.getOutputDomBuilder();
        output4.startDocument();
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 66);
            final security_admin_reports$41 filter = new security_admin_reports$41();
            filter.name = _name;
            // Only whether at least one node passes the name-bound filter matters here; next()
            // returns a negative value when none does.
            if (new CurrentNodeListIterator(children, filter, current, this).setStartNode(current).next() >= 0) {
                output4.characters(_scharData0, 11777, 4);
            }
            else {
                output4.characters(_scharData0, 11781, 5);
            }
        }
        output4.endDocument();
        // Empty unless hasError holds "true", so the outer div's class ends in a trailing space
        // when there is no error; hasError must be built before this point because it is read
        // here.
        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = errorClass.getOutputDomBuilder();
        output5.startDocument();
        {
            if (hasError.getStringValue().equals("true")) {
                output5.characters(_scharData0, 11786, 9);
            }
        }
        output5.endDocument();
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            {
                // The label width from labelCols becomes a class such as "col-xs-4".
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
                handler.startElement("label");
                {
                    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                    this.characters(BasisLibrary.stringF(_lastdateinput, current, document), handler);
                    // The required marker is written only when _class compares equal to "true";
                    // the pooled text and the span with class "required" go inside the label,
                    // after its text.
                    if (BasisLibrary.compare(_class, "true", 0, document)) {
                        handler.characters(_scharData0, 11795, 26);
                        handler.startElement("span");
                        {
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData0, 11821, 1);
                        }
                        handler.endElement("span");
                    }
                }
                handler.endElement("label");
            }
            handler.endElement("div");
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
                    handler.addUniqueAttribute("data-provide", "datepicker", 1);
                    handler.startElement("input");
                    {
                        handler.addAttribute("name", BasisLibrary.stringF(_name, current, document));
                        handler.addAttribute("id", inputId.getStringValue());
                        handler.addAttribute("readonly", "readonly");

                        // The value lookup wraps its path in AbsoluteIterator, which starts from
                        // the document root rather than from current, so it takes the first
                        // matching attribute anywhere in the document in document order; when
                        // there is no match, the value attribute is still written, as an empty
                        // string.
                        DTMAxisIterator ancestors = document.getAxisIterator(5);
                        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
                        final security_admin_reports$42 valueFilter = new security_admin_reports$42();
                        valueFilter.name = _name;
                        CurrentNodeListIterator nodes = new CurrentNodeListIterator(children, valueFilter, current, this);
                        DTMAxisIterator parent = new StepIterator(ancestors, nodes).includeSelf();
                        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 56);
                        DTMAxisIterator parent2 = document.orderNodes(new StepIterator(parent, attributes), current);
                        final int child = new AbsoluteIterator(parent2).setStartNode(current).next();
                        handler.addAttribute("value", (child >= 0) ? document.getStringValueX(child) : "");
                        handler.addAttribute("class", "form-control");

                        // onclick uses the same root-based lookup as value, but first only to test
                        // whether a match exists; the path is rebuilt inside the branch to fetch
                        // the text, so the attribute is left out entirely when absent rather than
                        // written empty.
                        ancestors = document.getAxisIterator(5);
                        children = document.getTypedAxisIterator(3, 64);
                        final security_admin_reports$43 onclickFilter = new security_admin_reports$43();
                        onclickFilter.name = _name;
                        nodes = new CurrentNodeListIterator(children, onclickFilter, current, this);
                        parent = new StepIterator(ancestors, nodes).includeSelf();
                        attributes = document.getTypedAxisIterator(2, 41);
                        parent2 = document.orderNodes(new StepIterator(parent, attributes), current);
                        if (new AbsoluteIterator(parent2).setStartNode(current).next() >= 0) {
                            // The translet's shared stringValueHandler collects the attribute
                            // text, which is read with getValue right after being filled.
                            final StringValueHandler valueHandler = this.stringValueHandler;
                            final DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
                            final DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
                            final security_admin_reports$44 onclickValueFilter = new security_admin_reports$44();
                            onclickValueFilter.name = _name;
                            final CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickChildren, onclickValueFilter, current, this);
                            final DTMAxisIterator onclickParent = new StepIterator(onclickAncestors, onclickNodes).includeSelf();
                            final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
                            final DTMAxisIterator onclickList = document.orderNodes(new StepIterator(onclickParent, onclickAttributes), current);
                            document.characters(new AbsoluteIterator(onclickList).setStartNode(current).next(), valueHandler);
                            handler.addAttribute("onclick", valueHandler.getValue());
                        }

                        // tabindex follows the same test-then-fetch pattern as onclick, with its
                        // own attribute type.
                        ancestors = document.getAxisIterator(5);
                        children = document.getTypedAxisIterator(3, 64);
                        final security_admin_reports$45 tabindexFilter = new security_admin_reports$45();
                        tabindexFilter.name = _name;
                        nodes = new CurrentNodeListIterator(children, tabindexFilter, current, this);
                        parent = new StepIterator(ancestors, nodes).includeSelf();
                        attributes = document.getTypedAxisIterator(2, 77);
                        parent2 = document.orderNodes(new StepIterator(parent, attributes), current);
                        if (new AbsoluteIterator(parent2).setStartNode(current).next() >= 0) {
                            final StringValueHandler valueHandler = this.stringValueHandler;
                            final DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
                            final DTMAxisIterator tabindexChildren = document.getTypedAxisIterator(3, 64);
                            final security_admin_reports$46 tabindexValueFilter = new security_admin_reports$46();
                            tabindexValueFilter.name = _name;
                            final CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexChildren, tabindexValueFilter, current, this);
                            final DTMAxisIterator tabindexParent = new StepIterator(tabindexAncestors, tabindexNodes).includeSelf();
                            final DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
                            final DTMAxisIterator tabindexList = document.orderNodes(new StepIterator(tabindexParent, tabindexAttributes), current);
                            document.characters(new AbsoluteIterator(tabindexList).setStartNode(current).next(), valueHandler);
                            handler.addAttribute("tabindex", valueHandler.getValue());
                        }
                    }
                    // The input is closed before the addon div opens, so the opener span sits
                    // beside the input inside the input-box wrapper.
                    handler.endElement("input");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        {
                            handler.addUniqueAttribute("class", "date-opener", 1);
                            handler.characters(_scharData0, 11822, 6);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
            // The message row appears only under the same "true" test that set the error class;
            // its id is the input id plus ".m".
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "help-block", 1);
                        // The message text is taken from the first text child of the first node
                        // that passes the name-bound filter.
                        final DTMAxisIterator children = document.getTypedAxisIterator(3, 66);
                        final security_admin_reports$47 messageFilter = new security_admin_reports$47();
                        messageFilter.name = _name;
                        final CurrentNodeListIterator nodes = new CurrentNodeListIterator(children, messageFilter, current, this);
                        final DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                        document.characters(new StepIterator(nodes, texts).setStartNode(current).next(), handler);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Writes an anchor whose href and onclick come from attributes of the current node, or are
     * empty when missing. The anchor wraps an image chosen by comparing one attribute of the
     * current node with "excel_page", "csv_page" and "pdf_page", followed by the output of
     * applying templates to the current node's text children.
     */
    public void template$dot$806(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
    throws SAXException
    {
        handler.startElement("a");
        // Image file name for the export type
        final DOM imageName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = imageName.getOutputDomBuilder();
        output.startDocument();
        {
            // Each branch re-reads the same attribute; the first equal comparison wins, and any
            // other value, including a missing attribute, gets the last default name.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)) {
                output.characters(_scharData0, 11828, 9);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)) {
                output.characters(_scharData0, 11837, 7);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)) {
                output.characters(_scharData0, 11844, 7);
            }
            else {
                output.characters(_scharData0, 11851, 14);
            }
        }
        output.endDocument();
        // Same file name with a suffix inserted before the three-character extension
        final DOM retinaImageName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = retinaImageName.getOutputDomBuilder();
        output2.startDocument();
        // substringF follows XPath substring with 1-based positions. For "name.png" (length 8),
        // start 0 with length 5 keeps positions 1 to 4, "name", and the second call, from position
        // 5, keeps ".png". The three pooled characters are placed between the two parts.
        this.characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, imageName.getStringValue().length() - 3), output2);
        {
            output2.characters(_scharData0, 11865, 3);
            this.characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3), output2);
        }
        output2.endDocument();
        final int href = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
        final int onclick = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (onclick >= 0) ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        {
            // src is image_path followed by the plain name, and srcset lists that URL, then ", ",
            // then the modified name with a 2x descriptor.
            handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(imageName.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(retinaImageName.getStringValue()).append(" 2x").toString(), 0);
        }
        handler.endElement("img");
        // A fresh parameter frame is pushed for the applied templates and popped right after, so
        // parameters set there do not leak into the caller.
        this.pushParamFrame();
        {
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("a");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$792(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
    throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes an img element with border 0 and adds a class attribute only when the img_class
     * parameter is non-empty. It then adds the output of applying templates to every attribute of
     * the current node.
     */
    public void template$dot$791(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
    throws SAXException
    {
        // With true as the last argument, addParameter returns a value already passed for
        // img_class, or the empty default when none was passed.
        final Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        {
            handler.addAttribute("border", "0");
            // The class attribute is added only when imgClass differs from the empty string.
            if (BasisLibrary.compare(imgClass, "", 1, document)) {
                final StringValueHandler valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            this.pushParamFrame();
            {
                // Attributes of the source node are processed after border and class are written,
                // inside their own parameter frame.
                this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        handler.endElement("img");
    }
}
