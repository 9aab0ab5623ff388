/*
 * Renders HTML fragments for an admin stations page by walking the input DOM and writing elements
 * to a SerializationHandler: a button bar, theme stylesheet links, a labelled inline datepicker, a
 * table header row, a links toolbar and a line break. Each method is a template run against a
 * current node, and nested content is handed to applyTemplates inside a
 * pushParamFrame/popParamFrame pair, so parameters added in between reach only those calls.
 * Computed strings such as the theme, the input id and template parameters are first written into
 * result tree fragments and then read back as string values. Fixed text is taken as offset/length
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_stations extends AbstractTranslet
{

    /**
     * Prefix for every stylesheet URL; its string value is concatenated directly with
     * "stylesheets/...", so it must already end with a separator, e.g. "/app/" gives
     * "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character table; methods write fixed text by passing an offset and length into it
     * rather than literal strings.
     */
    protected static char[] _scharData0;

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Selects children of type 56, steps to their type-57 attributes, keeps those whose value
        // equals "submit", and with return type 1 hands back the owning nodes, so the submit
        // buttons are rendered first in the box.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator children;
        int child;
        // next() returns a negative end marker when exhausted, so the > 0 test ends the loop; each
        // type-68 child gets its own param frame.
        for(children = dom.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(node); (child = children.next()) > 0;)
        {
            // The divider is written before every type-68 child, including the first, which
            // separates it from the submit buttons emitted above.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    public void template$dot$360(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // Emits an empty br element; the current node is not read.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) throws SAXException {
        // A missing theme becomes the empty string, so it falls through to the last branch below.
        if(theme == null)
            theme = "";
        // Resolve the selected theme into a result tree fragment
        DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        // Exactly one of three slices is written into the fragment, so it always holds a single
        // theme value that the checks below read.
        if(BasisLibrary.compare(theme, "light", 0, dom))
            themeBuilder.characters(_scharData0, 4496, 5);
        else
        if(BasisLibrary.compare(theme, "dark", 0, dom))
            themeBuilder.characters(_scharData0, 4501, 4);
        else
            themeBuilder.characters(_scharData0, 4505, 4);
        themeBuilder.endDocument();
        // The three checks are independent ifs, but because the fragment holds one value at most
        // one block produces links.
        if(themeFrag.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if(themeFrag.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Writes the light pair unconditionally and then the dark pair with a media query, so the
        // browser applies the later dark sheets only when the user prefers a dark colour scheme
        // and they override the light ones by coming later.
        if(themeFrag.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name) throws TransletException, SAXException {
        // Null arguments become empty strings, so a missing name yields an id that is only the
        // prefix and separator, and a missing label writes no text.
        if(required == null)
            required = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        // Build the input id into a result tree fragment
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The filter is given the field name before it is used; the same name later picks the
        // value.
        admin_stations$16 idFilter = new admin_stations$16();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), idFilter, node, this);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(Axis.ANCESTOR, 59));
        // Takes the first attribute of type 23, in document order, on a type-59 ancestor of the
        // filtered type-56 children and writes its string value as the id prefix, followed by a
        // one-character separator and the name.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 4509, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The label's for and the input's id both read idFrag, so they always match and clicking
        // the label focuses the input.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(labelText, node, dom), handler);
        // Only the exact string "true" adds the required marker; any other value, including the
        // empty default, leaves the label plain.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 4510, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4532, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        // The input is readonly, so its value can change only through the datepicker widget.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Current value comes from the first matching attribute in document order
        admin_stations$17 valueFilter = new admin_stations$17();
        valueFilter.name = name;
        CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), valueFilter, node, this);
        // Unlike the id lookup, this search starts from the document root via AbsoluteIterator and
        // walks all descendants, so the value may come from anywhere in the document.
        DTMAxisIterator fieldsIterator = (new StepIterator(dom.getAxisIterator(Axis.DESCENDANTORSELF), valueFieldIterator)).includeSelf();
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(fieldsIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61)), node);
        int valueNode = (new AbsoluteIterator(valueIterator)).setStartNode(node).next();
        // When no matching attribute exists the iterator returns a negative node and the value
        // attribute is set to the empty string.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4533, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Returns the caller's self_url if one was passed, otherwise the empty default.
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the type-83 children once, e.g. three children give "3", which is passed to each
        // cell template as cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is re-added as a fragment inside the new frame, so the child templates see a
        // copy and the caller's frame stays untouched after popParamFrame.
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // Each type-83 child is rendered by its own template into the single header row.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) { }

    public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Defaults to the empty string, which leaves a trailing space in the class attribute.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, node, dom));
        DTMAxisIterator children;
        int child;
        for(children = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node); (child = children.next()) > 0;) {
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
            // A separator slice is written after every child, including the last one.
            handler.characters(_scharData0, 4539, 15);
        }

        handler.endElement("div");
    }
}
