/*
 * Renders HTML fragments for an XSLT stylesheet as an XSLTC translet: a link builder, a page body,
 * a sub-header, a message paragraph, labels, an inline datepicker form group and a sortable table
 * header cell. Each method writes elements straight to the SerializationHandler it is given,
 * usually after first building small result-tree fragments that hold a computed attribute value.
 * Child content is produced through applyTemplates, and each such call is wrapped in
 * pushParamFrame and popParamFrame so any parameters added for it stay local to that call. Fixed
 * text comes from slices of the shared char table _scharData0 or from string literals.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the named templates and match templates as public methods that all take the same DOM,
 * iterator, output handler and current node; the inherited AbstractTranslet state (parameter
 * frames, stringValueHandler) is shared between them.
 */
public class downtime_result extends AbstractTranslet {
    /**
     * Read as a string and written as the prefix of the sort-arrow image path in template$dot$158,
     * e.g. "/app/" gives "/app/images/sort_asc.gif" when the sort order is "asc".
     */
    public Object project_context;
    /**
     * Shared character table; methods emit fixed text by passing an offset and length into it
     * rather than building strings.
     */
    protected static char[] _scharData0;

    /**
     * Writes one a element. The optional arguments fall back to defaults, and the link text comes
     * last, after any templated child content.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler output,
            int node, 
            Object text, 
            Object uri, 
            Object target, 
            Object js_function, 
            Object css_class, 
            Object title, 
            Object id) {
        // Absent parameters become empty strings, so the emptiness checks below decide which
        // defaults apply.
        if (text == null)    text = "";
        if (uri == null)    uri = "";
        if (target == null)    target = "";
        if (js_function == null)    js_function = "";
        if (css_class == null)    css_class = "";
        if (title == null)    title = "";
        if (id == null)    id = "";
        // Each of the three fragments captures one attribute value: the caller's value when it is
        // non-empty, otherwise a default. The fragment is then read back with getStringValue when
        // the attribute is added.
        DOM  target_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  targetBuilder = null;
        (targetBuilder = target_frag.getOutputDomBuilder()).startDocument();
        // An empty target becomes "_self", so the link opens in the same frame unless the caller
        // names one.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            ((AbstractTranslet) this).characters("_self", targetBuilder);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM  js_function_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  jsFunctionBuilder = null;
        (jsFunctionBuilder = js_function_frag.getOutputDomBuilder()).startDocument();
        // An empty js_function is replaced by a fixed run from the char table instead of a
        // literal.
        if (BasisLibrary.compare(js_function, "", 0, dom)) {
            jsFunctionBuilder.characters(_scharData0, 2127, 11);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(js_function, node, dom), jsFunctionBuilder);
        }
        jsFunctionBuilder.endDocument();
        DOM  css_class_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  cssClassBuilder = null;
        (cssClassBuilder = css_class_frag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(css_class, "", 0, dom)) {
            ((AbstractTranslet) this).characters("srkLinkGeneral", cssClassBuilder);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(css_class, node, dom), cssClassBuilder);
        }
        cssClassBuilder.endDocument();
        // All attributes are added before any child content is written, because the serializer
        // only accepts attributes while the start tag is still open.
        output.startElement("a");
        output.addAttribute("href", BasisLibrary.stringF(uri, node, dom));
        output.addAttribute("target", target_frag.getStringValue());
        output.addAttribute("onclick", js_function_frag.getStringValue());
        output.addAttribute("class", css_class_frag.getStringValue());
        output.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // The id attribute is written only when id converts to true under XSLT rules, so the
        // default empty string leaves the attribute out entirely.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler  stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
            output.addAttribute("id", stringValueHandler.getValue());
        }
        ((AbstractTranslet) this).pushParamFrame();
        // Templates for the selected child nodes run inside the a element before the text
        // argument, so their output comes ahead of the link text.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), output);
        output.endElement("a");
    }

    /**
     * Writes a p whose class is chosen from a child node's value and whose text is the value of
     * the first child of another type.
     */
    public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        DOM  type_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  typeBuilder = null;
        (typeBuilder = type_frag.getOutputDomBuilder()).startDocument();
        // The class is picked in order: a value equal to "N" takes the first run, else "attention"
        // takes the second, and anything else, including no such child, takes the third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            typeBuilder.characters(_scharData0, 2138, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            typeBuilder.characters(_scharData0, 2143, 8);
        }
        else {
            typeBuilder.characters(_scharData0, 2151, 7);
        }
        typeBuilder.endDocument();
        output.startElement("p");
        // The 0 flag lets the serializer escape this computed value, while literal-only attributes
        // elsewhere pass 1.
        output.addUniqueAttribute("class", type_frag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), output);
        output.endElement("p");
    }

    /**
     * Looks up a page title across the whole document, hands it to pageTitle, then applies
     * templates to five child node sets in a fixed order that sets their order in the output.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        DOM  title_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  titleBuilder = null;
        (titleBuilder = title_frag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator  dtmAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator  dtmAxisIterator1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator  dtmAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        // Nodes are filtered by comparing their value with the string "title".
        DTMAxisIterator  titleIterator = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator1, dtmAxisIterator2), 1, "title", true);
        // AbsoluteIterator restarts from the document root, so the title is the first match in
        // document order anywhere in the input, not just below the current node.
        DTMAxisIterator  orderedTitles = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator, titleIterator)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title is passed as a result-tree fragment, not as a string.
        pageTitle(dom, iterator, output, node, title_frag);
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        // additionalClass is added inside its own frame, so only the templates applied on the next
        // step can see it; the pop after them removes it again.
        DOM  additionalClass_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  additionalClassBuilder = null;
        (additionalClassBuilder = additionalClass_frag.getOutputDomBuilder()).startDocument();
        additionalClassBuilder.characters(_scharData0, 2158, 12);
        additionalClassBuilder.endDocument();
        ((AbstractTranslet) this).addParameter("additionalClass", additionalClass_frag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 146).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        // The remaining applyTemplates calls each get an empty frame of their own.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 123).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 139).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Wraps the output of templates applied to the current node's children in a sub-header div.
     */
    public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        output.startElement("div");
        output.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("div");
    }

    /**
     * Writes a Bootstrap-style form group: a label, a read-only text input tied to a datepicker,
     * and an opener icon. The input's id and value are both derived from name.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object required, Object text, Object name) {
        if (required == null)    required = "";
        if (text == null)    text = "";
        if (name == null)    name = "";
        DOM  id_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  idBuilder = null;
        (idBuilder = id_frag.getOutputDomBuilder()).startDocument();
        // The id prefix is found by taking child nodes kept by a filter that carries name,
        // stepping from them to ancestors of one type, and reading an attribute of those
        // ancestors.
        DTMAxisIterator  idChildren = dom.getTypedAxisIterator(3, 64);
        downtime_result$64 idFilter = new downtime_result$64();
        idFilter.name = name;
        CurrentNodeListIterator  idNodes = new CurrentNodeListIterator(idChildren, idFilter, node, this);
        DTMAxisIterator  idAncestors = dom.getTypedAxisIterator(0, 67);
        StepIterator  idSteps = new StepIterator(idNodes, idAncestors);
        DTMAxisIterator  idAttributes = dom.getTypedAxisIterator(2, 24);
        // Only the first attribute in document order is used. The id is that value, then one
        // separator char from the table, then name, and the same id is given to both the label's
        // for and the input's id.
        dom.characters(dom.orderNodes(new StepIterator(idSteps, idAttributes), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 2170, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group right-padded-block", 1);
        output.startElement("label");
        output.addUniqueAttribute("for", id_frag.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), output);
        // Only the exact string "true" marks the field as required, adding a fixed text run and a
        // span with class required inside the label.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            output.characters(_scharData0, 2171, 22);
            output.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            output.characters(_scharData0, 2193, 1);
            output.endElement("span");
        }
        output.endElement("label");
        output.startElement("div");
        output.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        output.addUniqueAttribute("id", id_frag.getStringValue(), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);
        // The value is searched from the document root (AbsoluteIterator) through
        // descendant-or-self nodes accepted by a second name-carrying filter. The first matching
        // attribute in document order wins.
        DTMAxisIterator  valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator  valueChildren = dom.getTypedAxisIterator(3, 64);
        downtime_result$65 valueFilter = new downtime_result$65();
        valueFilter.name = name;
        CurrentNodeListIterator  valueNodes = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator  valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueAxis, valueNodes)).includeSelf();
        DTMAxisIterator  valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator  orderedValues = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // next() returns a negative handle when nothing matches, which the test below turns into
        // an empty value attribute.
        int  valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        output.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        output.addUniqueAttribute("class", "form-control", 1);
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 2194, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    /**
     * Writes the text inside a label pointing at target when target is non-empty, otherwise inside
     * a plain span with no for attribute.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object text, Object target) {
        if (text == null)    text = "";
        if (target == null)    target = "";
        // Operator 1 is the not-equal comparison, so this branch is taken for any non-empty
        // target.
        if (BasisLibrary.compare(target, "", 1, dom)) {
            output.startElement("label");
            output.addUniqueAttribute("for", BasisLibrary.stringF(target, node, dom), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), output);
            output.endElement("label");
        }
        else {
            output.startElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), output);
            output.endElement("span");
        }
    }

    /**
     * Renders one sortable column header as a th. The header content is linked to a re-sort URL
     * when the node has a particular attribute, and an arrow image is appended when sorting is
     * active for this column.
     */
    public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        // With the default flag set, addParameter keeps a value the caller already passed and uses
        // "" only when none was given.
        Object  sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object  self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        DOM  sort_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  sortBuilder = null;
        (sortBuilder = sort_frag.getOutputDomBuilder()).startDocument();
        // The sort flag is read from an attribute of the current node; only the exact string
        // "true" counts as sorted below.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortBuilder);
        sortBuilder.endDocument();
        DOM  asc_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler  ascBuilder = null;
        (ascBuilder = asc_frag.getOutputDomBuilder()).startDocument();
        // Picks the span's class from one of two table runs depending on whether this column is
        // the sorted one.
        if (sort_frag.getStringValue().equals("true")) {
            ascBuilder.characters(_scharData0, 2200, 21);
        }
        else {
            ascBuilder.characters(_scharData0, 2221, 17);
        }
        ascBuilder.endDocument();
        output.startElement("th");
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", asc_frag.getStringValue());
        // The link is added only when the attribute exists, since next() returns a negative handle
        // when it is missing.
        if (0 <= dom.getTypedAxisIterator(2, 162).setStartNode(node).next()) {
            output.startElement("a");
            StringBuffer  stringBuffer = new StringBuffer();
            StringBuffer  stringBuffer1 = new StringBuffer();
            // The href is self_url followed by the sort_order and column_index query parts, each
            // taken from an attribute. For example, "list?x=1" with "asc" and "2" gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its part empty.
            StringBuffer  stringBuffer2 = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=").toString());
            int  sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            StringBuffer  append = stringBuffer.append(stringBuffer1.append(stringBuffer2.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int  columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            output.addUniqueAttribute("href", append.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            ((AbstractTranslet) this).popParamFrame();
            output.endElement("span");
            output.endElement("a");
        }
        else {
            ((AbstractTranslet) this).pushParamFrame();
            // Without the link, the child content is written directly inside the span.
            applyTemplates(dom, dom.getChildren(node), output);
            ((AbstractTranslet) this).popParamFrame();
        }
        output.endElement("span");
        // The arrow image needs both a non-empty sorting parameter and this column's sort flag set
        // to "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sort_frag.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler  stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
            StringBuffer  stringBuffer3 = new StringBuffer();
            StringBuffer  stringBuffer4 = new StringBuffer().append("images/sort_");
            int  sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            ((AbstractTranslet) this).characters(stringBuffer3.append(stringBuffer4.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), stringValueHandler);
            output.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("th");
    }

}
