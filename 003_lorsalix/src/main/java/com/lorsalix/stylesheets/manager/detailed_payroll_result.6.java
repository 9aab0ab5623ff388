/*
 * Renders parts of an HTML payroll-result page by writing element and attribute events to a
 * SerializationHandler while reading nodes from a Xalan XSLTC DOM. head builds the page head from
 * three string parameters and from the two public fields, which supply URL prefixes. The template
 * methods copy a node unchanged, build a modal dialog, build a sortable table and build a dropdown
 * menu. Text-valued variables are written into result tree fragments and read back with
 * getStringValue. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added in between reach only that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll_result extends AbstractTranslet {

  /**
   * Converted with stringF and put directly in front of each script path, so it must carry its own
   * trailing separator: a value of "/app/" gives "/app/scripts/jquery.pack.js".
   */
  public Object project_context;

  /**
   * Its string value is put directly in front of "favicon.ico" in head, and the field is
   * dereferenced without a check, so it must be set before head runs.
   */
  public DOM image_path;

  // Shared character data for literal text output
  protected static char[] _scharData0;

  /**
   * Null parameters are replaced by empty strings first, so the compare and stringF calls below
   * always get a value and an omitted argument acts like "". Output order is fixed: meta tags,
   * favicon link, title, css, scripts, then templates for matching nodes, all inside one head
   * element.
   */
  public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prod_enable_responsivity, Object prod_enable_charts, Object has_qrcode) {
    final DOM domDocument = document;

    if (prod_enable_responsivity==null) prod_enable_responsivity ="";

    if (prod_enable_charts==null) prod_enable_charts ="";

    if (has_qrcode==null) has_qrcode ="";
    handler.startElement("head");

    // xsl:if
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(prod_enable_responsivity, "true", 0, document) || !org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true", prod_enable_charts, 0, document)) {
        // Written when prod_enable_responsivity equals "true" or prod_enable_charts differs from
        // "true". For example, both empty gives a viewport tag; responsivity "" with charts "true"
        // gives none.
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

    // xsl:if
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(has_qrcode, "", 1, document)) {
        // Written only when has_qrcode differs from the empty string, so a null argument, already
        // turned into "", leaves this tag out.
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "x-token", 1);
        handler.addUniqueAttribute("content", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(has_qrcode, current, document), 0);
        handler.endElement("meta");
    }
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");

    // xsl:value-of
    final DTMAxisIterator currentValue = document.getTypedAxisIterator(5, 1);
    // These three typed iterators are chained into a step filtered by the node value "title", then
    // ordered and made absolute. The text of the first node found becomes the title content.
    final DTMAxisIterator step = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator axis = document.getTypedAxisIterator(2, 25);
    document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) new org.apache.xalan.xsltc.dom.StepIterator(currentValue, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(step, axis), 1, (String) "title", true))).includeSelf(), current)).setStartNode(current).next(), handler);
    handler.endElement("title");

    // Call <css>.
    css(document, iterator, handler, current, document.getTypedAxisIterator(2, 32).setStartNode(current));
    handler.startElement("script");
    // All three script URLs share the project_context prefix, and only the third is marked defer.
    handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.pack.js", 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.main.js", 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document) + "scripts/common_scripts.jsp", 0);
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");

    // xsl:if
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(prod_enable_responsivity, "true", 0, document)) {
        // Depends only on prod_enable_responsivity equalling "true", unlike the viewport test
        // above, which also looks at prod_enable_charts.
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    // xsl:apply-templates
    pushParamFrame();
    // No parameters are added, but the frame still keeps template parameters from leaking in from
    // an outer call.
    applyTemplates(domDocument, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("head");
  }

  /**
   * Writes the current node to the output unchanged through DOM.copy.
   */
  public void template$dot$795(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    document.copy(current, handler);
  }

  public void template$dot$810(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    final DOM domDocument = document;
    handler.startElement("div");

    // Size class of the dialog, collected in a result tree fragment
    final DOM sizeClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler sizeClassBuilder = sizeClass.getOutputDomBuilder();
    sizeClassBuilder.startDocument();
    // Equality tests on the same node value: "large" and "small" each write their own literal
    // slice. Any other value leaves the fragment empty, so the class at the inner div becomes
    // "modal-dialog " with nothing after the space.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 141).setStartNode(current), "large", 0, document)) {
        sizeClassBuilder.characters(_scharData0, 12156, 8);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 141).setStartNode(current), "small", 0, document)) {
        sizeClassBuilder.characters(_scharData0, 12164, 8);
    }
    sizeClassBuilder.endDocument();

    // next() returns a negative value when no node matches, and the id then falls back to "". Both
    // id and aria-labelledby read the same node, so an id of "payDlg" gives "payDlgLabel", which
    // matches the h4 id written below.
    final int idNode = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    final int labelNode = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
    handler.addUniqueAttribute("aria-labelledby", (labelNode >= 0 ? document.getStringValueX(labelNode) : "") + "Label", 0);
    handler.startElement("div");
    // sizeClass is read only after its endDocument above, so its text is complete here.
    handler.addAttribute("class", "modal-dialog " + sizeClass.getStringValue());
    handler.addAttribute("role", "document");

    // xsl:if
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(current), "", 1, document)) {
        // Used when the node value is non-empty: a literal slice, the node text and a closing
        // literal slice are collected in the shared string handler, then written as one style
        // attribute.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        stringValueHandler.characters(_scharData0, 12172, 6);
        document.characters(document.getTypedAxisIterator(2, 85).setStartNode(current).next(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 12178, 1);
        handler.addAttribute("style", stringValueHandler.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    final int titleIdNode = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
    handler.addUniqueAttribute("id", (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "") + "Label", 0);
    // The first matching node's text becomes the dialog heading.
    document.characters(document.getTypedAxisIterator(3, 133).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");

    // xsl:apply-templates
    pushParamFrame();
    // The body gets whatever the templates for these nodes produce, with an isolated parameter
    // frame.
    applyTemplates(domDocument, document.getTypedAxisIterator(3, 142).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");

    // xsl:if
    if (new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 143)).setStartNode(current).next()>=0) {

        // xsl:apply-templates
        pushParamFrame();
        // The test above used its own StepIterator instance, so a new one is built here to visit
        // the footer nodes from the start.
        applyTemplates(domDocument, new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 143)).setStartNode(current), handler);
        popParamFrame();
    }

    // xsl:if
    if (document.getTypedAxisIterator(3, 29).setStartNode(current).next()>=0) {
        // The button exists only when at least one node of this type is present. Its label is the
        // text of the first node reached by the child step.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 29), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Before writing the table, two variables are computed from the column marked with the value
   * "true": its sort order and its index, each with a literal fallback. Header templates receive
   * sorting and self_url, and rows are then output either in document order or through a
   * SortingIterator.
   */
  public void template$dot$827(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    final DOM domDocument = document;

    // xsl:variable
    final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    sortOrderBuilder.startDocument();

    // xsl:choose
    // xsl:when
    if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 59)), 1, (String) "true", true)).setStartNode(current).next()>=0) {
        // The same selection expression as the test is rebuilt so that reading the attribute
        // starts from the first match.
        final StepIterator selectedColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 59)), 1, (String) "true", true));
        document.characters(new StepIterator(selectedColumn, document.getTypedAxisIterator(2, 104)).setStartNode(current).next(), sortOrderBuilder);
    }

    // xsl:otherwise
    else {
        sortOrderBuilder.characters(_scharData0, 12179, 9);
    }
    sortOrderBuilder.endDocument();

    // xsl:variable
    final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
    currentIndexBuilder.startDocument();

    // xsl:choose
    // xsl:when
    if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 59)), 1, (String) "true", true)).setStartNode(current).next()>=0) {
        final StepIterator selectedColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 59)), 1, (String) "true", true));
        // Same column test as for sortOrder, but a different attribute of the selected column
        // supplies the index.
        document.characters(new StepIterator(selectedColumn, document.getTypedAxisIterator(2, 91)).setStartNode(current).next(), currentIndexBuilder);
    }

    // xsl:otherwise
    else {
        currentIndexBuilder.characters(_scharData0, 12188, 2);
    }
    currentIndexBuilder.endDocument();
    handler.startElement("table");
    // When no matching node exists, width is written as an empty attribute instead of being
    // omitted.
    final int widthNode = document.getTypedAxisIterator(2, 85).setStartNode(current).next();
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class", "table aside-list");

    // xsl:apply-templates
    pushParamFrame();
    // Header templates get two fragment parameters: sorting from an attribute of current and
    // self_url from the text of a typed node. Both disappear when the frame is popped.
    final DOM sorting = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
    sortingBuilder.endDocument();
    addParameter("sorting", sorting, false);
    final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(domDocument, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("tbody");

    // xsl:choose
    // xsl:when
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {

        // xsl:apply-templates
        pushParamFrame();
        // Taken when the index text converts to -1, for example "-1" becomes -1.0 here.
        // Non-numeric text converts to NaN, which is not equal to -1, so it goes to the sorted
        // branch.
        applyTemplates(domDocument, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
        popParamFrame();
    }

    // xsl:otherwise
    else {
        final StepIterator selectedColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 59)), 1, (String) "true", true));
        // Caching lets sortType be cloned and read at the factory's type setup without using up
        // the iterator handed to the factory.
        final DTMAxisIterator sortType = new CachedNodeListIterator(new StepIterator(selectedColumn, document.getTypedAxisIterator(2, 162))).setStartNode(current);

        // xsl:apply-templates
        pushParamFrame();
        // The earlier sorting parameter was dropped with its frame, so it is rebuilt here for the
        // row templates.
        final DOM rowSorting = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
        rowSortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
        rowSortingBuilder.endDocument();
        addParameter("sorting", rowSorting, false);
        final DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
        // One sort key: the four arrays line up by index, giving its order from sortOrder, its
        // data type from the selected column, and empty language and case order.
        final String[] orders = {sortOrder.getStringValue()};
        final int sortTypeNode = sortType.cloneIterator().next();
        final String[] types = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
        final String[] langs = {""};
        final String[] caseOrders = {""};
        // The factory also gets the three variables through fields, set before the SortingIterator
        // below starts using it.
        final detailed_payroll_result$23 sortFactory = new detailed_payroll_result$23(document, "com.lorsalix.stylesheets.manager.detailed_payroll_result$21", this, orders, types, langs, caseOrders);
        sortFactory.current_index = currentIndex;
        sortFactory.sort_order = sortOrder;
        sortFactory.sort_type = sortType;
        // Rows are visited in the order the factory's records give and are passed to their
        // templates with the sorting parameter.
        applyTemplates(domDocument, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
        popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
  }

  /**
   * Builds a dropdown list with one li and link for each node of one type.
   */
  public void template$dot$758(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);

    // xsl:for-each
    final DTMAxisIterator ni24 = document.getTypedAxisIterator(3, 58).setStartNode(current);
    // The loop ends as soon as next() yields 0 or less, which includes the negative end value.
    for (int node_id25; (node_id25 = ni24.next()) > 0;) {
        handler.startElement("li");

        // xsl:if
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 59).setStartNode(node_id25), "true", 0, document)) {
            // A node whose attribute equals "true" becomes the active entry.
            handler.addAttribute("class", "active");
        }
        handler.startElement("a");

        // xsl:value-of
        final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 41)).setStartNode(node_id25).next();
        // The href comes from the first node reached by the two-step path, or "" when none exists.
        // The link text comes from a parallel step through a different second iterator.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 3)).setStartNode(node_id25).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
    }
    handler.endElement("ul");
  }
}
