package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class occupancy_result extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Renders a labelled field row in a 12-column grid. Null parameters become "" so the
     * empty-string tests below behave as for an omitted parameter.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unused1, Object labelText, Object name, Object unused2, Object cols,
            Object rows, Object labelWidth)
    {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is equality. An empty labelWidth falls back to the fixed default written at
        // 55.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 6687, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // the field column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // Field width is 12 minus the label width read as a number. For example, label width "3"
        // gives "9", so the two columns fill 12. A label width that is not a number makes this
        // NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        occupancy_result$5 messageFilter = new occupancy_result$5();
        messageFilter.name = name;
        // next() returns a handle of 0 or more when a message child passes the name filter, and a
        // negative end marker when none does.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 6688, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 6692, 5);
        }
        hasMessageBuilder.endDocument();

        // extra class for the form group when a message is shown
        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // Lines 87 and 151 both test this fragment against "true", so what line 77 writes decides
        // whether the state class and the message block appear.
        if (hasMessageFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 6697, 9);
        }
        stateClassBuilder.endDocument();

        // element id built from an ancestor attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 69);
        occupancy_result$6 fieldFilter = new occupancy_result$6();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // The id starts with the attribute of the first ancestor, in document order, of the
        // matching field child.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 6706, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        // Computed values pass flag 0 and fixed literals pass 1. Keep 0 for any value built from
        // data so the serializer still checks it for characters to escape.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(stateClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, node, dom), handler);
        // The required marker needs both required = "true" and a matching field child. Either one
        // alone leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 69);
            occupancy_result$7 requiredFilter = new occupancy_result$7();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 6707, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6733, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame limits cols, rows and id to the templates applied at 146. The pop at 148 keeps
        // them from reaching later calls, so the push and pop must stay paired.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the fragment itself, not as its string value.
        addParameter("id", idFrag, false);
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 69);
        occupancy_result$8 inputFilter = new occupancy_result$8();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren2 = dom.getTypedAxisIterator(3, 66);
            occupancy_result$9 messageFilter2 = new occupancy_result$9();
            messageFilter2.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageChildren2, messageFilter2,
                    node, this);
            DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messageIterator, textChildren).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes an empty table whose class and id come from the node's attributes. A missing
     * attribute adds nothing, which leaves a trailing space in class.
     */
    public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer classBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classAttr = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class",
                classBuffer.append(classAttr >= 0 ? dom.getStringValueX(classAttr) : "").toString(), 0);
        int idAttr = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // raw markup written around the script tags, without escaping
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6734, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prefixed as is, so it must end with a separator. For example, "/app/"
        // gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 6752, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object graphs,
            Object desktop, Object xToken)
    {
        if (graphs == null) {
            graphs = "";
        }
        if (desktop == null) {
            desktop = "";
        }
        if (xToken == null) {
            xToken = "";
        }
        handler.startElement("head");
        // The viewport meta goes out when graphs is "true" or desktop is anything other than
        // "true". Only a page with desktop "true" and no graphs omits it.
        if (BasisLibrary.compare(graphs, "true", 0, dom) || !BasisLibrary.compare("true", desktop, 0, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // Operator 1 is inequality, so the x-token meta appears only for a non-empty token.
        if (BasisLibrary.compare(xToken, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(xToken, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before this runs. A null value throws here.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // text of the descendant whose attribute equals "title"
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1,
                "title", true);
        DTMAxisIterator titleIterator = dom.orderNodes(new StepIterator(descendants, titleValues).includeSelf(),
                node);
        // AbsoluteIterator starts from the document root, so the title comes from the first match
        // anywhere in the document, not only under node.
        dom.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(graphs, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                            .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Only a node named "srctt" is rewritten, as src with image_path in front. For example,
        // "/img/" and "logo.png" give "/img/logo.png". Every other node is copied unchanged.
        if (dom.getNodeNameX(node).equals("srctt")) {
            // prefix the value with the image path
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // img_class defaults to "", and the class attribute is added only when it is non-empty.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // The current node's attributes are applied while the img is still open, so any attributes
        // they emit land on it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count uses the same selection that is applied at 362, so cell_count equals the
        // number of cells processed. For example, four cells give "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // sorting, self_url and cell_count are read before the push and then passed on as
        // fragments in the new frame, so every applied cell sees them.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$444(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object forId)
    {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // A non-empty forId gives a label tied to that id. Otherwise the text goes into a plain
        // span.
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$428(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // inputClass defaults to "", and in that case the fixed default class at 431 is used.
        Object inputClass = addParameter("inputClass", "", true);
        // given class or the default one
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 6764, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // Class and children are written only when shallowCopy returns a name. The end tag is
        // written only when that name is non-empty.
        if ((elementName = dom.shallowCopy(node, handler)) != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFrag.getStringValue(), valueHandler);
            // The class is added before children are applied, because attributes must come before
            // any child content in the output.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                            .addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }
}
