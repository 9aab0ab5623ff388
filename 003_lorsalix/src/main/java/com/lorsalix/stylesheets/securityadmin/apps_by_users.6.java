/*
 * Renders parts of an HTML page from an XML source document as an XSLTC translet. Each public
 * method takes the source DOM, a current node and a SerializationHandler, reads attributes and
 * children of that node, and writes elements and attributes to the handler. Computed values such
 * as icon names, column counts or a field id are first built into result tree fragments with
 * getResultTreeFrag and read back with getStringValue. Each applyTemplates call is bracketed by
 * pushParamFrame and popParamFrame so that parameters added in between stay local. Both
 * image-emitting methods read the image_path field, so it must hold a DOM before they run.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the translet runtime from AbstractTranslet, including characters, applyTemplates, the
 * parameter frame stack and the shared stringValueHandler used below.
 */
public class apps_by_users
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Its string value is prefixed to every img src and srcset written here, so a null value makes
     * those methods throw.
     */
    public DOM image_path;
    // Static character data shared by the templates, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Writes a link with an icon image; the icon file name depends on the value of the node's
     * type-138 node.
     */
    public void template$dot$56(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        handler.startElement("a");
        // The icon name is built in a fragment so it can be read as a string three times below:
        // for src, for srcset and for the high-resolution name.
        DOM icon = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHandler = icon.getOutputDomBuilder();
        iconHandler.startDocument();
        // The type-138 value is compared with three names in turn; the first match picks a fixed
        // slice of _scharData0, and the final branch is the fallback when none match or the node
        // is absent.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document) )
        {
            iconHandler.characters(_scharData0, 279, 9);
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document) )
        {
            iconHandler.characters(_scharData0, 288, 7);
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document) )
        {
            iconHandler.characters(_scharData0, 295, 7);
        }
        else
        {
            iconHandler.characters(_scharData0, 302, 14);
        }
        iconHandler.endDocument();
        // High-resolution variant: the icon name with a marker inserted before its last three characters
        DOM icon2x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler icon2xHandler = icon2x.getOutputDomBuilder();
        icon2xHandler.startDocument();
        // substringF follows XPath 1-based positions, so for a 7-character icon name the first
        // call keeps characters 1 to 3 and the later call keeps characters 4 to 7; the three
        // characters written between them land before the last four characters.
        this.characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3), icon2xHandler);
        icon2xHandler.characters(_scharData0, 316, 3);
        this.characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3), icon2xHandler);
        icon2xHandler.endDocument();
        // next() returns a negative value when the node has no such node, and the attribute is
        // then written as an empty string rather than skipped.
        int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + icon.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + icon.getStringValue() + ", " + this.image_path.getStringValue() + icon2x.getStringValue() + " 2x", 0);
        handler.endElement("img");
        this.pushParamFrame();
        // Templates for the node's type-3 nodes run after the img element, so their output follows
        // the icon inside the same anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes one table cell whose width comes from the node's type-84 node, or an empty width when
     * it has none.
     */
    public void template$dot$78(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        handler.startElement("td");
        int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // All children are processed inside the span, so the cell's content is whatever the
        // matching templates emit for them.
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Emits a form-group with an optional label column and an input column on a 12-column grid,
     * but only when a matching field node exists for name.
     */
    public void checkboxBlock(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name, Object checkedValue, Object labelText, Object width, Object cssClass, Object errMsgBlockId)
        throws org.xml.sax.SAXException
    {
        // Each omitted parameter becomes the empty string, so the empty-string comparisons below
        // also cover omitted arguments.
        if ( name == null )
        {
            name = "";
        }
        if ( checkedValue == null )
        {
            checkedValue = "";
        }
        if ( labelText == null )
        {
            labelText = "";
        }
        if ( width == null )
        {
            width = "";
        }
        if ( cssClass == null )
        {
            cssClass = "";
        }
        if ( errMsgBlockId == null )
        {
            errMsgBlockId = "";
        }
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsHandler = labelColumns.getOutputDomBuilder();
        labelColumnsHandler.startDocument();
        // An empty width falls back to a single fixed character from _scharData0; otherwise the
        // width argument is used as the label column count.
        if ( BasisLibrary.compare(width, "", 0, document) )
        {
            labelColumnsHandler.characters(_scharData0, 319, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(width, node, document), labelColumnsHandler);
        }
        labelColumnsHandler.endDocument();
        // The input takes the rest of the 12-column grid
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsHandler = inputColumns.getOutputDomBuilder();
        inputColumnsHandler.startDocument();
        // For width "3", stringToReal gives 3.0, 12 - 3 gives 9.0, and realToString yields "9", so
        // the input div gets "col-xs-9"; a non-numeric width gives NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsHandler);
        inputColumnsHandler.endDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        // The apps_by_users$14 instance carries name, and CurrentNodeListIterator keeps only the
        // type-64 nodes it accepts; when none is accepted, nothing at all is written.
        apps_by_users$14 nameFilter = new apps_by_users$14();
        nameFilter.name = name;
        if ( new CurrentNodeListIterator(fields, nameFilter, node, this).setStartNode(node).next() >= 0 )
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(cssClass, node, document), 0);
            // A label column of zero or less, or a non-numeric one, is left out entirely; the same
            // test is repeated for the flag passed to labelinput.
            if ( BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0 )
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 320, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputColumns.getStringValue());
            // The label text, checked value and name are each converted to string fragments before
            // the call, because labelinput receives them as result tree fragments.
            DOM labelTextFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelTextHandler = labelTextFrag.getOutputDomBuilder();
            labelTextHandler.startDocument();
            this.characters(BasisLibrary.stringF(labelText, node, document), labelTextHandler);
            labelTextHandler.endDocument();
            DOM checkedValueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler checkedValueHandler = checkedValueFrag.getOutputDomBuilder();
            checkedValueHandler.startDocument();
            this.characters(BasisLibrary.stringF(checkedValue, node, document), checkedValueHandler);
            checkedValueHandler.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
            nameHandler.startDocument();
            this.characters(BasisLibrary.stringF(name, node, document), nameHandler);
            nameHandler.endDocument();
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            // Arguments passed as null fall back to their defaults in labelinput, and the error
            // block id is passed through unchanged.
            this.labelinput(document, iterator, handler, node, labelTextFrag, null, checkedValueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), errMsgBlockId);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a warnings link only when the node has at least one type-144 node; an optional
     * type-132 text is shown before it.
     */
    public void template$dot$60(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        if ( document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0 )
        {
            if ( document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0 )
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(node);
            int warning;
            // Each warning adds a severity icon and its text; for a type-3 value of "2", the src
            // becomes the image_path value followed by "severity2.png".
            while ( (warning = warnings.next()) > 0 )
            {
                handler.startElement("img");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "severity" + (severity >= 0 ? document.getStringValueX(severity) : "") + ".png", 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span text is the type-145 node of the warning, not of the outer node.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes one anchor whose target, onclick and class fall back to defaults when their arguments
     * are empty, and whose id is added only when linkId is non-empty.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object labelText, Object href, Object target, Object onclick, Object title, Object cssClass, Object linkId)
        throws org.xml.sax.SAXException
    {
        if ( labelText == null )
        {
            labelText = "";
        }
        if ( href == null )
        {
            href = "";
        }
        if ( target == null )
        {
            target = "";
        }
        if ( onclick == null )
        {
            onclick = "";
        }
        if ( title == null )
        {
            title = "";
        }
        if ( cssClass == null )
        {
            cssClass = "";
        }
        if ( linkId == null )
        {
            linkId = "";
        }
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
        targetHandler.startDocument();
        // An empty or omitted target becomes "_self"; any other value is converted to a string
        // with stringF against the current node.
        if ( BasisLibrary.compare(target, "", 0, document) )
        {
            this.characters("_self", targetHandler);
        }
        else
        {
            this.characters(BasisLibrary.stringF(target, node, document), targetHandler);
        }
        targetHandler.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
        onclickHandler.startDocument();
        // An empty onclick is replaced by a fixed slice of _scharData0, so the anchor always
        // carries a non-empty onclick.
        if ( BasisLibrary.compare(onclick, "", 0, document) )
        {
            onclickHandler.characters(_scharData0, 359, 11);
        }
        else
        {
            this.characters(BasisLibrary.stringF(onclick, node, document), onclickHandler);
        }
        onclickHandler.endDocument();
        DOM cssClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassHandler = cssClassFrag.getOutputDomBuilder();
        cssClassHandler.startDocument();
        if ( BasisLibrary.compare(cssClass, "", 0, document) )
        {
            this.characters("srkLinkGeneral", cssClassHandler);
        }
        else
        {
            this.characters(BasisLibrary.stringF(cssClass, node, document), cssClassHandler);
        }
        cssClassHandler.endDocument();
        handler.startElement("a");
        // href and title are written as given, even when empty, unlike target, onclick and class,
        // which have defaults.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", cssClassFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF treats a string as true only when it is non-empty, so an omitted linkId adds no
        // id attribute.
        if ( BasisLibrary.booleanF(linkId) )
        {
            // The inherited stringValueHandler collects the characters so the id can be read back
            // as one string with getValue.
            StringValueHandler idHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(linkId, node, document), idHandler);
            handler.addAttribute("id", idHandler.getValue());
        }
        this.pushParamFrame();
        // Output of templates for the node's type-78 nodes comes before the label text, inside the
        // same anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(labelText, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Copies the current node to the output unchanged through DOM.copy.
     */
    public void template$dot$42(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        document.copy(node, handler);
    }

    /**
     * Emits a labelled textarea form-group; the field id, the mandatory marker and the error block
     * all depend on nodes matched against the name argument.
     */
    public void label$dash$inline$dash$textarea(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object mandatory, Object labelText, Object name, Object cols, Object rows)
        throws org.xml.sax.SAXException
    {
        if ( mandatory == null )
        {
            mandatory = "";
        }
        if ( labelText == null )
        {
            labelText = "";
        }
        if ( name == null )
        {
            name = "";
        }
        if ( cols == null )
        {
            cols = "";
        }
        if ( rows == null )
        {
            rows = "";
        }
        // The id is the first node found by filtering type-69 nodes on name, stepping to their
        // type-67 ancestors and then to type-24 nodes in document order, followed by a
        // one-character separator and the name.
        DOM id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = id.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
        apps_by_users$15 fieldFilter = new apps_by_users$15();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, node, this);
        StepIterator ancestors = new StepIterator(namedFields, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the stepped nodes into document order, so the first node in that order
        // supplies the id prefix.
        document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), idHandler);
        idHandler.characters(_scharData0, 370, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idHandler);
        idHandler.endDocument();
        DOM errorVariable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorVariableHandler = errorVariable.getOutputDomBuilder();
        errorVariableHandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        apps_by_users$16 errorFilter = new apps_by_users$16();
        errorFilter.name = name;
        // One of two fixed strings is stored depending on whether a type-66 node matches the name;
        // the later checks compare this fragment's text with "true".
        if ( new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0 )
        {
            errorVariableHandler.characters(_scharData0, 371, 4);
        }
        else
        {
            errorVariableHandler.characters(_scharData0, 375, 5);
        }
        errorVariableHandler.endDocument();
        DOM errStrDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errStrDomHandler = errStrDom.getOutputDomBuilder();
        errStrDomHandler.startDocument();
        // Only the "true" case adds extra class text to the form-group; otherwise the fragment
        // stays empty and the class ends with a trailing space.
        if ( errorVariable.getStringValue().equals("true") )
        {
            errStrDomHandler.characters(_scharData0, 380, 9);
        }
        errStrDomHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block " + errStrDom.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, document), handler);
        // The required marker needs both mandatory equal to "true" and a matching type-69 node;
        // either alone adds nothing.
        if ( BasisLibrary.compare(mandatory, "true", 0, document) )
        {
            DTMAxisIterator mandatoryFields = document.getTypedAxisIterator(3, 69);
            apps_by_users$17 mandatoryFilter = new apps_by_users$17();
            mandatoryFilter.name = name;
            if ( new CurrentNodeListIterator(mandatoryFields, mandatoryFilter, node, this).setStartNode(node).next() >= 0 )
            {
                handler.characters(_scharData0, 389, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 415, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        this.pushParamFrame();
        // cols, rows and the id fragment are pushed as parameters so the templates applied to the
        // matching type-69 nodes can read them; popParamFrame removes them afterwards.
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", id, false);
        DTMAxisIterator textareaFields = document.getTypedAxisIterator(3, 69);
        apps_by_users$18 textareaFilter = new apps_by_users$18();
        textareaFilter.name = name;
        this.applyTemplates(document, new CurrentNodeListIterator(textareaFields, textareaFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if ( errorVariable.getStringValue().equals("true") )
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error wrapper's id is the field id plus ".m", which ties the message element to
            // the field.
            handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            apps_by_users$19 messageFilter = new apps_by_users$19();
            messageFilter.name = name;
            CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
            // The message text is the first type-3 node under the first type-66 node that matches
            // the name.
            document.characters(new StepIterator(namedMessages, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

}
