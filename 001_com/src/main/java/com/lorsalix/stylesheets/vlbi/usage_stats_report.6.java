package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Rendering templates for form controls, links, images, list rows and report sub-sections.
public class usage_stats_report extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    public void template$dot$217(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Operator 0 is equality, so an empty or absent inputClass falls back to srkInputFormCell.
        // Operator 1 below is inequality.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", fragmentHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        // Copy the current element under its own name, adding the CSS class
        final String elementName = dom.getNodeNameX(node);
        // Fails if the source element's name is not a valid QName, before any output is started
        // for it.
        BasisLibrary.checkQName(elementName);
        final String startedName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, usage_stats_report._sNamespaceAncestorsArray, usage_stats_report._sPrefixURIsIdxArray, usage_stats_report._sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler valueHandler = super.stringValueHandler;
        this.characters(classFragment.getStringValue(), valueHandler);
        // The shared string buffer is filled and read with getValue straight away, before the next
        // attribute reuses it.
        handler.addAttribute("class", valueHandler.getValue());
        this.pushParamFrame();
        // Attributes of the source element are matched here, so the class above is followed by
        // whatever those templates add.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        // Text children are copied only into a textarea, and rows and cols only appear when they
        // are not empty.
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        // An empty autocomplete string is false, so the attribute is left out unless a value was
        // passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // Matching children of a select are copied whole, including their own attributes and
            // content.
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(startedName);
    }
    
    public void template$dot$186(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // A fresh parameter frame keeps this template's caller parameters from reaching the
        // children.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }
    
    public void template$dot$208(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The image always has border 0. Any source attributes matched below are added after it.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    
    public void template$dot$180(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed by the fixed page name. For example, "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so they are
        // checked.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.characters(usage_stats_report._scharData0, 2930, 1);
        handler.endElement("span");
        this.pushParamFrame();
        final DOM labelClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = labelClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters(usage_stats_report._scharData0, 2931, 14);
        fragmentHandler.endDocument();
        // labelClass is visible only to the child templates applied inside this parameter frame
        // and is dropped at popParamFrame.
        this.addParameter("labelClass", labelClassFragment, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }
    
    public void template$dot$202(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = formFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 57);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        // The ancestor steps are sorted into document order before next(), so when several
        // ancestors match, the attribute comes from the outermost one.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM actionFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = actionFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // A node-set compared with "submit" is true when any matching attribute equals it. When
        // the value is neither "submit" nor "reset", the action fragment stays empty and the href
        // holds only the fixed prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 2945, 15);
            this.characters(formFragment.getStringValue(), fragmentHandler);
            fragmentHandler.characters(usage_stats_report._scharData0, 2960, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 2969, 15);
            this.characters(formFragment.getStringValue(), fragmentHandler);
            fragmentHandler.characters(usage_stats_report._scharData0, 2984, 8);
        }
        fragmentHandler.endDocument();
        final DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = textFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = hrefFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters(usage_stats_report._scharData0, 2992, 11);
        this.characters(actionFragment.getStringValue(), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclickFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        // Passing null for target lets link_qwerty turn it into "" and then into "_self".
        this.button_qwerty(dom, iterator, handler, node, textFragment, hrefFragment, null, onclickFragment);
    }
    
    public void template$dot$228(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // styleprefix defaults to srkList when the caller passes none.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        final DOM classFragment = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // The row class is whatever reportlist_trclass writes for this node, collected as a
        // string.
        this.reportlist_trclass(dom, iterator, fragmentHandler, node, styleprefix);
        fragmentHandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", classFragment.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    public void template$dot$247(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Output order is spacer, first child group, a fixed text run, then the two later child
        // groups.
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        this.popParamFrame();
        handler.characters(usage_stats_report._scharData0, 3003, 10);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        this.popParamFrame();
    }
    
    /**
     * Renders one image whose source is image_path plus a fixed suffix. Empty or null width and
     * height fall back to a fixed one-character value.
     */
    public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object width, Object height) {
        // Null arguments become "" so the compare and stringF calls below always get a string.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        final DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = widthFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 3013, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        final DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = heightFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 3014, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(height, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final StringValueHandler srcHandler = super.stringValueHandler;
        // image_path must be set before this is called, since it is read with no null check.
        this.characters(this.image_path.getStringValue(), srcHandler);
        srcHandler.characters(usage_stats_report._scharData0, 3015, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }
    
    /**
     * Builds a link with a fixed button CSS class. Null arguments become empty, and link_qwerty
     * fills in the other defaults.
     */
    public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick) {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        final DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = textFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(text, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = hrefFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(href, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = targetFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(target, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclickFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(onclick, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM cssClassFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = cssClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters(usage_stats_report._scharData0, 3022, 13);
        fragmentHandler.endDocument();
        // No title is passed, so the link gets an empty title attribute.
        this.link_qwerty(dom, iterator, handler, node, textFragment, hrefFragment, targetFragment, onclickFragment, null, cssClassFragment);
    }
    
    /**
     * Writes an anchor. An empty target becomes "_self" and an empty cssClass becomes
     * srkLinkGeneral. An empty onclick is replaced by a fixed script string. href and title are
     * written as given, even when empty.
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        final DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = targetFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", fragmentHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        final DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclickFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 3035, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        final DOM cssClassFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = cssClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            this.characters("srkLinkGeneral", fragmentHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetFragment.getStringValue());
        handler.addAttribute("onclick", onclickFragment.getStringValue());
        handler.addAttribute("class", cssClassFragment.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        this.pushParamFrame();
        // Matching children are placed before the link text, so they appear first inside the
        // anchor.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }
    
    public void template$dot$230(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // With the default prefix the class is "srkListTotalCell".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        this.pushParamFrame();
        // The prefix is passed on so the cells use the same style family as the row.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * A single-cell borderless table holding the subtitle text. A null subtitle renders an empty
     * span.
     */
    public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$239(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        // Only text children are rendered into the cell.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    public void template$dot$238(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
}
